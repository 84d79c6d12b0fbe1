/*
 * Provides five small composable bodies that share one ColorScheme2; the byte variant picks which
 * one invoke draws. The bodies are a three-line text block, a centred check icon inside a layout
 * node it emits itself, a × glyph, and two icons with localized descriptions. invoke gets the
 * Composer and the changed-flags int. Each branch first asks the composer whether it must run; if
 * not, it skips to the end of its group so the earlier output is kept.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent3 implements fl3 {
    public final byte variant;
    public final ColorScheme2 colors;

    public ComposableContent3(ColorScheme2 colorScheme2, byte b) {
        this.variant = b;
        this.colors = colorScheme2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2, which lets
                // the composer skip. Flags of 0 or 3 make it true, so the body runs.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Heading block: a first line in the text colour read from LocalTextColor,
                    // then a bold headline in headlineColor, then a line in mutedColor. Each line
                    // gets its own pair of toEmInt sizes.
                    String stringRes = AppHelpersKt.stringRes((TitledNameSet) PropertyValues.feaTag20.getValue(), composer, 0);
                    FontListFamily brush = MapHelpersKt.createLayoutGroup(composer);
                    long j = IconCatalog2.toEmInt(30);
                    long j2 = IconCatalog2.toEmInt(32);
                    Text.render(stringRes, null, ((IntColor) composer.consume(LocalTextColor.current)).textColor, null, j, null, null, brush, 0L, null, null, j2, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
                    String stringRes2 = AppHelpersKt.stringRes((TitledNameSet) PropertyValues.feaTag22.getValue(), composer, 0);
                    long j5 = IconCatalog2.toEmInt(36);
                    long j6 = IconCatalog2.toEmInt(40);
                    FontWeight fontWeight4 = FontWeight.BOLD;
                    Text.render(stringRes2, null, this.colors.headlineColor, null, j5, null, fontWeight4, null, 0L, null, null, j6, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    String stringRes3 = AppHelpersKt.stringRes((TitledNameSet) PropertyValues.feaTag23.getValue(), composer, 0);
                    long j7 = IconCatalog2.toEmInt(16);
                    long j8 = IconCatalog2.toEmInt(22);
                    long mutedColor = this.colors.mutedColor;
                    // Only the third line has a modifier: a top padding of 4 added through
                    // paddingLtrbOrDefault.
                    Text.render(stringRes3, MapComposeKt.paddingLtrbOrDefault(Modifiers2.DEFAULT, 0.0f, 4.0f, 0.0f, 0.0f, 13), mutedColor, null, j7, null, null, null, 0L, null, null, j8, 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The layout node is emitted by hand. The measure policy centres the content,
                    // and the composite key hash and the current scope are read before the group
                    // starts.
                    BoxLayout measurePolicy = Box2.measurePolicy(DefaultSpec.center, false);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    Ref scope = composer2.getScope();
                    Modifiers2 base = Modifiers2.DEFAULT;
                    Modifier2 modifier = ColorPacking.rememberModifierFor(composer2, base);
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is used. Policy, scope, hash and modifier are then written
                    // onto the node through their setters.
                    composer2.startRestartGroup();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.policySetter, composer2, measurePolicy);
                    UiHelpers2.updateIfChanged(PlatformHelper.scopeSetter, composer2, scope);
                    Integer integer = hashCode;
                    UiHelpers2.updateIfChanged(PlatformHelper.hashSetter, composer2, integer);
                    UiHelpers2.emitDefault(composer2);
                    UiHelpers2.updateIfChanged(PlatformHelper.modifierSetter, composer2, modifier);
                    PaintSource checkIcon = CommonUtilsKt.getCheckIcon();
                    long checkColor = this.colors.checkColor;
                    // requiredSize forces the check icon to 16 on each side, and it is tinted with
                    // checkColor. endReplaceableGroup(true) then ends the node's group.
                    IconRenderer.render(checkIcon, null, LayoutModifiers.requiredSize(base, 16.0f), checkColor, composer2, 432, 0);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle titleLarge = ((Typography) composer3.consume(Local.current)).titleLarge;
                    // A literal × drawn in the theme's titleLarge style, coloured with mutedColor.
                    Text.render("×", null, this.colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 3 and the default case draw different icons in iconColor, and each icon
                    // is labelled with its own localized content description.
                    PaintSource icon = IntKindNames.getIcon();
                    IconRenderer.render(icon, AppHelpersKt.stringRes((TitledNameSet) AppStrings.iconDescription.getValue(), composer4, 0), null, this.colors.iconColor, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    PaintSource icon2 = IntKindNames.getLabelIcon();
                    IconRenderer.render(icon2, AppHelpersKt.stringRes((TitledNameSet) LabelStrings.iconDescription.getValue(), composer5, 0), null, this.colors.iconColor, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
