/*
 * Gives typed access to layout
 * ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_fzzkoa0, made of a LinearLayout
 * root and one TextView. Both inflate overloads build the tree and route it through bind, which
 * finds text_view_fzzkoa0. If the lookup succeeds, bind returns a binding with both fields set. If
 * it fails, bind throws a NullPointerException naming the id, so a broken layout is caught when
 * binding.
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

public final class FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityFzzkoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind creates instances, so the TextView here is never null.
   */
  private FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityFzzkoa0Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityFzzkoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityFzzkoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; a non-null parent only shapes layout params, and the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_fzzkoa0, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityFzzkoa0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_fzzkoa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout root; any other root type throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityFzzkoa0Binding((LinearLayout) rootView, textView);
    }
    // Maps the id to its "package:type/name" resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
