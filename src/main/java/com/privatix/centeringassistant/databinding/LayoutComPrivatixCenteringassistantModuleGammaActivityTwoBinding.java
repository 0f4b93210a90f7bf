/*
 * Wraps the views of one layout: its LinearLayout root and the only TextView beneath it. Inflation
 * by either overload ends in bind. bind resolves the TextView, casts the root and calls the
 * private constructor, so bind is the only route to an instance. An absent TextView makes bind
 * throw NullPointerException with the id's resource name.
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

public final class LayoutComPrivatixCenteringassistantModuleGammaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always a view found under the root by bind. The constructor is reachable only after that
   * lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleGammaActivityTwoBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives the root parent-based layout parameters while
    // leaving it detached. Then root is the inflated view itself, not the parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_bbqrfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityTwoBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_bbqrfc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComPrivatixCenteringassistantModuleGammaActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    // The id kept from the failed lookup is converted to its full resource name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
