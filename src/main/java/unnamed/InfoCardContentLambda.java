/*
 * Composes the card's content only when the composer lets the group run, and otherwise skips to
 * the group's end. Then it draws the image banner, title and formatted range, each only when it is
 * non-null. The status line always follows. All inputs are fixed when the lambda is built.
 */
package unnamed;

/**
 * The info card's content (ComposeSections.infoCard, kind 2): the draft's picture when loaded, its title
 * and date range, and the status line with the card's action. No file gives more of the card.
 */
public final class InfoCardContentLambda implements gl3 {
    public final OwnerBlock statusState;
    public final InfoCardModel info;
    public final String formattedRange;
    public final byte kind;

    public InfoCardContentLambda(OwnerBlock statusState, InfoCardModel info, String formattedRange, byte kind) {
        this.statusState = statusState;
        this.info = info;
        this.formattedRange = formattedRange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 0x10 is set and bit 1 is clear. For example,
        // changed 0x10 gives 0x10 == 0x10, so it is false, while 0x11 or 0x00 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.info.image != null) {
            ComposeSections.imageBanner(this.info.image, composer, 0);
        }
        if (this.info.title != null) {
            Text.render(this.info.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        // The range shown is the preformatted string passed in, not info.dateRange.
        if (this.formattedRange != null) {
            Text.render(this.formattedRange, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        // Drawn even when the title is null.
        ComposeSections.statusLine(this.statusState, this.info.title, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
