/*
 * Binds a layout made of a LinearLayout root and a single TextView, exposing them as typed fields.
 * The inflate overloads create the view tree and always finish in bind, which can also be called
 * on a tree the caller inflated. bind finds the TextView or throws, and it is the only route to
 * the private constructor.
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

public final class TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIidstc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUwybkx;

    private TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIidstc2Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvTextUwybkx) {
        this.rootView = rootView;
        this.tvTextUwybkx = tvTextUwybkx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIidstc2Binding inflate(@NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIidstc2Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while not attaching lets the inflater build layout params suited to
        // that parent. The conditional addView below does the attaching, so the root joins the
        // parent at most once.
        View root = inflater.inflate(R.layout.tqkxnh_com_elnevio_gfzfdrivingviolation_module_rzfkcuc72_activity_iidstc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIidstc2Binding bind(@NonNull View rootView
            ) {
        int id;
        // The labeled block routes a null lookup to the shared error path after it; returning from
        // inside means the TextView exists.
        missingId: {
            id = R.id.tvTextUwybkx;
            TextView tvTextUwybkx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUwybkx == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a LinearLayout; any other type throws
            // ClassCastException.
            return new TqkxnhComElnevioGfzfdrivingviolationModuleRzfkcuc72ActivityIidstc2Binding((LinearLayout) rootView
                    , tvTextUwybkx);
        }
        // Resolves the id to its resource name so the exception message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
