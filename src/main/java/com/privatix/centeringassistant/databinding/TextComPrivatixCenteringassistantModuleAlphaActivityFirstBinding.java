/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child, so callers
 * reach both without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView by ID and either returns a new instance or throws if the child is
 * absent.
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

public final class TextComPrivatixCenteringassistantModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleAlphaActivityFirstBinding(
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
  public static TextComPrivatixCenteringassistantModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, and attaching by hand afterward keeps
    // bind working on that root instead of the parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_yrcsasb44_activity_vtcqve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path below.
    missingId: {
      id = R.id.tv_text_vtcqve4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextComPrivatixCenteringassistantModuleAlphaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // The numeric ID is turned into its resource name only on failure, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
