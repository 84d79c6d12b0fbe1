package unnamed;

import org.bytedeco.javacpp.Pointer;

/**
 * Owns the native projection mode built from a CreateScope for one native call (MultiModeAction
 * mode 7) and releases it on close. The native map is a stand-in, so the pointer holds no memory.
 */
public final class NativeHandleGuard implements AutoCloseable {
    public final CreateScope scope;
    public final Pointer handle;

    public NativeHandleGuard(CreateScope scope) {
        this.scope = scope;
        this.handle = new Pointer();
    }

    @Override
    public void close() {
        this.handle.close();
    }
}
