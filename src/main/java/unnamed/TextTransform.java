package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The value transforms that ValueSupplier hands out and joins with, by kind: 7 and 8 write an entry
 * or a flag as its text, any other kind passes the value through.
 */
public final class TextTransform implements Function1<Object, Object> {
    private final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
                return String.valueOf(value);
            default:
                return value;
        }
    }
}
