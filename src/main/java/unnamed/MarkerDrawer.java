package unnamed;

/**
 * LocationBadge's parking marker (15 x 9 in the tile's corner): one filled bar whose colour, taken from the
 * palette, tells the parking types apart. No marker art ships (a stand-in).
 */
public final class MarkerDrawer implements rk3 {
    public final ParkingType type;
    public final AppPalette palette;
    public final byte kind;

    public MarkerDrawer(ParkingType type, AppPalette palette, byte kind) {
        this.type = type;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        long color;
        switch (type) {
            case PARKSTREIFEN:
                color = palette.accent;
                break;
            case GARAGEN:
                color = palette.secondaryText;
                break;
            case TIEFGARAGE:
                color = palette.textColor;
                break;
            default:
                color = palette.accentStrong;
                break;
        }
        // Top left and size at their defaults: the whole canvas.
        ih2.v0((ih2) scope, color, 0L, 0L, 1.0F, null, 3, 0x5E);
        return kotlin.Unit.INSTANCE;
    }
}
