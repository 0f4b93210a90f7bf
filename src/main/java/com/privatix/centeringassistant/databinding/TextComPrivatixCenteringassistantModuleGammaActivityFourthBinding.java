/*
 * Holds the LinearLayout root of one inflated layout along with its single TextView child so
 * callers skip repeated lookups. The inflate overloads produce the view tree and delegate to bind,
 * which locates the TextView by ID and returns a new instance or throws if the child is missing.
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

public final class TextComPrivatixCenteringassistantModuleGammaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleGammaActivityFourthBinding(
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
  public static TextComPrivatixCenteringassistantModuleGammaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives back the layout's root, and the later manual attach keeps bind
    // operating on that root.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_sxbfxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labelled block to the single error path.
    missingId: {
      id = R.id.tv_text_sxbfxd3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a LinearLayout.
      return new TextComPrivatixCenteringassistantModuleGammaActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    // The ID is turned into a resource name only on failure, so the message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
