/*
 * Inflates a layout whose root is a LinearLayout and holds that root and one required TextView as
 * typed fields. Each inflate overload hands the inflated view to bind, which resolves the TextView
 * by ID and builds the binding, or throws when the view cannot be found.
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

public final class FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityLswdje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because bind refuses to construct the binding without this view.
   */
  @NonNull
  public final TextView tvTextJbdtic;

  private FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityLswdje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbdtic) {
    this.rootView = rootView;
    this.tvTextJbdtic = tvTextJbdtic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityLswdje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityLswdje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root matching layout params, while adding the root to it stays a
    // separate step.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_lswdje4, parent, false);
    // With true, the parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityLswdje4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This labeled block routes a failed lookup to the error path below; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_jbdtic;
      TextView tvTextJbdtic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbdtic == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityLswdje4Binding((LinearLayout) rootView,
          tvTextJbdtic);
    }
    // Converts the ID to its resource name so the exception reports which required view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
