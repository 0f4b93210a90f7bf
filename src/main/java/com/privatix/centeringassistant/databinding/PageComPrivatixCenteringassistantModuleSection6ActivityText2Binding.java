/*
 * Binds a layout with a LinearLayout root and one TextView that must exist, exposing both as final
 * fields. inflate creates the tree, adds it to a parent only on request, and passes the root to
 * bind. bind checks for the TextView and is the sole caller of the private constructor.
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

public final class PageComPrivatixCenteringassistantModuleSection6ActivityText2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Always set once an instance exists, since bind throws when the view is missing.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection6ActivityText2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Works on any root shaped like this layout; a root other than a LinearLayout throws
     * ClassCastException at the cast.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText2Binding bind(@NonNull View view) {
        int id = R.id.text_view_cpqefc2;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection6ActivityText2Binding((LinearLayout) view, textView);
        }
        // Reports the absent id by resource name, so no binding with a null child is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates without a parent and does not attach the result.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only shapes the root's layout params here. The view joins it only when
        // attachToParent is true, and that requires viewGroup to be non-null.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_cpqefc2, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
