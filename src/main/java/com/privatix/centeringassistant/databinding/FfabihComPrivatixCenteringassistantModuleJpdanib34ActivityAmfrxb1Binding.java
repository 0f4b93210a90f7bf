/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView as betaText. Each path
 * to an instance goes through bind. The inflate overloads only create the tree and optionally
 * attach it. bind performs the lookup and fails fast if the view is absent. A binding therefore
 * never holds a null field, and both fields stay fixed for its lifetime.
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

public final class FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityAmfrxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  private FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityAmfrxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityAmfrxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching. The returned root is detached, and the caller must
    // add it to a window or container, for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityAmfrxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jpdanib34_activity_amfrxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityAmfrxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beta_text_amfrxb1;
      TextView betaText = ViewBindings.findChildViewById(rootView, id);
      if (betaText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJpdanib34ActivityAmfrxb1Binding((LinearLayout) rootView, betaText);
    }
    // Reached only when the lookup came back null. The numeric id is turned into its resource
    // name, so the exception message names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
