/*
 * Coroutine state for FileReadOwner.readFileSuspend: the fields keep its values between
 * suspensions, and resuming re-enters that function with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.FileInputStream;

public final class FileReadContinuation extends ContextAwareNode {
    public Object data;
    public Object argument;
    public FileInputStream stream;
    public int flags;

    public final FileReadOwner owner;

    public FileReadContinuation(FileReadOwner readOwner, Continuation currentContinuation) {
        super(currentContinuation);
        this.owner = readOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        // The top bit of flags is set before re-entry so readFileSuspend can tell this call from a
        // first call.
        this.flags |= Integer.MIN_VALUE;
        return FileReadOwner.readFileSuspend(this.owner, this);
    }
}
