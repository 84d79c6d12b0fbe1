package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument function under the short name the row readers call ({@code e}). */
public interface ThreeArgumentFunction extends Function3 {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
