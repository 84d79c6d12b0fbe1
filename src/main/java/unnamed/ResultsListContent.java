/*
 * Emits one of three pieces of UI when invoked with a composer and an Integer of change flags,
 * choosing the variant by the kind byte that each constructor fixes. The fields are shared storage
 * whose meaning depends on kind, so invoke casts them differently in each case. Kind 0 draws a
 * column with a small rounded bar, one row per StageStatusRow, a divider and a row of two buttons.
 * Kind 1 forwards its fields to ResultsScreenKt.showStatusList. Kind 2 picks a data-freshness text
 * and can add a fallback-mode text. Each case that completes returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

// Composable content shared by several result screens; the variant is picked by kind.
public final class ResultsListContent implements fl3 {
    /**
     * Each constructor sets 0, 1 or 2; invoke names cases 0 and 1, and any other value takes the
     * freshness-label path.
     */
    public final byte kind;

    /**
     * Holds the decimal separator String for kind 0, the fl3 callback for kind 1 and the possibly
     * null time string for kind 2.
     */
    public final Object content;

    /**
     * Holds the StageStatusRow list for kind 0, the items list for kind 1 and the WarningOrigin
     * for kind 2.
     */
    public final Serializable source;

    /**
     * For kind 0, true allows two lines of stage name and moves the stage action into a full-width
     * button; for kind 1 it is passed on; for kind 2, true turns a would-be LIVE result into
     * CACHED.
     */
    public final boolean flag;

    /**
     * Holds the stage action for kind 0, the map for kind 1 and the possibly null source name for
     * kind 2.
     */
    public final Object extra;

    /**
     * For kind 0 it picks the highlight colour for enabled stages; for kind 1 it is passed on; for
     * kind 2 it selects the flagged estimated texts.
     */
    public final boolean option;

    /**
     * Holds the two button actions for kind 0, the two images for kind 1, and for kind 2 the text
     * style (primary) and the fallback mode (secondary).
     */
    public final Object primary;

    public final Object secondary;

    /**
     * Builds kind 2; fallbackMode may be null, which leaves out the second text.
     */
    public ResultsListContent(String time, WarningOrigin origin, boolean cachedOnly, String sourceName, boolean approximate, SourceLabelStyle style, FallbackMode fallbackMode) {
        this.kind = (byte) 2;
        this.content = time;
        this.source = origin;
        this.flag = cachedOnly;
        this.extra = sourceName;
        this.option = approximate;
        this.primary = style;
        this.secondary = fallbackMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once, then reinterpreted per case by the casts below.
        byte kind = this.kind;
        boolean option = this.option;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object extra = this.extra;
        Serializable source = this.source;
        Object content = this.content;
        switch (kind) {
            case 0: {
                Slot slot = PlatformHelper.variantR;
                Slot slot2 = PlatformHelper.variantU;
                Slot slot3 = PlatformHelper.variantS;
                Slot slot4 = PlatformHelper.variantT;
                ArrayList arrayList = (ArrayList) source;
                ResultThunk onStageAction = (ResultThunk) extra;
                String separator = (String) content;
                ResultThunk onPrimary = (ResultThunk) primary;
                ResultThunk onSecondary = (ResultThunk) secondary;
                // obj is the composer and obj2 the change flags; a null obj2 throws when it is
                // unboxed.
                gm3 composer = (gm3) obj;
                int intValue = (Integer) obj2;
                VerticalAlignment horizontalBias = AndroidPlatform.verticalTop;
                // Content is emitted only when composer.U accepts the low flag bit and the test of
                // whether the low two bits differ from 2; otherwise the else branch calls
                // composer.X and nothing is drawn.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Modifiers2 modifiers2 = Modifiers2.INSTANCE;
                    // The outer column fills the width, with paddingLtrb values 20, 10, 20, 16 and
                    // the default extra.
                    Modifier2 padded = ModifierExtras.withExtra(MapComposeKt.paddingLtrb(LayoutModifiers.fillWidth(modifiers2, 1.0f), 20.0f, 10.0f, 20.0f, 16.0f), ModifierExtras.DEFAULT_EXTRA);
                    // Children of the column are spaced 12 apart.
                    Measure rememberMeasure = Measurer.rememberMeasure(new SpacedAlignment(12.0f, true, new ErrorUtil((byte) 9)), horizontalBias, composer, 6);
                    // Every layout node below repeats this emit sequence in the same fixed order:
                    // hash and local map are read, the modifier is materialized, the node is
                    // either made from nodeFactory or r0 is called depending on composer.S, and
                    // then the measure policy, local map, hash and modifier are written to slot4,
                    // slot3, slot2 and slot.
                    int hashCode = Long.hashCode(composer.T);
                    Ref currentCompositionLocalMap = composer.n();
                    Modifier2 materialize = ColorPacking.materialize(composer, padded);
                    Tracing.INSTANCE.getClass();
                    composer.i0();
                    boolean inserting = composer.S;
                    NodeConstructor nodeFactory = ff5.a0;
                    if (inserting) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    UiHelpers2.updateIfChanged(slot4, composer, rememberMeasure);
                    UiHelpers2.updateIfChanged(slot3, composer, currentCompositionLocalMap);
                    BuilderHelper.setHash(hashCode, composer, slot2, composer);
                    UiHelpers2.updateIfChanged(slot, composer, materialize);
                    HorizontalBias horizontalBias2 = AndroidPlatform.horizontalCenter;
                    // A 40 by 5 bar, centred, in the scheme's border colour with corners rounded
                    // by 3.
                    Box2.Box(ChartEffect.background(LayoutModifiers.requiredSizeIn(new ColumnAlignModifier(horizontalBias2), 40.0f, 5.0f), ((ColorScheme2) composer.l(ColorSchemeFactory.LocalColorScheme)).borderColor, Shapes.rounded(3.0f)), composer, 0);
                    composer.e0(-1372363316);
                    // One row per stage, in list order; an empty list draws no rows, but the
                    // divider and buttons still appear.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        StageStatusRow stageRow = (StageStatusRow) it.next();
                        HorizontalBias verticalBias = AndroidPlatform.horizontalCenter;
                        RowLayout rememberPadding = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, verticalBias, composer, 48);
                        int hashCode2 = Long.hashCode(composer.T);
                        Ref currentCompositionLocalMap2 = composer.n();
                        Modifier2 materialize2 = ColorPacking.materialize(composer, modifiers2);
                        Tracing.INSTANCE.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        UiHelpers2.updateIfChanged(slot4, composer, rememberPadding);
                        UiHelpers2.updateIfChanged(slot3, composer, currentCompositionLocalMap2);
                        BuilderHelper.setHash(hashCode2, composer, slot2, composer);
                        UiHelpers2.updateIfChanged(slot, composer, materialize2);
                        // Stage marker square, 14 by 14.
                        Modifier2 requiredSize = LayoutModifiers.requiredSize(modifiers2, 14.0f);
                        StageTarget waypoint = stageRow.destination;
                        boolean showAction = stageRow.showAction;
                        // The colour is neutral for a disabled destination; otherwise it is
                        // highlight when option is set and accent when it is not.
                        Box2.Box(ChartEffect.background(requiredSize, !waypoint.enabled ? ColorTokens.neutral : option ? ColorTokens.highlight : ColorTokens.accent, Shapes.rectangle), composer, 0);
                        // The text column takes weight 1 in the row, with 12 as the first
                        // paddingLtrbDefault value.
                        Modifier2 paddingLtrb = MapComposeKt.paddingLtrbDefault(new ah5(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                        Measure rememberMeasure2 = Measurer.rememberMeasure(AppHelpers.HALF_STEP_A, horizontalBias, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        Ref currentCompositionLocalMap3 = composer.n();
                        Modifier2 materialize3 = ColorPacking.materialize(composer, paddingLtrb);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        UiHelpers2.updateIfChanged(slot4, composer, rememberMeasure2);
                        UiHelpers2.updateIfChanged(slot3, composer, currentCompositionLocalMap3);
                        BuilderHelper.setHash(hashCode3, composer, slot2, composer);
                        UiHelpers2.updateIfChanged(slot, composer, materialize3);
                        String name = waypoint.name;
                        boolean enabled = waypoint.enabled;
                        yk2 typographyLocal = Local.TYPOGRAPHY;
                        TripEditState tripEditState = ((dqb) composer.l(typographyLocal)).h;
                        // The stage name gets 2 in the max-lines position when flag is set and 1
                        // otherwise.
                        Text.Text(name, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, flag ? 2 : 1, 0, null, tripEditState, composer, 1572864, 384, 110526);
                        composer.e0(-1831113110);
                        MutablePlanList createSpanList = AttachmentKt.createSpanList();
                        // The detail parts always start with the active or inactive label, chosen
                        // by waypoint.enabled.
                        createSpanList.add(AppHelpersKt.stringRes(enabled ? (bna) WeatherIcons.activeLabel.getValue() : (bna) WeatherIcons.inactiveLabel.getValue(), composer, 0));
                        Number duration = stageRow.seconds;
                        if (duration != null) {
                            // Seconds are rounded up to whole minutes: 61 s gives (61 + 59) / 60 =
                            // 2 Min, 60 s gives 1, and 0 s gives 0.
                            createSpanList.add(((duration.intValue() + 59) / 60) + "\u00a0Min");
                        }
                        if (enabled) {
                            Number distance = stageRow.meters;
                            if (distance != null) {
                                int meters = distance.intValue();
                                // Throws NullPointerException if the separator is null, which can
                                // only happen once a distance is shown.
                                separator.getClass();
                                // Under 1000 m the distance shows in metres; otherwise it shows in
                                // km with one truncated decimal, so 1299 m gives 12 / 10 = 1 and
                                // 12 % 10 = 2, which reads "1" + separator + "2 km".
                                createSpanList.add(meters < 1000 ? BuilderHelper.formatWithUnit(meters, "\u00a0m") : ((meters / 100) / 10) + separator + ((meters / 100) % 10) + "\u00a0km");
                            }
                        }
                        // Only disabled stages may show a delay, formatted through durationFormat;
                        // enabled stages show distance instead.
                        if (!enabled) {
                            composer.e0(-1974604944);
                            Number delay = stageRow.delayMinutes;
                            if (delay == null) {
                                composer.e0(-1083211119);
                            } else {
                                composer.e0(-1083211118);
                                createSpanList.add(AppHelpersKt.formatString((bna) ResourceStringsMain.durationFormat.getValue(), new Object[]{TimelineScreenKt.formatMinutes(delay.intValue())}, composer));
                            }
                            composer.r(false);
                        } else {
                            composer.e0(-1083142887);
                        }
                        // This r(false) pairs with whichever e0 the enabled check just made; the
                        // one after finishSpanList pairs with the e0 made before the span list was
                        // created.
                        composer.r(false);
                        MutablePlanList finishSpanList = AttachmentKt.finishSpanList(createSpanList);
                        composer.r(false);
                        // Parts are joined with a spaced middle dot, so a row with a label, a time
                        // and a distance shows three parts.
                        String joinToString = CollectionUtils.joinToString(finishSpanList, " \u00b7 ", null, null, null, 62);
                        TripEditState tripEditState2 = ((dqb) composer.l(typographyLocal)).l;
                        long textColor = ((ColorScheme2) composer.l(ColorSchemeFactory.LocalColorScheme)).textColor;
                        Text.Text(joinToString, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState2, composer, 0, 0, 131066);
                        // Closes the text column before the optional compact action, so that
                        // action sits at the end of the row.
                        composer.r(true);
                        // At most one action per row: the 40-size compact one when flag is clear,
                        // the full-width 48 one below it when flag is set, and neither unless the
                        // stage is enabled and showAction is set.
                        if (showAction && enabled && !flag) {
                            composer.e0(340494759);
                            AttachmentKt.ConfiguredContainer(onStageAction, LayoutModifiers.maxSize(modifiers2, 40.0f), false, null, null, null, null, ComposeWidgets.stageActionIcon, composer, 805306416, 508);
                            composer.r(false);
                        } else {
                            composer.e0(340749424);
                            composer.r(false);
                        }
                        composer.r(true);
                        // Placed after the row is closed, so the full-width button appears under
                        // the row's content rather than beside it.
                        if (showAction && enabled && flag) {
                            composer.e0(2112824388);
                            AttachmentKt.ConfiguredContainer(onStageAction, LayoutModifiers.sizeInMax(LayoutModifiers.fillWidth(modifiers2, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, ComposeWidgets.stageActionButton, composer, 805306416, 508);
                            composer.r(false);
                        } else {
                            composer.e0(2113085780);
                            composer.r(false);
                        }
                    }
                    composer.r(false);
                    yk2 colorLocal = ColorSchemeFactory.LocalColorScheme;
                    // The divider separates the stage rows from the button row and uses the same
                    // border colour as the top bar.
                    UtilityHelpers.drawDivider(null, 0.0f, ((ColorScheme2) composer.l(colorLocal)).borderColor, composer, 0, 3);
                    // The button row spaces its children 10 apart from the start.
                    RowLayout rememberPadding2 = PaddingDefaults.rememberPadding(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    Ref currentCompositionLocalMap4 = composer.n();
                    Modifier2 materialize4 = ColorPacking.materialize(composer, modifiers2);
                    Tracing.INSTANCE.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    UiHelpers2.updateIfChanged(slot4, composer, rememberPadding2);
                    UiHelpers2.updateIfChanged(slot3, composer, currentCompositionLocalMap4);
                    BuilderHelper.setHash(hashCode4, composer, slot2, composer);
                    UiHelpers2.updateIfChanged(slot, composer, materialize4);
                    // With a constant 1.0 neither weight check changes anything, so both buttons
                    // get weight 1.0 and a 48 maxSize.
                    float firstWeight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        firstWeight = Float.MAX_VALUE;
                    }
                    Modifier2 firstButtonModifier = LayoutModifiers.maxSize(new ah5(firstWeight, true), 48.0f);
                    to7 padding = MaterialButtonDefaults.a;
                    // The primary button takes the scheme's container and content colours.
                    AttachmentKt.renderActionButton(onPrimary, firstButtonModifier, false, null, ColorDefaults.colorQuad(((ColorScheme2) composer.l(colorLocal)).containerColor, ((ColorScheme2) composer.l(colorLocal)).contentColor, 0L, 0L, composer, 12), null, null, ComposeWidgets.primaryButtonContent, composer, 805306368, 492);
                    float secondWeight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    if (1.0f > Float.MAX_VALUE) {
                        secondWeight = Float.MAX_VALUE;
                    }
                    // The secondary button uses the neutral token with ColorValue.defaultValue
                    // instead of scheme colours.
                    AttachmentKt.renderActionButton(onSecondary, LayoutModifiers.maxSize(new ah5(secondWeight, true), 48.0f), false, null, ColorDefaults.colorQuad(ColorTokens.neutral, ColorValue.defaultValue, 0L, 0L, composer, 12), null, null, ComposeWidgets.secondaryButtonContent, composer, 805306368, 492);
                    // These two calls close the button row and then the outer column.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) source;
                Map map = (Map) extra;
                MediaImage mediaImage = (MediaImage) primary;
                MediaImage mediaImage2 = (MediaImage) secondary;
                fl3 callback = (fl3) content;
                gm3 composer = (gm3) obj;
                ((Integer) obj2).getClass();
                // The passed-in flags are only unboxed; showStatusList always receives
                // MessagingHelpers.mixBits(1) instead.
                int changed = MessagingHelpers.mixBits(1);
                // Fields go across unchanged, with flag as expanded, option as highlighted and
                // content as the callback.
                ResultsScreenKt.showStatusList(arrayList, map, mediaImage, mediaImage2, this.flag, this.option, callback, composer, changed);
                return unit;
            }
            default: {
                String time = (String) content;
                WarningOrigin origin = (WarningOrigin) source;
                String sourceName = (String) extra;
                SourceLabelStyle style = (SourceLabelStyle) primary;
                FallbackMode fallbackMode = (FallbackMode) secondary;
                gm3 composer2 = (gm3) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // formattedTime, not time, decides below which texts include a time.
                    String formattedTime = TextFormatting.formatOrNull(time);
                    // Throws NullPointerException on a null origin before the freshness test.
                    origin.getClass();
                    // Any origin other than VERIFIED gives ESTIMATED. VERIFIED gives LIVE only
                    // when flag is clear, time and sourceName are both non-null and
                    // jna.v0(sourceName) is false; anything else gives CACHED.
                    DataFreshness dataFreshness = origin != WarningOrigin.VERIFIED ? DataFreshness.ESTIMATED
                            : !flag && time != null && sourceName != null && !jna.v0(sourceName) ? DataFreshness.LIVE : DataFreshness.CACHED;
                    String str2;
                    // The ordinal selects among three text families; any other ordinal reaches
                    // HashCombiner.throwIllegalState.
                    switch (dataFreshness.ordinal()) {
                        case 0:
                            composer2.e0(-2115409681);
                            // With option set, the flagged texts are used, with or without the
                            // time; without it, the source-name texts are used, adding the time
                            // only when formattedTime exists.
                            if (!option || formattedTime == null) {
                                if (option) {
                                    composer2.e0(-2115403549);
                                    str2 = AppHelpersKt.stringRes((bna) ResourceStrings.estimatedFlagged.getValue(), composer2, 0);
                                } else if (formattedTime != null) {
                                    composer2.e0(-2115399416);
                                    // A null source name is formatted as an empty string rather
                                    // than passed as null.
                                    str2 = AppHelpersKt.formatString((bna) ResourceStrings.estimatedWithSourceAndTime.getValue(), new Object[]{sourceName == null ? "" : sourceName, formattedTime}, composer2);
                                } else {
                                    composer2.e0(-2115395660);
                                    str2 = AppHelpersKt.formatString((bna) ResourceStrings.estimatedWithSource.getValue(), new Object[]{sourceName == null ? "" : sourceName}, composer2);
                                }
                            } else {
                                composer2.e0(-2115406953);
                                str2 = AppHelpersKt.formatString((bna) ResourceStrings.estimatedFlaggedWithTime.getValue(), new Object[]{formattedTime}, composer2);
                            }
                            // The first r(false) pairs with the inner e0 of whichever text was
                            // chosen, and the second with the e0 that opened this case.
                            composer2.r(false);
                            composer2.r(false);
                            break;
                        case 1:
                            composer2.e0(-2115391254);
                            // The live text includes the formatted time when there is one and
                            // falls back to the plain live string otherwise.
                            if (formattedTime != null) {
                                composer2.e0(-1152594725);
                                str2 = AppHelpersKt.formatString((bna) ResourceStrings.liveWithTime.getValue(), new Object[]{formattedTime}, composer2);
                                composer2.r(false);
                            } else {
                                composer2.e0(-1152474321);
                                str2 = AppHelpersKt.stringRes((bna) ResourceStrings.live.getValue(), composer2, 0);
                                composer2.r(false);
                            }
                            composer2.r(false);
                            break;
                        case 2:
                            composer2.e0(-2115382010);
                            // The cached text never includes time or source.
                            str2 = AppHelpersKt.stringRes((bna) ResourceStrings.cached.getValue(), composer2, 0);
                            composer2.r(false);
                            break;
                        default:
                            throw HashCombiner.throwIllegalState(-2115417704, composer2, false);
                    }
                    yk2 typographyLocal = Local.TYPOGRAPHY;
                    TripEditState tripEditState3 = ((dqb) composer2.l(typographyLocal)).n;
                    // Both texts take their colour from style.color and differ only in the
                    // typography entry.
                    Text.Text(str2, null, style.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState3, composer2, 0, 0, 131066);
                    if (fallbackMode != null) {
                        composer2.e0(-1151925497);
                        int ordinal = fallbackMode.ordinal();
                        String str3;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Ordinals 2, 3 and 4 share one label; ordinals 0 and 1 have their
                                // own, and any other value throws.
                                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                                    throw HashCombiner.throwIllegalState(-2115368189, composer2, false);
                                }
                                composer2.e0(-2115346108);
                                str3 = AppHelpersKt.stringRes((bna) FallbackStrings.otherModeLabel.getValue(), composer2, 0);
                                composer2.r(false);
                            } else {
                                composer2.e0(-2115363067);
                                str3 = AppHelpersKt.stringRes((bna) FallbackStrings.secondaryModeLabel.getValue(), composer2, 0);
                                composer2.r(false);
                            }
                        } else {
                            composer2.e0(-2115366714);
                            str3 = AppHelpersKt.stringRes((bna) FallbackStrings.primaryModeLabel.getValue(), composer2, 0);
                            composer2.r(false);
                        }
                        TripEditState tripEditState4 = ((dqb) composer2.l(typographyLocal)).o;
                        Text.Text(str3, null, style.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tripEditState4, composer2, 0, 0, 131066);
                        composer2.r(false);
                    } else {
                        composer2.e0(-1151012113);
                        composer2.r(false);
                    }
                } else {
                    composer2.X();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 1; defaultMask is not stored, and invoke computes its own flags for this kind.
     */
    public ResultsListContent(ArrayList items, Map map, MediaImage firstImage, MediaImage secondImage, boolean expanded, boolean highlighted, fl3 callback, int defaultMask) {
        this.kind = (byte) 1;
        this.source = items;
        this.extra = map;
        this.primary = firstImage;
        this.secondary = secondImage;
        this.flag = expanded;
        this.option = highlighted;
        this.content = callback;
    }

    /**
     * Builds kind 0; decimalSeparator is used only when an enabled stage shows a distance of 1000
     * m or more.
     */
    public ResultsListContent(ArrayList stages, boolean expanded, ResultThunk onStageAction, boolean highlighted, String decimalSeparator, ResultThunk onPrimary, ResultThunk onSecondary) {
        this.kind = (byte) 0;
        this.source = stages;
        this.flag = expanded;
        this.extra = onStageAction;
        this.option = highlighted;
        this.content = decimalSeparator;
        this.primary = onPrimary;
        this.secondary = onSecondary;
    }
}
