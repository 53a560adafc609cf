/*
 * Holds typed references to the views of the course_player_cp_section_title_screen_fragment
 * layout, so callers reach them as fields instead of looking them up by id. Either inflate
 * overload creates the view tree and passes its root to bind, which looks up each required child
 * by id in a fixed order and hands them all to the private constructor. Bind can also be called
 * directly on a tree inflated elsewhere. A missing child stops the lookup and raises an exception
 * naming that id, so a returned binding always has every field set.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class CoursePlayerCpSectionTitleScreenFragmentBinding implements ViewBinding {
    /**
     * Top-level view of the layout, returned by getRoot. Bind casts the view it is given to
     * RelativeLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrowBack;

    @NonNull
    public final CardView cardViewSection;

    @NonNull
    public final ImageView imageArrowNext;

    @NonNull
    public final ImageView imageViewButtonUp;

    @NonNull
    public final ImageView imageViewDrawerButton;

    @NonNull
    public final ImageView imageviewCoverImageOverLay;

    @NonNull
    public final ImageView ivCoverImage;

    @NonNull
    public final LinearLayout linearBack;

    @NonNull
    public final LinearLayout linearNext;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * Found under R.id.relative_bottom but typed as ConstraintLayout, so code using it works with
     * a ConstraintLayout rather than a RelativeLayout.
     */
    @NonNull
    public final ConstraintLayout relativeBottom;

    @NonNull
    public final RelativeLayout relativeProgressbarHolder;

    @NonNull
    public final TextView textViewBack;

    @NonNull
    public final TextView textViewCourseName;

    @NonNull
    public final TextView textViewNext;

    @NonNull
    public final TextView textViewSectionName;

    @NonNull
    public final TextView textViewSectionSubTitle;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a view, which is
     * why each field can be declared NonNull.
     */
    private CoursePlayerCpSectionTitleScreenFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView arrowBack, @NonNull CardView cardViewSection,
            @NonNull ImageView imageArrowNext, @NonNull ImageView imageViewButtonUp,
            @NonNull ImageView imageViewDrawerButton, @NonNull ImageView imageviewCoverImageOverLay,
            @NonNull ImageView ivCoverImage, @NonNull LinearLayout linearBack,
            @NonNull LinearLayout linearNext, @NonNull ProgressBar progressbar,
            @NonNull ConstraintLayout relativeBottom, @NonNull RelativeLayout relativeProgressbarHolder,
            @NonNull TextView textViewBack, @NonNull TextView textViewCourseName,
            @NonNull TextView textViewNext, @NonNull TextView textViewSectionName,
            @NonNull TextView textViewSectionSubTitle) {
        this.rootView = rootView;
        this.arrowBack = arrowBack;
        this.cardViewSection = cardViewSection;
        this.imageArrowNext = imageArrowNext;
        this.imageViewButtonUp = imageViewButtonUp;
        this.imageViewDrawerButton = imageViewDrawerButton;
        this.imageviewCoverImageOverLay = imageviewCoverImageOverLay;
        this.ivCoverImage = ivCoverImage;
        this.linearBack = linearBack;
        this.linearNext = linearNext;
        this.progressbar = progressbar;
        this.relativeBottom = relativeBottom;
        this.relativeProgressbarHolder = relativeProgressbarHolder;
        this.textViewBack = textViewBack;
        this.textViewCourseName = textViewCourseName;
        this.textViewNext = textViewNext;
        this.textViewSectionName = textViewSectionName;
        this.textViewSectionSubTitle = textViewSectionSubTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoursePlayerCpSectionTitleScreenFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached anywhere; the caller must add getRoot to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoursePlayerCpSectionTitleScreenFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout parameters for the
        // root from parent, while the attaching is left to the step below. Parent must be non-null
        // whenever attachToParent is true, since addView is then called on it.
        View root = inflater.inflate(R.layout.course_player_cp_section_title_screen_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind resolves the children of the new root, so a layout resource lacking any required id
        // makes this call throw.
        return bind(root);
    }

    @NonNull
    public static CoursePlayerCpSectionTitleScreenFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id in id before searching. A null result breaks out of this
        // labelled block past the return, so id always names the first missing view when the throw
        // below runs. Example: if textView_next and textView_sectionName were both absent, the
        // search stops at textView_next and only that name is reported.
        missingId: {
            id = R.id.arrowBack;
            // ViewBindings.findChildViewById looks up the id below rootView and returns null
            // rather than throwing when nothing matches; the null check turns that into a jump to
            // the error path.
            ImageView arrowBack = ViewBindings.findChildViewById(rootView, id);
            if (arrowBack == null) {
                break missingId;
            }

            id = R.id.cardView_section;
            CardView cardViewSection = ViewBindings.findChildViewById(rootView, id);
            if (cardViewSection == null) {
                break missingId;
            }

            id = R.id.image_arrowNext;
            ImageView imageArrowNext = ViewBindings.findChildViewById(rootView, id);
            if (imageArrowNext == null) {
                break missingId;
            }

            id = R.id.imageView_button_up;
            ImageView imageViewButtonUp = ViewBindings.findChildViewById(rootView, id);
            if (imageViewButtonUp == null) {
                break missingId;
            }

            id = R.id.imageView_drawerButton;
            ImageView imageViewDrawerButton = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDrawerButton == null) {
                break missingId;
            }

            id = R.id.imageview_cover_imageOverLay;
            ImageView imageviewCoverImageOverLay = ViewBindings.findChildViewById(rootView, id);
            if (imageviewCoverImageOverLay == null) {
                break missingId;
            }

            id = R.id.iv_cover_image;
            ImageView ivCoverImage = ViewBindings.findChildViewById(rootView, id);
            if (ivCoverImage == null) {
                break missingId;
            }

            id = R.id.linear_back;
            LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
            if (linearBack == null) {
                break missingId;
            }

            id = R.id.linear_next;
            LinearLayout linearNext = ViewBindings.findChildViewById(rootView, id);
            if (linearNext == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.relative_bottom;
            ConstraintLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
            if (relativeBottom == null) {
                break missingId;
            }

            id = R.id.relative_progressbarHolder;
            RelativeLayout relativeProgressbarHolder = ViewBindings.findChildViewById(rootView, id);
            if (relativeProgressbarHolder == null) {
                break missingId;
            }

            id = R.id.textView_back;
            TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
            if (textViewBack == null) {
                break missingId;
            }

            id = R.id.textView_course_name;
            TextView textViewCourseName = ViewBindings.findChildViewById(rootView, id);
            if (textViewCourseName == null) {
                break missingId;
            }

            id = R.id.textView_next;
            TextView textViewNext = ViewBindings.findChildViewById(rootView, id);
            if (textViewNext == null) {
                break missingId;
            }

            id = R.id.textView_sectionName;
            TextView textViewSectionName = ViewBindings.findChildViewById(rootView, id);
            if (textViewSectionName == null) {
                break missingId;
            }

            id = R.id.textView_sectionSubTitle;
            TextView textViewSectionSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSectionSubTitle == null) {
                break missingId;
            }

            // Every lookup succeeded here, so all seventeen child views are non-null. The cast
            // assumes the layout's root element is a RelativeLayout.
            return new CoursePlayerCpSectionTitleScreenFragmentBinding((RelativeLayout) rootView,
                    arrowBack, cardViewSection, imageArrowNext, imageViewButtonUp,
                    imageViewDrawerButton, imageviewCoverImageOverLay, ivCoverImage, linearBack,
                    linearNext, progressbar, relativeBottom, relativeProgressbarHolder,
                    textViewBack, textViewCourseName, textViewNext, textViewSectionName,
                    textViewSectionSubTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package-qualified resource name, so the message shows a readable id instead of an
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException, so a layout missing a required view fails at bind time
        // instead of when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
