package unnamed;

/** The JSON settings of the accommodation parser (ParserUtils, kind 9): unknown keys are ignored, as the app's other feed parsers do. */
public final class ConfigLambdas implements rk3 {
    public final byte kind;

    public ConfigLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonFormatBuilder) builder).ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    }
}
