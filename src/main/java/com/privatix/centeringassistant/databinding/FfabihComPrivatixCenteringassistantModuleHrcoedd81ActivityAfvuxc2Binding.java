/*
 * Binds layout ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_afvuxc2, whose
 * root is a LinearLayout, to a typed wrapper holding its one TextView. inflate creates the tree
 * and optionally attaches it, then calls bind. bind resolves text_view_afvuxc2. It returns the
 * wrapper when the view exists and otherwise throws a NullPointerException carrying the id's name.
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

public final class FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityAfvuxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only via bind, so the TextView has been found before it is stored.
   */
  private FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityAfvuxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityAfvuxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityAfvuxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than done by inflate; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_afvuxc2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityAfvuxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_afvuxc2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only works if the layout's root element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityAfvuxc2Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its "package:type/name" string so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
