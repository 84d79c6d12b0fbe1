package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A reference that a holder reads with get() (ResourceHolder's context, handler, closeable and state references). */
public class mc8 extends AtomicReference<Object> {
    public mc8() {
    }

    public mc8(Object value) {
        super(value);
    }
}
