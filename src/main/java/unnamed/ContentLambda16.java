/*
 * Holds twenty-nine numbered pieces of composable content plus a default in one class, and picks
 * among them by a byte fixed at construction. Each call casts the second argument to Composer and
 * the third to an Integer of flags, then asks composer.U whether to emit. If U says yes, it draws
 * that variant's content; if not, it calls composer.X instead. Most variants show one string
 * resource through Text.show, while others draw small icons, a player, an icon with a label, or
 * nothing at all. Only variant 24 reads the first argument, and every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Instances differ only in variant, so the content drawn depends entirely on the byte passed in.
 */
public final class ContentLambda16 implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, including negative bytes, falls to the default branch.
     */
    public final byte variant;

    public ContentLambda16(byte variant) {
        this.variant = variant;
    }

    /**
     * Called as (obj, composer, flags), and obj is ignored by every variant except 24. A composer
     * or flags of the wrong type fails at the cast, and a null flags value fails when it is
     * unboxed.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // U gets bit 0 of the flags, plus whether bits 0 and 4 together are anything other
                // than bit 4 alone. For flags 16 (binary 10000) the second argument is false; for
                // 0, 1 or 17 it is true. Every branch repeats this test except 24, which uses its
                // own mask.
                if (composer.U(i & 1, (i & 17) != 16)) {
                    // Resolves CommonStrings.title through stringRes with this composer and shows
                    // it using the same argument pattern that the plain text variants share.
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.title.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // When U returns false, this branch calls X and draws nothing on this pass.
                    composer.X();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int i2 = (Integer) obj3;
                if (composer2.U(i2 & 1, (i2 & 17) != 16)) {
                    // Variants 1, 3 and 5 make exactly the same SmallIcon call.
                    LayoutComponents.SmallIcon(0, composer2);
                    break;
                } else {
                    composer2.X();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj2;
                int i3 = (Integer) obj3;
                if (composer3.U(i3 & 1, (i3 & 17) != 16)) {
                    // Variant 2 draws Player.content and passes null for both of its object
                    // arguments.
                    Player.content(6, 6, composer3, null, null);
                    break;
                } else {
                    composer3.X();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj2;
                int i4 = (Integer) obj3;
                if (composer4.U(i4 & 1, (i4 & 17) != 16)) {
                    LayoutComponents.SmallIcon(0, composer4);
                    break;
                } else {
                    composer4.X();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj2;
                int i5 = (Integer) obj3;
                if (composer5.U(i5 & 1, (i5 & 17) != 16)) {
                    String label = AppHelpersKt.stringRes((StringResource) ButtonStrings.label.getValue(), composer5, 0);
                    // Variant 4 reads its text style and its color from composition locals through
                    // composer.l, so both follow whatever TextStyles and ColorScheme2 are provided
                    // above this content. Its final int also differs from the plain text variants.
                    TextStyleSpec labelStyle = ((TextStyles) composer5.l(TextStylesFactory.local)).labelStyle;
                    Text.show(label, null, ((ColorScheme2) composer5.l(ColorSchemeFactory.local)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 0, 0, 131066);
                    break;
                } else {
                    composer5.X();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj2;
                int i30 = (Integer) obj3;
                if (composer6.U(i30 & 1, (i30 & 17) != 16)) {
                    LayoutComponents.SmallIcon(0, composer6);
                    break;
                } else {
                    composer6.X();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj2;
                int i6 = (Integer) obj3;
                if (composer7.U(i6 & 1, (i6 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) ActionStrings.label.getValue(), composer7, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.X();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj2;
                int i7 = (Integer) obj3;
                if (composer8.U(i7 & 1, (i7 & 17) != 16)) {
                    // Variants 7, 10, 12, 16 and 20 all show CommonStrings.label with identical
                    // arguments, and variants 6 and 19 both show ActionStrings.label.
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.label.getValue(), composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.X();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj2;
                int i8 = (Integer) obj3;
                if (composer9.U(i8 & 1, (i8 & 17) != 16)) {
                    // Variant 8 passes FontWeight.p and is the only text variant with 1 rather
                    // than 0 as its fifteenth argument. Its two trailing ints also differ from the
                    // plain pattern.
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.heading.getValue(), composer9, 0), null, 0L, null, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer9, 1572864, 27648, 237502);
                    break;
                } else {
                    composer9.X();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj2;
                int i9 = (Integer) obj3;
                // Variants 9, 13 and 22 draw nothing even when U returns true; they only call X
                // when it returns false.
                if (!composer10.U(i9 & 1, (i9 & 17) != 16)) {
                    composer10.X();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj2;
                int i10 = (Integer) obj3;
                if (composer11.U(i10 & 1, (i10 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.label.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.X();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj2;
                int i11 = (Integer) obj3;
                if (composer12.U(i11 & 1, (i11 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.message.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.X();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj2;
                int i12 = (Integer) obj3;
                if (composer13.U(i12 & 1, (i12 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.label.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.X();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj2;
                int i13 = (Integer) obj3;
                if (!composer14.U(i13 & 1, (i13 & 17) != 16)) {
                    composer14.X();
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj2;
                int i14 = (Integer) obj3;
                if (composer15.U(i14 & 1, (i14 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) DetailStrings.label.getValue(), composer15, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.X();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj2;
                int i15 = (Integer) obj3;
                if (composer16.U(i15 & 1, (i15 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.hint.getValue(), composer16, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.X();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj2;
                int i16 = (Integer) obj3;
                if (composer17.U(i16 & 1, (i16 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.label.getValue(), composer17, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.X();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj2;
                int i17 = (Integer) obj3;
                if (composer18.U(i17 & 1, (i17 & 17) != 16)) {
                    // Variant 17 draws an 18 dp icon and then the text, with 8 of padding on the
                    // text's left. The default branch lays out the same row but uses a separate 8
                    // dp spacer instead of padding.
                    IconView.show(AppIcons.leadingIcon(), null, LayoutModifiers.requiredSize(EmptyModifier.INSTANCE, 18.0f), 0L, composer18, 432, 8);
                    Text.show(AppHelpersKt.stringRes((StringResource) ActionStrings.iconLabel.getValue(), composer18, 0), MapComposeKt.paddingLtrbOrDefault(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 48, 0, 262140);
                    break;
                } else {
                    composer18.X();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj2;
                int i18 = (Integer) obj3;
                if (composer19.U(i18 & 1, (i18 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.note.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.X();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj2;
                int i19 = (Integer) obj3;
                if (composer20.U(i19 & 1, (i19 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) ActionStrings.label.getValue(), composer20, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.X();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj2;
                int i20 = (Integer) obj3;
                if (composer21.U(i20 & 1, (i20 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) CommonStrings.label.getValue(), composer21, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                    break;
                } else {
                    composer21.X();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj2;
                int i21 = (Integer) obj3;
                if (composer22.U(i21 & 1, (i21 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) DetailStrings.note.getValue(), composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.X();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj2;
                int i22 = (Integer) obj3;
                if (!composer23.U(i22 & 1, (i22 & 17) != 16)) {
                    composer23.X();
                }
                break;
            case 23:
                Composer composer24 = (Composer) obj2;
                int i23 = (Integer) obj3;
                if (composer24.U(i23 & 1, (i23 & 17) != 16)) {
                    // Variants 23 and 27 pass FontWeight.p with this same argument pattern. They
                    // differ from variant 8 in the fifteenth argument and in the trailing ints.
                    Text.show(AppHelpersKt.stringRes((StringResource) DetailStrings.heading.getValue(), composer24, 0), null, 0L, null, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 1572864, 0, 262078);
                    break;
                } else {
                    composer24.X();
                    break;
                }
            case 24:
                // Variant 24 is the only one that reads obj. It casts obj to the String reference
                // that selects both the painter and the label.
                String reference = (String) obj;
                Composer composer25 = (Composer) obj2;
                int i24 = (Integer) obj3;
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer.h(reference): 4 if h returns true, 2 if it returns false.
                if ((i24 & 6) == 0) {
                    i24 |= composer25.h(reference) ? 4 : 2;
                }
                // This variant tests bits 0, 1 and 4 (mask 19) against 18. Flags 16 with h false
                // become 18, so the second argument is false. Flags 16 with h true become 20, and
                // 20 & 19 is 16, so it is true. Flags 0 with h false become 2, which is also true.
                if (composer25.U(i24 & 1, (i24 & 19) != 18)) {
                    // The painter comes from styleForName(reference) and the label from
                    // themeFor(reference). The 180 dp box is clipped to the default shape and then
                    // given a background, passing 7.0f, a fixed ARGB color and that same shape.
                    AppUtil.ItemContainer(PainterLoader.load(UiHelpers2.styleForName(reference), composer25, 0), AppHelpersKt.stringRes(UiHelpers2.themeFor(reference), composer25, 0), BackgroundModifiers.applyBackground(ComposeUtils.applyShape(LayoutModifiers.requiredSize(EmptyModifier.INSTANCE, 180.0f), ShapeDefaults.defaultShape), 7.0f, ColorPacking.fromArgb(4280098594L), ShapeDefaults.defaultShape), null, null, 0.0f, null, composer25, 8, 120);
                    break;
                } else {
                    composer25.X();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj2;
                int i25 = (Integer) obj3;
                if (composer26.U(i25 & 1, (i25 & 17) != 16)) {
                    // Variant 25 colors its text with the w entry of the ColorScheme2 local, where
                    // variant 4 uses s.
                    Text.show(AppHelpersKt.stringRes((StringResource) StatusStrings.label.getValue(), composer26, 0), null, ((ColorScheme2) composer26.l(ColorSchemeFactory.local)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
                    break;
                } else {
                    composer26.X();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj2;
                int i26 = (Integer) obj3;
                if (composer27.U(i26 & 1, (i26 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) ExtraStrings.label.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.X();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj2;
                int i27 = (Integer) obj3;
                if (composer28.U(i27 & 1, (i27 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) StatusStrings.heading.getValue(), composer28, 0), null, 0L, null, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 1572864, 0, 262078);
                    break;
                } else {
                    composer28.X();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj2;
                int i28 = (Integer) obj3;
                if (composer29.U(i28 & 1, (i28 & 17) != 16)) {
                    Text.show(AppHelpersKt.stringRes((StringResource) StatusStrings.note.getValue(), composer29, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                    break;
                } else {
                    composer29.X();
                    break;
                }
            // Handles variant 29 and also any byte outside 0 to 28, so an unexpected variant still
            // draws this icon row rather than failing.
            default:
                Composer composer30 = (Composer) obj2;
                int i29 = (Integer) obj3;
                if (composer30.U(i29 & 1, (i29 & 17) != 16)) {
                    IconView.show(AppIcons.leadingIcon(), null, LayoutModifiers.requiredSize(EmptyModifier.INSTANCE, 18.0f), 0L, composer30, 432, 8);
                    // The 8 dp horizontal spacer gives the same gap that variant 17 gets from
                    // padding.
                    ErrorBanner.space(composer30, LayoutModifiers.requiredHorizontal(EmptyModifier.INSTANCE, 8.0f));
                    Text.show(AppHelpersKt.stringRes((StringResource) ExtraStrings.iconLabel.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 262142);
                    break;
                } else {
                    composer30.X();
                    break;
                }
        }
        // Every branch, including those that draw nothing, breaks out to this single Unit return.
        return Unit.INSTANCE;
    }
}
