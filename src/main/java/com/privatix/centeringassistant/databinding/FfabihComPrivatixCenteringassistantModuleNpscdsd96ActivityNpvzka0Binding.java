/*
 * Inflates one layout with a LinearLayout root and keeps the root and its single required TextView
 * as typed fields. Both inflate overloads end in bind, which finds the TextView by ID and
 * constructs the binding, or throws if the view is absent, so every binding holds both views.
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

public final class FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityNpvzka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextNqpqri;

  private FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityNpvzka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqpqri) {
    this.rootView = rootView;
    this.tvTextNqpqri = tvTextNqpqri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityNpvzka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityNpvzka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root suitable layout params without adding it to the
    // container yet.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_npscdsd96_activity_npvzka0, parent, false);
    // A null parent with true would fail at this addView, so a parent is required then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityNpvzka0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to reach the exception code; success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_nqpqri;
      TextView tvTextNqpqri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqpqri == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleNpscdsd96ActivityNpvzka0Binding((LinearLayout) rootView,
          tvTextNqpqri);
    }
    // The ID is turned into its resource name so the message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
