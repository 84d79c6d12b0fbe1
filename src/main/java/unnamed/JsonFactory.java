package unnamed;

/** Builds a JSON format from a settings lambda (AppComposeKt.createJsonWithBuilder), under the name ParserUtils calls. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static s05 createJson(rk3 configure) {
        return AppComposeKt.createJsonWithBuilder(configure);
    }
}
