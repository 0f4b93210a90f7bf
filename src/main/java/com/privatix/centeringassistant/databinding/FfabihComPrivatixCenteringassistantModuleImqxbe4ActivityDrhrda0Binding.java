/*
 * Bundles the root LinearLayout of an inflated layout with the one TextView it must contain. Both
 * inflate overloads finish by calling bind, which locates the TextView by id and throws when it
 * cannot.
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

public final class FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityDrhrda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a returned binding, because bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextQmtmep;

  private FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityDrhrda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmtmep) {
    this.rootView = rootView;
    this.tvTextQmtmep = tvTextQmtmep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityDrhrda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityDrhrda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; whether the view is attached depends on the flag
    // below.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_drhrda0, parent, false);
    if (attachToParent) {
      // If parent is null and attachToParent is true, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityDrhrda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Lets a null lookup result exit the block and reach the exception, keeping id available for
    // the message.
    missingId: {
      id = R.id.tv_text_qmtmep;
      TextView tvTextQmtmep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmtmep == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityDrhrda0Binding((LinearLayout) rootView,
          tvTextQmtmep);
    }
    // Resolves the id to its resource name to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
