/*
 * Ties a LinearLayout-rooted layout to its one TextView. The inflate overloads produce the root
 * view and delegate to bind. bind resolves the TextView under that root and constructs the
 * instance, or throws when the view is absent. The private constructor means bind is the only way
 * to get an instance, so both fields are always set.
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

public final class LayoutComPrivatixCenteringassistantModuleBetaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComPrivatixCenteringassistantModuleBetaActivityOneBinding(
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
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_fwvcgfd83_activity_qlczcb1, parent, false);
    // parent is only touched when attachToParent is true. The single-argument overload passes
    // false with a null parent, so that path never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComPrivatixCenteringassistantModuleBetaActivityOneBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, while success
    // returns from inside it. The id stays assigned outside the block for the message.
    missingId: {
      id = R.id.text_view_qlczcb1;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException,
      // before any instance is created.
      return new LayoutComPrivatixCenteringassistantModuleBetaActivityOneBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
