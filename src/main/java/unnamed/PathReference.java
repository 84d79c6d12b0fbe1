package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a file store's pfad (LocalFileStore.getFilePath: a stored file's name to its path), as
 * ListItemRenderer kind 1 hands it to the photo's path lookup.
 */
public final class PathReference extends FunctionReferenceImpl implements rk3, KFunctionFlags {
    public final byte kind;

    public PathReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        return ((LocalFileStore) getBoundReceiver()).getFilePath((String) name);
    }
}
