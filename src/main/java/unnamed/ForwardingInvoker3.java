/*
 * Captures the arguments of one ExploreContent.render call and replays them each time invoke gets
 * a composer; the second invoke argument is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingInvoker3 implements fl3 {
    public final TripCategory source;
    public final boolean flagOne;
    public final Modifier2 sink;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;
    public final Integer count;
    public final Callback1 callback;
    public final ResultThunk onDone;
    public final int mode;
    public final short shortValue;

    /**
     * shortValue arrives as an int and is narrowed to short, which keeps its low 16 bits, so 65537
     * becomes 1.
     */
    public ForwardingInvoker3(TripCategory source, boolean flagOne, Modifier2 sink, boolean flagTwo, boolean flagThree, boolean flagFour, Integer count, Callback1 callback, ResultThunk onDone, int mode, int shortValue) {
        this.source = source;
        this.flagOne = flagOne;
        this.sink = sink;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.count = count;
        this.callback = callback;
        this.onDone = onDone;
        this.mode = mode;
        this.shortValue = (short) shortValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composerRef = (UiComposer) composer;
        // mode | 1 always sets the lowest bit before ComposeUtils.mergeFlags, so mode 6 becomes 7.
        int flags = ComposeUtils.mergeFlags(mode | 1);
        ExploreContent.render(source, flagOne, sink, flagTwo, flagThree, flagFour, count, this.callback, onDone, composerRef, flags, shortValue);
        return Unit.INSTANCE;
    }
}
