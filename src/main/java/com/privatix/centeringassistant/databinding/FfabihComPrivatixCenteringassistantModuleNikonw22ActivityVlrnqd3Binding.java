/*
 * Inflates one layout with a LinearLayout root and keeps that root and its one required TextView
 * as fields, so callers do no repeated view lookups. Both inflate overloads end in bind, which
 * finds the TextView by ID and either builds the binding or throws.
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

public final class FfabihComPrivatixCenteringassistantModuleNikonw22ActivityVlrnqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind refuses to construct the binding without it.
   */
  @NonNull
  public final TextView tvTextXbgxdz;

  private FfabihComPrivatixCenteringassistantModuleNikonw22ActivityVlrnqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbgxdz) {
    this.rootView = rootView;
    this.tvTextXbgxdz = tvTextXbgxdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNikonw22ActivityVlrnqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNikonw22ActivityVlrnqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that container, but attaching
    // is left to the next step.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_nikonw22_activity_vlrnqd3, parent, false);
    // Callers passing true must give a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNikonw22ActivityVlrnqd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block is the only path to the error below; finding the view
    // returns straight away.
    missingId: {
      id = R.id.tv_text_xbgxdz;
      TextView tvTextXbgxdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbgxdz == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout fails here with a ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleNikonw22ActivityVlrnqd3Binding((LinearLayout) rootView,
          tvTextXbgxdz);
    }
    // The numeric ID is turned into its resource name so the message names the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
