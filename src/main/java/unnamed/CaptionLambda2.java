package unnamed;

/** Restarts VenueListKt.drawSectionTitle with the same text when its scope is invalidated (kind 5). */
public final class CaptionLambda2 implements fl3 {
    public final String text;
    public final int changed;
    public final byte kind;

    public CaptionLambda2(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VenueListKt.drawSectionTitle(MessagingHelpers.updateChangedFlags(changed | 1), (gm3) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
