package unnamed;

/** A press (Compose foundation's PressInteraction.Press, in the app's copy). */
public final class l88 implements AppInteraction, n88 {
}
