/*
 * Gives typed access to layout
 * ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_mrmfre4, a LinearLayout root
 * holding one TextView. The inflate overloads create the tree, optionally add it to a parent, and
 * call bind. bind resolves text_view_mrmfre4 and either returns a binding with both views set or
 * throws a NullPointerException naming the missing id.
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

public final class FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityMrmfre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private: bind is the one creator, so the checked TextView is always what gets stored.
   */
  private FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityMrmfre4Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityMrmfre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityMrmfre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back as false here so that attaching happens only once, in the
    // addView below; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_mrmfre4, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityMrmfre4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_mrmfre4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivityMrmfre4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its "package:type/name" resource name so the failure message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
