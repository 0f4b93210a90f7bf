/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its required TextView. Both
 * inflate overloads delegate to bind, which validates the child and builds the immutable binding.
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

public final class FfabihComPrivatixCenteringassistantModuleUqgslo14ActivityBtjqme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuwvpm;

  private FfabihComPrivatixCenteringassistantModuleUqgslo14ActivityBtjqme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuwvpm) {
    this.rootView = rootView;
    this.tvTextIuwvpm = tvTextIuwvpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleUqgslo14ActivityBtjqme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleUqgslo14ActivityBtjqme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters but not for attachment; the check
    // below attaches explicitly.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_uqgslo14_activity_btjqme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleUqgslo14ActivityBtjqme4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup exits this block to the error path, where id still names the resource that
    // was searched for.
    missingId: {
      id = R.id.tv_text_iuwvpm;
      TextView tvTextIuwvpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuwvpm == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleUqgslo14ActivityBtjqme4Binding((LinearLayout) rootView,
          tvTextIuwvpm);
    }
    // Converts the numeric id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
