package unnamed;

/**
 * A distance in metres as the kilometre text the cards show (as MallorcaNowComposablesKt.formatDistance
 * does): 2500 gives 2.5 with the kilometre unit, in the distance format.
 */
public final class DistanceFormatKt {
    private DistanceFormatKt() {
    }

    public static String formatDistanceKm(int meters, Object composer) {
        String kilometers = AppHelpersKt.stringRes((StringRes) UnitStrings.kilometers.getValue(), composer, 0);
        return AppHelpersKt.formattedStringRes((StringRes) DistanceStrings.distanceFormat.getValue(),
                new Object[]{AppChecks.formatNumberWithUnit(meters / 1000.0, kilometers)}, composer);
    }
}
