package unnamed;

import java.util.Collections;

/** Defaults of the preferences-store holder (AppComposeKt.createScopedState): no migrations for any context. */
public final class ProcessorCallbacks {
    public static final Action1 defaultCallback = new Action1() {
        @Override
        public Object invoke(Object context) {
            return Collections.emptyList();
        }
    };

    private ProcessorCallbacks() {
    }
}
