/*
 * Keeps one final, non-null reference to each view of the over-app canvas toolbar, named for its
 * annotate, draw, shape, more-options and edit parts, so callers reach them without lookups. A
 * subclass passes all views once through the protected constructor, and they stay fixed
 * afterwards. The colour picker is kept as a nested EditCanvasColorsBinding, which holds only its
 * root view.
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The over-app canvas toolbar layout (over_app_canvas).
 * The constructor takes the views in the order in which the binding class passes them.
 */
public abstract class OverAppCanvasBase extends ViewDataBinding {
    /**
     * By name, annotateLayout goes with annotateText, drawLayout with iconDraw and textDraw, and
     * shapeLayout with iconShapes and textShapes; alphabetical order places these fields apart.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout annotateLayout;
    @NonNull
    public final android.widget.TextView annotateText;
    @NonNull
    public final android.widget.LinearLayout clearEditCanvas;
    /**
     * colorsEditCanvas and editCanvasColorsLayout are different fields: the first is a
     * LinearLayout, the second the nested picker binding.
     */
    @NonNull
    public final android.widget.LinearLayout colorsEditCanvas;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout drawLayout;
    /**
     * A binding, not a view; EditCanvasColorsBinding stores only its root, so views inside the
     * picker must be found from editCanvasColorsLayout.getRoot().
     */
    @NonNull
    public final EditCanvasColorsBinding editCanvasColorsLayout;
    @NonNull
    public final android.widget.ImageView iconDraw;
    @NonNull
    public final android.widget.ImageView iconShapes;
    @NonNull
    public final android.widget.LinearLayout lineWidthEditCanvas;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout moreOptionsLayout;
    /**
     * The overApp fields from overAppAnnotate to overAppUndo are LinearLayouts, except
     * overAppEditLayout, which is a ConstraintLayout.
     */
    @NonNull
    public final android.widget.LinearLayout overAppAnnotate;
    @NonNull
    public final android.widget.LinearLayout overAppDraw;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout overAppEditLayout;
    @NonNull
    public final android.widget.LinearLayout overAppHighlight;
    @NonNull
    public final android.widget.LinearLayout overAppMoreOptions;
    @NonNull
    public final android.widget.LinearLayout overAppPen;
    @NonNull
    public final android.widget.LinearLayout overAppRedo;
    @NonNull
    public final android.widget.LinearLayout overAppStopShare;
    @NonNull
    public final android.widget.LinearLayout overAppUndo;
    /**
     * Among the shape fields, only shapeLayout is a ConstraintLayout; the rest, shapeEditCanvas
     * included, are LinearLayouts.
     */
    @NonNull
    public final android.widget.LinearLayout shapeCircle;
    @NonNull
    public final android.widget.LinearLayout shapeEditCanvas;
    @NonNull
    public final android.widget.LinearLayout shapeEllipse;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shapeLayout;
    @NonNull
    public final android.widget.LinearLayout shapeLine;
    @NonNull
    public final android.widget.LinearLayout shapeRectangle;
    @NonNull
    public final android.widget.TextView textDraw;
    @NonNull
    public final android.widget.TextView textShapes;

    /**
     * Parameters follow the fields' alphabetical order, and many are LinearLayouts, so swapping
     * overAppRedo and overAppUndo still compiles but makes each field point at the other view; a
     * new view goes in at its alphabetical place in both the parameter list and the assignments.
     */
    protected OverAppCanvasBase(Object bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout annotateLayout,
            android.widget.TextView annotateText,
            android.widget.LinearLayout clearEditCanvas,
            android.widget.LinearLayout colorsEditCanvas,
            androidx.constraintlayout.widget.ConstraintLayout drawLayout,
            EditCanvasColorsBinding editCanvasColorsLayout,
            android.widget.ImageView iconDraw,
            android.widget.ImageView iconShapes,
            android.widget.LinearLayout lineWidthEditCanvas,
            androidx.constraintlayout.widget.ConstraintLayout moreOptionsLayout,
            android.widget.LinearLayout overAppAnnotate,
            android.widget.LinearLayout overAppDraw,
            androidx.constraintlayout.widget.ConstraintLayout overAppEditLayout,
            android.widget.LinearLayout overAppHighlight,
            android.widget.LinearLayout overAppMoreOptions,
            android.widget.LinearLayout overAppPen,
            android.widget.LinearLayout overAppRedo,
            android.widget.LinearLayout overAppStopShare,
            android.widget.LinearLayout overAppUndo,
            android.widget.LinearLayout shapeCircle,
            android.widget.LinearLayout shapeEditCanvas,
            android.widget.LinearLayout shapeEllipse,
            androidx.constraintlayout.widget.ConstraintLayout shapeLayout,
            android.widget.LinearLayout shapeLine,
            android.widget.LinearLayout shapeRectangle,
            android.widget.TextView textDraw,
            android.widget.TextView textShapes) {
        // The first three arguments go unchanged to ViewDataBinding, which Java requires before
        // any field assignment.
        super(bindingComponent, root, localFieldCount);
        // Every final field is assigned here exactly once; leaving one out stops the class from
        // compiling.
        this.annotateLayout = annotateLayout;
        this.annotateText = annotateText;
        this.clearEditCanvas = clearEditCanvas;
        this.colorsEditCanvas = colorsEditCanvas;
        this.drawLayout = drawLayout;
        this.editCanvasColorsLayout = editCanvasColorsLayout;
        this.iconDraw = iconDraw;
        this.iconShapes = iconShapes;
        this.lineWidthEditCanvas = lineWidthEditCanvas;
        this.moreOptionsLayout = moreOptionsLayout;
        this.overAppAnnotate = overAppAnnotate;
        this.overAppDraw = overAppDraw;
        this.overAppEditLayout = overAppEditLayout;
        this.overAppHighlight = overAppHighlight;
        this.overAppMoreOptions = overAppMoreOptions;
        this.overAppPen = overAppPen;
        this.overAppRedo = overAppRedo;
        this.overAppStopShare = overAppStopShare;
        this.overAppUndo = overAppUndo;
        this.shapeCircle = shapeCircle;
        this.shapeEditCanvas = shapeEditCanvas;
        this.shapeEllipse = shapeEllipse;
        this.shapeLayout = shapeLayout;
        this.shapeLine = shapeLine;
        this.shapeRectangle = shapeRectangle;
        this.textDraw = textDraw;
        this.textShapes = textShapes;
    }
}
