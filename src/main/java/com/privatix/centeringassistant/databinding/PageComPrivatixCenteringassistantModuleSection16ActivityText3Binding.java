/*
 * Holds the views of a layout made of a LinearLayout root and one TextView, both exposed as
 * non-null references. The three-argument inflate creates and optionally attaches the root, and
 * bind then checks for the TextView and constructs the object. The two-argument path goes through
 * the same steps with no parent.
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

public final class PageComPrivatixCenteringassistantModuleSection16ActivityText3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set only by the private constructor, after bind has confirmed it exists.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection16ActivityText3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Usable on a root inflated elsewhere, as long as it is a LinearLayout containing
     * R.id.text_view_xdzwcd3; otherwise it throws ClassCastException or the NullPointerException
     * below.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText3Binding bind(@NonNull View view) {
        int id = R.id.text_view_xdzwcd3;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection16ActivityText3Binding((LinearLayout) view, textView);
        }
        // The resource name of the id is added to the message so a layout mismatch can be traced.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passes a null parent and false, so the returned binding's root has no parent.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection16ActivityText3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup, when given, only provides layout params. It is added to only if attachToParent
        // is true, and attachToParent true with a null viewGroup throws at addView.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wddwsq16_activity_xdzwcd3, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same LinearLayout that bind received, cast once at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
