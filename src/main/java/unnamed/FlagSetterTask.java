/*
 * Runnable that sets the shared AtomicBoolean to true when run. Both mode branches do the same, so
 * mode does not change the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterTask implements Runnable {
    public final byte mode;
    public final AtomicBoolean flag;

    public FlagSetterTask(AtomicBoolean atomicBoolean, byte b) {
        this.mode = b;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.flag.set(true);
                break;
            default:
                this.flag.set(true);
                break;
        }
    }
}
