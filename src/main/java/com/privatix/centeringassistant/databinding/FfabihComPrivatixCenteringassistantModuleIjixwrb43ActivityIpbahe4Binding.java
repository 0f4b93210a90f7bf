/*
 * Holds the root LinearLayout and one TextView of an inflated layout. Use inflate to create and
 * bind the views in one step, or bind to wrap a view that already exists; a missing TextView stops
 * construction with an exception.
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

public final class FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityIpbahe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKosmiu;

  private FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityIpbahe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKosmiu) {
    this.rootView = rootView;
    this.tvTextKosmiu = tvTextKosmiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityIpbahe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityIpbahe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view manually below keeps this path
    // identical whether or not attaching is requested.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_ipbahe4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityIpbahe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after the block; the found case returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_kosmiu;
      TextView tvTextKosmiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKosmiu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here; any other view type causes ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityIpbahe4Binding((LinearLayout) rootView,
          tvTextKosmiu);
    }
    // The id left in the variable identifies the missing view, so its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
