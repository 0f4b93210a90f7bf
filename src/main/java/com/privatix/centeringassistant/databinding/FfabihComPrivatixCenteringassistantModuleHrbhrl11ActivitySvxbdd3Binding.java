/*
 * Wraps layout ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_svxbdd3, a
 * LinearLayout root with one TextView. Every inflate path ends in bind, which looks up
 * text_view_svxbdd3. If it is found, bind returns a binding holding root and view; if not, it
 * leaves the labeled block and throws a NullPointerException with the id's resource name. Callers
 * then reach the view through the public field.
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

public final class FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivitySvxbdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs this, so the stored TextView has always passed the null check.
   */
  private FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivitySvxbdd3Binding(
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
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivitySvxbdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivitySvxbdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout params, and the
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_hrbhrl11_activity_svxbdd3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivitySvxbdd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_svxbdd3;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root element in the layout; otherwise the cast throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleHrbhrl11ActivitySvxbdd3Binding((LinearLayout) rootView, textView);
    }
    // Converts the int id to "package:type/name" form so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
