/*
 * Maps a layout with a LinearLayout root and one mandatory TextView to two public, non-null
 * references. Every route to an instance passes through bind, which searches for the TextView by
 * id and throws if it is absent. The inflate overloads differ only in whether a parent supplies
 * layout params and whether the root is added to it.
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

public final class PageComPrivatixCenteringassistantModuleSection16ActivityText4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Callers write text through this field; its presence is guaranteed by bind.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection16ActivityText4Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * The root passed in is cast to LinearLayout without a check, so a different root type fails
     * with ClassCastException rather than the message below.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText4Binding bind(@NonNull View view) {
        int id = R.id.text_view_vszste4;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection16ActivityText4Binding((LinearLayout) view, textView);
        }
        // Thrown when R.id.text_view_vszste4 is not found, naming that resource instead of
        // returning null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Equivalent to inflating with a null parent and attachToParent false.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches, so the returned view is always the layout root that bind
        // needs. With attachToParent true and a null viewGroup, addView throws a
        // NullPointerException.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_vszste4, viewGroup, false);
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
