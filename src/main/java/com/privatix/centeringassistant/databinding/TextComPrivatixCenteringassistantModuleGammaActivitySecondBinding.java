/*
 * Pairs the LinearLayout root of one inflated layout with its single TextView child for direct
 * access. Each inflate overload builds the tree and hands it to bind, which searches for the
 * TextView by ID and returns a new instance, or throws if no such child is found.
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

public final class TextComPrivatixCenteringassistantModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleGammaActivitySecondBinding(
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
  public static TextComPrivatixCenteringassistantModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout's own root; attaching it by hand afterward keeps
    // bind working on that root.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_gdenve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block to the common failure path.
    missingId: {
      id = R.id.tv_text_gdenve4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextComPrivatixCenteringassistantModuleGammaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name is looked up only when binding failed, letting the message name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
