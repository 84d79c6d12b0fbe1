/*
 * Composes a municipality section as plain lines: the municipality name, then the stored position
 * written as latitude and longitude, with onMapClick handed to the lines as their click action.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the welcome's municipality section (StopSummaryContent, WETTER): the municipality and where the
 * stay lies (latitude, longitude); a tap runs onMapClick.
 */
public final class InfoSectionLambda implements fl3 {
    public final String municipality;
    public final ResultThunk onMapClick;
    public final GeoPoint position;
    public final byte kind;

    public InfoSectionLambda(String municipality, ResultThunk onMapClick, GeoPoint position, byte kind) {
        this.municipality = municipality;
        this.onMapClick = onMapClick;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2, with bit 0 passed on
        // separately; otherwise skipToGroupEnd skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null position gives a null second line. Otherwise Locale.ROOT and five decimals
            // fix the format on every device, so 47.5 and 8.25 become "47.50000, 8.25000".
            String where = position == null ? null
                    : String.format(java.util.Locale.ROOT, "%.5f, %.5f", position.latitude, position.longitude);
            PlainViews.PlainLines(java.util.Arrays.asList(municipality, where), onMapClick, androidx.compose.ui.Modifier.Companion,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
