package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under the name the row readers call ({@code format}). */
public interface ValueFormatter extends Function3 {
    default Object format(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
