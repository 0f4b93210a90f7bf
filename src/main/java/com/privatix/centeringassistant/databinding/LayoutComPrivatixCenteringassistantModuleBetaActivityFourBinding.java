/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView inside it. Callers either
 * inflate through this class or bind an existing view. Both paths end in bind, which looks up the
 * TextView by id and either returns a new instance holding both views or throws
 * NullPointerException naming the missing id. Both fields are final, so an instance stays tied to
 * the views it was built with.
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

public final class LayoutComPrivatixCenteringassistantModuleBetaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is found by id in bind and is never null in a built instance, because bind throws instead
   * of constructing one without it.
   */
  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleBetaActivityFourBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching. The root therefore gets
    // no layout parameters from a container, and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_pnenke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityFourBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_pnenke4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComPrivatixCenteringassistantModuleBetaActivityFourBinding((LinearLayout) rootView,
          textView);
    }
    // id still holds the id that failed the lookup. getResourceName turns it into its
    // package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
