/*
 * Holds layout ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_vdwfvd3 as a
 * LinearLayout root and its one TextView. The inflate overloads create the view tree, attach it to
 * a parent when asked, and call bind. bind resolves text_view_vdwfvd3 and builds the binding. If
 * the view is missing, control leaves the labeled block and a NullPointerException names the id.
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

public final class FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityVdwfvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind, after the TextView lookup has returned non-null.
   */
  private FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityVdwfvd3Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityVdwfvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is handed back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityVdwfvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets inflate attach; a non-null parent only supplies layout params, and the addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_vdwfvd3, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityVdwfvd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_vdwfvd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityVdwfvd3Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to "package:type/name" so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
