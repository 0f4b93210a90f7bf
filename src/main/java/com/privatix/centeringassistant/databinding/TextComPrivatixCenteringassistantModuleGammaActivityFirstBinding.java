/*
 * Keeps the LinearLayout root of one inflated layout and its single TextView child together for
 * direct use. Both inflate overloads build the tree and pass it to bind, which finds the TextView
 * by ID and either creates an instance or throws when that child is not present.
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

public final class TextComPrivatixCenteringassistantModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComPrivatixCenteringassistantModuleGammaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's root; attaching it manually afterward leaves bind
    // working on that root rather than the parent.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_zcgqvyc76_activity_fuloyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComPrivatixCenteringassistantModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, control breaks out of this block to the shared error path.
    missingId: {
      id = R.id.tv_text_fuloyc2;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout causes a ClassCastException at this cast.
      return new TextComPrivatixCenteringassistantModuleGammaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name is resolved only after a failed lookup, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
