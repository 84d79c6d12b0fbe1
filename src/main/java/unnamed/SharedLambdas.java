package unnamed;

import kotlin.Unit;

/**
 * JSON format configurations by kind: kind 3 ParsedEntryMapper's island stories, kind 27
 * SharedSerializers' stored prices; both skip unknown keys.
 */
public final class SharedLambdas implements Action1 {
    public final byte kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3 || kind == 27) {
            ((JsonFormatBuilder) value).ignoreUnknownKeys = true;
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
