/*
 * Wraps a LinearLayout root and its single required TextView so callers need no findViewById or
 * casting. Inflation happens in the three-argument inflate, and the result always goes through
 * bind, which validates the child and builds the instance. Once built, both references stay fixed
 * for the life of the binding.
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

public final class PageComPrivatixCenteringassistantModuleSection16ActivityText1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child located by R.id.text_view_gyqklb1; bind never stores null here.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection16ActivityText1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Accepts an already inflated root as well as one from inflate. It throws ClassCastException
     * if the root is not a LinearLayout, and NullPointerException if the id is absent below it.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText1Binding bind(@NonNull View view) {
        int id = R.id.text_view_gyqklb1;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection16ActivityText1Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Without a parent, root layout attributes from the XML have no parent params to produce, and
     * the view stays detached.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Layout params come from viewGroup even though attach is false. Adding happens only when
        // attachToParent is true, which then requires viewGroup to be non-null.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_gyqklb1, viewGroup, false);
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
