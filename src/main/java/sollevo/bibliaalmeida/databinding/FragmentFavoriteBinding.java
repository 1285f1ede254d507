/*
 * Wraps one favorite row, inflated from fragment_favorite or bound from an existing view, in typed
 * references to its root, content text and eraser button. inflate creates the view, adds it to the
 * parent only when attachToParent is true, and then calls bind. bind checks content first, then
 * eraser, and only when both are present does it cast the root to LinearLayout and call the
 * private constructor.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

/**
 * Binding for one R.layout.fragment_favorite row: the verse reference in content and the eraser
 * button that removes it.
 */
public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageButton eraser;

  private FragmentFavoriteBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull ImageButton eraser) {
    this.rootView = rootView;
    this.content = content;
    this.eraser = eraser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so a non-null parent only sets its layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // If a view is absent, the break skips construction and its id is reported below.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.eraser;
      ImageButton eraser = ViewBindings.findChildViewById(rootView, id);
      if (eraser == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout, so no
      // binding is returned.
      return new FragmentFavoriteBinding((LinearLayout) rootView, content, eraser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
