/*
 * Binds a layout made of a LinearLayout root and a single TextView and exposes both as typed
 * fields. inflate builds the tree, attaches it to a parent if asked, then calls bind, which also
 * works on trees inflated elsewhere. bind is the only caller of the private constructor and throws
 * if the TextView is missing.
 */
package com.elnevio.gfzfdrivingviolation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.gfzfdrivingviolation.R;

public final class TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityWoqhyb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHvqltu;

    private TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityWoqhyb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextHvqltu) {
        this.rootView = rootView;
        this.tvTextHvqltu = tvTextHvqltu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityWoqhyb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityWoqhyb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching stays off. addView below attaches the
        // root only when requested, so it is never added twice.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_sesllcc54_activity_woqhyb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityWoqhyb1Binding bind(
            @NonNull View rootView) {
        int id = R.id.tvTextHvqltu;
        TextView tvTextHvqltu = ViewBindings.findChildViewById(rootView, id);
        // A missing TextView makes bind throw at once, with the id's resource name in the message
        // so the failure names the view.
        if (tvTextHvqltu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new TqkxnhComElnevioGfzfdrivingviolationModuleSesllcc54ActivityWoqhyb1Binding(
                (LinearLayout) rootView, tvTextHvqltu);
    }
}
