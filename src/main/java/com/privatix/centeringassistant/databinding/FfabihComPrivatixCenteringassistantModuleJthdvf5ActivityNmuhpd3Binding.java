/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText. inflate handles
 * building and optional attaching, while bind does the lookup and validation. When the view is
 * present, bind returns an immutable binding. When it is absent, bind throws instead of returning
 * a partly filled object. A binding can also wrap a tree inflated elsewhere by calling bind
 * directly.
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

public final class FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityNmuhpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityNmuhpd3Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityNmuhpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityNmuhpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_nmuhpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares the same lookup as direct calls to bind, so both paths enforce the same required-view
    // check.
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityNmuhpd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nmuhpd3;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null lookup means the layout does not contain the id. Breaking out skips construction
        // entirely.
        break missingId;
      }

      // Casting here requires the root of the layout to be a LinearLayout. A different root type
      // throws a ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityNmuhpd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
