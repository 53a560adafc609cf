/*
 * Keeps only the loader overlay's root view, wrapping whatever view bind() is given;
 * CameraPreviewBase holds an instance of it as loaderLayout.
 */
package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** The camera preview's loading overlay (layout loader_layout). */
public final class LoaderLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LoaderLayoutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LoaderLayoutBinding bind(@NonNull View rootView) {
        return new LoaderLayoutBinding(rootView);
    }
}
