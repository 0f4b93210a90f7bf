/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which looks up the TextView and throws if it is absent.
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

public final class FfabihComPrivatixCenteringassistantModuleIhaejbd79ActivityWyvjre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmvosg;

  private FfabihComPrivatixCenteringassistantModuleIhaejbd79ActivityWyvjre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmvosg) {
    this.rootView = rootView;
    this.tvTextCmvosg = tvTextCmvosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIhaejbd79ActivityWyvjre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIhaejbd79ActivityWyvjre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout parameters only; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ihaejbd79_activity_wyvjre4, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIhaejbd79ActivityWyvjre4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_cmvosg;
      TextView tvTextCmvosg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmvosg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FfabihComPrivatixCenteringassistantModuleIhaejbd79ActivityWyvjre4Binding((LinearLayout) rootView,
          tvTextCmvosg);
    }
    // Turns the numeric id into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
