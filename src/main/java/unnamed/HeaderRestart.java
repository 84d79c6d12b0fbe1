package unnamed;

/** The restart block of SeaStateComponents.ShowHeader (kind 0): runs it again with the same arguments. */
public final class HeaderRestart implements fl3 {
    public final MediaImage image;
    public final String title;
    public final ResultThunk action;
    public final int changed;
    public final byte kind;

    public HeaderRestart(MediaImage image, String title, ResultThunk action, int changed, byte kind) {
        this.image = image;
        this.title = title;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SeaStateComponents.ShowHeader(image, title, action, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return xtb.a;
    }
}
