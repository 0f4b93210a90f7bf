/*
 * Wraps a layout whose root LinearLayout contains a single required TextView, kappaText. Each
 * inflate overload builds the tree, attaches it only when asked, and ends in bind. bind finds the
 * text view by id and constructs the binding only if that view is present. Otherwise it throws,
 * naming the missing resource, so every instance holds non-null, final views.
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

public final class FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityVdwqna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView kappaText;

  private FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityVdwqna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView kappaText) {
    this.rootView = rootView;
    this.kappaText = kappaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, with no wrapping or lookup.
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityVdwqna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityVdwqna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root. Attaching, if requested, is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_jthdvf5_activity_vdwqna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityVdwqna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.kappa_text_vdwqna0;
      TextView kappaText = ViewBindings.findChildViewById(rootView, id);
      if (kappaText == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleJthdvf5ActivityVdwqna0Binding((LinearLayout) rootView, kappaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break on a null lookup. The message includes the resource name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
