/*
 * Inflates one layout rooted in a LinearLayout and exposes that root and a single required
 * TextView as typed fields. Both inflate overloads hand the inflated view to bind, which finds the
 * TextView by ID and either constructs the binding or throws.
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

public final class FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityNckxzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws rather than build a binding without it.
   */
  @NonNull
  public final TextView tvTextOnupkf;

  private FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityNckxzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnupkf) {
    this.rootView = rootView;
    this.tvTextOnupkf = tvTextOnupkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityNckxzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityNckxzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent is handled after inflation.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_nckxzb1, parent, false);
    // A true flag with a null parent would fail on this addView call, so the parent is required
    // then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityNckxzb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this labeled block early is how a failed lookup reaches the exception, since success
    // returns inside it.
    missingId: {
      id = R.id.tv_text_onupkf;
      TextView tvTextOnupkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnupkf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityNckxzb1Binding((LinearLayout) rootView,
          tvTextOnupkf);
    }
    // Converts the ID into its resource name so the failure message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
