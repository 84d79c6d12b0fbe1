package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A reference that a holder reads with get() (ResourceHolder's context, handler, closeable and state references). */
public class ResourceReference extends AtomicReference<Object> {
    public ResourceReference() {
    }

    public ResourceReference(Object value) {
        super(value);
    }
}
