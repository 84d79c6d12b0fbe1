package unnamed;

/** A focus gained (Compose foundation's FocusInteraction.Focus, in the app's copy). */
public final class sd3 implements AppInteraction {
}
