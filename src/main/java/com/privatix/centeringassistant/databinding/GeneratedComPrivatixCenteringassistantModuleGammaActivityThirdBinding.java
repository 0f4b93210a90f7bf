/*
 * Presents one layout, a LinearLayout holding a TextView, as a binding with a final field per
 * view. Inflating builds the tree and forwards it to bind, which can also be called directly. bind
 * returns a new instance when the TextView id is present under the root and throws otherwise.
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

public final class GeneratedComPrivatixCenteringassistantModuleGammaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComPrivatixCenteringassistantModuleGammaActivityThirdBinding(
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
  public static GeneratedComPrivatixCenteringassistantModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComPrivatixCenteringassistantModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_xetvcvc73_activity_moijjc2, parent, false);
    // Only attachToParent true touches parent, which must then be non-null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComPrivatixCenteringassistantModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // The block is left either by the return on success or by break on a missing view, which leads
    // to the throw below.
    missingId: {
      id = R.id.tv_text_moijjc2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GeneratedComPrivatixCenteringassistantModuleGammaActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
