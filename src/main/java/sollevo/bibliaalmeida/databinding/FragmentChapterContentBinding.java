/*
 * Binds the chapter reading screen's layout into one object holding its toolbar, three buttons and
 * verse list. inflate always creates the view unattached, adds it to the parent only when asked,
 * and both overloads return through bind. bind fetches the five views in a fixed order (leftArrow,
 * list, rightArrow, shareButton, shareToolbar) and returns only when all of them are found.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

/**
 * Holds the views of R.layout.fragment_chapter_content: the screen's own toolbar, the previous,
 * share and next buttons, and the verse list.
 */
public final class FragmentChapterContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton leftArrow;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatButton rightArrow;

  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final Toolbar shareToolbar;

  /**
   * The constructor is private, so instances come only from bind, which has already checked each
   * argument for null.
   */
  private FragmentChapterContentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton leftArrow, @NonNull RecyclerView list,
      @NonNull AppCompatButton rightArrow, @NonNull AppCompatButton shareButton,
      @NonNull Toolbar shareToolbar) {
    this.rootView = rootView;
    this.leftArrow = leftArrow;
    this.list = list;
    this.rightArrow = rightArrow;
    this.shareButton = shareButton;
    this.shareToolbar = shareToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChapterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root its layout params from the parent,
    // while adding it is left to the check below. attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.fragment_chapter_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChapterContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.leftArrow;
      AppCompatButton leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      AppCompatButton rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.shareButton;
      AppCompatButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // shareToolbar (a Toolbar) and share_toolbar (in fragment_share) are two different ids.
      id = R.id.shareToolbar;
      Toolbar shareToolbar = ViewBindings.findChildViewById(rootView, id);
      if (shareToolbar == null) {
        break missingId;
      }

      return new FragmentChapterContentBinding((LinearLayout) rootView, leftArrow, list,
          rightArrow, shareButton, shareToolbar);
    }
    // Reached only through a break, so id holds the first view in lookup order that was absent. If
    // both shareButton and shareToolbar are missing, the message names shareButton.
    // getResourceName turns the int id into its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
