package unnamed;

/**
 * The scene panels' configuration local (ScenePanelsKt.OutdoorPanel reads a PanelConfig from it for its toggle
 * animation). No file provides one, so it holds null (CompositionLocalDefault kind 0).
 */
public final class PanelLocals {
    public static final ComposableLambdaHolder localConfig = new ComposableLambdaHolder(new CompositionLocalDefault((byte) 0), (byte) 1);

    private PanelLocals() {
    }
}
