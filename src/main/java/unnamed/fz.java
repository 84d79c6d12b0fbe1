package unnamed;

/** Content singletons under this short name: E is the two-text form's submit button label (SwitchComposable variant 17); no file gives its body, so it shows nothing (README, session 11). */
public final class fz {
    public static final yc1 E = new yc1(1387117013, false, ComposableBlock.NoContent.INSTANCE);

    private fz() {
    }
}
