/*
 * Compose UI for weather forecasts, driven through a composer object directly. It holds shared
 * colors and sizes, composables for hour items, cards, chips, a banner, a notice, a condition pill
 * and a wind arrow, and helpers for a triangle path and row height. Most composables open a
 * restart group under a fixed key and fold each parameter's change state into a dirty bit mask.
 * They then run the body or skipToGroupEnd, and give the restart scope an object that reruns them
 * with the same arguments. Layout nodes are emitted by hand and closed with end(true). Remembered
 * slots are refilled when they hold ComposerConstants.defaultInstance or, for some, when a
 * captured input changed.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

public abstract class WeatherUiKt {
    public static final long whiteColor = ColorPacking.toColorLong(0xFFFFFFFFL);
    /**
     * sunColor, rainColor, stormColor and windColor tint ConditionPill; windColor is also its
     * fallback for any other condition.
     */
    public static final long windColor = ColorPacking.toColorLong(4289773253L);
    public static final long rainColor = ColorPacking.toColorLong(4291811548L);
    public static final long sunColor = ColorPacking.toColorLong(4294917376L);
    public static final long coldColor = ColorPacking.toColorLong(4282735204L);
    public static final long warmColor = ColorPacking.toColorLong(4293718001L);
    public static final long stormColor = ColorPacking.toColorLong(4292684800L);
    public static final long surfaceGray = ColorPacking.toColorLong(4293216333L);
    /**
     * The wind needle's other three quarters (the tail's left quarter is windColor): no file gives them; shades of
     * windColor's blue-grey are chosen, darker toward the tip.
     */
    public static final long topLeftColor = ColorPacking.toColorLong(0xFF455A64L);
    public static final long topRightColor = ColorPacking.toColorLong(0xFF607D8BL);
    public static final long bottomRightColor = ColorPacking.toColorLong(0xFF90A4AEL);
    public static final float smallPadding = 16f;
    public static final float mediumSpacing = 28f;
    /**
     * Read by scaledRowHeight as the base row height before font scaling.
     */
    public static final float largeSpacing = 56f;
    public static final float tinySpacing = 4f;
    /**
     * Sizes the wind arrow drawn by WindDirectionIndicator.
     */
    public static final float largeIconSize = 32f;

    /**
     * Draws one hour entry. The item's own isSelected flag picks bold weight and the scheme's
     * primary color, or normal weight and secondary. All further drawing goes to a remembered
     * SelectableHourContent lambda that is invoked at once. Each parameter takes a three-bit slot
     * in the dirty mask. The slot's lower bit (2, 16, 128, 1024, 8192) is set when the parameter
     * is unchanged, and its higher bit (4, 32, 256, 2048, 16384) when it changed.
     */
    public static final void SelectableHourItem(HourItem item, float itemHeight, boolean isEvenHour, Modifier2 modifier, boolean isCurrentHour, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-603448970);
        int $dirty = ($composer.changed(item) ? 4 : 2)
                | $changed
                | ($composer.changedFloat(itemHeight) ? 32 : 16)
                | ($composer.changedBoolean(isEvenHour) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024)
                | ($composer.changedBoolean(isCurrentHour) ? 16384 : 8192);
        // With all five parameters unchanged, the tested bits are 2|16|128|1024|8192 = 9362, so
        // the second argument is false. Any changed parameter clears its low bit and makes it
        // true. Bit 0 of the mask goes in as the first argument.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean isSelected = item.isSelected;
            FontWeight weight = isSelected ? FontWeight.Bold : FontWeight.Normal;
            long color;
            if (isSelected) {
                // Each branch opens a replace group under its own key; the single end(false) after
                // the if/else closes whichever one was opened.
                $composer.startReplaceGroup(-192772780);
                color = ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).primary;
            } else {
                $composer.startReplaceGroup(-192771523);
                color = ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).secondary;
            }
            $composer.end(false);
            ForecastBrush resolvedBrush = new ForecastBrush(weight, color);
            // The lambda is remembered under a fixed key, captures the resolved brush along with
            // every input, and is invoked right away with flags 6.
            TripMapUtils.rememberLambda(-1466540074, new SelectableHourContent(modifier, itemHeight, item, resolvedBrush, isEvenHour, isSelected, isCurrentHour), $composer).invoke($composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to rerun; otherwise updateBlock keeps
        // the caller's original $changed for the rerun.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectableHourItemRecompose(item, itemHeight, isEvenHour, modifier, isCurrentHour, $changed);
        }
    }

    /**
     * Paints a rounded panel. The modifier is clipped with Shapes.rounded(16f), given a faint
     * white wash, then overlaid with a two-stop linear gradient whose colors depend on
     * isDarkTheme. It uses the same dirty-mask scheme as SelectableHourItem, with two slots: both
     * unchanged gives 2|16 = 18 under mask 0x13.
     */
    public static final void GradientBar(boolean isDarkTheme, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-61953624);
        int iChangedInstance = (composer.changedBoolean(isDarkTheme) ? 4 : 2)
                | changed
                | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            Shape cornerShapeRounded = Shapes.rounded(16f);
            GradientPaint gradient;
            // In a dark theme the stops are the scheme's surfaceContainer at alphas 0.3 and 0.12;
            // in a light theme they are white at 0.45 and 0.08. In both cases the stronger stop
            // comes first.
            if (isDarkTheme) {
                composer.startReplaceGroup(1175744891);
                ColorValue[] stops = new ColorValue[2];
                long surfaceContainer = ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).surfaceContainer;
                long strongStop = ColorValue.copy(surfaceContainer, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                stops[0] = new ColorValue(strongStop);
                long faintStop = ColorValue.copy(surfaceContainer, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                stops[1] = new ColorValue(faintStop);
                gradient = FloatTypeTokenAlt.linearGradient(ListExtensions.listOf(stops), 0.0F, 0.0F, 14);
                composer.end(false);
            } else {
                // This branch reads no composition local, so its group is opened and closed before
                // the colors are built from ColorValue.White.
                composer.startReplaceGroup(1175907114);
                composer.end(false);
                ColorValue[] stops = new ColorValue[2];
                long white = ColorValue.White;
                long strongStop = ColorValue.copy(white, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                stops[0] = new ColorValue(strongStop);
                long faintStop = ColorValue.copy(white, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                stops[1] = new ColorValue(faintStop);
                gradient = FloatTypeTokenAlt.linearGradient(ListExtensions.listOf(stops), 0.0F, 0.0F, 14);
            }
            // The clip comes before the 0.06-alpha white background, which is drawn with
            // Shapes.rectangle. The gradient is drawn last, at alpha 1.0, in the same rounded
            // shape that was used for the clip.
            Modifier2 modifier3 = PlatformHelper.drawBackground(ModifierExtensions.background(ComposeUtils.clip(modifier, cornerShapeRounded), ColorValue.copy(ColorValue.White, 0.06F, 0.0F, 0.0F, 0.0F, 14), Shapes.rectangle), 1.0F, gradient, cornerShapeRounded);
            Object objRememberedValue = composer.rememberedValue();
            // The content-draw block is created on the first composition only and is read back
            // from the remembered slot afterwards.
            if (objRememberedValue == ComposerConstants.defaultInstance) {
                objRememberedValue = new DispatchFunction5((byte) 14);
                composer.updateRememberedValue(objRememberedValue);
            }
            ColorPacking.drawWithContent(48, (Function1) objRememberedValue, composer, modifier3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleRecompose(isDarkTheme, modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows the home forecast card as a column. The column holds an optional header, an optional
     * subtitle and a clickable card. The card's content, HomeCardContent, receives the trimmed
     * hour window, the full list and the resolved colors. Change state is split over two masks:
     * dirty5 for the leading parameters and unit, and dirtyExtra for the callbacks and the later
     * values. The body runs if either mask shows a change. With an empty hours list nothing is
     * drawn.
     */
    public static final void HomeForecastCard(List hours, Integer highlightIndex, DataMode mode, String title, LocationInfo location, boolean followLocation, String locationLabel, Modifier2 modifier,
            DisplaySettings settings, MeasureUnit unit, Function2 onHourClick, Function1 onSelect, Function4 header, String subtitle, ForecastSummary summary, Integer secondaryIndex, Function0 onClick, UiComposer composer, int changed) {
        List visibleHours = hours;
        composer.startRestartGroup(-1461990816);
        int dirty = changed | (composer.changed(hours) ? 4 : 2) | (composer.changed(highlightIndex) ? 32 : 16) | (composer.changedInt(mode.ordinal()) ? 256 : 128)
                | (composer.changed(title) ? 2048 : 1024);
        int dirty2 = dirty | (composer.changed(location) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.changedBoolean(followLocation) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.changed(locationLabel) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        int selectedPosition = -1;
        // A null unit is compared as -1, so switching between null and any unit counts as a
        // change.
        int dirty5 = dirty4 | (composer.changedInt(unit == null ? -1 : unit.ordinal()) ? 536870912 : 268435456);
        // 0x180 presets both bits of this mask's third slot, so that slot always matches the
        // unchanged pattern 599186 and never forces the body to run.
        int dirtyExtra = 0x180 | (composer.changedInstance(onHourClick) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changed(summary) ? 16384 : 8192) | (composer.changed(secondaryIndex) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x10492493) != 273228946 || (0x92493 & dirtyExtra) != 599186)) {
            // Finds the first selected hour. If none is selected, selectedPosition stays -1 and
            // the whole list is shown.
            if (!hours.isEmpty()) {
                int index = 0;
                for (HourItem hour : (List<HourItem>) hours) {
                    if (hour.isSelected) {
                        selectedPosition = index;
                        break;
                    }
                    index++;
                }
                // Keep the selected hour with up to 24 hours on either side
                if (selectedPosition >= 0) {
                    // With 100 hours and the selection at 30, from = 6 and toIndex = 55, giving
                    // subList(6, 55), which is 49 hours. With 20 hours and the selection at 10,
                    // fromIndex clamps to 0 and toIndex to 20. The result is a view backed by
                    // hours.
                    int from = selectedPosition - 24;
                    int fromIndex = from < 0 ? 0 : from;
                    int toIndex = selectedPosition + 25;
                    int size = hours.size();
                    visibleHours = hours.subList(fromIndex, toIndex > size ? size : toIndex);
                }
            } else {
                visibleHours = EmptyListHolder.INSTANCE;
            }
            // Only an empty hours list gets here, because a non-empty list is either kept whole or
            // cut to a window that contains the selected index. The group is closed early and the
            // rerun object with tag 0 is registered before returning.
            if (visibleHours.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new HomeCardRecompose(hours, highlightIndex, mode, title, location, followLocation, locationLabel, modifier, settings, unit, onHourClick, onSelect, header,
                            subtitle, summary, secondaryIndex, onClick, changed, (byte) 0);
                    return;
                }
                return;
            }
            // resolve reduces the location inputs to one HeaderState. Auto and Default use the
            // plain title, while Place, Saved and Custom insert their label into the with-place
            // string. Empty uses the empty title, and any other state throws from
            // unexpectedBranch.
            HeaderState headerState = HeaderResolver.resolve(location, mode, title, followLocation, null, locationLabel);
            String headerText;
            if (headerState instanceof HeaderStateAuto) {
                composer.startReplaceGroup(-518760974);
                headerText = StringResources.get((StringKey) HomeStrings.headerTitle.getValue(), composer, 0);
                composer.end(false);
            } else if (headerState.equals(HeaderStateDefault.INSTANCE)) {
                composer.startReplaceGroup(-518753038);
                headerText = StringResources.get((StringKey) HomeStrings.headerTitle.getValue(), composer, 0);
                composer.end(false);
            } else if (headerState instanceof HeaderStatePlace) {
                composer.startReplaceGroup(-518750048);
                headerText = StringResources.format((StringKey) HomeStrings.headerTitleWithPlace.getValue(), new Object[]{((HeaderStatePlace) headerState).label}, composer);
                composer.end(false);
            } else if (headerState instanceof HeaderStateSaved) {
                composer.startReplaceGroup(-518746784);
                headerText = StringResources.format((StringKey) HomeStrings.headerTitleWithPlace.getValue(), new Object[]{((HeaderStateSaved) headerState).label}, composer);
                composer.end(false);
            } else if (headerState instanceof HeaderStateCustom) {
                composer.startReplaceGroup(-518743454);
                headerText = StringResources.format((StringKey) HomeStrings.headerTitleWithPlace.getValue(), new Object[]{((HeaderStateCustom) headerState).label}, composer);
                composer.end(false);
            } else {
                if (!headerState.equals(HeaderStateEmpty.INSTANCE)) {
                    throw ComposeErrors.unexpectedBranch(-518764907, composer, false);
                }
                composer.startReplaceGroup(-518733169);
                headerText = StringResources.get((StringKey) CommonStrings.headerTitleEmpty.getValue(), composer, 0);
                composer.end(false);
            }
            // The header's action lambda wraps the same onClick the card uses, so both share one
            // click handler.
            ComposedContent headerContent = TripMapUtils.rememberLambda(-1631892228, new HeaderActionContent(onClick, (byte) 15), composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            // A single interaction source is created when the slot is empty and reused after that.
            // Both clickable and collectPressed below receive it, so the press-scale animation
            // follows the card's own presses.
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty ? PressSources.createRemembered(composer) : remembered);
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Column children are spaced 12 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, columnModifier);
            // The column node is created while inserting and reused on later passes. Its measure
            // policy, local map, key hash and modifier are set in this order before any child is
            // emitted. The end(true) at the end of the body closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // With no header an empty group stays under its own key. Otherwise header receives the
            // resolved title text and the action lambda.
            if (header == null) {
                composer.startReplaceGroup(-126596072);
            } else {
                composer.startReplaceGroup(1381389577);
                header.invoke(headerText, headerContent, composer, 432);
            }
            composer.end(false);
            if (subtitle == null) {
                composer.startReplaceGroup(-126557322);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-126557321);
                // The subtitle takes the type scale's subtitleStyle and the scheme's
                // surfaceContainer color.
                TextStyleSpec subtitleStyle = ((Typography) composer.consume(TypeScaleHolder.LocalTypeScale)).subtitleStyle;
                TextViews.text(subtitle, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).surfaceContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            long accentColor = ((ThemeExtras) composer.consume(ThemeLocals.LocalThemeExtras)).colors.cardAccent;
            composer.startReplaceGroup(1381402359);
            // The palette's container color is passed to lerpColor with fraction 0.25 and black
            // when the background's luminance is under 0.5. Otherwise it is passed with fraction
            // 0.6 and white, so a luminance of 0.2 takes the black branch and 0.8 the white one.
            long containerColor = CardStyles.palette(composer).containerColor;
            // Darken the card on dark backgrounds, lighten it on light ones
            long cardColor = ColorPacking.luminance(((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).background) < 0.5F
                    ? ColorPacking.lerpColor(0.25F, containerColor, ColorValue.Black) : ColorPacking.lerpColor(0.6F, containerColor, ColorValue.White);
            composer.end(false);
            Modifier2 cardModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // The outer group is closed in both branches; with reduced motion the card gets no
            // scale layer at all.
            composer.startReplaceGroup(-1998328343);
            composer.startReplaceGroup(-543150672);
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            composer.end(false);
            if (reduceMotion) {
                composer.end(false);
            } else {
                // The target is 0.98 while the shared source reports a press and 1.0 otherwise,
                // animated by a spring with parameters 0.5 and 400.
                AnimatedState pressScale = FloatAnimations.animateFloat(((Boolean) AnimationHelpers.collectPressed(pressSource, composer, 6).getValue()).booleanValue() ? 0.98F : 1.0F,
                        AnimationSpecs.spring(0.5F, 400.0F, null, 4), "homeCardPressScale", composer, 3120, 20);
                // The layer block is rebuilt only when the animated state object changes or the
                // slot is still empty.
                boolean scaleChanged = composer.changed(pressScale);
                Object scaleBlock = composer.rememberedValue();
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new PressScaleLayer(pressScale, (byte) 7);
                    composer.updateRememberedValue(scaleBlock);
                }
                cardModifier = LayerModifiers.graphicsLayer(cardModifier, (Function1) scaleBlock);
                composer.end(false);
            }
            // The card gets transparent container colors and is made clickable with the shared
            // source and onClick. Its body receives both visibleHours and the full hours list.
            AppUtil.card(ClickModifiers.clickable(cardModifier, pressSource, null, false, null, onClick, 28), null, CardStyles.cardColors(ColorValue.Transparent, 0L, composer, 24582, 14), null, null,
                    TripMapUtils.rememberLambda(-1599061432,
                    new HomeCardContent(accentColor, cardColor, location, header, onSelect, visibleHours, highlightIndex, secondaryIndex, onClick, summary, hours, onHourClick, headerText, headerContent, unit), composer), composer,
                    196608, 26);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This is the same rerun object as in the early return, but with tag 1.
            scope.updateBlock = new HomeCardRecompose(hours, highlightIndex, mode, title, location, followLocation, locationLabel, modifier, settings, unit, onHourClick, onSelect, header,
                    subtitle, summary, secondaryIndex, onClick, changed, (byte) 1);
        }
    }

    /**
     * Lays out summary chips in a flow row with 8 spacing both across and down. The chip content
     * gets the accents of OUTSIDE_NOW and COMMUNITY and the theme's chipTint. It also gets an
     * alpha of 0.22 on dark backgrounds (luminance under 0.5) or 0.13 on light ones. Only summary
     * feeds the dirty mask, in slot 0.
     */
    public static final void SummaryChipsRow(ForecastSummary summary, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(918580404);
        int dirty = changed | (composer.changed(summary) ? 4 : 2);
        boolean isDark = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (ColorPacking.luminance(((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).background) < 0.5F) {
                isDark = true;
            }
            long outsideAccent = CategoryColors.forCategory(FeedCategory.OUTSIDE_NOW, isDark).accent;
            long communityAccent = CategoryColors.forCategory(FeedCategory.COMMUNITY, isDark).accent;
            long chipTint = ((ThemeExtras) composer.consume(ThemeLocals.LocalThemeExtras)).chipTint;
            float chipAlpha = isDark ? 0.22F : 0.13F;
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalBias start = Alignments.startHorizontally;
            LayoutKit.flowRow(rowModifier, new SpacedArrangement(8.0F, true, new AlignWrapper(start, (byte) 1)), new SpacedArrangement(8.0F, true, new AlignLambda((byte) 9)), null, 0, 0,
                    TripMapUtils.rememberLambda(-1860987623, new SummaryChipsContent(summary, communityAccent, chipTint, outsideAccent, chipAlpha), composer), composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryChipsRecompose(summary, modifier, changed, (byte) 2);
        }
    }

    /**
     * InfoChip for an icon and composer held under their IconImage and Composer names: a built icon is always a
     * PaintSource (an IconGraphic), and the composer is one object under all its names (see gm3).
     */
    public static final void InfoChip(float alpha, IconImage icon, String label, long tint, String contentDescription, ComposedContent trailing, Composer composer, int changed, int defaults) {
        InfoChip(alpha, (IconGraphic) icon, label, tint, contentDescription, trailing, (UiComposer) composer, changed, defaults);
    }

    /**
     * Emits a pill-shaped row holding a 15-size icon in the tint, the label in SemiBold, and
     * optional trailing content. defaults & 8 drops contentDescription and defaults & 0x10 drops
     * trailing, whatever was passed in. The background is the tint at the given alpha. The end
     * padding is 3 when trailing content follows and 9 otherwise.
     */
    public static final void InfoChip(float alpha, IconGraphic icon, String label, long tint, String contentDescription, ComposedContent trailing, UiComposer composer, int changed, int defaults) {
        String description = (defaults & 8) != 0 ? null : contentDescription;
        ComposedContent trailingContent;
        if ((defaults & 0x10) != 0) {
            trailingContent = null;
        } else {
            trailingContent = trailing;
        }
        long background = ColorValue.copy(tint, alpha, 0.0F, 0.0F, 0.0F, 14);
        Shape pill = Shapes.pill();
        EmptyModifier base = EmptyModifier.INSTANCE;
        Modifier2 chipModifier = PaddingModifiers.padding(ModifierExtensions.background(base, background, pill), 9.0F, 5.0F, trailingContent != null ? 3.0F : 9.0F, 5.0F);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Children are spaced 5 apart and centered vertically; the node emission below follows the
        // same order as in HomeForecastCard.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, new AlignLambda((byte) 9)), centerVertically, composer, 54);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValuesMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ColorPacking.materializeModifier(composer, chipModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
        Integer keyHash = hashCode;
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
        NodeUpdater.applyKeyHash(composer);
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
        IconViews.icon(icon, description, SizeModifiers.size(base, 15.0F), tint, composer, 384, 0);
        TextStyleSpec chipStyle = ((Typography) composer.consume(TypeScaleHolder.LocalTypeScale)).chipStyle;
        FontWeight semiBold = FontWeight.SemiBold;
        TextViews.text(label, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.LocalColorScheme)).surfaceContainer, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composer,
                1572864, 27648, 106426);
        if (trailingContent == null) {
            composer.startReplaceGroup(1966034951);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-213674182);
            // The trailing content gets its slot's change bits, shifted down by 12 and masked with
            // 0xe. No end(false) follows in this branch, so invokeAndEnd takes over closing the
            // group opened just above.
            GroupHelpers.invokeAndEnd(changed >> 12 & 0xe, trailingContent, composer, false);
        }
        // Closes the chip's row node.
        composer.end(true);
    }

    /**
     * Shows a pill banner for a precipitation alert, or the fallback icon and text when alert is
     * null. The modifier slot is preset as fixed (0xc00), so only alert, fallbackIcon and
     * fallbackText can make the body run. With all three unchanged the test gives 2|16|128|1024 =
     * 1170 under mask 0x493.
     */
    public static final void PrecipitationBanner(PrecipitationAlert alert, WeatherIconType fallbackIcon, String fallbackText, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1941125110);
        int dirty = changed | (composer.changed(alert) ? 4 : 2) | (composer.changedInt(fallbackIcon.ordinal()) ? 32 : 16);
        String text = fallbackText;
        int dirty2 = dirty | (composer.changed(fallbackText) ? 256 : 128) | 0xc00;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ExtraColors colors = ((ThemeExtras) composer.consume(ThemeLocals.LocalThemeExtras)).colors;
            CompositionLocalKey colorSchemeKey = ColorSchemeFactory.LocalColorScheme;
            int isDark = ColorPacking.luminance(((ColorScheme2) composer.consume(colorSchemeKey)).background) < 0.5F ? 1 : 0;
            // The icon is STORM for a storm alert, RAIN for any other alert, and fallbackIcon when
            // there is no alert.
            WeatherIconType icon = alert != null && alert.isStorm ? WeatherIconType.STORM : alert != null ? WeatherIconType.RAIN : fallbackIcon;
            if (alert != null) {
                boolean isStorm = alert.isStorm;
                composer.startReplaceGroup(-1405408924);
                boolean isActive = alert.isActive;
                // An active storm gives stormActive, active rain gives rainActive, an inactive
                // storm gives stormAlert, and anything else gives rainAlert. Each is formatted
                // with the alert's label. Without an alert the text stays fallbackText.
                text = StringResources.format(isActive && isStorm ? (StringKey) AlertStrings.stormActive.getValue()
                        : isActive ? (StringKey) AlertStrings.rainActive.getValue() : isStorm ? (StringKey) AlertStrings.stormAlert.getValue() : (StringKey) AlertStrings.rainAlert.getValue(),
                        new Object[]{alert.label}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1405397999);
                composer.end(false);
            }
            long background;
            // With an alert the background is the theme's alertBackground and the content color is
            // alertContent. Without one, the background is white at 0.1 alpha on dark backgrounds
            // or surfaceContainer at 0.07 alpha on light ones, and the content color is
            // surfaceContainer.
            if (alert != null) {
                composer.startReplaceGroup(-1405395915);
                composer.end(false);
                background = colors.alertBackground;
            } else if (isDark != 0) {
                composer.startReplaceGroup(-1405394563);
                composer.end(false);
                background = ColorValue.copy(ColorValue.White, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                composer.startReplaceGroup(-1405392259);
                background = ColorValue.copy(((ColorScheme2) composer.consume(colorSchemeKey)).surfaceContainer, 0.07F, 0.0F, 0.0F, 0.0F, 14);
                composer.end(false);
            }
            long contentColor;
            if (alert != null) {
                composer.startReplaceGroup(-1405390028);
                composer.end(false);
                contentColor = colors.alertContent;
            } else {
                composer.startReplaceGroup(-1405388685);
                contentColor = ((ColorScheme2) composer.consume(colorSchemeKey)).surfaceContainer;
                composer.end(false);
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // From outside in: full width, paddingSymmetric with 0 and 2, a pill clip, the
            // background, then inner padding of 8, 5, 12 and 5.
            Modifier2 bannerModifier = PaddingModifiers.padding(ModifierExtensions.background(ComposeUtils.clip(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 2.0F, 1), Shapes.pill()), background, Shapes.rectangle), 8.0F, 5.0F, 12.0F,
                    5.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, new AlignLambda((byte) 9)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            TransitPlanUtil.weatherIcon(icon, null, false, SizeModifiers.size(base, 26.0F), composer, 3504);
            TextStyleSpec bannerStyle = ((Typography) composer.consume(TypeScaleHolder.LocalTypeScale)).bannerStyle;
            FontWeight bold = FontWeight.Bold;
            // Weight 1 makes the text take the row's remaining space between the 26-size weather
            // icon and the 18-size trailing arrow. The arrow is drawn in the content color.
            TextViews.text(text, new WeightModifier(1.0F, true), contentColor, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, bannerStyle, composer,
                    1572864, 24960, 110520);
            IconViews.icon(LayoutKit.trailingArrow(), null, SizeModifiers.size(base, 18.0F), contentColor, composer, 432, 0);
            composer.end(true);
            // Both branches hand the same modifier to the rerun object.
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrecipitationBannerRecompose(alert, fallbackIcon, fallbackText, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Draws a largeIconSize arrow that turns to the wind direction and sways. The turn runs in a
     * launched effect keyed on the target angle and on a visibility flag that a position callback
     * is given.
     */
    public static final void WindDirectionIndicator(WindDirection2 direction, UiComposer composer, int changed) {
        composer.startRestartGroup(1530474514);
        int dirty = (composer.changedInt(direction.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            // Each direction step is 45 degrees; the arrow points away from the wind source
            float targetRotation = direction.ordinal() * 45.0F + 180.0F;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.defaultInstance;
            if (remembered == empty) {
                // With reduced motion the animatable starts at the target, so it has no distance
                // to cover; otherwise it starts at 0.
                remembered = AnimatableFactory.create(reduceMotion ? targetRotation : 0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnchoredDragState rotation = (AnchoredDragState) remembered;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // The flag starts false and is handed to the rotation effect and to the
                // onPositioned callback. Its value is a key of the launched effect, so a change
                // restarts the effect.
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue visible = (MutableValue) rememberedFlag;
            Float targetKey = targetRotation;
            Boolean visibleValue = (Boolean) visible.getValue();
            boolean effectChanged = composer.changedBoolean(reduceMotion) | composer.changedInstance(rotation) | composer.changedFloat(targetRotation);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when reduceMotion, the animatable or the target angle
            // changes, so a relaunch uses current values.
            if (effectChanged || effect == empty) {
                WindRotationEffect rotationEffect = new WindRotationEffect(reduceMotion, rotation, targetRotation, visible, null);
                composer.updateRememberedValue(rotationEffect);
                effect = rotationEffect;
            }
            ModifierExtensions.launchedEffect(targetKey, visibleValue, (Function2) effect, composer);
            // A linear 2600 tween, repeated in reverse, moves the sway value between -1 and 1
            // indefinitely.
            InfiniteFloatState sway = AnimationHelpers.animateFloatInfinite(AnimationHelpers.rememberInfiniteTransition(0, composer, "windPendel"), -1.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2600, 0, Easings.linear, 2), RepeatKind.Reverse, 4),
                    "pendel", composer, 29064, 0);
            String description = WindTexts.describe(direction, composer);
            Object layoutBlock = composer.rememberedValue();
            if (layoutBlock == empty) {
                layoutBlock = new LayerLambda((byte) 2);
                composer.updateRememberedValue(layoutBlock);
            }
            Function3 layout = (Function3) layoutBlock;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 sized = SizeModifiers.size(ModifierExtensions.layout(base, layout), WeatherUiKt.largeIconSize);
            Object positionBlock = composer.rememberedValue();
            if (positionBlock == empty) {
                positionBlock = new FlagLambda(visible, (byte) 11);
                composer.updateRememberedValue(positionBlock);
            }
            // Semantics carries the direction's text from WindTexts.describe, and the position
            // callback is chained before it.
            Modifier2 arrowModifier = PositionModifiers.onPositioned(sized, (Function1) positionBlock).then(SemanticsModifiers.semantics(base, false, new DescriptionLambda(description, (byte) 0)));
            boolean drawChanged = composer.changedInstance(rotation) | composer.changedBoolean(reduceMotion) | composer.changed(sway);
            Object drawBlock = composer.rememberedValue();
            // The draw block is rebuilt when the animatable, reduceMotion or the sway state
            // changes.
            if (drawChanged || drawBlock == empty) {
                drawBlock = new ArrowDrawLambda(rotation, reduceMotion, sway, (byte) 0);
                composer.updateRememberedValue(drawBlock);
            }
            ColorPacking.drawWithContent(0, (Function1) drawBlock, composer, arrowModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WindDirectionRecompose(direction, changed, (byte) 0);
        }
    }

    // Points are packed offsets: x in the high 32 bits, y in the low 32 bits
    public static final void drawTriangle(DrawingScope scope, long thirdPoint, long firstPoint, long secondPoint, long color) {
        // The path starts at firstPoint, goes to secondPoint and then to thirdPoint, which comes
        // first in the parameter list. close() then joins the last point back to firstPoint.
        Path2 path = PathFactory.create();
        // The shift yields x's bits and the mask yields y's bits, and intBitsToFloat reads them
        // back as floats. For example, 0x3F80000040000000 splits into 1.0 and 2.0.
        path.moveTo(Float.intBitsToFloat((int) (firstPoint >> 32)), Float.intBitsToFloat((int) (firstPoint & 0xffffffffL)));
        path.lineTo(Float.intBitsToFloat((int) (secondPoint >> 32)), Float.intBitsToFloat((int) (secondPoint & 0xffffffffL)));
        path.lineTo(Float.intBitsToFloat((int) (thirdPoint >> 32)), Float.intBitsToFloat((int) (thirdPoint & 0xffffffffL)));
        path.close();
        DrawingScope.drawPathDefault(scope, path, color, null, 60);
    }

    // Row height follows the font scale but never drops below the base height
    public static final float scaledRowHeight(UiComposer composer) {
        // A fontScale of 1.3 gives 72.8, plus 8 makes 80.8. A fontScale of 0.85 gives 47.6, which
        // is raised to 56, so the result is 64. The 8 is always added after the minimum is
        // applied.
        float fontScale = ((DensityInfo) composer.consume(UiLocals.LocalDensity)).fontScale();
        float baseHeight = WeatherUiKt.largeSpacing;
        Dp scaled = new Dp(fontScale * baseHeight);
        Dp minimum = new Dp(baseHeight);
        return (scaled.compareTo(minimum) < 0 ? minimum : scaled).value + 8.0F;
    }

    /** A card's notice (FlightCardContent): its text in the body style on the given modifier. */
    public static final void NoticeRow(CardNotice notice, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        // The composer argument is cast to UiComposer for the consume and text calls.
        UiComposer ui = (UiComposer) composer;
        // The text takes the type scale's chipStyle, and its color is passed as 0L.
        TextStyleSpec style = ((Typography) ui.consume(TypeScaleHolder.LocalTypeScale)).chipStyle;
        TextViews.text(notice.text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, ui,
                0, 0, 131068);
    }

    /**
     * The pill of a card's current hour (FlightCardContent's footer): the condition's icon and the text in a pill
     * tinted by the condition, followed by the ready footer's entries.
     */
    public static final void ConditionPill(FooterStateReady footer, WeatherCondition condition, String text, androidx.compose.ui.Modifier modifier,
            gm3 composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        // SUN, RAIN and STORM map to their own constants; any other condition, null included,
        // falls back to windColor.
        long tint = condition == WeatherCondition.SUN ? sunColor
                : condition == WeatherCondition.RAIN ? rainColor
                : condition == WeatherCondition.STORM ? stormColor : windColor;
        // A null text starts the label as empty, and each footer item is appended after a " · "
        // separator. Text "Now" with items A and B yields "Now · A · B", while null text with one
        // item A yields " · A".
        StringBuilder label = new StringBuilder(text == null ? "" : text);
        if (footer != null && footer.items != null) {
            for (Object item : footer.items) {
                label.append(" \u00b7 ").append(item);
            }
        }
        // A null modifier falls back to EmptyModifier.INSTANCE.
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // The pill's background is the tint at 0.2 alpha, with padding of 9 on the sides and 5
        // above and below.
        Modifier2 pill = PaddingModifiers.padding(ModifierExtensions.background(base, ColorValue.copy(tint, 0.2F, 0.0F, 0.0F, 0.0F, 14),
                Shapes.pill()), 9.0F, 5.0F, 9.0F, 5.0F);
        // The label is turned into a String once, before the row lambda captures it.
        String shown = label.toString();
        PlainViews.PlainRow(pill, (rowScope, c, ch) -> {
            // The row's children are drawn with the composer the lambda receives, converted by
            // gm3.of, not with the outer ui.
            ComposerImpl row = gm3.of(c);
            // The icon and its description both come from the condition; the icon is drawn at size
            // 15 in the tint.
            IconViews.icon(ConditionIcons.iconFor(condition, row), ConditionLabels.labelFor(condition, row),
                    SizeModifiers.size(EmptyModifier.INSTANCE, 15.0F), tint, row, 384, 0);
            // A start padding of 5 separates the text from the icon. The text is SemiBold and is
            // passed a null style.
            TextViews.text(shown, PaddingModifiers.padding(EmptyModifier.INSTANCE, 5.0F, 0.0F, 0.0F, 0.0F), 0L, null, 0L, null,
                    FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, row, 0, 0, 245692);
            return kotlin.Unit.INSTANCE;
        }, ui, 0);
    }
}
