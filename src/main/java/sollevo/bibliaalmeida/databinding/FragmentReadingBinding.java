/*
 * Gives typed access to the reading screen's views in R.layout.fragment_reading. The inflate
 * overloads inflate that layout and delegate to bind. bind finds each required child by id, wraps
 * the three box views book_marked, book_unmarked and last_reading in ReadingBoxImageBinding, and
 * then calls the private constructor. If any lookup fails it throws instead of returning a partly
 * filled object.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

public final class FragmentReadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bookMarked and bookUnmarked are distinct instances of the same binding class, each wrapping
   * the view found under its own id.
   */
  @NonNull
  public final ReadingBoxImageBinding bookMarked;

  @NonNull
  public final ReadingBoxImageBinding bookUnmarked;

  @NonNull
  public final Button bookmark;

  @NonNull
  public final ImageView divline1;

  @NonNull
  public final ImageView divline2;

  @NonNull
  public final ReadingBoxImageBinding lastReading;

  @NonNull
  public final TextView nextBook;

  private FragmentReadingBinding(@NonNull FrameLayout rootView,
      @NonNull ReadingBoxImageBinding bookMarked, @NonNull ReadingBoxImageBinding bookUnmarked,
      @NonNull Button bookmark, @NonNull ImageView divline1, @NonNull ImageView divline2,
      @NonNull ReadingBoxImageBinding lastReading, @NonNull TextView nextBook) {
    this.rootView = rootView;
    this.bookMarked = bookMarked;
    this.bookUnmarked = bookUnmarked;
    this.bookmark = bookmark;
    this.divline1 = divline1;
    this.divline2 = divline2;
    this.lastReading = lastReading;
    this.nextBook = nextBook;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView.
   */
  @NonNull
  public static FragmentReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind needs; with a parent
    // given, the root still gets that parent's layout params.
    View root = inflater.inflate(R.layout.fragment_reading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id, in the order below, that has no matching view
   * under rootView; rootView must be a FrameLayout for the final cast.
   */
  @NonNull
  public static FragmentReadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup in progress, so a break lands on the throw with the
    // failing one; if book_marked and book_unmarked resolve but bookmark does not, the message
    // names bookmark.
    missingId: {
      id = R.id.book_marked;
      View bookMarked = ViewBindings.findChildViewById(rootView, id);
      if (bookMarked == null) {
        break missingId;
      }
      ReadingBoxImageBinding binding_bookMarked = ReadingBoxImageBinding.bind(bookMarked);

      id = R.id.book_unmarked;
      View bookUnmarked = ViewBindings.findChildViewById(rootView, id);
      if (bookUnmarked == null) {
        break missingId;
      }
      ReadingBoxImageBinding binding_bookUnmarked = ReadingBoxImageBinding.bind(bookUnmarked);

      id = R.id.bookmark;
      // findChildViewById is generic and returns the assignment's type, so a view with this id
      // that is not a Button throws ClassCastException here rather than the missing-view message.
      Button bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.divline1;
      ImageView divline1 = ViewBindings.findChildViewById(rootView, id);
      if (divline1 == null) {
        break missingId;
      }

      id = R.id.divline2;
      ImageView divline2 = ViewBindings.findChildViewById(rootView, id);
      if (divline2 == null) {
        break missingId;
      }

      id = R.id.last_reading;
      View lastReading = ViewBindings.findChildViewById(rootView, id);
      if (lastReading == null) {
        break missingId;
      }
      ReadingBoxImageBinding binding_lastReading = ReadingBoxImageBinding.bind(lastReading);

      id = R.id.next_book;
      TextView nextBook = ViewBindings.findChildViewById(rootView, id);
      if (nextBook == null) {
        break missingId;
      }

      return new FragmentReadingBinding((FrameLayout) rootView, binding_bookMarked,
          binding_bookUnmarked, bookmark, divline1, divline2, binding_lastReading, nextBook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
