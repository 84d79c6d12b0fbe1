package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registry of shared-call holders: a holds each one once its layout is complete. */
public final class SharedCallRegistry {
    public static final List<Object> a = new CopyOnWriteArrayList<>();

    private SharedCallRegistry() {
    }
}
