package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Makes the qualifier sets of the resource entries.
 */
public abstract class LanguageSets {
    /**
     * The qualifier set of one language: the set holding only LanguageQualifier(language).
     */
    public static Set setOf(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set of(String language) {
        return setOf(language);
    }

    public static Set forLanguage(String language) {
        return setOf(language);
    }

    public static Set languageSet(String language) {
        return setOf(language);
    }

    /**
     * The set of an array's elements, in their order.
     */
    public static Set toSet(Object[] elements) {
        return SetUtils.toSet(elements);
    }

    /** Writes the node's composite key hash (the caller has compared it): gj7.u. */
    public static void applyAndBind(int keyHash, gm3 composer, int value, kotlin.jvm.functions.Function2 setter) {
        gj7.u(keyHash, composer, value, setter);
    }

    /** The colour local provides the colour (MathAndReflectionUtils.createFromMillis), as IconContentLambda calls it. */
    public static androidx.compose.runtime.ProvidedValue createFromMillis(long color, CallBuilder local) {
        return MathAndReflectionUtils.createFromMillis(color, local);
    }

    /** The colour local (a LocalKey) provides the colour, as BottomSheetContentLambda's slots call it. */
    public static androidx.compose.runtime.ProvidedValue provide(long color, LocalKey local) {
        return local.provides(new ColorValue(color));
    }
}
