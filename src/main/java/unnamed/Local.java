package unnamed;

/**
 * The theme's composition locals under the name some screens read them by: typography and its
 * other names are Material's typography local (gqb.a, see TypographyLocals), LocalColors the
 * colour scheme's (ColorSchemeLocal.a, see ColorSchemeFactory).
 */
public final class Local {
    public static final Codec distanceFormat = new Codec(new AppendedStringResource("string", "local_distance_format", 190984L, 58L));
    public static final Codec emptyText = new Codec(new AppendedStringResource("string", "local_empty_text", 191043L, 49L));
    public static final Codec landingText = new Codec(new AppendedStringResource("string", "local_landing_text", 191093L, 51L));
    public static final Codec perDayLabel = new Codec(new AppendedStringResource("string", "local_per_day_label", 191145L, 56L));
    public static final Codec perTripLabel = new Codec(new AppendedStringResource("string", "local_per_trip_label", 191202L, 57L));
    public static final Codec roadDistanceFormat = new Codec(new AppendedStringResource("string", "local_road_distance_format", 191260L, 71L));
    public static final Codec takeoffText = new Codec(new AppendedStringResource("string", "local_takeoff_text", 191332L, 51L));

    public static final yk2 typography = gqb.a;
    /** Whether the composition is an inspection (preview): the served LocalInspectionMode; a status card then starts shown. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal flag = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
    public static final yk2 typographyLocal = gqb.a;
    public static final yk2 TYPOGRAPHY = gqb.a;
    public static final yk2 localTypography = gqb.a;
    public static final yk2 a = gqb.a;
    public static final yk2 typographyKey = gqb.a;
    public static final yk2 textStyles = gqb.a;
    public static final yk2 LocalTypography = gqb.a;
    public static final yk2 typeScale = gqb.a;
    public static final yk2 key = gqb.a;
    public static final yk2 current = gqb.a;
    public static final yk2 LocalColors = ColorSchemeLocal.a;

    private Local() {
    }

    /** The style of a type-scale role in the current typography (gqb.a's tokens: headline large 3, body large 9, body small 11, label large 12). */
    public static TextStyle2 resolveStyle(TypographyRole role, gm3 composer) {
        int token;
        switch (role) {
            case HeadlineLarge:
                token = 3;
                break;
            case BodyLarge:
                token = 9;
                break;
            case BodySmall:
                token = 11;
                break;
            default:
                token = 12;
                break;
        }
        return gqb.a(token, composer);
    }
}
