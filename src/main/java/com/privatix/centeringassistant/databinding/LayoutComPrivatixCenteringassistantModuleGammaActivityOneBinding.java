/*
 * Pairs a layout's LinearLayout root with the one TextView it contains. Both inflate overloads
 * inflate the layout and forward the root to bind. bind finds the TextView and constructs the
 * immutable-reference instance, or throws when the id is absent. The fields are final and set
 * once, so a built instance always refers to one consistent view tree.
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

public final class LayoutComPrivatixCenteringassistantModuleGammaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built instance, because bind throws before construction when the view cannot
   * be found.
   */
  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleGammaActivityOneBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root without being attached, because of false.
    // Attachment happens via addView only when attachToParent is true, and parent is not touched
    // otherwise.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fxiqnjd87_activity_tevymb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleGammaActivityOneBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.text_view_tevymb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComPrivatixCenteringassistantModuleGammaActivityOneBinding((LinearLayout) rootView,
          textView);
    }
    // Runs only after the break. getResourceName formats the failing id as its package:type/entry
    // name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
