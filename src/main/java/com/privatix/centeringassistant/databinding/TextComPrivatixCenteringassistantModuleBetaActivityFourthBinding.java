/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child for direct
 * access. Both inflate overloads produce the view tree and pass it to bind, which searches for the
 * TextView by ID and returns a new instance, or throws if no such child exists.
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

public final class TextComPrivatixCenteringassistantModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleBetaActivityFourthBinding(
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
  public static TextComPrivatixCenteringassistantModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's own root; the manual attach that may follow
    // keeps bind working on that root, not on the parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_smlkcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the shared failure path.
    missingId: {
      id = R.id.tv_text_smlkcc2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new TextComPrivatixCenteringassistantModuleBetaActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name is fetched only on failure, letting the exception message name the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
