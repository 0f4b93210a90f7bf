/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextJpfxco. Both inflate overloads inflate the layout and hand its root to bind,
 * which also serves callers holding an already inflated view. bind finds the text view by id and
 * builds the immutable binding, or throws when the view is absent.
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

public final class FfabihComPrivatixCenteringassistantModuleYgjiyr17ActivityJdxwad3Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpfxco;

  private FfabihComPrivatixCenteringassistantModuleYgjiyr17ActivityJdxwad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJpfxco) {
    this.rootView = rootView;
    this.tvTextJpfxco = tvTextJpfxco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleYgjiyr17ActivityJdxwad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleYgjiyr17ActivityJdxwad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent without attaching; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ygjiyr17_activity_jdxwad3, parent, false);
    if (attachToParent) {
      // parent must not be null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleYgjiyr17ActivityJdxwad3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jpfxco_jdxwad3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleYgjiyr17ActivityJdxwad3Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
