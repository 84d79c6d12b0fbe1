package unnamed;

import kotlin.Unit;

/**
 * Binds the one parameter of a statement that selects rows by a single text key (a language, a
 * market id): the value at index 0. kind names the statement it binds for.
 */
public final class LanguageArgs implements rk3 {
    public final String value;
    public final byte kind;

    public LanguageArgs(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.getClass();
        statement.bindString(0, value);
        return Unit.INSTANCE;
    }
}
