package unnamed;

import kotlin.Unit;

/** Binds three text parameters, at indices 0, 1 and 2 (an entry's id, the language and its text); kind names the statement. */
public final class TextRowBinder implements rk3 {
    public final String first;
    public final String second;
    public final String third;
    public final byte kind;

    public TextRowBinder(String first, String second, String third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        eo bind = (eo) statement;
        bind.a(0, first);
        bind.a(1, second);
        bind.a(2, third);
        return Unit.INSTANCE;
    }
}
