package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A connection of the native SQLite driver: its handle, kept in the set of open ones until closed. */
public final class NativeSession {
    public static final Set openHandles = Collections.synchronizedSet(new HashSet());
    public final long handle;
    public final AutoCloseable resource;

    public NativeSession(long handle, AutoCloseable resource) {
        this.handle = handle;
        this.resource = resource;
        openHandles.add(handle);
    }

    /** Closes the resource; a failure reaches the caller unchecked, as the Kotlin close call did. */
    public final void closeResource() {
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
