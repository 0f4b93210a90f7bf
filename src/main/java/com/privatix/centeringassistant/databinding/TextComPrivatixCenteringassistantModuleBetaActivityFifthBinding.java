/*
 * Pairs the LinearLayout root of one inflated layout with its single TextView child so both are
 * reachable without further lookups. The inflate overloads create the view tree and hand it to
 * bind, which locates the TextView by ID and returns a new instance or throws when that child
 * cannot be found.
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

public final class TextComPrivatixCenteringassistantModuleBetaActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleBetaActivityFifthBinding(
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
  public static TextComPrivatixCenteringassistantModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, and the optional manual attach
    // afterward still lets bind work on that root.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_yiucyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, control breaks out of this labelled block to the single error
    // path.
    missingId: {
      id = R.id.tv_text_yiucyd3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextComPrivatixCenteringassistantModuleBetaActivityFifthBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name is looked up only on failure, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
