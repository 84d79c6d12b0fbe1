package unnamed;

/** A press cancelled (Compose foundation's PressInteraction.Cancel, in the app's copy): a the press it ends. */
public final class k88 implements AppInteraction, n88 {
    public final l88 a;

    public k88(l88 a) {
        this.a = a;
    }
}
