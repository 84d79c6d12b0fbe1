package unnamed;

/**
 * A toolbar row's parts: actionButton is the text action button (ComposeHelpersKt.textActionButton,
 * the same arguments), trailingSpacer the 8 dp space that closes the row.
 */
public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void actionButton(int changed, pk3 onClick, gm3 composer, String label) {
        ComposeHelpersKt.textActionButton(changed, onClick, composer, label);
    }

    public static void trailingSpacer(int changed, gm3 composer) {
        Spacers.spacer(wx9.t(py6.b, 8.0F), composer, 0);
    }
}
