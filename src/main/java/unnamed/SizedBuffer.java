/*
 * Buffer type that passes its listener and int argument straight to BufferBase and adds nothing of
 * its own.
 */
package unnamed;

public final class SizedBuffer extends BufferBase {
    public SizedBuffer(LifecycleListener listener, int i) {
        super(listener, i);
    }
}
