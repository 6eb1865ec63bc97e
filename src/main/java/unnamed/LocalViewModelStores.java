/*
 * Resolves the ViewModelStoreOwner for the current composition, consuming LocalViewModelStoreOwner
 * first.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class LocalViewModelStores {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(new LocalFactory((byte) 26), (byte) 0);

    public static ViewModelStoreOwner rememberViewModelStoreOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Each branch opens a replaceable group with its own key, so the two paths keep
            // separate slots. The single endGroup after the branch closes whichever group was
            // opened.
            composerImpl.startReplaceableGroup(1260197609);
            // Fall back to the owner found from the hosting view.
            viewModelStoreOwner = ViewModelStoreOwners.findOwner((View) composerImpl.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composerImpl.startReplaceableGroup(1260196493);
        }
        composerImpl.endGroup(false);
        return viewModelStoreOwner;
    }
}
