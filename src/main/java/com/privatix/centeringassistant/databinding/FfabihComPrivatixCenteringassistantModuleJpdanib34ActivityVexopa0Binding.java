/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, tvText. Every instance is
 * produced by bind, either directly or after one of the inflate overloads has built the tree. A
 * missing child view stops construction with an exception carrying the view's resource name.
 * Because of this, the two final fields are always non-null.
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

public final class FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityVexopa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor trusts its arguments. The lookup and the null check happen in bind before it
   * is called.
   */
  private FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityVexopa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityVexopa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root has no parent, and its layout params
    // come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityVexopa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_vexopa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityVexopa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vexopa0;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityVexopa0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, usually in package:type/entry form, so a layout
    // that lacks the expected id is easy to spot.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
