/*
 * Binds R.layout.fragment_verse, a LinearLayout root with one TextView line1, built the same way
 * as FragmentSearchItemBinding but from its own layout resource.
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

public final class FragmentVerseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView line1;

  private FragmentVerseBinding(@NonNull LinearLayout rootView, @NonNull TextView line1) {
    this.rootView = rootView;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the new root reaches bind; a true attachToParent needs a
   * non-null parent for addView.
   */
  @NonNull
  public static FragmentVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerseBinding bind(@NonNull View rootView) {
    int id;
    // Only line1 is looked up, so any failure reports line1 through the resource name built below.
    missingId: {
      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentVerseBinding((LinearLayout) rootView, line1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
