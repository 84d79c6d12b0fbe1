/*
 * Draws one of 29 numbered pieces of UI, or a default piece, chosen by a fixed variant: labels,
 * highlighted text, icon-and-text rows, dividers, badges, small icons and a card. Each call casts
 * its composer and changed-flags arguments and asks the composer whether to draw. It then emits
 * the variant's components or skips the group. The variant is final, so one instance always takes
 * the same branch. Strings are resolved through StringResources from keys held by the catalog
 * objects.
 */
package unnamed;

public final class ScreenContent implements ComposableFunction3 {
    /**
     * Values 0 to 28 each have their own branch in invoke; any other value, including a negative
     * byte, takes the default branch.
     */
    public final byte variant;

    public ScreenContent(byte variant) {
        this.variant = variant;
    }

    /** The content with no receiver, under the name LambdaDispatch kind 21 calls (changed first). */
    public final Object render(int changed, Composer composer) {
        // Reorders the arguments for invoke, which expects the composer second and the flags
        // third; the int is boxed here and unboxed again by the cast in invoke.
        return invoke(null, composer, changed);
    }

    /**
     * receiver is never read. composerArg must be a UiComposer and changedArg a non-null Integer,
     * otherwise the casts throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // Every branch uses this same guard. The second argument is false only when bit 4
                // of changed is set and bit 0 is clear: for 16, 16 & 0x11 is 16, so it is false;
                // for 17 the mask gives 17, so it is true, and changed & 1 passes 1. When
                // shouldExecute returns false the branch only calls skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Medium-weight label. Medium-weight text calls in this switch pass 1572864,
                    // 0, 262078 as trailing integers and plain ones pass 0, 0, 262142, so keep the
                    // integers paired with the arguments they go with when editing.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog.boldButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Icon row: an 18-size icon, then ErrorBanner.Banner with a width-8 modifier
                    // between icon and text, then the label. Unlike cases 11, 12, 16 and 17, which
                    // use the same three steps, this label is not Medium weight.
                    IconComponent.Icon(ScreenIcons.loading(), null, SizeModifiers.size(Modifiers2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    ErrorBanner.Banner(composer, SizeModifiers.width(Modifiers2.INSTANCE, 8.0f));
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog2.loadingButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label from StringCatalog3's button key.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog3.buttonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Text and style are read before the Text call. The color is primary from
                    // ColorSchemeFactory.localColorScheme and the style is bodyMedium from
                    // Local.localTypography, both read through composer.consume. Case 21 repeats
                    // this with StringCatalog4's key.
                    String text = StringResources.stringRes((StringKey) StringCatalog2.highlightedText.getValue(), composer, 0);
                    TextStyleSpec style = ((TextStyles) composer.consume(Local.localTypography)).bodyMedium;
                    TextComponent.Text(text, null, ((ColorPalette) composer.consume(ColorSchemeFactory.localColorScheme)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same call as case 23; editing one leaves the other unchanged.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog4.buttonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 5 and 6 draw plain labels from StringCatalog2 and differ only in the
                    // key.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog2.plainButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog2.alternateButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same divider call as case 18.
                    DividerComponent.Divider(6, 6, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Badge label coloured with accent from ColorSchemeFactory.local, a different
                    // local from the localColorScheme used for primary text. Case 19 does the same
                    // with StringCatalog4's badge key.
                    LabelComponent.Label(StringResources.stringRes((StringKey) StringCatalog3.badgeText.getValue(), composer, 0), null, ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).accent, false, 0L, 0, composer, 0, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Primary-coloured text with no style override; case 10 is the same apart from
                    // reading StringCatalog3's key.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog8.highlightedText.getValue(), composer, 0), null, ((ColorPalette) composer.consume(ColorSchemeFactory.localColorScheme)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog3.highlightedText.getValue(), composer, 0), null, ((ColorPalette) composer.consume(ColorSchemeFactory.localColorScheme)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon row as case 1, but with the ScreenIcons.action icon and a
                    // Medium-weight label.
                    IconComponent.Icon(ScreenIcons.action(), null, SizeModifiers.size(Modifiers2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    ErrorBanner.Banner(composer, SizeModifiers.width(Modifiers2.INSTANCE, 8.0f));
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog3.iconButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Icon row whose icon comes from GlanceWidgetHelpers.Companion.calendarPlus,
                    // with a Medium-weight label.
                    IconComponent.Icon(GlanceWidgetHelpers.Companion.calendarPlus(), null, SizeModifiers.size(Modifiers2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    ErrorBanner.Banner(composer, SizeModifiers.width(Modifiers2.INSTANCE, 8.0f));
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog3.calendarButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Text with a 20 padding modifier passed as the second argument; its first
                    // trailing integer is 48 where plain labels pass 0. Case 14 differs only in
                    // the key.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog3.paddedText.getValue(), composer, 0), Paddings.padding(Modifiers2.INSTANCE, 20.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog3.paddedCaption.getValue(), composer, 0), Paddings.padding(Modifiers2.INSTANCE, 20.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // labelMedium style from Local.localTypography. It passes 1 where the other
                    // Text calls pass 0, with trailing integers 0, 24576, 114686.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog7.singleLineText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TextStyles) composer.consume(Local.localTypography)).labelMedium, composer, 0, 24576, 114686);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 16 and 17 share the dice icon row and differ only in their Resources2
                    // key.
                    IconComponent.Icon(MallorcaUtilsKt.getDiceFiveIcon(), null, SizeModifiers.size(Modifiers2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    ErrorBanner.Banner(composer, SizeModifiers.width(Modifiers2.INSTANCE, 8.0f));
                    TextComponent.Text(StringResources.stringRes((StringKey) Resources2.diceButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComponent.Icon(MallorcaUtilsKt.getDiceFiveIcon(), null, SizeModifiers.size(Modifiers2.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    ErrorBanner.Banner(composer, SizeModifiers.width(Modifiers2.INSTANCE, 8.0f));
                    TextComponent.Text(StringResources.stringRes((StringKey) Resources2.secondDiceButtonText.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same divider call as case 7.
                    DividerComponent.Divider(6, 6, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LabelComponent.Label(StringResources.stringRes((StringKey) StringCatalog4.badgeText.getValue(), composer, 0), null, ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).accent, false, 0L, 0, composer, 0, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Card built from the suitcase icon and a title and message, both resolved
                    // from StringCatalog8 keys before the call.
                    UiHelpers5.showIconCard(UiHelpersKt.getSuitcaseFill(), StringResources.stringRes((StringKey) StringCatalog8.cardTitle.getValue(), composer, 0), StringResources.stringRes((StringKey) StringCatalog8.cardMessage.getValue(), composer, 0), null, false, composer, 24576, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 21:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String text = StringResources.stringRes((StringKey) StringCatalog4.highlightedText.getValue(), composer, 0);
                    TextStyleSpec style = ((TextStyles) composer.consume(Local.localTypography)).bodyMedium;
                    TextComponent.Text(text, null, ((ColorPalette) composer.consume(ColorSchemeFactory.localColorScheme)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 22:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same SmallIcon call as case 24.
                    LayoutComponents.SmallIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 23:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog4.buttonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 24:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LayoutComponents.SmallIcon(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Plain label from StringCatalog5's button key.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog5.buttonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 26:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 26 and 27 draw Medium-weight labels from StringCatalog9 and differ
                    // only in the key.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog9.boldText.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 27:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog9.secondBoldText.getValue(), composer, 0), null, 0L, null, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 28:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Like case 26, but passes IconCatalog2.toEmInt(15) as the fifth argument
                    // where the others pass 0L. Its trailing integers change with it to 1597440,
                    // 0, 262062.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog9.largeBoldText.getValue(), composer, 0), null, 0L, null, IconCatalog2.toEmInt(15), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Reached for any variant outside 0 to 28; draws StringCatalog6's plain button
                    // label.
                    TextComponent.Text(StringResources.stringRes((StringKey) StringCatalog6.buttonText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // Every branch, including a skipped one, returns UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
