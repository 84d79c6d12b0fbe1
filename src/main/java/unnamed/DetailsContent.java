package unnamed;

import java.util.Arrays;

/**
 * The details card's content (ComposeLambda kind 2, inside its rounded surface). No file gives its body: in its
 * plainest form, the details' title and text (PlainViews.PlainLines) with the card padding.
 */
public final class DetailsContent implements fl3 {
    public final Details details;
    public final ColorScheme2 item;
    public final byte kind;

    public DetailsContent(Details details, ColorScheme2 item, byte kind) {
        this.details = details;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        PlainViews.PlainLines(Arrays.asList(details.title, details.text), null,
                Equality.padding(BaseModifier.companion, 8.0F), gm3.of(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
