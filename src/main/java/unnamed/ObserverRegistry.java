/*
 * Builds and caches, per observer class, which methods handle which lifecycle event. entryFor
 * serves a cached ObserverEntry or calls createEntry, which resolves the superclass and each
 * interface through entryFor first, caching every level on the way up, then adds the class's own
 * annotated methods. Merges after the superclass's go through put, which keys methods by call type
 * and name and rejects one key bound to two events.
 */
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The cache of observer classes' lifecycle methods (androidx's ClassesInfoCache): entries holds
 * one ObserverEntry per class, made on first use from the class's methods annotated with
 * OnLifecycleEvent and those of its superclass and interfaces.
 */
public final class ObserverRegistry {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public final HashMap entries = new HashMap();

    /**
     * On a miss createEntry builds the entry and stores it, so later calls for the same class skip
     * the scan.
     */
    public final ObserverEntry entryFor(Class cls) {
        ObserverEntry entry = (ObserverEntry) this.entries.get(cls);
        return entry != null ? entry : createEntry(cls, null);
    }

    public final ObserverEntry createEntry(Class cls, Method[] declaredMethods) {
        HashMap methods = new HashMap();
        Class superclass = cls.getSuperclass();
        if (superclass != null) {
            // Copied without put's check, so the superclass's bindings form the base that
            // interface and own methods are checked against.
            methods.putAll(entryFor(superclass).methods);
        }
        for (Class type : cls.getInterfaces()) {
            for (Object item : entryFor(type).methods.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                put(methods, (ObserverEntry.MethodRef) entry.getKey(), (LifecycleEvent) entry.getValue(), cls);
            }
        }
        Method[] own = declaredMethods != null ? declaredMethods : cls.getDeclaredMethods();
        for (Method method : own) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            Class[] params = method.getParameterTypes();
            int callType = 0;
            if (params.length > 0) {
                callType = 1;
                // The parameter type must accept a LifecycleOwner, such as Object or
                // LifecycleOwner itself; a narrower subtype of LifecycleOwner is rejected.
                if (!params[0].isAssignableFrom(LifecycleOwner.class)) {
                    throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
                }
            }
            // Mapped by constant name from androidx's event, so valueOf throws
            // IllegalArgumentException if the app's enum lacks that name.
            LifecycleEvent event = LifecycleEvent.valueOf(annotation.value().name());
            if (params.length > 1) {
                callType = 2;
                if (!params[1].isAssignableFrom(LifecycleEvent.class)) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != LifecycleEvent.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (params.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            put(methods, new ObserverEntry.MethodRef(callType, method), event, cls);
        }
        ObserverEntry entry = new ObserverEntry(methods);
        this.entries.put(cls, entry);
        return entry;
    }

    private static void put(HashMap methods, ObserverEntry.MethodRef method, LifecycleEvent event, Class cls) {
        LifecycleEvent existing = (LifecycleEvent) methods.get(method);
        // Example: a superclass binds a no-parameter onStart to ON_START; a subclass override
        // annotated ON_STOP throws here, while one annotated ON_START leaves the inherited entry
        // in place.
        if (existing != null && event != existing) {
            throw new IllegalArgumentException("Method " + method.method.getName() + " in " + cls.getName()
                    + " already declared with different @OnLifecycleEvent value: previous value " + existing
                    + ", new value " + event);
        }
        if (existing == null) {
            methods.put(method, event);
        }
    }
}
