/*
 * Wraps one of two composable bodies as a two-argument function; classId picks the body. invoke
 * casts its first argument to gm3 and its second to a number. Body 0 hands the enabled flag and
 * the three stored objects to FloatTypeTokenAlt.render. Body 1 wraps a remembered
 * ThemeContentLambda in a value derived from the stored ColorValue. Both bodies first pass the low
 * bits of the int to U and call X when it returns false.
 */
package unnamed;

import kotlin.Unit;

/**
 * classId records which constructor ran: 0 for the (boolean, LayoutHelper, StyleSpec,
 * ProfileSettings) one, 1 for the colour one (the content colour, boxed). Fields are typed Object because each variant
 * stores different types, so the casts in invoke must match classId.
 */
public final class ThemedComposeLambda implements fl3 {
    public final byte classId;
    public final Object holder;
    public final Object spec;
    public final Object handlers;
    public final boolean enabled;

    /**
     * Builds body 1. spec and handlers are passed on uncast to ThemeContentLambda, and only holder
     * is cast, to ColorValue.
     */
    public ThemedComposeLambda(ColorValue themeHolder, Object contentSpec, Object callbackSet, boolean z) {
        this.classId = (byte) 1;
        this.holder = themeHolder;
        this.spec = contentSpec;
        this.handlers = callbackSet;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.handlers;
        Object obj4 = this.spec;
        Object obj5 = this.holder;
        // z stays false, so each ternary below reduces to whether the two low bits of the int
        // differ from 2: a value of 2 gives false, and 3 gives true.
        boolean z = false;
        switch (b) {
            case 0:
                gm3 composer = (gm3) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2 ? true : z)) {
                    final FloatTypeTokenAlt floatTypeTokenAlt = FloatTypeTokenAlt.INSTANCE;
                    final LayoutHelper layoutHelper = (LayoutHelper) obj5;
                    final StyleSpec styleSpec = (StyleSpec) obj4;
                    final ProfileSettings profileSettings = (ProfileSettings) obj3;
                    final boolean z2 = this.enabled;
                    floatTypeTokenAlt.render(z2, layoutHelper, styleSpec, profileSettings, composer, 114822144);
                } else {
                    composer.X();
                }
                return unit;
            // Every classId other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                gm3 composer2 = (gm3) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2 ? true : z)) {
                    final Object contentSpec = obj4;
                    final Object callbackSet = obj3;
                    final boolean z3 = this.enabled;
                    // Provides a value built from the holder's colour around
                    // ThemeContentLambda, wrapped with the fixed key -596940007.
                    ErrorLogger.show(MathAndReflectionUtils.createFromMillis(((ColorValue) obj5).value, DefaultSerializers.defaultSerializer), TripMapUtils.rememberLambda(-596940007, new ThemeContentLambda(contentSpec, callbackSet, z3), composer2), composer2, 56);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }

    /**
     * Builds body 0. The assignment order differs from the other constructor, but both fill all
     * five fields.
     */
    public ThemedComposeLambda(boolean z, LayoutHelper layoutHelper, StyleSpec styleSpec, ProfileSettings profileSettings) {
        this.classId = (byte) 0;
        this.enabled = z;
        this.holder = layoutHelper;
        this.spec = styleSpec;
        this.handlers = profileSettings;
    }
}
