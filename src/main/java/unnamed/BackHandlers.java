package unnamed;

/** The system back handler (see BackHandling.backHandler) under the name the trip planner calls; a one-argument callback gets Unit. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(boolean enabled, Object onBack, gm3 composer, int changed) {
        ResultThunk action = onBack instanceof ResultThunk ? (ResultThunk) onBack : new ResultThunk() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function1) onBack).invoke(kotlin.Unit.INSTANCE);
            }
        };
        BackHandling.backHandler(enabled, action, composer, changed);
    }
}
