package unnamed;

/**
 * The app's default JSON format (s05.d) under the names some files read it by: json, shared.
 * FieldUpdater decodes the trip editor state with s05.d that SwitchInvoker encodes through json.
 */
public final class JsonFormats {
    public static final s05 json = s05.d;
    public static final s05 shared = s05.d;

    private JsonFormats() {
    }
}
