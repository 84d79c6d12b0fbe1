/*
 * A single two-argument callback that renders one of many small fixed UI fragments (icons, text
 * labels, a badge, a header box, a row), chosen by the byte given at construction. invoke receives
 * a UiComposer and an int of change flags. Each branch first asks the composer whether to run and
 * otherwise skips to the end of its group. Branches that build a layout node open it, create or
 * reuse it, push its measure policy, locals, key hash and modifier, emit their children, then
 * close the group. Every branch returns the same Unit value.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ScreenContentLambda5 implements fl3 {
    /**
     * Selects the branch in invoke: 0 to 28 pick specific fragments, and any other byte value,
     * negatives included, falls to the default text branch.
     */
    public final byte variant;

    public ScreenContentLambda5(byte variant) {
        this.variant = variant;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        // Node constructor used by cases 1, 2 and 11 when the composer is inserting; it is fetched
        // once here for all branches.
        NodeConstructor nodeConstructor = NodeFactories.updateScope;
        // Base modifier that every size or padding chain below starts from.
        Modifiers2 empty = Modifiers2.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        // z is never reassigned, so each (intValue & 3) != 2 ? true : z evaluates the same as the
        // plain comparison used in the other cases.
        boolean z = false;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The flags are split into bit 0 and whether the low two bits equal 2: intValue 0
                // gives (0, true), 1 gives (1, true), 2 gives (0, false) and 3 gives (1, false).
                // When shouldExecute returns false, the branch skips instead of emitting.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Magnifying-glass icon with no content description, leaving modifier and
                    // color to Icon's defaults.
                    IconComposables.Icon(WidgetUiHelpers.getMagnifyingGlassIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    // Moves past this group's previously recorded content, so nothing is emitted
                    // or changed on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A 32-wide required size, filled with the theme's container color in the
                    // default shape, becomes the box's modifier.
                    UiModifier requiredSize = LayoutModifiers.requiredSize(empty, 32.0f);
                    // The key is looked up once and consumed twice: for the background here and
                    // for the icon's content color below.
                    LocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    UiModifier background = ChartEffect.background(requiredSize, ((ColorScheme2) composer.consume(colorSchemeKey)).containerColor, ShapeDefaults.defaultShape);
                    // Box layout that centers its single child icon.
                    BoxMeasurePolicy boxPolicy = Box2.boxPolicy(AndroidPlatform.center, false);
                    // The composite key's hash is stored on the node through variantU (the hash setter), alongside the
                    // policy, ref and modifier.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    // Captured before startNode, so the node records the composition locals in
                    // effect at this point.
                    CompositionLocalMap createRef = composer.currentCompositionLocalMap();
                    // The background chain is resolved against the composer before the node
                    // exists, then applied last through SET_MODIFIER.
                    UiModifier nodeHolder = ColorPacking.applyComposition(composer, background);
                    Tracing.marker.getClass();
                    // startNode must precede the create-or-reuse choice, and the matching
                    // endGroup(true) after the icon closes it; dropping either would unbalance the
                    // composer's groups.
                    composer.startNode();
                    // On first composition a fresh node is built from nodeConstructor; on
                    // recomposition the existing node is reused and only the updaters below touch
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // default emit step, then modifier. Cases 2 and 11 use the same order and
                    // differ only in the policy and modifier passed.
                    Updater.updateIfChanged(PlatformHelper.SET_POLICY, composer, boxPolicy);
                    Updater.updateIfChanged(PlatformHelper.variantS, composer, createRef);
                    Updater.updateIfChanged(PlatformHelper.variantU, composer, Integer.valueOf(hashCode));
                    Updater.emitDefault(composer);
                    Updater.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, nodeHolder);
                    // The temperature icon gets a localized description and a 17-wide size inside
                    // the 32-wide box, drawn in the scheme's content color.
                    IconGraphic icon = AccommodationUi.temperatureIcon();
                    String stringRes = AppHelpersKt.stringRes((StringResource) StringStateHolders.tempLabel.getValue(), composer, 0);
                    long j = ((ColorScheme2) composer.consume(colorSchemeKey)).contentColor;
                    IconComposables.Icon(icon, stringRes, LayoutModifiers.requiredSize(empty, 17.0f), j, composer, 384, 0);
                    // true closes the node group opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same two-step padding chain that case 3 starts from, except that case 2
                    // passes 16 in the last side slot where case 3 passes 0, with a different
                    // trailing int.
                    UiModifier paddingHvOrDefault = MapComposeKt.paddingHvOrDefault(empty, 20.0f, 0.0f, 2);
                    Set set = EmptySet.INSTANCE;
                    UiModifier paddingLtrbOrDefault = MapComposeKt.paddingLtrbOrDefault(paddingHvOrDefault, 0.0f, 24.0f, 0.0f, 16.0f, 5);
                    // Box aligned to top-start that holds the section header.
                    BoxMeasurePolicy boxPolicy = Box2.boxPolicy(AndroidPlatform.topStart, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap createRef = composer.currentCompositionLocalMap();
                    UiModifier nodeHolder = ColorPacking.applyComposition(composer, paddingLtrbOrDefault);
                    Tracing.marker.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(PlatformHelper.SET_POLICY, composer, boxPolicy);
                    Updater.updateIfChanged(PlatformHelper.variantS, composer, createRef);
                    Updater.updateIfChanged(PlatformHelper.variantU, composer, Integer.valueOf(hashCode));
                    Updater.emitDefault(composer);
                    Updater.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, nodeHolder);
                    // The header takes a localized title and subtitle, the plain Modifier
                    // companion and the shared empty trailing content.
                    SectionPartsKt.SectionHeader(AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.headerTitle.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) ResourceStringsBasic.headerSubtitle.getValue(), composer, 0), androidx.compose.ui.Modifier.Companion, RuntimeHelpers.emptyContent, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    UiModifier paddingHvOrDefault = MapComposeKt.paddingHvOrDefault(empty, 20.0f, 0.0f, 2);
                    Set set = EmptySet.INSTANCE;
                    // Placeholder icon padded with the same 20 and 24 values as case 2's chain,
                    // but without the 16.
                    UiComponentsKt.IconPlaceholder(MapComposeKt.paddingLtrbOrDefault(paddingHvOrDefault, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconGraphic icon = AccommodationUi.getWavesIcon();
                    // A fixed packed color literal, so cases 4 to 6 ignore the theme; all three
                    // draw a 28-wide icon with no description and identical flag ints, differing
                    // only in icon and color.
                    long color = ColorPacking.toColor(4284473551L);
                    IconComposables.Icon(icon, null, LayoutModifiers.requiredSize(empty, 28.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconGraphic icon = MallorcaNowComposablesKt.warningIconVector();
                    long color = ColorPacking.toColor(4294956651L);
                    IconComposables.Icon(icon, null, LayoutModifiers.requiredSize(empty, 28.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconGraphic icon = MallorcaUiHelpers.sunIcon();
                    long color = ColorPacking.toColor(4294948971L);
                    IconComposables.Icon(icon, null, LayoutModifiers.requiredSize(empty, 28.0f), color, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The first argument comes from WeatherKt.colorForCondition applied to the
                    // rain condition's weather icon. The modifier is a 28-wide size passed through
                    // bk4.W with 1.4 and 1.4.
                    AppUtil.IconWithLabel(WeatherKt.colorForCondition(AppHelpers4.toWeatherIconFromCondition(WeatherCondition.RAIN), composer), null, bk4.W(LayoutModifiers.requiredSize(empty, 28.0f), 1.4f, 1.4f), 0.0f, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // X icon, 18 wide, with the localized close description and the scheme's icon
                    // color.
                    ql4 icon = UiUtils.getXIcon();
                    String stringRes = AppHelpersKt.stringRes((StringResource) ResourceStringsBasic.closeDescription.getValue(), composer, 0);
                    long iconColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).iconColor;
                    IconComposables.Icon(icon, stringRes, LayoutModifiers.requiredSize(empty, 18.0f), iconColor, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Cases 9 and 25 draw nothing: when shouldExecute is true the branch just returns,
                // so the slot stays empty, and only the skip path touches the composer.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Chip label: localized text with 14 and 8 padding, the caption style and the
                    // scheme's text color.
                    String stringRes = AppHelpersKt.stringRes((StringResource) LocalStrings.chipText.getValue(), composer, 0);
                    UiModifier padding = MapComposeKt.paddingHorizontalVertical(empty, 14.0f, 8.0f);
                    TextAppearance style = ((TypographySet) composer.consume(Local.TYPOGRAPHY)).captionStyle;
                    TextComposables.Text(stringRes, padding, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row arranged from the start and vertically centered, padded 12 and 7. Unlike
                    // the box policies, rowPolicy is obtained through the composer.
                    UiModifier padding = MapComposeKt.paddingHorizontalVertical(empty, 12.0f, 7.0f);
                    VerticalAlignment vertical = AndroidPlatform.verticalCenter;
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    CompositionLocalMap createRef = composer.currentCompositionLocalMap();
                    UiModifier nodeHolder = ColorPacking.applyComposition(composer, padding);
                    Tracing.marker.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(PlatformHelper.SET_POLICY, composer, rowPolicy);
                    Updater.updateIfChanged(PlatformHelper.variantS, composer, createRef);
                    Updater.updateIfChanged(PlatformHelper.variantU, composer, Integer.valueOf(hashCode));
                    Updater.emitDefault(composer);
                    Updater.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, nodeHolder);
                    // Children in order: a 16-wide home icon, a 6-wide element from
                    // ErrorBanner.divider, then the bold home text in emphasis style. The icon and
                    // the text both use the scheme's content color.
                    IconGraphic homeIcon = ListExtensions.getHomeIcon();
                    LocalKey colorSchemeKey = ColorSchemeFactory.localColorScheme;
                    long iconColor = ((ColorScheme2) composer.consume(colorSchemeKey)).contentColor;
                    IconComposables.Icon(homeIcon, null, LayoutModifiers.requiredSize(empty, 16.0f), iconColor, composer, 432, 0);
                    ErrorBanner.divider(composer, LayoutModifiers.requiredWidth(empty, 6.0f));
                    String homeText = AppHelpersKt.stringRes((StringResource) ResourceStringsMore.homeText.getValue(), composer, 0);
                    long textColor = ((ColorScheme2) composer.consume(colorSchemeKey)).contentColor;
                    TextAppearance style = ((TypographySet) composer.consume(Local.TYPOGRAPHY)).emphasis;
                    TextComposables.Text(homeText, null, textColor, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String stringRes = AppHelpersKt.stringRes((StringResource) ResourceStringsMore.badgeText.getValue(), composer, 0);
                    TextAppearance style = ((TypographySet) composer.consume(Local.TYPOGRAPHY)).labelSmall;
                    FontWeights bold = FontWeights.BOLD;
                    long hex;
                    // Dark theme uses the scheme's highlight color; light theme uses a fixed
                    // packed literal.
                    if ((Boolean) composer.consume(DarkThemeLocal.LOCAL)) {
                        // Each branch opens a group with its own key, so flipping the theme swaps
                        // group contents instead of reusing one branch's slots for the other. The
                        // light branch's group is empty and closed before its color is computed.
                        composer.startGroup(-1452529565);
                        hex = ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).highlight;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1452528026);
                        composer.endGroup(false);
                        hex = ColorPacking.toColor(4285221376L);
                    }
                    // Bold small label padded 7 and 1, in the color picked above.
                    TextComposables.Text(stringRes, MapComposeKt.paddingHorizontalVertical(empty, 7.0f, 1.0f), hex, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The plain text cases (13, 14, 19 to 23, 27, 28 and the default) differ only
                    // in which localized string they show. Every style argument is left at its
                    // default, with 262142 as the trailing int.
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) Resources2.labelText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ResourceStringsMore.itemText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Globe icon, and in case 16 the GPS signal icon, each with a localized
                    // description and default size and color.
                    IconComposables.Icon(AttachmentKt.getGlobeIcon(), AppHelpersKt.stringRes((StringResource) ResourceStringsTitles.globeDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(FeatureIcons.gpsSignal(), AppHelpersKt.stringRes((StringResource) ResourceStringsTitles.crosshairDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Cases 17 and 18 show the satellite and vector map-style icons with no
                    // description.
                    IconComposables.Icon(MapStyleIcons.SATELLITE, null, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IconComposables.Icon(MapStyleIcons.VECTOR, null, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.firstOptionText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.secondOptionText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.thirdOptionText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ResourceStringsExtra.fourthOptionText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ResourceStringsLists.listItemText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same as the plain text cases, but passes 1 in the int slot where they pass
                    // 0, with 24576 and 245758 as the last two ints instead of 0 and 262142.
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ColorTokens.singleLineText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Embeds the terrain map view with 0 as its first argument.
                    AppComposeKt.TerrainMapView(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ResourceStringsLabels.labelText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ZoneDescriptors.zoneText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for every variant outside 0 to 28, so an out-of-range byte shows the
                    // zone detail text rather than failing.
                    TextComposables.Text(AppHelpersKt.stringRes((StringResource) ZoneDescriptors.zoneDetailText.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
