/*
 * Adapts a Callback into a ResourceProvider: call() hands the callback either the whole DutyEntry
 * or only its phone field, chosen by the variant byte fixed at construction, and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunner implements ResourceProvider {
    public final byte variant;
    public final Callback callback;
    public final DutyEntry target;

    public CallbackRunner(final Callback callback, final DutyEntry target, final byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object call() {
        final byte variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final DutyEntry target = this.target;
        final Callback callback = this.callback;
        // Variant 0 passes the entry itself, and every other byte value passes target.phone, so
        // the type the callback receives depends on the variant chosen when this object was built.
        switch (variant) {
            case 0: {
                callback.invoke(target);
                return instance;
            }
            case 1: {
                callback.invoke(target.phone);
                return instance;
            }
            case 2: {
                callback.invoke(target.phone);
                return instance;
            }
            default: {
                callback.invoke(target.phone);
                return instance;
            }
        }
    }
}
