package unnamed;

/**
 * The parking card's spaces badge text (kind 6, ParkingBadgeTexts.spaces): the count's text as the
 * card formatted it for the spot's capacity.
 */
public final class ParkingSpacesBadgeText implements rk3 {
    public final String text;
    public final byte kind;

    public ParkingSpacesBadgeText(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        return text;
    }
}
