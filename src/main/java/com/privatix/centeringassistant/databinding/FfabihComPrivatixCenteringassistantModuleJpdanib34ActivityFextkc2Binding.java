/*
 * Binds a layout made of a LinearLayout root and one TextView, published as gammaText. Inflation
 * and binding are split, so an already inflated tree can also be wrapped by calling bind directly.
 * The labeled block lets a failed lookup jump to a single error path, which turns the id into a
 * readable name. The instance is immutable once built.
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

public final class FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityFextkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gammaText;

  /**
   * Private, so the only way to get an instance is through bind. This keeps the guarantee that
   * gammaText was found under rootView.
   */
  private FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityFextkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView gammaText) {
    this.rootView = rootView;
    this.gammaText = gammaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityFextkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityFextkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_fextkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityFextkc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gamma_text_fextkc2;
      TextView gammaText = ViewBindings.findChildViewById(rootView, id);
      if (gammaText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type fails
      // here with a ClassCastException before a binding is made.
      return new FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityFextkc2Binding((LinearLayout) rootView, gammaText);
    }
    // Runs only after the break on a missing view, and id still holds the id that was searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
