/*
 * Gives typed access to the search screen in R.layout.fragment_search: a RecyclerView, a TextView
 * named resultados, a LinearLayoutCompat search box, an AppCompatImageButton and an
 * AppCompatEditText. Unlike the FrameLayout bindings, its root is a ConstraintLayout, so bind
 * casts to that class and getRoot returns it without a cast by the caller. The inflate overloads
 * delegate to bind, which returns only after all five lookups succeed.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView resultados;

  @NonNull
  public final LinearLayoutCompat searchBox;

  @NonNull
  public final AppCompatImageButton searchButton;

  @NonNull
  public final AppCompatEditText searchEdittext;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
      @NonNull TextView resultados, @NonNull LinearLayoutCompat searchBox,
      @NonNull AppCompatImageButton searchButton, @NonNull AppCompatEditText searchEdittext) {
    this.rootView = rootView;
    this.list = list;
    this.resultados = resultados;
    this.searchBox = searchBox;
    this.searchButton = searchButton;
    this.searchEdittext = searchEdittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the new root for bind; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id in the order list, resultados,
   * search_box, search_button, search_edittext; a root that is not a ConstraintLayout throws
   * ClassCastException at the return.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if list is found but resultados is not, the break leaves id at R.id.resultados, and
    // the throw below names it.
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.resultados;
      TextView resultados = ViewBindings.findChildViewById(rootView, id);
      if (resultados == null) {
        break missingId;
      }

      id = R.id.search_box;
      LinearLayoutCompat searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.search_button;
      AppCompatImageButton searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      AppCompatEditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      return new FragmentSearchBinding((ConstraintLayout) rootView, list, resultados, searchBox,
          searchButton, searchEdittext);
    }
    // getResourceName turns the failing id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
