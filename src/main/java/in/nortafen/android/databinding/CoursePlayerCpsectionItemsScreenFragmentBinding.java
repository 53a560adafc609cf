/*
 * Binds the course_player_cpsection_items_screen_fragment layout and exposes its views through
 * typed fields once bind has checked them. The inflate overloads create the tree and delegate to
 * bind, which resolves each id in turn and throws on the first one not found. The appbar entry
 * differs from the rest: its view is wrapped in a LayoutCustomAppbarBinding, so callers reach that
 * section through a nested binding rather than a raw view.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import in.nortafen.android.R;

public final class CoursePlayerCpsectionItemsScreenFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the result of LayoutCustomAppbarBinding.bind on the view with id appbar, not the view
     * itself.
     */
    @NonNull
    public final LayoutCustomAppbarBinding appbar;

    @NonNull
    public final ImageView imageActionDrawer;

    @NonNull
    public final LinearLayout linearProgressBack;

    @NonNull
    public final LinearLayout linearProgressCurrent;

    @NonNull
    public final LinearLayout linearProgressHolder;

    @NonNull
    public final RelativeLayout relativeAppbar;

    @NonNull
    public final ViewPager2 viewPagerItems;

    private CoursePlayerCpsectionItemsScreenFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutCustomAppbarBinding appbar, @NonNull ImageView imageActionDrawer,
            @NonNull LinearLayout linearProgressBack, @NonNull LinearLayout linearProgressCurrent,
            @NonNull LinearLayout linearProgressHolder, @NonNull RelativeLayout relativeAppbar,
            @NonNull ViewPager2 viewPagerItems) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.imageActionDrawer = imageActionDrawer;
        this.linearProgressBack = linearProgressBack;
        this.linearProgressCurrent = linearProgressCurrent;
        this.linearProgressHolder = linearProgressHolder;
        this.relativeAppbar = relativeAppbar;
        this.viewPagerItems = viewPagerItems;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoursePlayerCpsectionItemsScreenFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment, so the caller must add
        // getRoot to its container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoursePlayerCpsectionItemsScreenFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so layout parameters come from parent. When
        // attachToParent is true, parent must be non-null for the addView call below.
        View root = inflater.inflate(R.layout.course_player_cpsection_items_screen_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoursePlayerCpsectionItemsScreenFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block and skips the return, and id still holds the id
        // that failed. The order of the lookups therefore decides which name the exception reports
        // when several views are missing.
        missingId: {
            id = R.id.appbar;
            View appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            // The found view is wrapped in its own binding right away, before the other ids are
            // searched. The constructor receives this wrapper, not the view.
            LayoutCustomAppbarBinding binding_appbar = LayoutCustomAppbarBinding.bind(appbar);

            id = R.id.image_action_drawer;
            ImageView imageActionDrawer = ViewBindings.findChildViewById(rootView, id);
            if (imageActionDrawer == null) {
                break missingId;
            }

            id = R.id.linear_progressBack;
            LinearLayout linearProgressBack = ViewBindings.findChildViewById(rootView, id);
            if (linearProgressBack == null) {
                break missingId;
            }

            id = R.id.linear_progressCurrent;
            LinearLayout linearProgressCurrent = ViewBindings.findChildViewById(rootView, id);
            if (linearProgressCurrent == null) {
                break missingId;
            }

            id = R.id.linear_progressHolder;
            LinearLayout linearProgressHolder = ViewBindings.findChildViewById(rootView, id);
            if (linearProgressHolder == null) {
                break missingId;
            }

            id = R.id.relative_appbar;
            RelativeLayout relativeAppbar = ViewBindings.findChildViewById(rootView, id);
            if (relativeAppbar == null) {
                break missingId;
            }

            id = R.id.viewPager_items;
            ViewPager2 viewPagerItems = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerItems == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned views. The cast requires the layout's
            // root element to be a RelativeLayout.
            return new CoursePlayerCpsectionItemsScreenFragmentBinding((RelativeLayout) rootView,
                    binding_appbar, imageActionDrawer, linearProgressBack, linearProgressCurrent,
                    linearProgressHolder, relativeAppbar, viewPagerItems);
        }
        // The numeric id left by the failed lookup is converted to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
