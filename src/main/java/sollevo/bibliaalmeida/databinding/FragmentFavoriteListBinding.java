/*
 * Wraps the favourites layout, fragment_favorite_list, around its one RecyclerView. inflate
 * creates the view tree without attaching it, adds it to the parent only when asked, then calls
 * bind. bind finds list under the root and returns a binding holding root and list, or throws a
 * NullPointerException whose message carries the missing id's resource name.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

/**
 * Binding for R.layout.fragment_favorite_list: a FrameLayout root holding the favourites
 * RecyclerView, list.
 */
public final class FragmentFavoriteListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView list;

  private FragmentFavoriteListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_favorite_list, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when list is absent the labelled block is left with
    // it still set.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // This throws ClassCastException if the layout root is not a FrameLayout.
      return new FragmentFavoriteListBinding((FrameLayout) rootView, list);
    }
    // Reached only after a break; getResourceName turns the id into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
