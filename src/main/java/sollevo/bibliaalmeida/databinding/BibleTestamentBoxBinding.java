/*
 * Inflates or binds the testament box layout and gives typed access to its root and its line1 text
 * view. Both inflate overloads end in bind, which looks up line1 under the root, casts the root to
 * LinearLayout and builds the instance. If the view is missing, the build stops with a
 * NullPointerException that names the id.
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
 * Binding for R.layout.bible_testament_box, the clickable box naming one testament. Its
 * LinearLayout root holds one required TextView, line1.
 */
public final class BibleTestamentBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView line1;

  private BibleTestamentBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView line1) {
    this.rootView = rootView;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BibleTestamentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BibleTestamentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout params without the
    // view being added twice. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.bible_testament_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BibleTestamentBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BibleTestamentBoxBinding((LinearLayout) rootView, line1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
