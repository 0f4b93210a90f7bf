/*
 * Exposes a layout's LinearLayout root and one TextView as typed fields. inflate creates the view
 * tree from the layout resource and passes it to bind. bind does the id lookup, casts the root and
 * calls the private constructor. An absent TextView aborts with a NullPointerException carrying
 * its resource name, so a returned instance always has both views.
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

public final class LayoutComPrivatixCenteringassistantModuleBetaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleBetaActivityTwoBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached and
    // without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_ezfmlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityTwoBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_ezfmlc2;
      // The lookup covers rootView's descendants by this id. A null here sends control to the
      // exception that names the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new LayoutComPrivatixCenteringassistantModuleBetaActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
