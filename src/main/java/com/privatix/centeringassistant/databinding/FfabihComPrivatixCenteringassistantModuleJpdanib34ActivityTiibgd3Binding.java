/*
 * Gives field access to the single TextView, epsilonText, inside a layout rooted at a
 * LinearLayout. inflate creates the tree, attaches it only on request, and delegates to bind. bind
 * is the single place that looks up the child, validates it and constructs the binding. The result
 * always carries a non-null root and text view, and neither changes afterward.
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

public final class FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityTiibgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonText;

  private FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityTiibgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView epsilonText) {
    this.rootView = rootView;
    this.epsilonText = epsilonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received. It is typed more narrowly than
    // the View that the ViewBinding interface requires.
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityTiibgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityTiibgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true. The manual addView below then keeps the
    // returned root equal to the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_tiibgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityTiibgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.epsilon_text_tiibgd3;
      TextView epsilonText = ViewBindings.findChildViewById(rootView, id);
      if (epsilonText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityTiibgd3Binding((LinearLayout) rootView, epsilonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
