/*
 * Holds typed views for a layout whose root is a LinearLayout containing a TextView. inflate
 * creates the tree, adds it to a parent if told to, and passes the root to bind. bind finds
 * tv_text_lroiwc2 and builds the object through the private constructor. No instance exists
 * without both views.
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

public final class ExtraComPrivatixCenteringassistantModuleGammaActivityThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ExtraComPrivatixCenteringassistantModuleGammaActivityThirdBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored at construction, as a LinearLayout.
        return rootView;
    }

    /**
     * Within bind the order is: set the id, look it up, then either return or fall through to the
     * throw.
     */
    @NonNull
    public static ExtraComPrivatixCenteringassistantModuleGammaActivityThirdBinding bind(
        @NonNull View rootView
    ) {
        // A missing child view leaves the block and ends in the error below.
        int id;
        missingId: {
            id = R.id.tv_text_lroiwc2;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null lookup breaks out so the return is skipped.
            if (tvText == null) {
                break missingId;
            }

            return new ExtraComPrivatixCenteringassistantModuleGammaActivityThirdBinding((LinearLayout) rootView, tvText);
        }
        // For example, if tv_text_lroiwc2 is removed from the layout, its resource name ends up in
        // this message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ExtraComPrivatixCenteringassistantModuleGammaActivityThirdBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtraComPrivatixCenteringassistantModuleGammaActivityThirdBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.ffabih_com_privatix_centeringassistant_module_rvroezc77_activity_lroiwc2, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
