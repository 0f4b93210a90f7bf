/*
 * Exposes the LinearLayout root and a single TextView of one layout. Callers inflate through
 * either inflate overload or pass an existing view to bind; only bind constructs instances, and
 * only once the TextView has been located.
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

public final class FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityCxrdld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsduvk;

  /**
   * Private; bind is the sole caller, and it passes a TextView it has already checked for null.
   */
  private FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityCxrdld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsduvk) {
    this.rootView = rootView;
    this.tvTextFsduvk = tvTextFsduvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityCxrdld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityCxrdld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the parent's only effect is on the layout parameters of the
    // inflated root.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_imqxbe4_activity_cxrdld3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityCxrdld3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error code; success returns from within.
    missingId: {
      id = R.id.tv_text_fsduvk;
      TextView tvTextFsduvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsduvk == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleImqxbe4ActivityCxrdld3Binding((LinearLayout) rootView,
          tvTextFsduvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
