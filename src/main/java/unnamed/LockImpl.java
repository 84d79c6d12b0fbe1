package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;

/** Makes the lock a named counter guards its updates with; kind is the variant the caller picked. */
public final class LockImpl implements Function0<Object> {
    public final byte kind;

    public LockImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ReentrantLock();
    }
}
