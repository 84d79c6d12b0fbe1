/*
 * Attaches a saved-state registry to a lifecycle owner and looks up registered providers by key.
 * Attaching calls savedStateOwner first, then adds a LifecycleAction observer, and sets attached
 * only after both.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final FileHandleFactory helper;
    public boolean attached;
    public boolean restored;
    public final DispatchTask2 savedStateOwner;
    public final LinkedHashMap providers;
    public boolean canRestore;
    public Bundle restoredState;
    public final StateOwner lifecycleOwner;

    public SavedStateController(StateOwner owner, DispatchTask2 restorer) {
        this.lifecycleOwner = owner;
        this.savedStateOwner = restorer;
        this.helper = new FileHandleFactory((byte)23);
        // Keeps providers in insertion order under their keys.
        this.providers = new LinkedHashMap();
        this.canRestore = true;
    }

    public final void performAttach() {
        DataProvider2 owner = this.lifecycleOwner;
        // Attaching is allowed only while the owner is still INITIALIZED and not yet attached;
        // otherwise ErrorUtil.fail gets the message, and neither the call nor the observer
        // happens.
        if (owner.getLifecycle().getCurrentState() == LifecycleStage.INITIALIZED) {
            if (!this.attached) {
                this.savedStateOwner.call();
                owner.getLifecycle().addObserver(new LifecycleAction(this, (byte)5));
                this.attached = true;
            } else {
                ErrorUtil.fail("SavedStateRegistry was already attached.");
            }
        } else {
            ErrorUtil.fail("Restarter must be created only during owner's initialization stage");
        }
    }

    /** The provider registered under key, when it is a SavedStateProvider (the registry's getSavedStateProvider). */
    public final SavedStateProvider m(String key) {
        // Gives null both for an unknown key and for a provider of another type.
        Object provider = providers.get(key);
        return provider instanceof SavedStateProvider ? (SavedStateProvider) provider : null;
    }
}
