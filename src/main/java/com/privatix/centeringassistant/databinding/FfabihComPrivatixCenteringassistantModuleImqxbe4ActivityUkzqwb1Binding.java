/*
 * Connects one inflated layout to code through a LinearLayout root field and a required TextView
 * field. All creation goes through bind, reached directly or through either inflate overload, and
 * it refuses to build a binding when the TextView is missing.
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

public final class FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityUkzqwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every returned binding, since bind returns only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextXjauaf;

  private FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityUkzqwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjauaf) {
    this.rootView = rootView;
    this.tvTextXjauaf = tvTextXjauaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityUkzqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityUkzqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters because attach is false; attaching is handled by
    // the check below.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_ukzqwb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityUkzqwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null TextView breaks out of this block, skipping the return and falling through to the
    // exception.
    missingId: {
      id = R.id.tv_text_xjauaf;
      TextView tvTextXjauaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjauaf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityUkzqwb1Binding((LinearLayout) rootView,
          tvTextXjauaf);
    }
    // The exception message names the missing view by resource name instead of by numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
