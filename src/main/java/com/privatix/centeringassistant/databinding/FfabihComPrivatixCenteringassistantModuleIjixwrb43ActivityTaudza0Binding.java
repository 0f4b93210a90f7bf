/*
 * Wraps a layout with a LinearLayout root that must contain one TextView. Each path to an instance
 * goes through bind, so a returned binding always holds a non-null TextView.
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

public final class FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTaudza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextUlfvbk;

  private FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTaudza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlfvbk) {
    this.rootView = rootView;
    this.tvTextUlfvbk = tvTextUlfvbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTaudza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTaudza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here because attach is false; the optional add
    // follows.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_taudza0, parent, false);
    if (attachToParent) {
      // NullPointerException results if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTaudza0Binding bind(
      @NonNull View rootView) {
    int id;
    // Break target for the not-found case; normal flow returns from inside the block, so control
    // only passes the block on failure.
    missingId: {
      id = R.id.tv_text_ulfvbk;
      TextView tvTextUlfvbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlfvbk == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityTaudza0Binding((LinearLayout) rootView,
          tvTextUlfvbk);
    }
    // Resolves the id to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
