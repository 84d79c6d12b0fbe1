/*
 * Groups six packed colour longs into one immutable value; the constructor takes them in field
 * order, and since all six share the type long, swapping two arguments compiles without complaint.
 */
package unnamed;

/** The offer carousel's colours (packed Compose colours), in the order OfferListKt passes them. */
public final class OfferCardColors {
    public final long background;
    public final long surface;
    public final long accent;
    public final long primaryText;
    public final long secondaryText;
    public final long onAccentText;

    public OfferCardColors(long background, long surface, long accent, long primaryText, long secondaryText, long onAccentText) {
        this.background = background;
        this.surface = surface;
        this.accent = accent;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onAccentText = onAccentText;
    }
}
