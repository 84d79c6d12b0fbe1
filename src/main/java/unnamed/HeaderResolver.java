package unnamed;

/**
 * Works out the home forecast card's header (WeatherUiKt.HomeForecastCard). No file gives the rules; chosen:
 * a custom title wins; following the live position gives HeaderStateAuto; a saved place's label gives
 * HeaderStateSaved; a position chosen by hand or the trip's destination names its label (else the card's
 * location label); a live position without following names the location label when there is one; no position
 * and no label is HeaderStateEmpty, anything else HeaderStateDefault. The data mode does not change the header.
 */
public final class HeaderResolver {
    private HeaderResolver() {
    }

    public static HeaderState resolve(LocationInfo location, DataMode mode, String title, boolean followLocation,
            String savedLabel, String locationLabel) {
        if (title != null && !title.isEmpty()) {
            return new HeaderStateCustom(title);
        }
        if (followLocation && (location == null || location.kind == RouteSelectionMode.LIVE)) {
            return HeaderStateAuto.INSTANCE;
        }
        if (savedLabel != null && !savedLabel.isEmpty()) {
            return new HeaderStateSaved(savedLabel);
        }
        String label = location != null && location.label != null && !location.label.isEmpty() ? location.label : locationLabel;
        if (location != null && location.kind != RouteSelectionMode.LIVE) {
            return label != null && !label.isEmpty() ? new HeaderStatePlace(label) : HeaderStateDefault.INSTANCE;
        }
        if (locationLabel != null && !locationLabel.isEmpty()) {
            return new HeaderStatePlace(locationLabel);
        }
        return location == null ? HeaderStateEmpty.INSTANCE : HeaderStateDefault.INSTANCE;
    }
}
