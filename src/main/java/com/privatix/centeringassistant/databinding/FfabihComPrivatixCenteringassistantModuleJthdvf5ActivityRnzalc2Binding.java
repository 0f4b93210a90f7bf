/*
 * Gives typed access to iotaText, the only required TextView inside a layout rooted at a
 * LinearLayout. Construction always goes through bind, which is reached either after inflation or
 * directly on an existing root. bind checks the lookup result and throws a named error when the
 * view is missing. Otherwise it returns a binding whose two fields never change.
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

public final class FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityRnzalc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iotaText;

  /**
   * Private, so an instance only ever holds views that bind has already looked up and checked.
   */
  private FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityRnzalc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView iotaText) {
    this.rootView = rootView;
    this.iotaText = iotaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityRnzalc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching. The caller must place the returned root, for example
    // with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityRnzalc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_rnzalc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityRnzalc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Stored in id first so the error path after the block can turn it into a resource name.
      id = R.id.iota_text_rnzalc2;
      TextView iotaText = ViewBindings.findChildViewById(rootView, id);
      if (iotaText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityRnzalc2Binding((LinearLayout) rootView, iotaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
