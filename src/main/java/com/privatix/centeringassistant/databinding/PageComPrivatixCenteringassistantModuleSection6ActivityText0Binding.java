/*
 * Gives typed access to a LinearLayout root and its one required TextView. Callers inflate the
 * layout here or bind an existing root, and both paths meet in bind, which finds the TextView by
 * id and refuses to build a binding without it. Both fields are final and are set once by the
 * private constructor.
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

public final class PageComPrivatixCenteringassistantModuleSection6ActivityText0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The only child exposed, looked up by R.id.text_view_aqskra0.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection6ActivityText0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Expects the layout root itself, cast to LinearLayout; a ClassCastException follows if it is
     * some other view type.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText0Binding bind(@NonNull View view) {
        int id = R.id.text_view_aqskra0;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection6ActivityText0Binding((LinearLayout) view, textView);
        }
        // Reaching here means the id was not found under the view, so it throws with the id's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Uses a null parent and no attaching, leaving placement to the caller.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Layout params are taken from viewGroup without attaching. Only attachToParent true adds
        // the view, and that path needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_aqskra0, viewGroup, false);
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
