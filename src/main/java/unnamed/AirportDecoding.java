package unnamed;

/** The JSON format CoroutineParser decodes this feed with. */
public final class AirportDecoding {
    /** Json { ignoreUnknownKeys = true } (ActionHandler2 kind 25): the DTOs hold only the keys that are read. */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new ActionHandler2((byte) 25));

    private AirportDecoding() {
    }
}
