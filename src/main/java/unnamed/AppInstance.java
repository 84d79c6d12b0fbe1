package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An app instance of the Firebase copy as BackgroundStateNotifier walks them: the instances by name under their lock,
 * and per instance whether it follows background changes, its state listeners and the handler told when the app comes
 * to the foreground. Firebase is not rebuilt here (see the firebase stubs): no file registers an instance, so the map
 * stays empty. Only the members the notifier reads are written.
 */
public final class AppInstance {
    public static final Object instancesLock = new Object();
    public static final Map instances = new LinkedHashMap();

    public final AtomicBoolean backgrounded = new AtomicBoolean();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final AtomicReference foregroundHandler = new AtomicReference();
}
