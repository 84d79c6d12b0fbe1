package unnamed;

/** The sheet of ComposableSwitchLambda2 kind 26, a restart block nothing builds: no file gives its body, so it shows nothing. */
public final class SheetViews {
    private SheetViews() {
    }

    public static void Sheet(SheetModel sheet, pk3 onDismiss, gm3 composer, int changed) {
    }
}
