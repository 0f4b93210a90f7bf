/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout resource and pass its root to bind. bind finds the TextView and
 * builds the instance through the private constructor, so the two fields always come from the same
 * view tree. bind can also be called on its own for a view inflated elsewhere.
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

public final class LayoutComPrivatixCenteringassistantModuleAlphaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleAlphaActivityThreeBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleAlphaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleAlphaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters from it. The false stops
    // it attaching, so root is the inflated view rather than the parent, and attaching happens
    // below only if asked.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ekzksed82_activity_simxkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleAlphaActivityThreeBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_simxkd3;
      // A null result means no view below rootView has this id. Control then leaves the block for
      // the exception after it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutComPrivatixCenteringassistantModuleAlphaActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
