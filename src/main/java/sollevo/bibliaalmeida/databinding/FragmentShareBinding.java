/*
 * Gives typed access to the views of R.layout.fragment_share: a ConstraintLayout card, TextViews
 * text1 to text4, line1 and line2, a LinearLayoutCompat toolbar, an ImageButton and two
 * AppCompatButtons. The inflate overloads delegate to bind, which resolves the ids in field order
 * and throws on the first one missing. The root FrameLayout is stored twice, once as the private
 * rootView behind getRoot and once as the public tabChapterContainer field.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

public final class FragmentShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton brush;

  @NonNull
  public final ConstraintLayout card;

  /**
   * An AppCompatButton in this layout, while FragmentHomeBinding maps the same R.id.favorites to a
   * nested box binding; the id's view type depends on which layout is bound.
   */
  @NonNull
  public final AppCompatButton favorites;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final AppCompatButton share;

  @NonNull
  public final LinearLayoutCompat shareToolbar;

  /**
   * Not found by lookup: bind assigns the cast root, so this field and getRoot() refer to the same
   * object.
   */
  @NonNull
  public final FrameLayout tabChapterContainer;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  private FragmentShareBinding(@NonNull FrameLayout rootView, @NonNull ImageButton brush,
      @NonNull ConstraintLayout card, @NonNull AppCompatButton favorites, @NonNull TextView line1,
      @NonNull TextView line2, @NonNull AppCompatButton share,
      @NonNull LinearLayoutCompat shareToolbar, @NonNull FrameLayout tabChapterContainer,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4) {
    this.rootView = rootView;
    this.brush = brush;
    this.card = card;
    this.favorites = favorites;
    this.line1 = line1;
    this.line2 = line2;
    this.share = share;
    this.shareToolbar = shareToolbar;
    this.tabChapterContainer = tabChapterContainer;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root for bind while still using parent, if given, for
    // layout params.
    View root = inflater.inflate(R.layout.fragment_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing id in the order below; the root must be a
   * FrameLayout, as it is cast twice.
   */
  @NonNull
  public static FragmentShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break carries control past the return to the throw with id at the failing lookup; for
    // example, with brush and card found but favorites missing, the message names favorites.
    missingId: {
      id = R.id.brush;
      ImageButton brush = ViewBindings.findChildViewById(rootView, id);
      if (brush == null) {
        break missingId;
      }

      id = R.id.card;
      ConstraintLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.favorites;
      AppCompatButton favorites = ViewBindings.findChildViewById(rootView, id);
      if (favorites == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_toolbar;
      LinearLayoutCompat shareToolbar = ViewBindings.findChildViewById(rootView, id);
      if (shareToolbar == null) {
        break missingId;
      }

      // No id is set or checked here because the container is the root itself; a root that is not
      // a FrameLayout throws ClassCastException at this cast, before text1 to text4 are looked up.
      FrameLayout tabChapterContainer = (FrameLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      return new FragmentShareBinding((FrameLayout) rootView, brush, card, favorites, line1, line2,
          share, shareToolbar, tabChapterContainer, text1, text2, text3, text4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
