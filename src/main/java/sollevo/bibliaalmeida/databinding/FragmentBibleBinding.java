package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

/**
 * Holds the views of R.layout.fragment_bible. Both fields are nested bindings of included
 * bible_testament_box layouts, one per testament.
 */
public final class FragmentBibleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BibleTestamentBoxBinding antigoTestamento;

  @NonNull
  public final BibleTestamentBoxBinding novoTestamento;

  private FragmentBibleBinding(@NonNull FrameLayout rootView,
      @NonNull BibleTestamentBoxBinding antigoTestamento,
      @NonNull BibleTestamentBoxBinding novoTestamento) {
    this.rootView = rootView;
    this.antigoTestamento = antigoTestamento;
    this.novoTestamento = novoTestamento;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bible, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBibleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.antigo_testamento;
      View antigoTestamento = ViewBindings.findChildViewById(rootView, id);
      if (antigoTestamento == null) {
        break missingId;
      }
      // The include's id replaces the id of the included root, so the box is found by it.
      BibleTestamentBoxBinding binding_antigoTestamento =
          BibleTestamentBoxBinding.bind(antigoTestamento);

      id = R.id.novo_testamento;
      View novoTestamento = ViewBindings.findChildViewById(rootView, id);
      if (novoTestamento == null) {
        break missingId;
      }
      BibleTestamentBoxBinding binding_novoTestamento =
          BibleTestamentBoxBinding.bind(novoTestamento);

      // This throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentBibleBinding((FrameLayout) rootView, binding_antigoTestamento,
          binding_novoTestamento);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
