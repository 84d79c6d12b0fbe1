/*
 * Forwards a submitted seven-part entry to a delegate, then reports and clears a pending string.
 * Each invoke first calls onDismiss with false, then passes the same seven arguments to the
 * delegate. Next, if stateHolder holds a non-null string and callbacks is set, that string goes to
 * callbacks.onDismiss, and stateHolder is then set to null. The Function1 constructors adapt a
 * plain Kotlin function to OneArgFunction.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmActionLambda implements SevenArgumentFunction, ColorProvider
{
    public final OneArgFunction onDismiss;
    public final SevenArgumentFunction delegate;
    public final ValueState stateHolder;
    public final SuggestionSet callbacks;
    
    public ConfirmActionLambda(final OneArgFunction onDismiss, final SevenArgumentFunction delegate, final ValueState stateHolder, final SuggestionSet callbacks) {
        this.onDismiss = onDismiss;
        this.delegate = delegate;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
    }
    
    /** The day screen's form (DayDetailContent): its dismiss callback is a plain Function1. */
    public ConfirmActionLambda(final kotlin.jvm.functions.Function1 onDismiss, final SevenArgumentFunction delegate, final ValueState stateHolder, final SuggestionSet callbacks) {
        // A Function1 that already is a OneArgFunction is used as is; any other one is wrapped in
        // a forwarding rk3.
        this(onDismiss instanceof OneArgFunction ? (OneArgFunction) onDismiss : new rk3() {
            @Override
            public Object invoke(Object value) {
                return onDismiss.invoke(value);
            }
        }, delegate, stateHolder, callbacks);
    }

    /** The day screen's form with its pending state as remembered (a SnapshotValue from StateUtils.mutableState, a ValueState). */
    public ConfirmActionLambda(final kotlin.jvm.functions.Function1 onDismiss, final SevenArgumentFunction delegate, final MutableState stateHolder, final SuggestionSet callbacks) {
        this(onDismiss, delegate, (ValueState) stateHolder, callbacks);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7) {
        final String first = (String)o;
        final String second = (String)o2;
        final DayPart dayPart = (DayPart)o3;
        final String extra = (String)o4;
        final GeoPoint geoPoint = (GeoPoint)o5;
        final SourceEntry sourceEntry = (SourceEntry)o6;
        final EntryOptions options = (EntryOptions)o7;
        // first, second, dayPart and options must be non-null, and a null one throws before
        // onDismiss runs, so nothing happens. extra, geoPoint and sourceEntry may be null.
        first.getClass();
        second.getClass();
        dayPart.getClass();
        options.getClass();
        this.onDismiss.invoke(false);
        this.delegate.invoke(first, second, dayPart, extra, geoPoint, sourceEntry, options);
        // The held value must be a String or null, or this cast throws after the delegate has
        // already run.
        final String s = (String)this.stateHolder.getValue();
        if (s != null) {
            final SuggestionSet callbacks = this.callbacks;
            if (callbacks != null) {
                callbacks.onDismiss.invoke(s);
            }
        }
        // Cleared even when callbacks is null or nothing was pending, so a pending value is
        // reported at most once.
        this.stateHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
