package unnamed;

import kotlin.Unit;

/** Default slot contents for composables whose slot argument was left out. */
public final class DefaultSlots {
    /** A slot that emits nothing. */
    public static final ComposableFunction3 empty = new ComposableFunction3() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private DefaultSlots() {
    }
}
