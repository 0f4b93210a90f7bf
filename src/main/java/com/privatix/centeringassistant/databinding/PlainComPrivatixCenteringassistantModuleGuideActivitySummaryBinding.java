/*
 * Exposes the root LinearLayout of one inflated layout and the single TextView inside it. Both
 * inflate overloads end in bind, which looks the text view up by id and then either builds an
 * immutable holder or throws an exception that names the missing id.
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

public final class PlainComPrivatixCenteringassistantModuleGuideActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, and only after the text view has been found.
   */
  private PlainComPrivatixCenteringassistantModuleGuideActivitySummaryBinding(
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
  public static PlainComPrivatixCenteringassistantModuleGuideActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComPrivatixCenteringassistantModuleGuideActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams from parent but still returns the root
    // itself, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_knvllkb36_activity_uicaue4, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComPrivatixCenteringassistantModuleGuideActivitySummaryBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uicaue4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other kind of view passed to bind fails
      // here.
      return new PlainComPrivatixCenteringassistantModuleGuideActivitySummaryBinding(
          (LinearLayout) rootView, tvText);
    }
    // The resource name, rather than the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
