/*
 * Stores each argument of one TravelModeComponents.ResultCard call and repeats that call whenever
 * invoke runs, taking the composer from invoke's first argument.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall3 implements fl3 {
    public final ResultData trends;
    public final String title;
    public final UiContext consumed;
    public final IntentLauncher values;
    public final ArrivalAccess adornments;
    public final pk3 onClick;
    public final sy6 modifier;
    public final Object trendLabel;
    public final rk3 setTrendLabel;
    public final int changed;
    public final short defaults;

    public DeferredCall3(ResultData owner, String str, UiContext userContext, IntentLauncher condition, ArrivalAccess animationWrapper, pk3 resourceProvider, sy6 modifier3, Object obj, rk3 callback, int i, int i2) {
        this.trends = owner;
        this.title = str;
        this.consumed = userContext;
        this.values = condition;
        this.adornments = animationWrapper;
        this.onClick = resourceProvider;
        this.modifier = modifier3;
        this.trendLabel = obj;
        this.setTrendLabel = callback;
        this.changed = i;
        // The narrowing cast keeps only the low 16 bits, so 65537 becomes 1 and 40000 becomes
        // -25536.
        this.defaults = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a gm3 throws ClassCastException here, before ResultCard is
        // reached.
        gm3 composer = (gm3) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before bk4.h0 sees it, so 4 goes in as 5.
        int mixBits = bk4.h0(this.changed | 1);
        TravelModeComponents.ResultCard(this.trends, this.title, this.consumed, this.values, this.adornments, this.onClick, this.modifier, this.trendLabel, this.setTrendLabel, composer, mixBits, this.defaults);
        return Unit.INSTANCE;
    }
}
