/*
 * Exposes the one TextView, etaText, of a layout whose root is a LinearLayout. The inflate
 * overloads create the hierarchy, optionally add it to a parent, and then call bind. bind looks
 * the view up by id, and only a successful lookup produces an instance. A failure reports the
 * missing id by name. The instance keeps the root and the text view unchanged.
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

public final class FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityMvrusb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and never reassigned, so repeated access costs no further lookups.
   */
  @NonNull
  public final TextView etaText;

  private FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityMvrusb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView etaText) {
    this.rootView = rootView;
    this.etaText = etaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityMvrusb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityMvrusb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_mvrusb1, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation succeeds. If attachToParent is true, parent must be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityMvrusb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eta_text_mvrusb1;
      TextView etaText = ViewBindings.findChildViewById(rootView, id);
      if (etaText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityMvrusb1Binding((LinearLayout) rootView, etaText);
    }
    // id still holds the value set inside the block, so the reported name matches the view whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
