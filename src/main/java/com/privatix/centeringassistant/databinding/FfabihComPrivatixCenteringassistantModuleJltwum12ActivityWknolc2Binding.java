/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView, checks
 * that it exists, and only then builds the binding. Because of this, every constructed instance
 * holds two non-null views that never change. Callers use getRoot to place or show the layout and
 * alphaText to reach the text view.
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

public final class FfabihComPrivatixCenteringassistantModuleJltwum12ActivityWknolc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphaText;

  private FfabihComPrivatixCenteringassistantModuleJltwum12ActivityWknolc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView alphaText) {
    this.rootView = rootView;
    this.alphaText = alphaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJltwum12ActivityWknolc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJltwum12ActivityWknolc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent still
    // supplies layout params, and attaching happens separately below, so bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jltwum12_activity_wknolc2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJltwum12ActivityWknolc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alpha_text_wknolc2;
      TextView alphaText = ViewBindings.findChildViewById(rootView, id);
      if (alphaText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJltwum12ActivityWknolc2Binding((LinearLayout) rootView, alphaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
