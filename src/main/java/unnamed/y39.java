package unnamed;

/**
 * Members of the generated screens' short name y39 that the loading step reads. a is the
 * whitespace-run pattern (its one reader keeps it aside unused; no file gives another pattern).
 */
public final class y39 {
    public static final KotlinRegex a = new KotlinRegex("\\s+");

    private y39() {
    }

    /**
     * The tap on the centred element (CenterOffsetUpdater kind 1, PointerCoroutineHandler's onTap). No file gives its
     * body; in its plainest form the tap leaves the measured centre and width as they stand.
     */
    public static void r(u47 offsetState, IntCounter widthState) {
    }

    /**
     * The middle of a settings row (SettingsCardContent) with its two callbacks. No file gives its body: in its
     * plainest form it composes nothing.
     */
    public static void c(pk3 leadingIcon, rk3 headline, sy6 modifier, gm3 composer, int changed) {
    }

    /**
     * The settings row's extra action (SettingsCardContent, when one is given). No file gives its body or a label: in
     * its plainest form it composes nothing.
     */
    public static void u(int changed, pk3 action, gm3 composer, Object modifier, boolean showDivider) {
    }
}
