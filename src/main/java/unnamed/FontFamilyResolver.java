package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Resolves a font family with its weight, style and synthesis to a typeface: the served FontFamily.Resolver. */
public interface FontFamilyResolver extends FontFamily.Resolver {
    /**
     * The typeface of a family in a weight, style and synthesis (the served resolve): immutable when
     * the served result says it is resolved for good, else a result that reads the served state.
     */
    default TypefaceResult resolve(TextFontFamily family, FontWeight weight, int style, int synthesis) {
        Object state;
        try {
            state = ComposeBridge.handle("androidx.compose.ui.text.font.FontFamily$Resolver", "resolve-DPcqOEQ", FontFamily.class,
                    androidx.compose.ui.text.font.FontWeight.class, int.class, int.class).invokeWithArguments(this,
                    family == null ? null : family.value, new androidx.compose.ui.text.font.FontWeight(weight.weight), style, synthesis);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("FontFamily.Resolver.resolve", e);
        }
        if (state instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable) {
            return new ImmutableTypefaceResult(((androidx.compose.ui.text.font.TypefaceResult.Immutable) state).getValue());
        }
        androidx.compose.runtime.State served = (androidx.compose.runtime.State) state;
        return served::getValue;
    }
}
