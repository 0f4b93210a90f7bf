/*
 * Holds the inflated layout
 * ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_ajsatb1, a LinearLayout root
 * with one TextView, and gives typed access to both. Each inflate overload ends in bind, which
 * resolves text_view_ajsatb1. bind builds the instance only when that view is found; otherwise it
 * throws a NullPointerException carrying the id's resource name. A successful binding therefore
 * always has both fields set.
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

public final class FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityAjsatb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, so both arguments have already been looked up and checked.
   */
  private FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityAjsatb1Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityAjsatb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives an unattached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityAjsatb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching, while a non-null parent still supplies
    // layout params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_ajsatb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent with true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityAjsatb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_ajsatb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; a different root element throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityAjsatb1Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the readable "package:type/name" form of the id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
