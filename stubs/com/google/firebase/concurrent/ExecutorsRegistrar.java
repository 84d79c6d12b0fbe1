// Stands in for com.google.firebase.concurrent.ExecutorsRegistrar (Firebase common, an AAR that
// Maven Central does not serve): the shared executors of the Firebase components, each made on
// first use: a for background work (one thread a core), b for blocking work (threads as needed),
// c for light work (one thread).
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a =
            once(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final Supplier<ScheduledExecutorService> b =
            once(() -> Executors.newScheduledThreadPool(0));
    public static final Supplier<ScheduledExecutorService> c =
            once(Executors::newSingleThreadScheduledExecutor);

    private ExecutorsRegistrar() {
    }

    private static <T> Supplier<T> once(Supplier<T> factory) {
        return new Supplier<T>() {
            private T value;

            @Override
            public synchronized T get() {
                if (value == null) value = factory.get();
                return value;
            }
        };
    }
}
