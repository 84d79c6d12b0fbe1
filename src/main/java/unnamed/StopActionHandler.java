package unnamed;

/**
 * What the welcome's arrival section (StopSummaryContent, ANREISE; UiComponentsKt.ConfirmDialog) does when its
 * stop is tapped: it is handed the stop's name, its number and where it lies.
 */
public interface StopActionHandler {
    void open(String name, String stopCode, GeoPoint position);
}
