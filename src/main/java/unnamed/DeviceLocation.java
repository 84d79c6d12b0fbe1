package unnamed;

/** The device's own location as the user's choice (a LocationChoice; the weather page names it HIER). */
public final class DeviceLocation implements LocationChoice {
}
