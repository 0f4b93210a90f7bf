/*
 * Holds the LinearLayout root of one inflated layout and its single TextView child, so both are
 * reachable without repeated lookups. Both inflate overloads create the view tree and pass it to
 * bind, which finds the TextView by ID and either returns a new instance or throws when the child
 * is absent.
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

public final class TextComPrivatixCenteringassistantModuleGammaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleGammaActivityThirdBinding(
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
  public static TextComPrivatixCenteringassistantModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root itself, and the optional manual attach afterward
    // leaves bind acting on that root instead of the parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_hbxura0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView cannot be found, the break leaves this labelled block for the shared error
    // path.
    missingId: {
      id = R.id.tv_text_hbxura0;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new TextComPrivatixCenteringassistantModuleGammaActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    // Only on failure is the ID resolved to its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
