/*
 * Inflates a layout with a LinearLayout root and holds the root and its one required TextView as
 * typed fields. Both inflate paths end in bind, which finds the TextView by ID and builds the
 * binding, or throws if the view cannot be found.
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

public final class FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityPyzjfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextIrkywi;

  private FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityPyzjfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrkywi) {
    this.rootView = rootView;
    this.tvTextIrkywi = tvTextIrkywi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityPyzjfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityPyzjfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root suitable layout params; attaching waits for the flag check
    // below.
    View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_nmhsri8_activity_pyzjfa0, parent, false);
    // A null parent together with true fails on this addView call, so callers must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityPyzjfa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends a failed lookup to the exception code after it, while success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_irkywi;
      TextView tvTextIrkywi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrkywi == null) {
        break missingId;
      }

      // Works only when the layout root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new FfabihComPrivatixCenteringassistantModuleNmhsri8ActivityPyzjfa0Binding((LinearLayout) rootView,
          tvTextIrkywi);
    }
    // The ID is mapped to its resource name so the message shows which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
