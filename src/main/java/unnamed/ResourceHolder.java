package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public mc8 contextRef;
    public y8 lifecycle;
    public mc8 handlerRef;
    public my2 scopeRef;
    public mc8 closeableRef;
    public mc8 stateRef;

    /**
     * Closes only the object held in closeableRef. The other references are left untouched.
     */
    @Override
    public final void close() {
        ((t99) this.closeableRef.get()).close();
    }
}
