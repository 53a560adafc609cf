/*
 * inflate() builds one row whose root is the TextView itself, so userName and getRoot() return the
 * same object.
 */
package velvadex.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** A row of the presenter-access list (layout live_user_item): the user's name, which is the root. */
public final class LiveUserItemBinding implements ViewBinding {
    @NonNull
    public final TextView userName;

    private LiveUserItemBinding(TextView userName) {
        this.userName = userName;
    }

    @Override
    @NonNull
    public View getRoot() {
        return userName;
    }

    @NonNull
    public static LiveUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the row take its layout_ sizes from parent without being
        // added; it is added below only when attachToParent is true.
        View root = inflater.inflate(R.layout.live_user_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root to be a TextView.
        return new LiveUserItemBinding((TextView) root);
    }
}
