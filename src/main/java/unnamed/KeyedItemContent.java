/*
 * Composes a keyed card's content as a three-argument gl3 lambda: invoke ignores the scope and the
 * incoming change flags, calls content with the composer and flags 0, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A keyed card: its content composed as it is. */
public final class KeyedItemContent implements gl3 {
    public final String key;
    public final Object owner;
    public final Object content;
    public final byte kind;

    public KeyedItemContent(String key, Object owner, Object content, byte kind) {
        this.key = key;
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Content that is not a Function2 is skipped, so the call composes nothing but still
        // returns Unit.
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
