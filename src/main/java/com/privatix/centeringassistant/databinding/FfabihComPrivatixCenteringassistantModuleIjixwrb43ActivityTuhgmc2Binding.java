/*
 * Provides the root LinearLayout and a required TextView of one inflated layout as final fields.
 * inflate builds the view tree and optionally adds it to a parent before calling bind; bind
 * performs the id lookup and either constructs the binding or throws.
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

public final class FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTuhgmc2Binding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor sets it once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfofiq;

  private FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTuhgmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfofiq) {
    this.rootView = rootView;
    this.tvTextQfofiq = tvTextQfofiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTuhgmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTuhgmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in this call, so adding to the parent is controlled solely by the check
    // below.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_tuhgmc2, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTuhgmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, break leaves the block and falls through to the
    // exception.
    missingId: {
      id = R.id.tv_text_qfofiq;
      TextView tvTextQfofiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfofiq == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTuhgmc2Binding((LinearLayout) rootView,
          tvTextQfofiq);
    }
    // The id is turned into its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
