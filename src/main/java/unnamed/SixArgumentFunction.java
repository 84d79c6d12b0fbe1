package unnamed;

import kotlin.jvm.functions.Function6;

/** Kotlin's Function6 under its short name (as FiveArgumentFunction is Function5): i is invoke. */
public interface SixArgumentFunction extends Function6, FunctionBase {
    default Object i(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return invoke(first, second, third, fourth, fifth, sixth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return i(first, second, third, fourth, fifth, sixth);
    }
}
