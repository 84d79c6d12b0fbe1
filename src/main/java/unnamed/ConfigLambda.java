package unnamed;

import kotlin.Unit;

/**
 * A configuration block chosen by kind. Kind 18 sets up the records' JSON format (RecordMapper),
 * kind 10 the weather feed's (ForecastParser): keys the app does not know are skipped.
 */
public final class ConfigLambda implements rk3 {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 10 || this.kind == 18) {
            ((JsonFormatBuilder) arg).ignoreUnknownKeys = true;
        }
        return Unit.INSTANCE;
    }
}
