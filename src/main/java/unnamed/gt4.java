package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * The click modifiers of the served foundation library under the short name of the generated
 * screens. z is clickable(enabled, onClickLabel, role, onClick) and x clickable with an
 * interaction source and indication; their masks are the library's defaults masks (a set bit
 * keeps that parameter's default: enabled, the label, the role ...).
 */
public final class gt4 {
    /** The converter of integer sizes to animation vectors (the served IntSize.VectorConverter). */
    public static final AnimationVectorConverter c1 = new AnimationVectorConverter(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion)
                    .getConvertToVector(),
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion)
                    .getConvertFromVector());
    /** The converter of dp values (je2) to animation vectors (the served Dp.VectorConverter over the app's dp box). */
    public static final AnimationVectorConverter X0 = new AnimationVectorConverter(
            (kotlin.jvm.functions.Function1) value -> new androidx.compose.animation.core.AnimationVector1D(((je2) value).h),
            (kotlin.jvm.functions.Function1) vector -> new je2(((androidx.compose.animation.core.AnimationVector1D) vector).getValue()));
    /** op1.ParticipantPicker's "select all" and "clear" button labels (alle_auswaehlen, auswahl_aufheben). */
    public static final yc1 u = new yc1(1387116010, false, new AppStringLabel(com.nordanex.mallorcanow.R.string.alle_auswaehlen));
    public static final yc1 v = new yc1(1387116011, false, new AppStringLabel(com.nordanex.mallorcanow.R.string.auswahl_aufheben));
    private static final String CLICKABLE = "androidx.compose.foundation.ClickableKt";

    private gt4() {
    }

    public static sy6 z(sy6 modifier, boolean enabled, String onClickLabel, iz8 role, pk3 onClick, int mask) {
        // Bit 3 is the interaction source, which the screens never give.
        return ModifierAdapter.of((Modifier) ComposeBridge.call(CLICKABLE, "clickable-oSLSa3U$default",
                new Class<?>[] {Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class,
                        Function0.class, int.class, Object.class},
                modifier, enabled, onClickLabel, role == null ? null : role.toCompose(), null, onClick, mask | 8, null));
    }

    public static sy6 x(sy6 modifier, Object interactionSource, Object indication, boolean enabled, iz8 role, pk3 onClick, int mask) {
        // Bit 3 is the click label, which the screens never give.
        return ModifierAdapter.of((Modifier) ComposeBridge.call(CLICKABLE, "clickable-O2vRcR0$default",
                new Class<?>[] {Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class,
                        Role.class, Function0.class, int.class, Object.class},
                modifier, interactionSource instanceof MutableInteractionSource ? interactionSource : null,
                indication instanceof Indication ? indication : null, enabled, null, role == null ? null : role.toCompose(),
                onClick, mask | 8, null));
    }

    /** The status bars' and the navigation bars' insets, for c0. */
    public static final SystemBarInsets f1 = SystemBarInsets.STATUS_BARS;
    public static final SystemBarInsets h1 = SystemBarInsets.NAVIGATION_BARS;

    /** windowInsetsPadding(insets) for the system bars' insets. */
    public static sy6 c0(Modifier modifier, SystemBarInsets insets) {
        return insets.pad(modifier);
    }

    /** statusBarsPadding(). */
    public static sy6 Z(Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.statusBarsPadding(modifier));
    }

    /** navigationBarsPadding(). */
    public static sy6 V(Modifier modifier) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier));
    }

    private static ql4 travelIcon;

    /** The journey card's background icon: no icon art ships, a plain solid shape (a stand-in, PlaceholderIcons), a plane. */
    public static ql4 K() {
        if (travelIcon == null) {
            travelIcon = PlaceholderIcons.polygon("Placeholder.Plane", 12.0f, 2.0f, 13.5f, 9.0f, 21.0f, 13.0f, 21.0f, 15.0f, 13.5f, 13.0f,
                    13.0f, 19.0f, 15.5f, 21.0f, 15.5f, 22.0f, 12.0f, 21.0f, 8.5f, 22.0f, 8.5f, 21.0f, 11.0f, 19.0f, 10.5f, 13.0f, 3.0f, 15.0f,
                    3.0f, 13.0f, 10.5f, 9.0f);
        }
        return travelIcon;
    }

    /** Float's converter to and from a one-component animation vector (Float.VectorConverter). */
    public static final AnimationVectorConverter V0 = new AnimationVectorConverter(
            value -> androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(((Number) value).floatValue()),
            vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    /** The submit button label of SwitchComposable variant 19 (CommonStrings.submit). */
    public static final yc1 P = new yc1(1387117012, false, new CodecTextContent(CommonStrings.submit));

    /**
     * A trip screen's selector over entries with the selected index (ScreenContentLambda8's default kind). No file
     * holds its body and the entries' type is not given: it shows nothing.
     */
    public static void c(java.util.List entries, int selectedIndex, sy6 modifier, pk3 onFirst, rk3 onChange, gm3 composer,
            int changed) {
    }

    /** The content of SwitchLambda2's kind-7 button, which empties its state: the dismiss icon (DismissIconContent). */
    public static final fl3 Q = new DismissIconContent();
}
