package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Configures a JSON format; kind 11 is the sync records' format (TripEntryMapper): every field is
 * written, and keys this version does not know are skipped on reading.
 */
public final class JsonSetupLambdas implements Function1<JsonFormatBuilder, Unit> {
    public final byte kind;

    public JsonSetupLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonFormatBuilder builder) {
        builder.encodeDefaults = true;
        builder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
    }
}
