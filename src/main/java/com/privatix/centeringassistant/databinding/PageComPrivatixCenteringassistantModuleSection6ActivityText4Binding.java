/*
 * Gives callers both views of a layout made of a LinearLayout root and one TextView, without
 * lookups or casts at each use. The flow runs from inflate, which builds the tree and attaches it
 * on request, to bind, which checks the TextView and calls the private constructor. Both stored
 * references are final and non-null.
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

public final class PageComPrivatixCenteringassistantModuleSection6ActivityText4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null by construction; bind is the only path that creates an instance.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection6ActivityText4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Takes the layout root, not its parent: the view is cast to LinearLayout, and a different
     * type throws ClassCastException.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText4Binding bind(@NonNull View view) {
        int id = R.id.text_view_hxzthe4;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection6ActivityText4Binding((LinearLayout) view, textView);
        }
        // When R.id.text_view_hxzthe4 is missing, the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Same as the three-argument form with a null parent and false.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached keeps the layout root as the return value. Adding is manual and
        // only for attachToParent true, where a null viewGroup makes addView throw.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_hxzthe4, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the LinearLayout received by bind, already cast to its specific type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
