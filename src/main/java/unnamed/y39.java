package unnamed;

/**
 * Members of the generated screens' short name y39 that the loading step reads. a is the
 * whitespace-run pattern (its one reader keeps it aside unused; no file gives another pattern).
 */
public final class y39 {
    public static final bm8 a = new bm8("\\s+");

    private y39() {
    }

    /**
     * The tap on the centred element (CenterOffsetUpdater kind 1, PointerCoroutineHandler's onTap). No file gives its
     * body; in its plainest form the tap leaves the measured centre and width as they stand (README session 11).
     */
    public static void r(u47 offsetState, IntCounter widthState) {
    }
}
