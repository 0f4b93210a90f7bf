/*
 * Holds the views of a layout whose root LinearLayout contains a required TextView named tvText.
 * Callers either inflate a fresh tree, which ends in bind, or wrap an existing root with bind.
 * bind resolves the child by id and returns a binding only when the child exists. Otherwise it
 * throws, naming the missing resource. Both fields are final and set once in the constructor.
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

public final class FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityOiplne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityOiplne4Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityOiplne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityOiplne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_oiplne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityOiplne4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report exactly
      // which id was missing.
      id = R.id.tv_text_oiplne4;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the labeled block instead of returning. Control falls through to the exception
        // below.
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityOiplne4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
