/*
 * Stand-in for androidx.viewbinding.ViewBindings, which the package registries here do not serve:
 * only the member that this project's bindings call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups that the bindings use on an inflated view tree. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id below {@code rootView}, the root itself left out; null when
   * no view below it has that id.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
