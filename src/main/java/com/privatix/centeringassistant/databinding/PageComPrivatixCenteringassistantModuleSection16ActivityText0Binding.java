/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both views. Both inflate overloads end in bind, which finds the TextView by id
 * and is the only caller of the private constructor, so every instance holds two non-null views.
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

public final class PageComPrivatixCenteringassistantModuleSection16ActivityText0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers can set its text directly; bind ensures it is never null.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection16ActivityText0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * The given view itself becomes the root and is cast to LinearLayout, so a root of any other
     * type throws ClassCastException; the TextView is looked up beneath it.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText0Binding bind(@NonNull View view) {
        int id = R.id.text_view_zorywa0;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection16ActivityText0Binding((LinearLayout) view, textView);
        }
        // A missing child fails at once, with the id's resource name in the message, instead of
        // yielding a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Same as the three-argument overload with no parent and no attaching.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attach false keeps the inflated root as the return value for bind. The manual addView
        // for attachToParent true throws if viewGroup is null.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_zorywa0, viewGroup, false);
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
