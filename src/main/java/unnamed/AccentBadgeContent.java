package unnamed;

/**
 * The details card's round badge content (ComposeLambda kind 2, inside the accent-tinted circle). BadgeContent is
 * ComposeCardsKt's badge restart (another role), so this caller builds its own class. No file gives the body: it
 * composes nothing, the tinted circle alone shows.
 */
public final class AccentBadgeContent implements fl3 {
    public final ColorScheme2 item;
    public final byte kind;

    public AccentBadgeContent(ColorScheme2 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
