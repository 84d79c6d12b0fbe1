package unnamed;

/** Where a weather page location comes from (SafetyPanelContent): the device (HIER), the chosen place (GEWAEHLT), a trip (REISE). */
public enum WeatherLocationSource {
    HIER,
    GEWAEHLT,
    REISE
}
