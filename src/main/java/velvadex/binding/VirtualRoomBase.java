/*
 * Holds the views of the live room layout as final fields so room code reaches them without
 * searching the view tree. Some fields are plain widgets. Others (canvasView, chatLayout, polls,
 * shareScreenHelper, vrBottomBar, vrTopBar, wbHelper) are bindings of nested layouts, and their
 * own fields are reached through them. ShareHelper, for example, reaches canvasView's page arrows
 * and lock icon this way. A concrete subclass builds the instance and hands every view to the
 * single protected constructor.
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The live room layout (virtual_room): the field of VideoRoom.binding.
 * The constructor takes the views in the order in which the binding class passes them.
 */
public abstract class VirtualRoomBase extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activeSpeakerInfo;
    @NonNull
    public final android.widget.TextView activeSpeakerName;
    @NonNull
    public final android.widget.Button button;
    /**
     * A nested binding, not a View: its page arrows and lock icon are fields of CanvasViewBinding.
     * ShareHelper wires those controls, and hides the arrows for users who are not the sharer
     * while the room is locked.
     */
    @NonNull
    public final CanvasViewBinding canvasView;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final com.google.android.material.button.MaterialButton chatButton;
    @NonNull
    public final ChatLayoutBinding chatLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout handBtn;
    @NonNull
    public final android.widget.TextView handCounter;
    @NonNull
    public final android.widget.ImageView iconSpeaker;
    @NonNull
    public final android.widget.LinearLayout infoBarLayout;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final android.widget.TextView message;
    @NonNull
    public final android.widget.ImageView messageIcon;
    @NonNull
    public final android.widget.TextView onlineParticipantsCount;
    @NonNull
    public final android.widget.LinearLayout outerLayout;
    /**
     * The app's own widget type, so its API comes from that class rather than from the platform.
     */
    @NonNull
    public final com.jalvetor.tmvaas.dynamicgrid.widget.PageIndicatorView pageIndicatorGrid;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parentLayout;
    @NonNull
    public final android.widget.ImageView pinUnpinBtn;
    @NonNull
    public final PollsBinding polls;
    /**
     * This field and roomParticipantsRv share one type. Only their positions in the constructor
     * keep them apart.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView roomParticipantsGridRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView roomParticipantsRv;
    /**
     * A nested binding whose only exposed view is stopSharingBtn.
     */
    @NonNull
    public final ShareScreenHelperBinding shareScreenHelper;
    @NonNull
    public final com.jalvetor.tmvaas.core.ui.VideoView surface;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout surfaceLayout;
    @NonNull
    public final android.widget.TextView timerPoll;
    @NonNull
    public final android.widget.TextView unreadMessageCounter;
    @NonNull
    public final android.widget.TextView userName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vcChat;
    /**
     * A nested binding exposing the viewMode and moreOptions text views.
     */
    @NonNull
    public final VrBottomBarBinding vrBottomBar;
    /**
     * A nested binding exposing className, orientation, cameraSwitch and exitButton.
     */
    @NonNull
    public final VrTopBarBinding vrTopBar;
    /**
     * A nested binding that exposes only its root view.
     */
    @NonNull
    public final WhiteboardHelperBinding wbHelper;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View zoomTouchView;

    /**
     * Arguments are matched by position alone. Swapping two arguments of the same type would still
     * compile but point fields at the wrong views. The risky types are the four ConstraintLayouts,
     * seven TextViews, three ImageViews, three LinearLayouts and two RecyclerViews.
     */
    protected VirtualRoomBase(Object bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout activeSpeakerInfo,
            android.widget.TextView activeSpeakerName,
            android.widget.Button button,
            CanvasViewBinding canvasView,
            android.widget.LinearLayout contentLayout,
            com.google.android.material.button.MaterialButton chatButton,
            ChatLayoutBinding chatLayout,
            androidx.constraintlayout.widget.ConstraintLayout handBtn,
            android.widget.TextView handCounter,
            android.widget.ImageView iconSpeaker,
            android.widget.LinearLayout infoBarLayout,
            android.widget.RelativeLayout mainLayout,
            android.widget.TextView message,
            android.widget.ImageView messageIcon,
            android.widget.TextView onlineParticipantsCount,
            android.widget.LinearLayout outerLayout,
            com.jalvetor.tmvaas.dynamicgrid.widget.PageIndicatorView pageIndicatorGrid,
            androidx.coordinatorlayout.widget.CoordinatorLayout parentLayout,
            android.widget.ImageView pinUnpinBtn,
            PollsBinding polls,
            androidx.recyclerview.widget.RecyclerView roomParticipantsGridRv,
            androidx.recyclerview.widget.RecyclerView roomParticipantsRv,
            ShareScreenHelperBinding shareScreenHelper,
            com.jalvetor.tmvaas.core.ui.VideoView surface,
            androidx.constraintlayout.widget.ConstraintLayout surfaceLayout,
            android.widget.TextView timerPoll,
            android.widget.TextView unreadMessageCounter,
            android.widget.TextView userName,
            androidx.constraintlayout.widget.ConstraintLayout vcChat,
            VrBottomBarBinding vrBottomBar,
            VrTopBarBinding vrTopBar,
            WhiteboardHelperBinding wbHelper,
            android.view.View zoomTouchView) {
        // The data-binding plumbing goes to ViewDataBinding first. Every field is final, so this
        // constructor is the only place it can be assigned.
        super(bindingComponent, root, localFieldCount);
        this.activeSpeakerInfo = activeSpeakerInfo;
        this.activeSpeakerName = activeSpeakerName;
        this.button = button;
        this.canvasView = canvasView;
        this.contentLayout = contentLayout;
        this.chatButton = chatButton;
        this.chatLayout = chatLayout;
        this.handBtn = handBtn;
        this.handCounter = handCounter;
        this.iconSpeaker = iconSpeaker;
        this.infoBarLayout = infoBarLayout;
        this.mainLayout = mainLayout;
        this.message = message;
        this.messageIcon = messageIcon;
        this.onlineParticipantsCount = onlineParticipantsCount;
        this.outerLayout = outerLayout;
        this.pageIndicatorGrid = pageIndicatorGrid;
        this.parentLayout = parentLayout;
        this.pinUnpinBtn = pinUnpinBtn;
        this.polls = polls;
        this.roomParticipantsGridRv = roomParticipantsGridRv;
        this.roomParticipantsRv = roomParticipantsRv;
        this.shareScreenHelper = shareScreenHelper;
        this.surface = surface;
        this.surfaceLayout = surfaceLayout;
        this.timerPoll = timerPoll;
        this.unreadMessageCounter = unreadMessageCounter;
        this.userName = userName;
        this.vcChat = vcChat;
        this.vrBottomBar = vrBottomBar;
        this.vrTopBar = vrTopBar;
        this.wbHelper = wbHelper;
        this.zoomTouchView = zoomTouchView;
    }
}
