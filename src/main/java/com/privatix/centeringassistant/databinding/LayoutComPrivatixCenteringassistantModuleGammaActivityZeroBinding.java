/*
 * Connects one layout resource to a typed holder of its LinearLayout root and single TextView.
 * Inflating through this class or binding an existing view both end in bind. bind confirms the
 * TextView exists and then constructs the instance. Otherwise it throws a NullPointerException
 * naming the missing id, so every instance has both views set.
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

public final class LayoutComPrivatixCenteringassistantModuleGammaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleGammaActivityZeroBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, and the caller is
    // responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_hjldqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookup and cast see the same root whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityZeroBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_hjldqa0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, before
      // construction.
      return new LayoutComPrivatixCenteringassistantModuleGammaActivityZeroBinding((LinearLayout) rootView,
          textView);
    }
    // Only reached via the break after a null lookup. The resource name of the stored id forms the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
