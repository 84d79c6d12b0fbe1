package unnamed;

/**
 * A service point's status text: the app's status strings (bimmelbahn_ausser_saison, bimmelbahn_ruhetag,
 * bimmelbahn_ruhetag_unsicher, the texts of ServiceStatus's own screen); a normal service has no status text.
 */
public final class StatusLabels {
    private static final Codec OUT_OF_SEASON = new Codec(new StringResourceProvider12((byte) 9));
    private static final Codec CLOSING_DAY = new Codec(new CommunityStrings((byte) 11));
    private static final Codec CLOSING_DAY_UNSURE = new Codec(new StringResourceFactory4((byte) 10));

    private StatusLabels() {
    }

    public static String describe(ServiceStatus status, gm3 composer) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case AUSSER_SAISON:
                return Strings.text((StringRes) OUT_OF_SEASON.getValue(), composer, 0);
            case RUHETAG:
                return Strings.text((StringRes) CLOSING_DAY.getValue(), composer, 0);
            case RUHETAG_UNSICHER:
                return Strings.text((StringRes) CLOSING_DAY_UNSURE.getValue(), composer, 0);
            default:
                return null;
        }
    }
}
