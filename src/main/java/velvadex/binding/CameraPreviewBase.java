/*
 * Keeps one final, non-null reference to each view of the camera preview screen, so code that
 * drives the screen reaches them without lookups. The class is abstract and its constructor
 * protected, so a subclass supplies every view once and the references then stay fixed for the
 * binding's life. The loader overlay is held as its own binding rather than as a view.
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The camera preview layout (camera_preview) before going live.
 * The constructor takes the views in the order in which the binding class passes them.
 */
public abstract class CameraPreviewBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backBtn;
    /**
     * Not android.widget.VideoView but the same-named class from the package path in the field's
     * type.
     */
    @NonNull
    public final com.jalvetor.tmvaas.core.ui.VideoView cameraPreview;
    @NonNull
    public final android.widget.TextView classroomName;
    @NonNull
    public final android.widget.Button goLiveBtn;
    /**
     * Held as a ConstraintLayout; its icon and label are the separate landscapeIcon and
     * landscapeText fields, and portraitBtn follows the same pattern.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout landscapeBtn;
    @NonNull
    public final android.widget.ImageView landscapeIcon;
    @NonNull
    public final android.widget.TextView landscapeText;
    /**
     * A nested binding, not a view: the overlay itself is reached through loaderLayout.getRoot().
     */
    @NonNull
    public final LoaderLayoutBinding loaderLayout;
    @NonNull
    public final android.widget.ImageView micIcon;
    /**
     * The mic, video and recording rows each come as a layout, an icon and a status text, spread
     * over the alphabetical field order.
     */
    @NonNull
    public final android.widget.LinearLayout micLayout;
    @NonNull
    public final android.widget.TextView micStatus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orientationLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentInnerLayout;
    /**
     * parentLayout is the only CoordinatorLayout; parentInnerLayout and orientationLayout are
     * ConstraintLayouts.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout portraitBtn;
    @NonNull
    public final android.widget.ImageView portraitIcon;
    @NonNull
    public final android.widget.TextView portraitText;
    @NonNull
    public final com.google.android.material.card.MaterialCardView previewCameraCard;
    @NonNull
    public final android.widget.TextView recommendedViewBanner;
    @NonNull
    public final android.widget.ImageView recordingIcon;
    @NonNull
    public final android.widget.LinearLayout recordingLayout;
    @NonNull
    public final android.widget.TextView recordingStatus;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final android.widget.ImageView videoIcon;
    @NonNull
    public final android.widget.LinearLayout videoLayout;
    @NonNull
    public final android.widget.TextView videoStatus;

    /**
     * The view parameters follow the fields' alphabetical order, and several share a type, so
     * swapping micIcon and videoIcon (both ImageView) still compiles but binds each field to the
     * other view.
     */
    protected CameraPreviewBase(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView backBtn,
            com.jalvetor.tmvaas.core.ui.VideoView cameraPreview,
            android.widget.TextView classroomName,
            android.widget.Button goLiveBtn,
            androidx.constraintlayout.widget.ConstraintLayout landscapeBtn,
            android.widget.ImageView landscapeIcon,
            android.widget.TextView landscapeText,
            LoaderLayoutBinding loaderLayout,
            android.widget.ImageView micIcon,
            android.widget.LinearLayout micLayout,
            android.widget.TextView micStatus,
            androidx.constraintlayout.widget.ConstraintLayout orientationLayout,
            androidx.constraintlayout.widget.ConstraintLayout parentInnerLayout,
            androidx.coordinatorlayout.widget.CoordinatorLayout parentLayout,
            androidx.constraintlayout.widget.ConstraintLayout portraitBtn,
            android.widget.ImageView portraitIcon,
            android.widget.TextView portraitText,
            com.google.android.material.card.MaterialCardView previewCameraCard,
            android.widget.TextView recommendedViewBanner,
            android.widget.ImageView recordingIcon,
            android.widget.LinearLayout recordingLayout,
            android.widget.TextView recordingStatus,
            android.widget.TextView userName,
            android.widget.ImageView videoIcon,
            android.widget.LinearLayout videoLayout,
            android.widget.TextView videoStatus) {
        // bindingComponent, root and localFieldCount pass unchanged to ViewDataBinding; Java
        // requires this call before the field assignments.
        super(bindingComponent, root, localFieldCount);
        // Each final field must be assigned exactly once here, or the class does not compile.
        this.backBtn = backBtn;
        this.cameraPreview = cameraPreview;
        this.classroomName = classroomName;
        this.goLiveBtn = goLiveBtn;
        this.landscapeBtn = landscapeBtn;
        this.landscapeIcon = landscapeIcon;
        this.landscapeText = landscapeText;
        this.loaderLayout = loaderLayout;
        this.micIcon = micIcon;
        this.micLayout = micLayout;
        this.micStatus = micStatus;
        this.orientationLayout = orientationLayout;
        this.parentInnerLayout = parentInnerLayout;
        this.parentLayout = parentLayout;
        this.portraitBtn = portraitBtn;
        this.portraitIcon = portraitIcon;
        this.portraitText = portraitText;
        this.previewCameraCard = previewCameraCard;
        this.recommendedViewBanner = recommendedViewBanner;
        this.recordingIcon = recordingIcon;
        this.recordingLayout = recordingLayout;
        this.recordingStatus = recordingStatus;
        this.userName = userName;
        this.videoIcon = videoIcon;
        this.videoLayout = videoLayout;
        this.videoStatus = videoStatus;
    }
}
