/*
 * Holds layout ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_zhbgha0 as a
 * LinearLayout root plus its one TextView. The inflate overloads build the tree, attach it to a
 * parent if asked, and defer to bind. bind looks up text_view_zhbgha0 and constructs the binding
 * only when it is found. A missing view becomes a NullPointerException naming the id.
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

public final class FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityZhbgha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, with bind as its only caller, so a binding never holds a null TextView.
   */
  private FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityZhbgha0Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityZhbgha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, giving back an unattached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityZhbgha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps inflate from attaching, since the explicit add below does it. The parent, if given,
    // still supplies layout params.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_zhbgha0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityZhbgha0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_zhbgha0;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityZhbgha0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName yields "package:type/name" for the id, used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
