/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child, so both can be
 * reached without repeated lookups. Either inflate overload creates the view tree and calls bind,
 * which looks up the TextView by ID and returns a new instance or throws if that child is missing.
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

public final class TextComPrivatixCenteringassistantModuleBetaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleBetaActivityThirdBinding(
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
  public static TextComPrivatixCenteringassistantModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, and the optional attach done by hand afterward
    // still lets bind act on that root.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zccpxld89_activity_ptnera0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleBetaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this labelled block and falls through to the error path.
    missingId: {
      id = R.id.tv_text_ptnera0;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextComPrivatixCenteringassistantModuleBetaActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    // Only on failure is the ID resolved to its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
