/*
 * Binds a drawing toolbar layout made of shape choices, draw, annotate, undo, redo, more-options
 * and stop-share controls, plus an included colour layout. mapBindings fills 28 slots from the
 * inflated tree, with sViewsWithIds assigning slots 1 to 27 by id and a ConstraintLayout sitting
 * in slot 0. The second constructor casts each slot into the base constructor and wraps slot 1 in
 * an EditCanvasColorsBinding. The dirty flag is set to 0x1 on invalidation and reset to 0 by
 * executeBindings.
 */
package velvadex.binding;

import android.view.View;

import com.jalvetor.tmvaas.R;

public class OverAppCanvasBinding extends OverAppCanvasBase  {

    /**
     * Ids map to consecutive slots 1 through 27; slot 0 is the only index with no id entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the included colour layout, which the constructor wraps in its own binding
        // instead of casting it to a view class.
        sViewsWithIds.put(R.id.edit_canvas_colors_layout, 1);
        sViewsWithIds.put(R.id.shape_layout, 2);
        sViewsWithIds.put(R.id.shape_line, 3);
        sViewsWithIds.put(R.id.shape_rectangle, 4);
        sViewsWithIds.put(R.id.shape_circle, 5);
        sViewsWithIds.put(R.id.shape_ellipse, 6);
        sViewsWithIds.put(R.id.more_options_layout, 7);
        sViewsWithIds.put(R.id.shape_edit_canvas, 8);
        sViewsWithIds.put(R.id.icon_shapes, 9);
        sViewsWithIds.put(R.id.text_shapes, 10);
        sViewsWithIds.put(R.id.line_width_edit_canvas, 11);
        sViewsWithIds.put(R.id.colors_edit_canvas, 12);
        sViewsWithIds.put(R.id.clear_edit_canvas, 13);
        sViewsWithIds.put(R.id.draw_layout, 14);
        sViewsWithIds.put(R.id.over_app_pen, 15);
        sViewsWithIds.put(R.id.over_app_highlight, 16);
        sViewsWithIds.put(R.id.annotate_layout, 17);
        sViewsWithIds.put(R.id.over_app_annotate, 18);
        sViewsWithIds.put(R.id.annotate_text, 19);
        sViewsWithIds.put(R.id.over_app_edit_layout, 20);
        sViewsWithIds.put(R.id.over_app_draw, 21);
        sViewsWithIds.put(R.id.icon_draw, 22);
        sViewsWithIds.put(R.id.text_draw, 23);
        sViewsWithIds.put(R.id.over_app_undo, 24);
        sViewsWithIds.put(R.id.over_app_redo, 25);
        sViewsWithIds.put(R.id.over_app_more_options, 26);
        sViewsWithIds.put(R.id.over_app_stop_share, 27);
    }

    public OverAppCanvasBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Size 28 covers slots 0 to 27, the last being over_app_stop_share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    /**
     * Slot 1 is null-checked because mapBindings leaves a slot null when the view is absent; the
     * other 26 slots passed to the base are cast straight through, so a missing one arrives there
     * as null.
     */
    public OverAppCanvasBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (bindings[1] != null) ? EditCanvasColorsBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The slot 0 tag is cleared first, then the binding itself is stored as the root tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing a fixed 0x1 replaces, rather than adds to, any earlier value of the
                // flag.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock, so the lock is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; only this binding's own flag is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this returns false for every change and never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
