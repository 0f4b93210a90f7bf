/*
 * Binds a layout with a LinearLayout root to an object that also holds one required TextView
 * child. The flow runs from inflate through bind to the private constructor. bind is public, so a
 * tree inflated elsewhere can be bound too, provided its root is a LinearLayout and it contains
 * the child ID.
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

public final class FfabihComPrivatixCenteringassistantModuleNikonw22ActivityBvvoke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly instead of calling findViewById.
   */
  @NonNull
  public final TextView tvTextKctooe;

  private FfabihComPrivatixCenteringassistantModuleNikonw22ActivityBvvoke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKctooe) {
    this.rootView = rootView;
    this.tvTextKctooe = tvTextKctooe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNikonw22ActivityBvvoke4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNikonw22ActivityBvvoke4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent must be paired with a non-null parent, since parent.addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_nikonw22_activity_bvvoke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNikonw22ActivityBvvoke4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_kctooe;
      // A null result means the tree lacks the ID. The break skips construction and reaches the
      // naming and throw steps.
      TextView tvTextKctooe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKctooe == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleNikonw22ActivityBvvoke4Binding((LinearLayout) rootView,
          tvTextKctooe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
