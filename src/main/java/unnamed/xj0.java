package unnamed;

/**
 * A detail sheet's wrb step section (UiContentLambda kind 1). No file gives its body: written in its
 * plainest form, it shows nothing.
 */
public final class xj0 {
    private xj0() {
    }

    public static void b(int changed, rk3 onToggle, gm3 composer, DetailSheetActions actions, DetailSheetState state, String text,
            String secondaryText, boolean toggled) {
    }
}
