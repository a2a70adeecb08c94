/*
 * Connects a SavedStateRegistry to its owner's lifecycle. attach registers a SavedStateRecreator
 * observer and attaches the registry. performRestore attaches on first use, then loads a saved
 * Bundle into the registry. performSave writes the registry's state into a Bundle. Attaching is
 * allowed only while the owner is INITIALIZED, and restoring only before it reaches STARTED, so
 * callers must restore early during owner creation.
 */
package o;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class SavedStateRegistryController {
    public static final ConstructorMarker MARKER = new ConstructorMarker((byte) 0);
    /**
     * Set by attach, so performRestore triggers attach at most once.
     */
    private boolean restored;
    private final SavedStateRegistryOwner owner;

    public final SavedStateRegistry savedStateRegistry;

    /**
     * The byte argument is ignored. It only makes this public overload distinct from the private
     * one.
     */
    public SavedStateRegistryController(SavedStateRegistryOwner owner, byte b) {
        this(owner);
    }

    private SavedStateRegistryController(SavedStateRegistryOwner owner) {
        this.owner = owner;
        this.savedStateRegistry = new SavedStateRegistry();
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    public final void attach() {
        Lifecycle lifecycle = this.owner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.addObserver((LifecycleObserver) new SavedStateRecreator(this.owner));
        this.savedStateRegistry.performAttach(lifecycle);
        this.restored = true;
    }

    public final void performRestore(Bundle bundle) {
        if (!this.restored) {
            // On a first restore this also requires the owner to still be INITIALIZED, or attach
            // throws.
            attach();
        }
        Lifecycle lifecycle = this.owner.getLifecycle();
        // The double negation means this throws when the state is STARTED or later, for example
        // RESUMED.
        if (!(!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED))) {
            String str = "performRestore cannot be called when owner is ";
            StringBuilder sb = new StringBuilder(str);
            sb.append(lifecycle.getCurrentState());
            throw new IllegalStateException(sb.toString().toString());
        }
        this.savedStateRegistry.performRestore(bundle);
    }

    public final void performSave(Bundle bundle) {
        ParameterChecks.checkNotNull(bundle, "");
        this.savedStateRegistry.performSave(bundle);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Rejects a null owner before any lifecycle access happens.
     */
    public static final SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        ParameterChecks.checkNotNull(owner, "");
        return new SavedStateRegistryController(owner, (byte) 0);
    }
}
