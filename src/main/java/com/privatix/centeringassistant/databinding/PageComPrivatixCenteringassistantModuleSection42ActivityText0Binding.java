/*
 * Binds the views of a layout whose root is a LinearLayout with one TextView, which must be
 * present. The inflate overloads build the view tree and hand its root to bind, which finds the
 * TextView by id and creates the instance with the private constructor. Code that already has an
 * inflated root can call bind directly and get the same checks.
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

public final class PageComPrivatixCenteringassistantModuleSection42ActivityText0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null: bind throws before construction if the lookup comes back empty.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection42ActivityText0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Casts the whole view to LinearLayout, so it must be the layout root and not a parent; other
     * types throw ClassCastException.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection42ActivityText0Binding bind(@NonNull View view) {
        int id = R.id.text_view_zglzqa0;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection42ActivityText0Binding((LinearLayout) view, textView);
        }
        // Names the missing id's resource in the message, making a mismatched layout easy to
        // trace.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Convenience form with no parent, so the root stays unattached and lacks parent layout
     * params.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection42ActivityText0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection42ActivityText0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false still lets viewGroup supply layout params for the root,
        // while this method does the adding itself. If attachToParent is true and viewGroup is
        // null, addView throws a NullPointerException.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_vsesrqb42_activity_zglzqa0, viewGroup, false);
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
