package unnamed;

/**
 * A stop's card in the transit map sheet's list of all stops (ContentLambda15 kind 2, kind 11): the
 * stop's entry card, whose click hands the stop to the click callback. Split off StopLambda (the stop
 * chip's click keeps that name).
 */
public final class StopItemContent implements ComposableFunction3 {
    public final UnaryFunction onStopClick;
    public final byte kind;

    public StopItemContent(UnaryFunction onStopClick, byte kind) {
        this.onStopClick = onStopClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object item, Object composerArg, Object changedArg) {
        TransitStopSummary stop = (TransitStopSummary) item;
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(stop) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean invalid = composer.changed(onStopClick) | composer.changed(stop);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new StopClick(onStopClick, stop);
                composer.updateRememberedValue(onClick);
            }
            NodeUpdater.entryCard(stop, null, null, (Callback0) onClick, composer, changed & 0xe, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The card's click: hands the stop to the callback. */
    static final class StopClick implements Callback0 {
        final UnaryFunction onStopClick;
        final TransitStopSummary stop;

        StopClick(UnaryFunction onStopClick, TransitStopSummary stop) {
            this.onStopClick = onStopClick;
            this.stop = stop;
        }

        @Override
        public Object call() {
            onStopClick.invoke(stop);
            return kotlin.Unit.INSTANCE;
        }
    }
}
