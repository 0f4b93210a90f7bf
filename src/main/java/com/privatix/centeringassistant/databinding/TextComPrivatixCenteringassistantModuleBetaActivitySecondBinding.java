/*
 * Bundles the LinearLayout root of one inflated layout with its single TextView child so callers
 * avoid repeated lookups. The inflate overloads build the tree and forward it to bind, which finds
 * the TextView by ID and either returns a new instance or throws when the child is absent.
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

public final class TextComPrivatixCenteringassistantModuleBetaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleBetaActivitySecondBinding(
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
  public static TextComPrivatixCenteringassistantModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout's root itself, and attaching it by hand afterward
    // keeps bind pointed at that root.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_azugqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, the break leaves this labelled block for the common error
    // path.
    missingId: {
      id = R.id.tv_text_azugqb1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a rootView that is not a LinearLayout.
      return new TextComPrivatixCenteringassistantModuleBetaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    // The ID becomes a resource name only on the failure path, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
