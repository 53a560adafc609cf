/*
 * Binds a room screen with participant grids, a video surface, an active-speaker strip, an info
 * bar and chat controls. mapBindings fills 33 slots, with sViewsWithIds placing id'd views at 3 to
 * 32 and leaving slots 0 to 2 to be found without an id entry. The second constructor casts each
 * slot into the base constructor, wrapping the seven included layouts in slots 3 to 9 in their own
 * bindings. The dirty flag is set to 0x1 by invalidateAll and reset by executeBindings, both under
 * the instance lock.
 */
package velvadex.binding;

import android.view.View;

import com.jalvetor.tmvaas.R;

public class VirtualRoomBinding extends VirtualRoomBase  {

    /**
     * Slots 3 to 9 are included layouts; from outer_layout at slot 10 on, entries are plain views.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vr_top_bar, 3);
        sViewsWithIds.put(R.id.canvas_view, 4);
        sViewsWithIds.put(R.id.share_screen_helper, 5);
        sViewsWithIds.put(R.id.polls, 6);
        sViewsWithIds.put(R.id.wb_helper, 7);
        sViewsWithIds.put(R.id.chat_layout, 8);
        sViewsWithIds.put(R.id.vr_bottom_bar, 9);
        sViewsWithIds.put(R.id.outer_layout, 10);
        sViewsWithIds.put(R.id.roomParticipantsGridRv, 11);
        sViewsWithIds.put(R.id.surfaceLayout, 12);
        sViewsWithIds.put(R.id.surface, 13);
        sViewsWithIds.put(R.id.zoom_touch_view, 14);
        sViewsWithIds.put(R.id.user_name, 15);
        sViewsWithIds.put(R.id.pin_unpin_btn, 16);
        sViewsWithIds.put(R.id.hand_btn, 17);
        sViewsWithIds.put(R.id.hand_counter, 18);
        sViewsWithIds.put(R.id.timer_poll, 19);
        sViewsWithIds.put(R.id.pageIndicatorGrid, 20);
        sViewsWithIds.put(R.id.active_speaker_info, 21);
        sViewsWithIds.put(R.id.icon_speaker, 22);
        sViewsWithIds.put(R.id.active_speaker_name, 23);
        sViewsWithIds.put(R.id.info_bar_layout, 24);
        sViewsWithIds.put(R.id.messageIcon, 25);
        sViewsWithIds.put(R.id.message, 26);
        sViewsWithIds.put(R.id.button, 27);
        sViewsWithIds.put(R.id.vc_chat, 28);
        sViewsWithIds.put(R.id.chat_button, 29);
        sViewsWithIds.put(R.id.unread_message_counter, 30);
        sViewsWithIds.put(R.id.online_participants_count, 31);
        sViewsWithIds.put(R.id.room_participants_rv, 32);
    }

    public VirtualRoomBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 33 is one past slot 32, room_participants_rv, the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    /**
     * Of the 33 slots, seven (3 to 9) become nested bindings built only when non-null, and the
     * remaining 26 are cast to view classes, including slots 0, 1 and 2, which have no id entry;
     * zoom_touch_view in slot 14 is passed as a plain View.
     */
    public VirtualRoomBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Button) bindings[27]
            , (bindings[4] != null) ? CanvasViewBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (bindings[8] != null) ? ChatLayoutBinding.bind((android.view.View) bindings[8]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalvetor.tmvaas.dynamicgrid.widget.PageIndicatorView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[16]
            , (bindings[6] != null) ? PollsBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (bindings[5] != null) ? ShareScreenHelperBinding.bind((android.view.View) bindings[5]) : null
            , (com.jalvetor.tmvaas.core.ui.VideoView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (bindings[9] != null) ? VrBottomBarBinding.bind((android.view.View) bindings[9]) : null
            , (bindings[3] != null) ? VrTopBarBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[7] != null) ? WhiteboardHelperBinding.bind((android.view.View) bindings[7]) : null
            , (android.view.View) bindings[14]
            );
        // Three fields set by the base constructor have their tags cleared; which slots they hold
        // is fixed by that constructor's parameter order.
        this.contentLayout.setTag(null);
        this.mainLayout.setTag(null);
        this.parentLayout.setTag(null);
        // Must follow the clears above, so a root among those views keeps the binding as its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from interleaving with the reads in hasPendingBindings
                // and the reset in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Example: right after construction the flag is 0x1, so this returns true; once
        // executeBindings runs it is 0, and this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any variable id; since nothing is stored, the seven nested bindings
        // receive no variables from here either.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field of any observable is watched by this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the nested bindings are not executed from this method.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
