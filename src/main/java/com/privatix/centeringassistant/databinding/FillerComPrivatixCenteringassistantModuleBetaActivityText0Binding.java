/*
 * Holds a LinearLayout root and the one TextView found in it, as views from a single layout. The
 * two inflate overloads build the view tree and pass its root to bind. bind is also the entry
 * point for an existing tree, and it either returns an instance with both views or throws.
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

public final class FillerComPrivatixCenteringassistantModuleBetaActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComPrivatixCenteringassistantModuleBetaActivityText0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and comes back detached.
   */
  @NonNull
  public static FillerComPrivatixCenteringassistantModuleBetaActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComPrivatixCenteringassistantModuleBetaActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so inflate returns the layout root itself. With true it would
    // return parent, which bind cannot search correctly.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_glmtatc71_activity_dawoya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComPrivatixCenteringassistantModuleBetaActivityText0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dawoya0;
      // The lookup yields null when no view under rootView carries this id, and the branch below
      // then skips the constructor.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComPrivatixCenteringassistantModuleBetaActivityText0Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the id's readable name, so the exception names the missing view
    // instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
