/*
 * Holds a LinearLayout root and its single TextView for one layout resource. inflate builds the
 * view tree, optionally adds it to a parent, and hands it to bind. bind locates the TextView and
 * wraps both views. A layout lacking the TextView id makes bind throw NullPointerException with
 * the resource name, rather than return a partly filled instance.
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

public final class LayoutComPrivatixCenteringassistantModuleBetaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor from bind's lookup, so it always refers to a descendant of the
   * root returned by getRoot.
   */
  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleBetaActivityThreeBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the parent's layout parameters on the root without
    // attaching it. That makes the returned view the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_vwxjkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityThreeBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_vwxjkd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComPrivatixCenteringassistantModuleBetaActivityThreeBinding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break, after findChildViewById returned null. The message appends
    // the id's full resource name to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
