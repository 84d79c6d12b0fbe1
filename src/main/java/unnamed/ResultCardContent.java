/*
 * Draws a travel-mode result card's body as plain text lines, the subtitle and then the location
 * label when there is one, with a click running onOpen. Both invoke forms, with and without a
 * scope, reach the same show, so the content fits either slot shape; of the held values only
 * subtitleText, locationInfo and onOpen feed the lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The travel-mode result card's content (TravelModeComponents.ResultCard, inside its surface). It holds the card's
 * values as the card hands them. No file gives the content's layout: in its plainest form the
 * card's subtitle and the position's label as lines that open the result (onOpen) when clicked.
 */
public final class ResultCardContent implements fl3, gl3 {
    public final GeoPoint from;
    public final ResultData data;
    public final UiContext forecast;
    public final IntentLauncher contentResolver;
    public final TravelMode selectedMode;
    public final boolean hasNearby;
    public final boolean showTripProfileControls;
    public final u47 driveAvailable;
    public final u47 tripAffinity;
    public final ConfigBinding config;
    public final ArrivalAccess summary;
    public final String subtitleText;
    public final LocationInfo locationInfo;
    public final TripLabels labels;
    public final pk3 onOpen;
    public final u47 savedLabel;

    public ResultCardContent(GeoPoint from, ResultData data, UiContext forecast, IntentLauncher contentResolver, TravelMode selectedMode,
            boolean hasNearby, boolean showTripProfileControls, u47 driveAvailable, u47 tripAffinity, ConfigBinding config,
            ArrivalAccess summary, String subtitleText, LocationInfo locationInfo, TripLabels labels, pk3 onOpen, u47 savedLabel) {
        this.from = from;
        this.data = data;
        this.forecast = forecast;
        this.contentResolver = contentResolver;
        this.selectedMode = selectedMode;
        this.hasNearby = hasNearby;
        this.showTripProfileControls = showTripProfileControls;
        this.driveAvailable = driveAvailable;
        this.tripAffinity = tripAffinity;
        this.config = config;
        this.summary = summary;
        this.subtitleText = subtitleText;
        this.locationInfo = locationInfo;
        this.labels = labels;
        this.onOpen = onOpen;
        this.savedLabel = savedLabel;
    }

    private Object show(Object composer) {
        // A fresh list is built on each call, and the subtitle is always the first line, even when
        // it is null.
        List lines = new ArrayList();
        lines.add(subtitleText);
        // The label is added only when locationInfo and its label are non-null and the label is
        // non-empty, so a label of "" gives a one-line card.
        if (locationInfo != null && locationInfo.label != null && !locationInfo.label.isEmpty()) {
            lines.add(locationInfo.label);
        }
        // The changed flags are never consulted, so nothing here skips recomposition; gm3.of
        // adapts the untyped composer.
        PlainViews.PlainLines(lines, onOpen, androidx.compose.ui.Modifier.Companion, gm3.of(composer), 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show(composer);
    }

    /**
     * The scope argument is dropped, so this form draws exactly what the two-argument form does.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return show(composer);
    }
}
