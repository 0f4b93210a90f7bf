/*
 * Inflates one layout whose root is a LinearLayout and exposes that root and one required TextView
 * as fields. Each inflate overload delegates to bind, which resolves the TextView by ID and either
 * builds the binding or throws when the view is missing.
 */
package com.privatix.centeringassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privatix.centeringassistant.R;

public final class FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityUfwmsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextQgycko;

  private FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityUfwmsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgycko) {
    this.rootView = rootView;
    this.tvTextQgycko = tvTextQgycko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityUfwmsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityUfwmsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; whether to attach is decided afterwards.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_ufwmsc2, parent, false);
    // When true, the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityUfwmsc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block is how a failed lookup reaches the shared error code
    // below.
    missingId: {
      id = R.id.tv_text_qgycko;
      TextView tvTextQgycko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgycko == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityUfwmsc2Binding((LinearLayout) rootView,
          tvTextQgycko);
    }
    // Turns the numeric ID into a resource name so the exception states which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
