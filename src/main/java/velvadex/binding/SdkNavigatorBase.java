package velvadex.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The SDK navigator layout (sdk_navigator): its fragment container.
 * The constructor takes the views in the order in which the binding class passes them.
 */
public abstract class SdkNavigatorBase extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView sdkNavigator;

    protected SdkNavigatorBase(Object bindingComponent, View root, int localFieldCount,
            androidx.fragment.app.FragmentContainerView sdkNavigator) {
        super(bindingComponent, root, localFieldCount);
        this.sdkNavigator = sdkNavigator;
    }
}
