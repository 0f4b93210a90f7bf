/*
 * Binds layout ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_cdyoac2 to typed
 * fields: a LinearLayout root and one TextView. Inflation goes through inflate, which can attach
 * the root to a parent, and always finishes in bind. bind finds text_view_cdyoac2 and builds the
 * instance. If the view is absent, it breaks to code that throws a NullPointerException naming the
 * id.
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

public final class FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityCdyoac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after text_view_cdyoac2 has been found, so neither field is ever null.
   */
  private FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityCdyoac2Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityCdyoac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the returned root is
    // not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityCdyoac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching is requested, because the explicit addView
    // below does the attaching. The parent is passed only for layout params.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_cdyoac2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityCdyoac2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_cdyoac2;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityCdyoac2Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is mapped to its "package:type/name" string so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
