/*
 * Gives typed access to a one-TextView layout whose root is a LinearLayout. A caller either
 * inflates the layout through one of the inflate overloads or hands an existing root to bind, and
 * both routes check that the TextView exists before an instance is created. The private
 * constructor only stores the two views that bind has already checked.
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

public final class PageComPrivatixCenteringassistantModuleSection16ActivityText2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null once constructed, because bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection16ActivityText2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Looks up R.id.text_view_fxwvkc2 among the given view's children, then casts the view to
     * LinearLayout for the root field; a wrong root type throws ClassCastException.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText2Binding bind(@NonNull View view) {
        int id = R.id.text_view_fxwvkc2;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection16ActivityText2Binding((LinearLayout) view, textView);
        }
        // Failure is reported as a NullPointerException that names the missing id's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Shortcut that inflates with no parent and leaves the view detached; the caller adds it where
     * needed.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attach is always false here so that bind gets the inflated root rather than the parent.
        // Passing attachToParent true needs a non-null viewGroup, or addView throws.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_fxwvkc2, viewGroup, false);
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
