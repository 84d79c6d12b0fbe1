package unnamed;

/** A press released (Compose foundation's PressInteraction.Release, in the app's copy): a the press it ends. */
public final class PressInteractionRelease implements AppInteraction, n88 {
    public final l88 a;

    public PressInteractionRelease(l88 a) {
        this.a = a;
    }
}
