/*
 * Gives the home screen typed, final references to the views of R.layout.fragment_home, so callers
 * reach them as fields instead of by repeated id lookups. The inflate overloads inflate that
 * layout and pass the new root to bind, and bind can also be called directly on a view that
 * already holds the layout. bind resolves every required child by id and wraps the four box views
 * in their own nested binding classes. It calls the private constructor only when all were found,
 * so no instance exists with a missing view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sollevo.bibliaalmeida.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout because bind casts the root to that class; getRoot
   * exposes it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView divline1;

  @NonNull
  public final ImageView divline2;

  @NonNull
  public final ImageView divline3;

  /**
   * A nested binding rather than a View: the included box's own children are reached through this
   * object's fields.
   */
  @NonNull
  public final HomeBoxImageBinding favorites;

  @NonNull
  public final TextView homeTitle2;

  @NonNull
  public final TextView homeTitle3;

  @NonNull
  public final HomeBoxImageBinding lastReading;

  @NonNull
  public final CardView textAntigo;

  /**
   * Looked up by its own id, separately from the textAntigo card, so both must be present in the
   * layout.
   */
  @NonNull
  public final HomeBoxBinding textAntigoBody;

  @NonNull
  public final CardView textNovo;

  @NonNull
  public final HomeBoxBinding textNovoBody;

  /**
   * Private, so bind is the only place an instance is created; it just stores the references bind
   * already checked.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView divline1,
      @NonNull ImageView divline2, @NonNull ImageView divline3, @NonNull HomeBoxImageBinding favorites,
      @NonNull TextView homeTitle2, @NonNull TextView homeTitle3,
      @NonNull HomeBoxImageBinding lastReading, @NonNull CardView textAntigo,
      @NonNull HomeBoxBinding textAntigoBody, @NonNull CardView textNovo,
      @NonNull HomeBoxBinding textNovoBody) {
    this.rootView = rootView;
    this.divline1 = divline1;
    this.divline2 = divline2;
    this.divline3 = divline3;
    this.favorites = favorites;
    this.homeTitle2 = homeTitle2;
    this.homeTitle3 = homeTitle3;
    this.lastReading = lastReading;
    this.textAntigo = textAntigo;
    this.textAntigoBody = textAntigoBody;
    this.textNovo = textNovo;
    this.textNovoBody = textNovoBody;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is called on it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate with true returns the parent, not the new
    // root that bind needs; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first missing id, so when several views are
   * missing only the first in this order is reported. rootView must be a FrameLayout, or the final
   * cast throws ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the throw
    // with id still set to the failing id; for example, if divline1 is found but divline2 is not,
    // the message names divline2.
    missingId: {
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

      id = R.id.divline3;
      ImageView divline3 = ViewBindings.findChildViewById(rootView, id);
      if (divline3 == null) {
        break missingId;
      }

      id = R.id.favorites;
      View favorites = ViewBindings.findChildViewById(rootView, id);
      if (favorites == null) {
        break missingId;
      }
      // Wrapped only after the null check, so HomeBoxImageBinding.bind is never handed null.
      HomeBoxImageBinding binding_favorites = HomeBoxImageBinding.bind(favorites);

      id = R.id.home_title2;
      TextView homeTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle2 == null) {
        break missingId;
      }

      id = R.id.home_title3;
      TextView homeTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (homeTitle3 == null) {
        break missingId;
      }

      id = R.id.last_reading;
      View lastReading = ViewBindings.findChildViewById(rootView, id);
      if (lastReading == null) {
        break missingId;
      }
      HomeBoxImageBinding binding_lastReading = HomeBoxImageBinding.bind(lastReading);

      id = R.id.text_antigo;
      CardView textAntigo = ViewBindings.findChildViewById(rootView, id);
      if (textAntigo == null) {
        break missingId;
      }

      id = R.id.text_antigo_body;
      View textAntigoBody = ViewBindings.findChildViewById(rootView, id);
      if (textAntigoBody == null) {
        break missingId;
      }
      HomeBoxBinding binding_textAntigoBody = HomeBoxBinding.bind(textAntigoBody);

      id = R.id.text_novo;
      CardView textNovo = ViewBindings.findChildViewById(rootView, id);
      if (textNovo == null) {
        break missingId;
      }

      id = R.id.text_novo_body;
      View textNovoBody = ViewBindings.findChildViewById(rootView, id);
      if (textNovoBody == null) {
        break missingId;
      }
      HomeBoxBinding binding_textNovoBody = HomeBoxBinding.bind(textNovoBody);

      return new FragmentHomeBinding((FrameLayout) rootView, divline1, divline2, divline3,
          binding_favorites, homeTitle2, homeTitle3, binding_lastReading, textAntigo,
          binding_textAntigoBody, textNovo, binding_textNovoBody);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
