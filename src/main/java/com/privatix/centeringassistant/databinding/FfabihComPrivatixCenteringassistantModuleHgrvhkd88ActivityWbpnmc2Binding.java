/*
 * Wraps the view tree of layout
 * ffabih_com_privatix_centeringassistant_module_hgrvhkd88_activity_wbpnmc2, whose root is a
 * LinearLayout, and exposes its single TextView. Both inflate overloads build the tree and pass it
 * to bind. bind looks up text_view_wbpnmc2 and is the only path to a new instance. So any instance
 * holds a non-null root and text view, and a layout without that id fails at bind time rather than
 * on first use.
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

public final class FfabihComPrivatixCenteringassistantModuleHgrvhkd88ActivityWbpnmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private FfabihComPrivatixCenteringassistantModuleHgrvhkd88ActivityWbpnmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHgrvhkd88ActivityWbpnmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a detached root; callers such as an activity then set it as
    // content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHgrvhkd88ActivityWbpnmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested. The parent, if any, still
    // supplies layout params, and the add below does the attaching.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hgrvhkd88_activity_wbpnmc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so in that case parent must be non-null, or this
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHgrvhkd88ActivityWbpnmc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_wbpnmc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FfabihComPrivatixCenteringassistantModuleHgrvhkd88ActivityWbpnmc2Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its "package:type/name" resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
