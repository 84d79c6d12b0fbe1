package unnamed;

/** Kotlin's Unit as the constant key of an effect launched once (StepContentRenderer.showTimeRange). */
public final class UnitToken {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitToken() {
    }
}
