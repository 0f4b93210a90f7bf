/*
 * Provides typed access to a LinearLayout root and its single TextView for one layout resource.
 * inflate produces the view tree and delegates to bind. bind looks up the TextView by id and
 * builds the instance. A missing view leads to a NullPointerException naming the id, so no partly
 * filled instance is ever returned. bind also works on views inflated by other code.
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

public final class LayoutComPrivatixCenteringassistantModuleGammaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleGammaActivityThreeBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the other overload with a null parent and no attaching. The caller
    // receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_nnkrod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityThreeBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the error path. Completing
    // normally is impossible, since the block ends in a return.
    missingId: {
      id = R.id.text_view_nnkrod3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException here.
      return new LayoutComPrivatixCenteringassistantModuleGammaActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
