package unnamed;

/**
 * A modifier element holding a callback (ComposeHelpersKt.appendElement, which nothing calls). No file
 * says what it adds, so it adds nothing (as the anchors element qg2).
 */
public final class yz8 extends ModifierAdapter {
    public final rk3 callback;

    public yz8(rk3 callback) {
        super(androidx.compose.ui.Modifier.Companion);
        this.callback = callback;
    }
}
