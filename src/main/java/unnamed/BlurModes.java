package unnamed;

/** The blur modes under the name the count badge reads them by. */
public final class BlurModes {
    public static final BlurMode OFF = BlurMode.OFF;
    public static final BlurMode ON = BlurMode.ON;

    private BlurModes() {
    }
}
