/*
 * Wraps a layout of a LinearLayout root and one required TextView for typed, cast-free use. Both
 * inflate overloads go through bind, which finds the TextView by id and throws when it is missing,
 * so a constructed binding never holds null. bind can also take a root inflated by other code.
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

public final class PageComPrivatixCenteringassistantModuleSection6ActivityText3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Callers use this reference directly; it is fixed after construction.
     */
    @NonNull
    public final TextView textView;

    private PageComPrivatixCenteringassistantModuleSection6ActivityText3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    /**
     * Looks for R.id.text_view_cfueid3 below the given view, then casts that view to LinearLayout,
     * which throws for any other root type.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText3Binding bind(@NonNull View view) {
        int id = R.id.text_view_cfueid3;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new PageComPrivatixCenteringassistantModuleSection6ActivityText3Binding((LinearLayout) view, textView);
        }
        // Fails with the id's resource name rather than returning a binding missing its child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Delegates with no parent, so root layout attributes get no parent params and the view is not
     * attached.
     */
    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PageComPrivatixCenteringassistantModuleSection6ActivityText3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached so bind always receives the layout root. attachToParent
        // true with a null viewGroup throws a NullPointerException at addView.
        View root = layoutInflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_wjomdg6_activity_cfueid3, viewGroup, false);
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
