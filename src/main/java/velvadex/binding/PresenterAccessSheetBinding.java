/*
 * inflate() builds the sheet from presenter_access_sheet, optionally adds it to a parent, and
 * keeps its search field, user list and no-result view as typed fields.
 */
package velvadex.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvetor.tmvaas.R;

/** The presenter-access sheet (layout presenter_access_sheet): its search, its list and the "no user" text. */
public final class PresenterAccessSheetBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final EditText searchUsers;
    @NonNull
    public final RecyclerView liveUsersRv;
    /**
     * Held as a plain View with no cast, so any view type may carry R.id.no_result_group.
     */
    @NonNull
    public final View noResultGroup;

    private PresenterAccessSheetBinding(View rootView, EditText searchUsers, RecyclerView liveUsersRv, View noResultGroup) {
        this.rootView = rootView;
        this.searchUsers = searchUsers;
        this.liveUsersRv = liveUsersRv;
        this.noResultGroup = noResultGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PresenterAccessSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while false keeps the view unattached; it is added below
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.presenter_access_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The search and list lookups are cast, so a view of another type under R.id.search_users
        // or R.id.live_users_rv throws ClassCastException.
        return new PresenterAccessSheetBinding(root,
                (EditText) root.findViewById(R.id.search_users),
                (RecyclerView) root.findViewById(R.id.live_users_rv),
                root.findViewById(R.id.no_result_group));
    }
}
