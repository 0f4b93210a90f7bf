/*
 * Wraps layout ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_jbsnkb1, a
 * LinearLayout root with a single TextView. inflate builds the tree, attaches it when asked, and
 * passes it to bind. bind looks up text_view_jbsnkb1 and returns a binding holding both views. If
 * the lookup comes back null, it throws a NullPointerException whose message carries the id's
 * resource name.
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

public final class FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityJbsnkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, so both fields have been checked before use.
   */
  private FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityJbsnkb1Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityJbsnkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the caller gets a root that is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityJbsnkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the explicit addView below; the parent still supplies
    // layout params when given.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrcoedd81_activity_jbsnkb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityJbsnkb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_jbsnkb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; another root type throws ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrcoedd81ActivityJbsnkb1Binding((LinearLayout) rootView, textView);
    }
    // Gives the "package:type/name" form of the id, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
