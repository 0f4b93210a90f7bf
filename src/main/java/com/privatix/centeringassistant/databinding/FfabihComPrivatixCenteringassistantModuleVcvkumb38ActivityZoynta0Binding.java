/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single TextView inside
 * it. Both inflate overloads lead into bind, which looks the text view up by ID and only then
 * builds the holder. Because the constructor is private and bind calls it only after that check, a
 * returned instance always has both views set.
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

public final class FfabihComPrivatixCenteringassistantModuleVcvkumb38ActivityZoynta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FfabihComPrivatixCenteringassistantModuleVcvkumb38ActivityZoynta0Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleVcvkumb38ActivityZoynta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleVcvkumb38ActivityZoynta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_vcvkumb38_activity_zoynta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleVcvkumb38ActivityZoynta0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zoynta0;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleVcvkumb38ActivityZoynta0Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the integer ID into its resource name, which ends in id/tv_text_zoynta0, so the error
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
