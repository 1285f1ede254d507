/*
 * Gives typed access to the home image box's LinearLayout root and its single line1 text view.
 * inflate creates the layout unattached, adds it to the parent when attachToParent is true, and
 * returns bind's result. bind requires line1 below the root and otherwise throws a
 * NullPointerException naming that id.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

/**
 * Binding for R.layout.home_box_image, a clickable box on the home screen. It is usually reached
 * through an include, whose id then belongs to this LinearLayout root.
 */
public final class HomeBoxImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView line1;

  private HomeBoxImageBinding(@NonNull LinearLayout rootView, @NonNull TextView line1) {
    this.rootView = rootView;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBoxImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBoxImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_box_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBoxImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line1;
      // The lookup returns null when line1 is absent, which sends control to the error path with
      // id still set to line1.
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout, for instance when
      // bind is called on a view of another layout.
      return new HomeBoxImageBinding((LinearLayout) rootView, line1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
