/*
 * Binds a layout whose root is a LinearLayout to a holder exposing its single required TextView.
 * Inflation and attachment happen in the inflate overloads, and bind then performs the child
 * lookup. A missing child ends in an exception instead of a holder with null fields.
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

public final class FfabihComPrivatixCenteringassistantModulePctzuz25ActivityRyvpbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzfzap;

  private FfabihComPrivatixCenteringassistantModulePctzuz25ActivityRyvpbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzfzap) {
    this.rootView = rootView;
    this.tvTextWzfzap = tvTextWzfzap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModulePctzuz25ActivityRyvpbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModulePctzuz25ActivityRyvpbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only shapes layout params. Whether the
    // root joins the parent is decided by the flag check that follows.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_pctzuz25_activity_ryvpbc2, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise addView dereferences null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModulePctzuz25ActivityRyvpbc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wzfzap;
      // A null return means the layout has no view with this ID under rootView. Control then skips
      // construction and goes to the throw after the block.
      TextView tvTextWzfzap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzfzap == null) {
        break missingId;
      }

      // Construction happens only after a successful lookup. The LinearLayout cast throws
      // ClassCastException for any other root view type.
      return new FfabihComPrivatixCenteringassistantModulePctzuz25ActivityRyvpbc2Binding((LinearLayout) rootView,
          tvTextWzfzap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
