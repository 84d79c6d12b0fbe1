package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether widget updates are traced (Glance's tracing switch; off unless something turns it on). */
public final class WidgetFlags {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private WidgetFlags() {
    }
}
