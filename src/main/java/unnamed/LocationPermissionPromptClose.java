/*
 * Wraps a view-model method that takes no arguments as a callable that dispatches on its kind
 * byte: kind 15 casts the bound receiver to InviteRepository and closes the location-permission
 * prompt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to view-model methods without arguments, by kind. Kind 15:
 * InviteRepository::standortErlaubnisSchliessen (closes the location-permission prompt).
 */
public final class LocationPermissionPromptClose extends FunctionReferenceImpl implements pk3 {
    public final byte kind;

    public LocationPermissionPromptClose(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 15) {
            ((InviteRepository) getBoundReceiver()).standortErlaubnisSchliessen();
            return Unit.INSTANCE;
        }
        // Any kind other than 15 ends here, so a reference built with another kind throws when
        // called.
        throw new IllegalStateException("j36 kind " + this.kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
