package unnamed;

import kotlin.Unit;

/**
 * Configures a JSON format; kind 11 is the sync records' format (TripEntryMapper): every field is
 * written, and keys this version does not know are skipped on reading.
 */
public final class JsonSetupLambdas implements Action1 {
    public final byte kind;

    public JsonSetupLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object configured) {
        JsonFormatBuilder builder = (JsonFormatBuilder) configured;
        builder.encodeDefaults = true;
        builder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
