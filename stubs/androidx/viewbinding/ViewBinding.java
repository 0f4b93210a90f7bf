/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the package registries here do not serve:
 * only the member that this project's bindings call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding over an inflated view tree. */
public interface ViewBinding {
  /** The root of the bound view tree. */
  @NonNull
  View getRoot();
}
