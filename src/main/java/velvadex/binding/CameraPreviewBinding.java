/*
 * Exposes the views of a camera preview screen to its base class as typed fields. mapBindings
 * walks the inflated tree into a 27-slot array, placing each view that has an id at the index
 * sViewsWithIds gives it. The second constructor then casts every slot and wraps the included
 * loader view in a LoaderLayoutBinding. A dirty flag, read and written while synchronized on the
 * instance, is set by invalidateAll and cleared by executeBindings, which sets no view values.
 */
package velvadex.binding;

import android.view.View;

import com.jalvetor.tmvaas.R;

public class CameraPreviewBinding extends CameraPreviewBase  {

    /**
     * Slots 0 and 1 have no id entry here, so mapBindings does not locate those two views through
     * this map.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader_layout, 2);
        sViewsWithIds.put(R.id.parent_inner_layout, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.classroom_name, 5);
        sViewsWithIds.put(R.id.preview_camera_card, 6);
        sViewsWithIds.put(R.id.camera_preview, 7);
        sViewsWithIds.put(R.id.user_name, 8);
        sViewsWithIds.put(R.id.mic_layout, 9);
        sViewsWithIds.put(R.id.mic_icon, 10);
        sViewsWithIds.put(R.id.mic_status, 11);
        sViewsWithIds.put(R.id.video_layout, 12);
        sViewsWithIds.put(R.id.video_icon, 13);
        sViewsWithIds.put(R.id.video_status, 14);
        sViewsWithIds.put(R.id.recording_layout, 15);
        sViewsWithIds.put(R.id.recording_icon, 16);
        sViewsWithIds.put(R.id.recording_status, 17);
        sViewsWithIds.put(R.id.orientation_layout, 18);
        sViewsWithIds.put(R.id.landscape_btn, 19);
        sViewsWithIds.put(R.id.landscape_icon, 20);
        sViewsWithIds.put(R.id.landscape_text, 21);
        sViewsWithIds.put(R.id.portrait_btn, 22);
        sViewsWithIds.put(R.id.portrait_icon, 23);
        sViewsWithIds.put(R.id.portrait_text, 24);
        sViewsWithIds.put(R.id.recommended_view_banner, 25);
        sViewsWithIds.put(R.id.go_live_btn, 26);
    }

    public CameraPreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 is one past the highest slot used, 26 for go_live_btn, so each index read by the
        // other constructor is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    /**
     * A slot is null when mapBindings found no view for it; only slot 2 is null-checked before
     * use, and a view of another class in any slot fails its cast with ClassCastException.
     */
    public CameraPreviewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.jalvetor.tmvaas.core.ui.VideoView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (bindings[2] != null) ? LoaderLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        ((android.widget.RelativeLayout) bindings[1]).setTag(null);
        this.parentLayout.setTag(null);
        // Runs after the two tag clears above, so if root is one of those views, the binding
        // stored as root's tag is not wiped.
        setRootTag(root);
        // Field initializers have set mDirtyFlags to all ones by now; invalidateAll narrows it to
        // 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variable id but stores nothing, so a value set here never reaches a
     * view.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view is updated, and hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
