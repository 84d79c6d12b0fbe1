/*
 * Defers a call that hands the callback a copy of a PlaceFilter and returns Unit. The
 * discriminator only selects the mask passed to PlaceFilter.copy; the other arguments are always
 * null and three false values.
 */
package unnamed;

import kotlin.Unit;

public final class SourceInvokeTask implements ResultThunk {
    public final byte $discard ;

    public final rk3 $callback ;

    public final PlaceFilter $source ;

    public SourceInvokeTask(rk3 callback, PlaceFilter source, byte discard) {
        this.$discard = discard ;
        this.$callback = callback ;
        this.$source = source ;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        byte $discard = this.$discard ;
        rk3 function1 = this.$callback ;
        PlaceFilter settings = this.$source ;
        // Discriminator 0 passes mask 11 (binary 1011), 1 passes 13 (1101) and any other value 7
        // (0111), so each clears a different one of bits 1, 2 and 3 while bit 0 stays set.
        switch ($discard) {
            case 0:
                function1.invoke(PlaceFilter.copy(settings, null, false, false, false, 11)) ;
                Unit unit = Unit.INSTANCE ;
                return unit ;
            case 1:
                function1.invoke(PlaceFilter.copy(settings, null, false, false, false, 13)) ;
                Unit unit2 = Unit.INSTANCE ;
                return unit2 ;
            default:
                function1.invoke(PlaceFilter.copy(settings, null, false, false, false, 7)) ;
                Unit unit3 = Unit.INSTANCE ;
                return unit3 ;
        }
    }
}
