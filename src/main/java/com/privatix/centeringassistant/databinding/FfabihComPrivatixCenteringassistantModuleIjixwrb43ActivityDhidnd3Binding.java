/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object. The
 * single-argument inflate delegates with no parent, the three-argument form inflates and
 * optionally attaches, and both hand the root to bind.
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

public final class FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityDhidnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzesdj;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityDhidnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzesdj) {
    this.rootView = rootView;
    this.tvTextDzesdj = tvTextDzesdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityDhidnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityDhidnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_ijixwrb43_activity_dhidnd3, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityDhidnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the exception, keeping id for
    // the message.
    missingId: {
      id = R.id.tv_text_dzesdj;
      TextView tvTextDzesdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzesdj == null) {
        break missingId;
      }

      return new FfabihComPrivatixCenteringassistantModuleIjixwrb43ActivityDhidnd3Binding((LinearLayout) rootView,
          tvTextDzesdj);
    }
    // getResourceName converts the id to a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
