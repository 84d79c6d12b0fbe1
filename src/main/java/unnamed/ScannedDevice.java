package unnamed;

/** The scanned rental device of PageContentLambda's scan result (kind 5): its name, shown under the title. (DeviceInfo stays the phone's description.) */
public final class ScannedDevice {
    public final String name;

    public ScannedDevice(String name) {
        this.name = name;
    }
}
