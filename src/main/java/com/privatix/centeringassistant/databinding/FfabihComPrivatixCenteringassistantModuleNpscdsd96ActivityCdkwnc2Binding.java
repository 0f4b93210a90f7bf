/*
 * Inflates a layout with a LinearLayout root and keeps that root and a single required TextView as
 * typed fields, avoiding repeated lookups. Both inflate overloads pass the inflated view to bind,
 * which finds the TextView by ID and builds the binding or throws if it is absent.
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

public final class FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityCdkwnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as bind throws rather than build a binding without this view.
   */
  @NonNull
  public final TextView tvTextTebikt;

  private FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityCdkwnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTebikt) {
    this.rootView = rootView;
    this.tvTextTebikt = tvTextTebikt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityCdkwnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityCdkwnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the container's layout params without being
    // attached yet.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_cdkwnc2, parent, false);
    // True with a null parent would fail on this addView, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityCdkwnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup break out to the error code, while a found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_tebikt;
      TextView tvTextTebikt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTebikt == null) {
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; a different root throws ClassCastException
      // on this cast.
      return new FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityCdkwnc2Binding((LinearLayout) rootView,
          tvTextTebikt);
    }
    // Mapping the ID to its resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
