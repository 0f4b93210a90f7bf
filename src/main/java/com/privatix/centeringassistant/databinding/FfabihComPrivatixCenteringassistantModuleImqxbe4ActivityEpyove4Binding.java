/*
 * Creates a typed holder for one inflated layout: a LinearLayout root plus one required TextView.
 * inflate produces the view tree and optionally attaches it; bind resolves the TextView and either
 * constructs the holder or throws.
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

public final class FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityEpyove4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEygbkv;

  /**
   * Only bind calls this, after confirming the TextView exists.
   */
  private FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityEpyove4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEygbkv) {
    this.rootView = rootView;
    this.tvTextEygbkv = tvTextEygbkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityEpyove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityEpyove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call; attaching, if requested, is done manually below.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_epyove4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityEpyove4Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this block through break only when the TextView is missing, then reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_eygbkv;
      TextView tvTextEygbkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEygbkv == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityEpyove4Binding((LinearLayout) rootView,
          tvTextEygbkv);
    }
    // Looks up the resource name of the missing id for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
