/*
 * Keeps the LinearLayout root of one inflated layout together with its single TextView child,
 * sparing callers repeated lookups. Each inflate overload builds the tree and delegates to bind,
 * which finds the TextView by ID and either constructs an instance or throws when the child is
 * missing.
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

public final class TextComPrivatixCenteringassistantModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleBetaActivityFirstBinding(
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
  public static TextComPrivatixCenteringassistantModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout's root; attaching it afterward by
    // hand leaves bind operating on that root.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_aiyuhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit to the error path below it.
    missingId: {
      id = R.id.tv_text_aiyuhe4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new TextComPrivatixCenteringassistantModuleBetaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // The ID is resolved to its resource name only when the lookup failed, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
