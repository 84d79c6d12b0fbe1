package unnamed;

/**
 * The two-level status colours of the transit and balance chips (TransitPlanUtil: balanceChip, departureRow):
 * primary draws the eye (a positive balance, a late departure), secondary is the muted rest; text and background
 * each, as packed colours. StatusColors.local provides it.
 */
public final class StatusPalette {
    public final long primaryText;
    public final long secondaryText;
    public final long primaryBackground;
    public final long secondaryBackground;

    public StatusPalette(long primaryText, long secondaryText, long primaryBackground, long secondaryBackground) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryBackground = primaryBackground;
        this.secondaryBackground = secondaryBackground;
    }

    /**
     * The palette where none is provided: no file gives one, so primary takes the colours of the app's alert set
     * (AppColors2.alertColors: content on background) and secondary a neutral grey (chosen).
     */
    public static StatusPalette standard() {
        return new StatusPalette(ColorPacking.fromArgb(4282001920L), ColorPacking.fromArgb(0xFF5F6368L),
                ColorPacking.fromArgb(4294233180L), ColorPacking.fromArgb(0xFFECEFF1L));
    }
}
