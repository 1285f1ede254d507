/*
 * Exposes the views of R.layout.fragment_recommend: a Google Mobile Ads AdView, an ImageView, a
 * TextView and two AppCompatButton fields named android and iphone. inflate inflates the layout
 * and hands the root to bind, which checks that all five views exist before building the object
 * through the private constructor.
 */
package sollevo.bibliaalmeida.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import sollevo.bibliaalmeida.R;

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the reference is held; this class makes no ad request.
   */
  @NonNull
  public final AdView adView1;

  @NonNull
  public final AppCompatButton android;

  @NonNull
  public final ImageView divimage1;

  @NonNull
  public final AppCompatButton iphone;

  @NonNull
  public final TextView mainText;

  private FragmentRecommendBinding(@NonNull FrameLayout rootView, @NonNull AdView adView1,
      @NonNull AppCompatButton android, @NonNull ImageView divimage1,
      @NonNull AppCompatButton iphone, @NonNull TextView mainText) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.android = android;
    this.divimage1 = divimage1;
    this.iphone = iphone;
    this.mainText = mainText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws.
   */
  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The five lookups run in field order, and the first missing id ends the search and is reported;
   * a later id is never checked once an earlier one fails. The root must be a FrameLayout.
   */
  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: with adView1 and android present but divimage1 absent, id is R.id.divimage1 when
    // the break reaches the throw.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.android;
      AppCompatButton android = ViewBindings.findChildViewById(rootView, id);
      if (android == null) {
        break missingId;
      }

      id = R.id.divimage1;
      ImageView divimage1 = ViewBindings.findChildViewById(rootView, id);
      if (divimage1 == null) {
        break missingId;
      }

      id = R.id.iphone;
      AppCompatButton iphone = ViewBindings.findChildViewById(rootView, id);
      if (iphone == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      return new FragmentRecommendBinding((FrameLayout) rootView, adView1, android, divimage1,
          iphone, mainText);
    }
    // The message uses the resource name of the failing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
