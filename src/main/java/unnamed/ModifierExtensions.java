package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 applyCallback(Modifier2 modifier2, Function1 function1) {
        return modifier2.then(new CallbackElement(function1));
    }

    /**
     * Same as applyCallbackWith with the flag false.
     */
    public static Modifier2 applyCallbackDefault(Modifier2 modifier2, Function1 function1) {
        return applyCallbackWith(modifier2, false, function1);
    }

    /**
     * The flag travels with the callback inside FlaggedCallbackElement.
     */
    public static final Modifier2 applyCallbackWith(Modifier2 modifier2, boolean z, Function1 function1) {
        return modifier2.then(new FlaggedCallbackElement(function1, z));
    }
}
