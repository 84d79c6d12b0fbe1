/*
 * Captures every argument of TripMonitor.showTripSummary at construction. When invoked with a
 * Composer, it replays them in the same order, adding that composer and a flags value derived from
 * retryCount. The second argument of invoke is never read, and every call returns Unit. The field
 * order in the call must follow the constructor, so each value reaches the parameter it came from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCommand implements fl3 {
    public final UiContext context;
    public final IslandInfo source;
    public final Sink sink;
    public final boolean flagK;
    public final PulseMode leftRef;
    public final PulseMode rightRef;
    public final Area settings;
    public final String label;
    public final boolean flagP;
    public final String tag;
    public final ResultThunk onStart;
    public final ResultThunk onStop;
    public final Function1 handler;
    public final ResultThunk onError;
    public final ResultThunk onDone;
    public final boolean flagW;
    public final LocaleInfo policy;
    public final ResultThunk onCancel;
    /**
     * Read only as the input to mixBits in invoke.
     */
    public final int retryCount;

    public SessionCommand(UiContext context, IslandInfo source, Sink sink, boolean flagK, PulseMode leftRef, PulseMode rightRef, Area settings, String label,
                          boolean flagP, String tag, ResultThunk onStart, ResultThunk onStop, Function1 handler, ResultThunk onError, ResultThunk onDone, boolean flagW,
                          LocaleInfo policy, ResultThunk onCancel, int retryCount) {
        this.context = context;
        this.source = source;
        this.sink = sink;
        this.flagK = flagK;
        this.leftRef = leftRef;
        this.rightRef = rightRef;
        this.settings = settings;
        this.label = label;
        this.flagP = flagP;
        this.tag = tag;
        this.onStart = onStart;
        this.onStop = onStop;
        this.handler = handler;
        this.onError = onError;
        this.onDone = onDone;
        this.flagW = flagW;
        this.policy = policy;
        this.onCancel = onCancel;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object composer, Object retry) {
        // Anything other than a Composer throws ClassCastException here.
        Composer currentComposer = (Composer) composer;
        // The lowest bit is forced on before mixing, so 4 becomes 5 and 5 stays 5.
        int flags = BluetoothGattPPPFacade.mixBits(this.retryCount | 1);
        TripMonitor.showTripSummary(
                this.context, this.source, this.sink, this.flagK,
                this.leftRef, this.rightRef, this.settings,
                this.label, this.flagP, this.tag,
                this.onStart, this.onStop, this.handler,
                this.onError, this.onDone, this.flagW,
                this.policy, this.onCancel,
                currentComposer, flags
        );
        // Every result of showTripSummary is dropped; callers always get Unit.
        return Unit.INSTANCE;
    }
}
