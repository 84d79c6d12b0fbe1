package unnamed;

/** A focus lost (Compose foundation's FocusInteraction.Unfocus, in the app's copy): a the focus it ends. */
public final class td3 implements AppInteraction {
    public final sd3 a;

    public td3(sd3 a) {
        this.a = a;
    }
}
