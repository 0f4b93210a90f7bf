/*
 * Turns an inflated LinearLayout-rooted layout into an object exposing its root and one TextView.
 * Construction runs only through bind, which requires the TextView to be present and throws
 * NullPointerException otherwise.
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

public final class FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityUmgvbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is never null in a returned binding.
   */
  @NonNull
  public final TextView tvTextVolovd;

  private FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityUmgvbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVolovd) {
    this.rootView = rootView;
    this.tvTextVolovd = tvTextVolovd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityUmgvbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityUmgvbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; the view is added afterwards only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_umgvbb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityUmgvbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses construction and leads to the exception, with id holding
    // the looked-up resource.
    missingId: {
      id = R.id.tv_text_volovd;
      TextView tvTextVolovd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVolovd == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityUmgvbb1Binding((LinearLayout) rootView,
          tvTextVolovd);
    }
    // Converts the id into a resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
