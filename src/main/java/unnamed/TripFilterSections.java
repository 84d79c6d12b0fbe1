/*
 * Renders the sections of a trip filter panel as composable UI: each section method emits a column
 * or row of layout nodes into the given Composer, reads the current choices from a PanelState and
 * reports taps through a Callback. Each section runs the same cycle: open a restart group, fold
 * per-parameter change bits into a local flags word, then either emit its nodes or skip to the
 * group end, and finally hand its arguments to the restart scope. Larger sections nest smaller
 * ones, such as showDetailsCard calling showCaption, showGermanChoice and showPriceFilter, and
 * showTransportSettings calling showSelectedMode and showLabel. Click handlers live in the
 * composer's remembered slots and are rebuilt only when the callback or the option they carry
 * changes. Every start-group call must be matched by an end-group call on each branch, or the
 * composer's group structure falls out of step.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: the section methods and the shared interest option list, with no
 * instance state.
 */
public abstract class TripFilterSections {
    /**
     * Twelve pairs of Interest and its label resource, in display order, built once in the static
     * initializer below; the list is raw, so readers cast each element to Pair.
     */
    public static final List options;

    /**
     * Card with the general detail content, followed (when expanded) by a preference row and a
     * price row, each under a caption. In $changed, state uses bits 1–3, onChange bits 4–6 and
     * expanded bits 7–9; bit value 4 of $default marks expanded as omitted, in which case it
     * becomes true.
     */
    public static final void showDetailsCard(PanelState state, Callback onChange, boolean expanded, Composer $composer, int $changed, int $default) {
        // getClass() serves as a null check: a null state or onChange throws before any group is
        // opened, so the composer is never left with an unclosed group.
        state.getClass();
        onChange.getClass();
        // The fixed key identifies this function's restart group; every path below reaches
        // endRestartGroup, which closes it.
        $composer.startRestartGroup(712796639);
        int i;
        // If the caller left state's bits at 0 (unknown), the composer compares state itself, by
        // identity through changedInstance when bit value 8 is set and otherwise through changed,
        // and records 4 for changed or 2 for the same.
        if (($changed & 6) == 0) {
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            i = $changed;
        }
        // onChange is compared by identity only; 32 records a new callback instance and 16 the
        // same one. Bits already set by the caller are kept as they are.
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        // An omitted expanded sets both of its bits (384), which the skip test below counts like
        // an unchanged value.
        int i2 = $default & 4;
        if (i2 != 0) {
            i |= 384;
        } else if (($changed & 384) == 0) {
            i |= $composer.changed(expanded) ? 256 : 128;
        }
        // The body runs unless bit 0 is clear and every parameter carries its unchanged code.
        // Example: state same (2), onChange same (16), expanded omitted (384) gives i & 147 = 2 +
        // 16 + 128 = 146, so the composer may skip; a changed state (4) gives 148 and the body
        // runs.
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The default is applied only when the body runs; the restart block still receives
            // $default, so a later rerun applies it again.
            if (i2 != 0) {
                expanded = true;
            }
            // Column with 14 units between children, aligned to the start edge.
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.start, $composer, 6);
            // Long.hashCode folds the 64-bit key hash into an int by xoring its two halves.
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            Modifier3 materialized = ColorUtils.materializeModifier($composer, EmptyModifier.INSTANCE);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            // On first insertion a new node is created; on later passes the node already at this
            // position is reused, and the updates below apply the column's properties to it.
            if ($composer.inserting) {
                $composer.createNode(ComposerKeys.nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(ComposeNodeKeys.setMeasurePolicy, $composer, columnPolicy);
            AppHelpers2Stub.update(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer integer = compositeKeyHash;
            AppHelpers2Stub.update(ComposeNodeKeys.setCompositeKeyHash, $composer, integer);
            AppHelpers2Stub.syncCompositeKeyHash($composer);
            AppHelpers2Stub.update(ComposeNodeKeys.setModifier, $composer, materialized);
            // The card body is passed as a keyed composable lambda, so its content is created with
            // this composer rather than eagerly.
            AppComposables.contentCard(null, AnimationDelay.composableLambda(233400880, new TripFilterSectionContent(state, onChange, (byte) 3), $composer), $composer, 48);
            // Each branch opens its own replaceable group with a distinct key, so flipping
            // expanded swaps whole groups instead of misaligning slots; the empty group in the
            // else branch keeps the structure balanced.
            if (expanded) {
                $composer.startReplaceableGroup(-1181932948);
                showCaption(0, $composer, StringResolver.stringRes((StringResource) ResourceStrings.preferenceTitle.getValue(), $composer, 0));
                // i & 126 keeps bits 1–6, the state and onChange codes, so the child sections
                // reuse these results instead of comparing again. Example: state changed (4) and
                // onChange same (16) pass 20.
                int sectionFlags = i & 126;
                showGermanChoice(state, onChange, $composer, sectionFlags);
                showCaption(0, $composer, StringResolver.stringRes((StringResource) ResourceStrings.priceTitle.getValue(), $composer, 0));
                showPriceFilter(state, onChange, $composer, sectionFlags);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1181716723);
                $composer.endReplaceableGroup(false);
            }
            // Ends the column node group created or reused above, after the card and any expanded
            // rows were placed inside it.
            $composer.endReplaceableGroup(true);
        } else {
            // When skipped, the nodes emitted by the previous run stay in place unchanged.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body was read in a way that needs
        // rerunning; otherwise the block holds the arguments so this section can be invoked again
        // with the same values and flags.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateFlagDefaultsRestart(state, onChange, expanded, $changed, $default, (byte) 2);
        }
    }

    /**
     * Single hint line: text is compared on every call, since this method never checks whether the
     * caller already supplied its bits, and the work is handed to SectionWithList.hint with text's
     * bits in i & 14.
     */
    public static final void showLabel(int $changed, Composer $composer, String text) {
        $composer.startRestartGroup(-1053579053);
        int i = ($composer.changed(text) ? 4 : 2) | $changed;
        // With one parameter the skip test is (i & 3) != 2: only an unchanged text (2) with bit 0
        // clear lets the composer skip.
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SectionWithList.hint(i & 14, 2, $composer, null, text);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(text, $changed, (byte) 13);
        }
    }

    /**
     * Section caption drawn with the theme's label style taken from the typography local; only
     * text's change bits (i & 14) are forwarded to Text.render.
     */
    public static final void showCaption(int $changed, Composer $composer, String text) {
        $composer.startRestartGroup(-1505727463);
        int i = ($composer.changed(text) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // consume reads the current typography from the composition, so a change in the
            // provided theme reaches this caption.
            TextStyle2 labelStyle = ((Typography) $composer.consume(TypographyLocals.localTypography)).labelStyle;
            Text.render(text, null, 0L, null, 0L, null, ChipShape.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer,
                    i & 14 | 1572864, 0, 131006);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(text, $changed, (byte) 14);
        }
    }

    /**
     * Title and optional subtitle stacked with 6 units between them. title must be non-null; bit
     * value 2 of $default marks subtitle as omitted, which turns it into null and hides the second
     * line.
     */
    public static final void showTitledText(int $changed, int $default, Composer $composer, String title, String subtitle) {
        title.getClass();
        $composer.startRestartGroup(-2131295874);
        int i2 = $changed | ($composer.changed(title) ? 4 : 2);
        int i3 = $default & 2;
        int i;
        String str;
        // An omitted subtitle records 48, both of its bits, so it never blocks skipping.
        if (i3 != 0) {
            i = i2 | 48;
            str = subtitle;
        } else {
            str = subtitle;
            i = i2 | ($composer.changed(subtitle) ? 32 : 16);
        }
        // 19 covers bit 0 plus the low bit of each parameter's code; 18 means title same (2) and
        // subtitle same or omitted (16), so only then may the composer skip.
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            if (i3 != 0) {
                str = null;
            }
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            Modifier3 materialized = ColorUtils.materializeModifier($composer, EmptyModifier.INSTANCE);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(ComposerKeys.nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(ComposeNodeKeys.setMeasurePolicy, $composer, columnPolicy);
            AppHelpers2Stub.update(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer integer = compositeKeyHash;
            AppHelpers2Stub.update(ComposeNodeKeys.setCompositeKeyHash, $composer, integer);
            AppHelpers2Stub.syncCompositeKeyHash($composer);
            AppHelpers2Stub.update(ComposeNodeKeys.setModifier, $composer, materialized);
            ProvidableLocal typography = TypographyLocals.localTypography;
            // The title is drawn with the theme's title style.
            TextStyle2 titleStyle = ((Typography) $composer.consume(typography)).titleStyle;
            Text.render(title, null, 0L, null, 0L, null, ChipShape.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    i & 14 | 1572864, 0, 131006);
            // The two branch keys keep the slot layout distinct when the subtitle appears or
            // disappears.
            if (str != null) {
                $composer.startReplaceableGroup(-919054708);
                TextStyle2 textStyle2 = ((Typography) $composer.consume(typography)).bodyStyle;
                // i >> 3 & 14 moves subtitle's bits 4–6 down to bits 1–3, the slot of
                // Text.render's first parameter. Example: subtitle changed (32) becomes 4.
                Text.render(str, null, ((ColorScheme2) $composer.consume(ColorSchemeFactory.localColors)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle2, $composer, i >> 3 & 14, 0, 131066);
            } else {
                $composer.startReplaceableGroup(-918948998);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // str is captured after the default was applied, and $default travels along, so a
            // rerun reaches the same null subtitle.
            endRestartGroup.block = new TwoTextRestart(title, str, $changed, $default, (byte) 1);
        }
    }

    /**
     * Row of three chips, one per PreferenceLevel in the order GERN, EGAL, NICHT; a chip is
     * selected when it matches state.filters.preferenceLevel, and tapping it reports that level
     * through onChange.
     */
    public static final void showGermanChoice(PanelState state, Callback onChange, Composer $composer, int $changed) {
        state.getClass();
        onChange.getClass();
        $composer.startRestartGroup(954421962);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        // Two parameters: 19 checks bit 0 and both parameters, and 18 is state same (2) plus
        // onChange same (16).
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Row with 8 units between chips, aligned to the top.
            RowLayout rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.top, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            Modifier3 materialized = ColorUtils.materializeModifier($composer, EmptyModifier.INSTANCE);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(ComposerKeys.nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(ComposeNodeKeys.setMeasurePolicy, $composer, rowPolicy);
            AppHelpers2Stub.update(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer integer = compositeKeyHash;
            AppHelpers2Stub.update(ComposeNodeKeys.setCompositeKeyHash, $composer, integer);
            AppHelpers2Stub.syncCompositeKeyHash($composer);
            AppHelpers2Stub.update(ComposeNodeKeys.setModifier, $composer, materialized);
            // Groups the chip loop; the list has a fixed three entries, so each run uses the same
            // slots in the same order.
            $composer.startReplaceableGroup(-439180525);
            Pair[] levels = new Pair[3];
            PreferenceLevel gern = PreferenceLevel.GERN;
            levels[0] = new Pair(gern, (StringResource) ResourceStrings.preferenceGern.getValue());
            PreferenceLevel egal = PreferenceLevel.EGAL;
            levels[1] = new Pair(egal, (StringResource) ResourceStrings.preferenceEgal.getValue());
            PreferenceLevel nicht = PreferenceLevel.NICHT;
            levels[2] = new Pair(nicht, (StringResource) ResourceStrings.preferenceNicht.getValue());
            for (Pair pair : (List<Pair>) ListFactory.asListOrEmpty(levels)) {
                PreferenceLevel level = (PreferenceLevel) pair.first;
                String title = StringResolver.stringRes((StringResource) pair.second, $composer, 0);
                boolean selected = state.filters.preferenceLevel == level;
                // The non-short-circuit | makes changed(level.ordinal()) run on every pass, so
                // each chip consumes its slot even when the callback already changed. (i & 112) ==
                // 32 is true when onChange was reported as a new instance; for example i = 36
                // (state changed, onChange new) gives 32.
                boolean invalid = (i & 112) == 32 | $composer.changed(level.ordinal());
                Object value = $composer.rememberedValue();
                // defaultInstance is the marker for an empty slot, so the handler is built on
                // first composition and whenever the check above reports a change; otherwise the
                // remembered handler is reused.
                if (invalid || value == Defaults2.defaultInstance) {
                    value = new CallbackValueClick(onChange, level, (byte) 8);
                    $composer.updateRememberedValue(value);
                }
                // Each chip gets Box(1.0F, true) as its modifier; the remembered value is passed
                // as the tap handler.
                AppComposables.selectChip(title, selected, (ResultThunk) value, new Box(1.0F, true), $composer, 0, 0);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripFilterSectionRestart(state, onChange, $changed, (byte) 0);
        }
    }

    /**
     * Same layout and caching scheme as the preference row, over PriceLevel GUENSTIG, MITTEL,
     * GOENNEN; selection comes from state.filters.priceLevel and taps report the price level.
     */
    public static final void showPriceFilter(PanelState state, Callback onChange, Composer $composer, int $changed) {
        state.getClass();
        onChange.getClass();
        $composer.startRestartGroup(807332132);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            RowLayout rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.top, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            Modifier3 materialized = ColorUtils.materializeModifier($composer, EmptyModifier.INSTANCE);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(ComposerKeys.nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(ComposeNodeKeys.setMeasurePolicy, $composer, rowPolicy);
            AppHelpers2Stub.update(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer integer = compositeKeyHash;
            AppHelpers2Stub.update(ComposeNodeKeys.setCompositeKeyHash, $composer, integer);
            AppHelpers2Stub.syncCompositeKeyHash($composer);
            AppHelpers2Stub.update(ComposeNodeKeys.setModifier, $composer, materialized);
            $composer.startReplaceableGroup(-620682501);
            Pair[] levels = new Pair[3];
            PriceLevel guenstig = PriceLevel.GUENSTIG;
            levels[0] = new Pair(guenstig, (StringResource) ResourceStrings.priceGuenstig.getValue());
            PriceLevel mittel = PriceLevel.MITTEL;
            levels[1] = new Pair(mittel, (StringResource) ResourceStrings.priceMittel.getValue());
            PriceLevel goennen = PriceLevel.GOENNEN;
            levels[2] = new Pair(goennen, (StringResource) ResourceStrings.priceGoennen.getValue());
            for (Pair pair : (List<Pair>) ListFactory.asListOrEmpty(levels)) {
                PriceLevel level = (PriceLevel) pair.first;
                String title = StringResolver.stringRes((StringResource) pair.second, $composer, 0);
                // Compares enum constants by identity; a null priceLevel leaves all three chips
                // unselected.
                boolean selected = state.filters.priceLevel == level;
                boolean invalid = (i & 112) == 32 | $composer.changed(level.ordinal());
                Object value = $composer.rememberedValue();
                if (invalid || value == Defaults2.defaultInstance) {
                    value = new CallbackValueClick(onChange, level, (byte) 9);
                    $composer.updateRememberedValue(value);
                }
                AppComposables.selectChip(title, selected, (ResultThunk) value, new Box(1.0F, true), $composer, 0, 0);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripFilterSectionRestart(state, onChange, $changed, (byte) 1);
        }
    }

    /**
     * Column with 12 units of spacing holding the extras content card and a muted small hint below
     * it.
     */
    public static final void showExtrasSection(PanelState state, Callback onChange, boolean expanded, Composer $composer, int $changed) {
        state.getClass();
        onChange.getClass();
        $composer.startRestartGroup(-1086577255);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        // the flag argument is always treated as defaulted
        i |= 384;
        // 147 checks bit 0 and all three parameters; since expanded's bits are forced to 384, only
        // state and onChange decide whether the body runs.
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            Modifier3 materialized = ColorUtils.materializeModifier($composer, EmptyModifier.INSTANCE);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(ComposerKeys.nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(ComposeNodeKeys.setMeasurePolicy, $composer, columnPolicy);
            AppHelpers2Stub.update(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer integer = compositeKeyHash;
            AppHelpers2Stub.update(ComposeNodeKeys.setCompositeKeyHash, $composer, integer);
            AppHelpers2Stub.syncCompositeKeyHash($composer);
            AppHelpers2Stub.update(ComposeNodeKeys.setModifier, $composer, materialized);
            // The card content is a keyed composable lambda over the same state and onChange.
            AppComposables.contentCard(null, AnimationDelay.composableLambda(2070566314, new TripFilterSectionContent(state, onChange, (byte) 2), $composer), $composer, 48);
            $composer.startReplaceableGroup(-492873985);
            // The hint uses the small style and the muted text color from the current color
            // scheme.
            String text = StringResolver.stringRes((StringResource) ResourceStrings.extrasHint.getValue(), $composer, 0);
            TextStyle2 smallStyle = ((Typography) $composer.consume(TypographyLocals.localTypography)).smallStyle;
            long color = ((ColorScheme2) $composer.consume(ColorSchemeFactory.localColors)).mutedText;
            expanded = true;
            Text.render(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 0, 0,
                    131066);
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueCallbackFlagRestart(state, onChange, expanded, $changed, (byte) 8);
        }
    }

    /**
     * Column explaining the current range mode: selected chooses the group strings, otherwise the
     * solo strings, for the caption, the body text and the hint; between them sits the range
     * selector for kind.
     */
    public static final void showSelectedMode(Area kind, Callback onChange, boolean selected, Composer $composer, int $changed) {
        onChange.getClass();
        $composer.startRestartGroup(-519038950);
        int i;
        // kind is compared by ordinal, so only a different enum constant counts as a change.
        if (($changed & 6) == 0) {
            i = ($composer.changed(kind.ordinal()) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(selected) ? 256 : 128;
        }
        if ($composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            Modifier3 materialized = ColorUtils.materializeModifier($composer, EmptyModifier.INSTANCE);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(ComposerKeys.nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(ComposeNodeKeys.setMeasurePolicy, $composer, columnPolicy);
            AppHelpers2Stub.update(ComposeNodeKeys.setLocalMap, $composer, localMap);
            Integer integer = compositeKeyHash;
            AppHelpers2Stub.update(ComposeNodeKeys.setCompositeKeyHash, $composer, integer);
            AppHelpers2Stub.syncCompositeKeyHash($composer);
            AppHelpers2Stub.update(ComposeNodeKeys.setModifier, $composer, materialized);
            // The caption passes 0 as its flags, so showCaption compares its text itself.
            showCaption(0, $composer, StringResolver.stringRes(selected ? (StringResource) StringResources2.rangeTitleGroup.getValue() : (StringResource) StringResources2.rangeTitleSolo.getValue(), $composer, 0));
            String text = StringResolver.stringRes(selected ? (StringResource) StringResources2.rangeTextGroup.getValue() : (StringResource) StringResources2.rangeTextSolo.getValue(), $composer, 0);
            TextStyle2 textStyle2 = ((Typography) $composer.consume(TypographyLocals.localTypography)).bodyStyle;
            Text.render(text, null, ((ColorScheme2) $composer.consume(ColorSchemeFactory.localColors)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, $composer, 0, 0, 131066);
            // i & 126 passes kind's and onChange's bits to the selector in the same slots, since
            // they are its first two parameters.
            SectionWithList.rangeSelector(kind, onChange, null, $composer, i & 126);
            showLabel(0, $composer, StringResolver.stringRes(selected ? (StringResource) StringResources2.rangeHintGroup.getValue() : (StringResource) StringResources2.rangeHintSolo.getValue(), $composer, 0));
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueCallbackFlagRestart(kind, onChange, selected, $changed, (byte) 7);
        }
    }

    /**
     * Column with the service chips (two per row), a hint that depends on the chosen services, the
     * range mode section and a yes/no choice row. Parameters occupy bits 1–3 (state), 4–6
     * (onChange), 7–9 (kind) and 10–12 (onServiceType).
     */
    public static final void showTransportSettings(PanelState state, Callback onChange, Area kind, Callback onServiceType, Composer $composer, int $changed) {
        NodeSetter setModifier = ComposeNodeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        VerticalAlignment top = Alignments.top;
        state.getClass();
        // travelCell is read before the null check of state, so a null state throws here.
        TripProfile travelCell = state.travelDetails;
        onChange.getClass();
        onServiceType.getClass();
        $composer.startRestartGroup(-981749080);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changed(kind.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changedInstance(onServiceType) ? 2048 : 1024;
        }
        // 1171 checks bit 0 and the low bit of all four parameter codes; 1170 is the all-unchanged
        // pattern 2 + 16 + 128 + 1024.
        if ($composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier3 materialized = ColorUtils.materializeModifier($composer, modifier);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(setMeasurePolicy, $composer, columnPolicy);
            AppHelpers2Stub.update(setLocalMap, $composer, localMap);
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
            AppHelpers2Stub.update(setModifier, $composer, materialized);
            // Groups the service rows; it is closed after the row loop ends.
            $composer.startReplaceableGroup(759868969);
            // two services per row
            ArrayList rowServices = CollectionUtils.chunked(ListFactory.asListOrEmpty(new Triple[]{
                    new Triple(TransportMode.MIETWAGEN, (StringResource) ResourceStrings.serviceMietwagen.getValue(), TransportIcons.carIcon()),
                    new Triple(TransportMode.ROLLER, (StringResource) ResourceStrings.serviceRoller.getValue(), ScooterIcons.scooterIcon()),
                    new Triple(TransportMode.FAHRRAD, (StringResource) ResourceStrings.serviceFahrrad.getValue(), TransportIcons.bikeIcon()),
                    new Triple(TransportMode.OEPNV_TAXI, (StringResource) ResourceStrings.serviceOepnvTaxi.getValue(), TransitIcons.busIcon())}), 2);
            // Four services chunked by two give two rows: car and scooter, then bike and transit
            // taxi.
            int rowServicesSize = rowServices.size();
            int i7 = 0;
            Set services;
            EmptyMarker empty;
            // The loop reloads the empty marker and the empty set each pass so both are set when
            // it breaks; services then serves as the empty fallback below.
            while (true) {
                empty = Defaults2.defaultInstance;
                services = HashCombiner.emptySet;
                if (i7 >= rowServicesSize) {
                    break;
                }
                Object row = rowServices.get(i7);
                i7++;
                List rowList = (List) row;
                // Each service row has 10 units between its chips.
                RowLayout rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignmentLambda((byte) 9)), top, $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
                Layout2 localMap2 = $composer.currentDensity();
                Modifier3 materialized2 = ColorUtils.materializeModifier($composer, modifier);
                UiNodeSupport.instance.getClass();
                $composer.startDefaults();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                AppHelpers2Stub.update(setMeasurePolicy, $composer, rowPolicy);
                AppHelpers2Stub.update(setLocalMap, $composer, localMap2);
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
                // Applies the row's modifier and yields an iterator over the one or two services
                // of this row.
                Iterator iterator = GroupIterators.setModifierAndIterate($composer, materialized2, setModifier, -814819204, rowList);
                while (iterator.hasNext()) {
                    Triple triple = (Triple) iterator.next();
                    TransportMode type = (TransportMode) triple.first;
                    StringResource titleRes = (StringResource) triple.second;
                    PaintSource icon = (PaintSource) triple.third;
                    String title = StringResolver.stringRes(titleRes, $composer, 0);
                    Set chosen = travelCell.services;
                    // A null services set is treated as empty, so every chip shows unselected
                    // instead of failing on contains.
                    if (chosen == null) {
                        chosen = services;
                    }
                    boolean selected = chosen.contains(type);
                    boolean invalid = (i & 112) == 32;
                    // Both checks run each pass, so the changed call keeps its slot; the handler
                    // is rebuilt when the callback or the service type at this position differs.
                    boolean invalid2 = $composer.changed(type.ordinal()) | invalid;
                    Object value = $composer.rememberedValue();
                    if (invalid2 || value == empty) {
                        value = new CallbackValueClick(onChange, type, (byte) 17);
                        $composer.updateRememberedValue(value);
                    }
                    // The chip shows the service's icon and title and uses the remembered handler
                    // that reports this type.
                    SectionWithList.iconChip(0, (ResultThunk) value, $composer, icon, new Box(1.0F, true), title, selected);
                }
                // Closes the group that holds this row's chips, then the row node itself.
                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(true);
            }
            $composer.endReplaceableGroup(false);
            // The same null fallback as in the chips: a null services set leaves the empty set in
            // place.
            Set travelCellServices = travelCell.services;
            if (travelCellServices != null) {
                services = travelCellServices;
            }
            StringResource hint;
            hintSelection: {
                // Hint choice: no service gives the none hint; any car or scooter gives the
                // vehicle hint; otherwise the other hint. Example: {FAHRRAD} selects the other
                // hint, {ROLLER, FAHRRAD} the vehicle hint.
                if (services.isEmpty()) {
                    hint = (StringResource) ResourceStrings.servicesNoneHint.getValue();
                } else {
                    Iterable iterable = (Iterable) services;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        // Stops at the first car or scooter; services of other types are passed
                        // over.
                        for (TransportMode service : (Iterable<TransportMode>) iterable) {
                            if (service != TransportMode.MIETWAGEN && service != TransportMode.ROLLER) {
                                continue;
                            }
                            hint = (StringResource) ResourceStrings.servicesVehicleHint.getValue();
                            break hintSelection;
                        }
                    }
                    hint = (StringResource) ResourceStrings.servicesOtherHint.getValue();
                }
            }
            showLabel(0, $composer, StringResolver.stringRes(hint, $composer, 0));
            // The range mode is shown as group unless the party is SOLO. i >> 6 & 126 moves kind's
            // bits 7–9 to 1–3 and onServiceType's bits 10–12 to 4–6; for example kind changed
            // (256) becomes 4 and a new onServiceType (2048) becomes 32.
            showSelectedMode(kind, onServiceType, state.travelParty != TravelParty.SOLO, $composer, i >> 6 & 126);
            Modifier3 width = ComposeSize.fillWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Full-width header row that spreads its children apart and centers them vertically:
            // the caption on one side, the choice chips on the other.
            RowLayout headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
            int compositeKeyHash3 = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap3 = $composer.currentDensity();
            Modifier3 materialized3 = ColorUtils.materializeModifier($composer, width);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(setMeasurePolicy, $composer, headerPolicy);
            AppHelpers2Stub.update(setLocalMap, $composer, localMap3);
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer, setCompositeKeyHash, $composer);
            AppHelpers2Stub.update(setModifier, $composer, materialized3);
            showCaption(0, $composer, StringResolver.stringRes((StringResource) ResourceStrings.choiceTitle.getValue(), $composer, 0));
            // Inner row holding the two choice chips with 6 units between them.
            RowLayout choicePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignmentLambda((byte) 9)), top, $composer, 6);
            int compositeKeyHash4 = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap4 = $composer.currentDensity();
            Modifier3 materialized4 = ColorUtils.materializeModifier($composer, modifier);
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(setMeasurePolicy, $composer, choicePolicy);
            AppHelpers2Stub.update(setLocalMap, $composer, localMap4);
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash4, $composer, setCompositeKeyHash, $composer);
            AppHelpers2Stub.update(setModifier, $composer, materialized4);
            $composer.startReplaceableGroup(216730988);
            Pair[] choices = new Pair[2];
            Boolean yes = Boolean.TRUE;
            choices[0] = new Pair(yes, (StringResource) ResourceStrings.choiceYes.getValue());
            Boolean no = Boolean.FALSE;
            choices[1] = new Pair(no, (StringResource) ResourceStringsExtra.choiceNo.getValue());
            for (Pair pair : (List<Pair>) ListFactory.asListOrEmpty(choices)) {
                Boolean choice = (Boolean) pair.first;
                boolean booleanValue = choice;
                String title2 = StringResolver.stringRes((StringResource) pair.second, $composer, 0);
                // areEqual compares without failing on null, so a null booleanOption leaves both
                // yes and no unselected.
                boolean removed = Equality.areEqual(travelCell.booleanOption, choice);
                // The handler key is the choice's boolean value, so yes and no each keep their own
                // handler while onChange stays the same.
                boolean invalid3 = (i & 112) == 32 | $composer.changed(booleanValue);
                Object value2 = $composer.rememberedValue();
                if (invalid3 || value2 == empty) {
                    value2 = new CallbackBooleanClick((byte) 6, onChange, booleanValue);
                    $composer.updateRememberedValue(value2);
                }
                AppComposables.selectChip(title2, removed, (ResultThunk) value2, null, $composer, 0, 8);
            }
            // Closes, in order, the choice loop group, the choice row, the header row and finally
            // the outer column.
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateTwoCallbacksRestart(state, onChange, kind, onServiceType, $changed, (byte) 24);
        }
    }

    /**
     * Column with a row of chips, one for each TravelParty entry, then, depending on the chosen
     * party, either the children controls (FAMILY) or the mood, distance and extras options (any
     * other party).
     */
    public static final void showTravelPartySection(PanelState state, Callback onChange, Composer $composer, int $changed) {
        NodeSetter setModifier = ComposeNodeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        state.getClass();
        // Party and details are read once here and used throughout, so one run works from a single
        // snapshot of state.
        TravelParty travel2 = state.travelParty;
        TripProfile travelCell = state.travelDetails;
        onChange.getClass();
        $composer.startRestartGroup(1199346520);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        // 19 against 18: the body may be skipped only when state (2) and onChange (16) are both
        // reported unchanged and bit 0 is clear.
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Outer column with 16 units between the party row and the sections below it.
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier3 materialized = ColorUtils.materializeModifier($composer, modifier);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(setMeasurePolicy, $composer, columnPolicy);
            AppHelpers2Stub.update(setLocalMap, $composer, localMap);
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, setCompositeKeyHash, $composer);
            AppHelpers2Stub.update(setModifier, $composer, materialized);
            RowLayout rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.top, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap2 = $composer.currentDensity();
            Modifier3 materialized2 = ColorUtils.materializeModifier($composer, modifier);
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(setMeasurePolicy, $composer, rowPolicy);
            AppHelpers2Stub.update(setLocalMap, $composer, localMap2);
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            AppHelpers2Stub.update(setModifier, $composer, materialized2);
            $composer.startReplaceableGroup(669731477);
            EnumEntries entries = TravelParty.entries;
            // Iterates over all TravelParty entries in declaration order, one chip each.
            EnumIterator parties = HashCombiner.iterate(entries, entries);
            EmptyMarker empty;
            while (true) {
                boolean hasNext = parties.hasNext();
                empty = Defaults2.defaultInstance;
                if (!hasNext) {
                    break;
                }
                TravelParty party = (TravelParty) parties.next();
                int ordinal = party.ordinal();
                PaintSource icon;
                // The party's ordinal picks its icon: 0, 1, 2 and 3 each map to a different icon.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                WhenErrors.noBranchMatched();
                                return;
                            }
                            icon = IconCatalog2.icon();
                        } else {
                            icon = GroupIcons.icon();
                        }
                    } else {
                        icon = AppHelpers3.icon();
                    }
                } else {
                    icon = PersonIcons.icon();
                }
                // The chip label comes from UiHelpers4.partyLabel for this party.
                String str = UiHelpers4.partyLabel(party, $composer);
                boolean selected = travel2 == party;
                // The party's ordinal is the remembered handler's key, so each chip keeps its own
                // handler while onChange stays the same.
                boolean invalid = (i & 112) == 32 | $composer.changed(party.ordinal());
                Object value = $composer.rememberedValue();
                if (invalid || value == empty) {
                    value = new CallbackValueClick(onChange, party, (byte) 10);
                    $composer.updateRememberedValue(value);
                }
                SectionWithList.iconChip(0, (ResultThunk) value, $composer, icon, new Box(1.0F, true), str, selected);
            }
            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
            // For FAMILY: a header with the children caption and a counter, then one bordered card
            // per child.
            if (travel2 == TravelParty.FAMILY) {
                $composer.startReplaceableGroup(916746449);
                Modifier3 width = ComposeSize.fillWidth(modifier, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowLayout headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
                int compositeKeyHash3 = Long.hashCode($composer.compositeKeyHash);
                Layout2 localMap3 = $composer.currentDensity();
                Modifier3 materialized3 = ColorUtils.materializeModifier($composer, width);
                UiNodeSupport.instance.getClass();
                $composer.startDefaults();
                if ($composer.inserting) {
                    $composer.createNode(nodeConstructor);
                } else {
                    $composer.useNode();
                }
                AppHelpers2Stub.update(setMeasurePolicy, $composer, headerPolicy);
                AppHelpers2Stub.update(setLocalMap, $composer, localMap3);
                NodeHelpers.updateCompositeKeyHash(compositeKeyHash3, $composer, setCompositeKeyHash, $composer);
                AppHelpers2Stub.update(setModifier, $composer, materialized3);
                showCaption(0, $composer, StringResolver.stringRes((StringResource) ResourceStrings.childrenTitle.getValue(), $composer, 0));
                // The counter shows the current number of children; both count labels are resolved
                // from resources.
                int childrenCount = travelCell.children.size();
                String string = StringResolver.stringRes((StringResource) ResourceStrings.childrenCountLabel.getValue(), $composer, 0);
                String string2 = StringResolver.stringRes((StringResource) ResourceStrings.childrenCountHint.getValue(), $composer, 0);
                int callbackFlags = i & 112;
                // Both counter handlers are keyed only on onChange, so they are rebuilt just when
                // a new callback instance arrives.
                int invalid3 = callbackFlags == 32 ? 1 : 0;
                Object value2 = $composer.rememberedValue();
                if (invalid3 != 0 || value2 == empty) {
                    value2 = new CallbackFlagClick((byte) 16, onChange, false);
                    $composer.updateRememberedValue(value2);
                }
                ResultThunk onIncrement = (ResultThunk) value2;
                int invalid4 = callbackFlags == 32 ? 1 : 0;
                Object value3 = $composer.rememberedValue();
                if (invalid4 != 0 || value3 == empty) {
                    value3 = new CallbackFlagClick((byte) 17, onChange, false);
                    $composer.updateRememberedValue(value3);
                }
                // onIncrement and the second handler are passed as the counter's two actions.
                AppComposables.counterRow(childrenCount, string, string2, onIncrement, (ResultThunk) value3, $composer, 48);
                // Ends the header row node; the child cards follow as siblings inside the FAMILY
                // group.
                $composer.endReplaceableGroup(true);
                Iterator it2 = travelCell.children.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    // index is checked before use, so a count past Integer.MAX_VALUE, which wraps
                    // it negative, throws instead of passing a negative index.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    KindDto child = (KindDto) next;
                    androidx.compose.foundation.shape.RoundedCornerShape size = DrawTextHelper.roundedCorners(16.0F);
                    ProvidableLocal localColors = ColorSchemeFactory.localColors;
                    // Card with 16-unit rounded corners, the scheme's card background and a 1-unit
                    // border; its content receives the child, onChange and the child's position.
                    CardSurface.show(null, size, ((ColorScheme2) $composer.consume(localColors)).cardBackground, 0L, 0.0F, 0.0F, AnimationDelay.border(((ColorScheme2) $composer.consume(localColors)).border, 1.0F),
                            AnimationDelay.composableLambda(842930055, new ItemCallbackIndexContent(child, onChange, index, (byte) 25), $composer), $composer, 12582912, 57);
                    index = nextIndex;
                }
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(918563700);
                $composer.endReplaceableGroup(false);
            }
            // This test is the exact opposite of the FAMILY test above, so exactly one of the two
            // blocks has content and the other contributes only an empty group.
            if (travel2 != TravelParty.FAMILY) {
                $composer.startReplaceableGroup(918670340);
                // The mood caption uses the solo wording only for SOLO, and the group wording for
                // any other non-family party.
                showCaption(0, $composer, StringResolver.stringRes(travel2 == TravelParty.SOLO ? (StringResource) ResourceStringsExtra.moodTitleSolo.getValue() : (StringResource) ResourceStringsExtra.moodTitleGroup.getValue(), $composer, 0));
                $composer.startReplaceableGroup(-1078729349);
                // Three mood option cards in fixed order URLAUB, FEIERN, ESKALIEREN, each full
                // width with a title and a description; a card is selected when it matches
                // travelCell.vacationMood.
                for (Triple moodInfo : (List<Triple>) ListFactory.asListOrEmpty(new Triple[]{new Triple(VacationMood.URLAUB, (StringResource) ResourceStringsExtra.moodUrlaubTitle.getValue(),
                        (StringResource) ResourceStringsExtra.moodUrlaubDesc.getValue()), new Triple(VacationMood.FEIERN, (StringResource) ResourceStrings.moodFeiernTitle.getValue(), (StringResource) ResourceStrings.moodFeiernDesc.getValue()),
                        new Triple(VacationMood.ESKALIEREN, (StringResource) ResourceStrings.moodEskalierenTitle.getValue(), (StringResource) ResourceStrings.moodEskalierenDesc.getValue())})) {
                    VacationMood mood = (VacationMood) moodInfo.first;
                    StringResource labelRes = (StringResource) moodInfo.second;
                    StringResource descRes = (StringResource) moodInfo.third;
                    String label = StringResolver.stringRes(labelRes, $composer, 0);
                    String desc = StringResolver.stringRes(descRes, $composer, 0);
                    boolean selected2 = travelCell.vacationMood == mood;
                    // The mood's ordinal keys each card's remembered handler, so the handler is
                    // replaced when a different mood sits at that slot.
                    boolean invalid5 = (i & 112) == 32 | $composer.changed(mood.ordinal());
                    Object value4 = $composer.rememberedValue();
                    if (invalid5 || value4 == empty) {
                        value4 = new CallbackValueClick(onChange, mood, (byte) 11);
                        $composer.updateRememberedValue(value4);
                    }
                    AppComposables.optionCard(label, desc, selected2, (ResultThunk) value4, ComposeSize.fillWidth(modifier, 1.0F), false, $composer, 24576, 32);
                }
                $composer.endReplaceableGroup(false);
                VacationMood currentMood = travelCell.vacationMood;
                VacationMood escalate = VacationMood.ESKALIEREN;
                // The extra hint appears only for ESKALIEREN; the two branch keys keep the group
                // layout stable when the mood changes.
                if (currentMood == escalate) {
                    $composer.startReplaceableGroup(-1078717806);
                    showLabel(0, $composer, StringResolver.stringRes((StringResource) ResourceStrings.eskalierenHint.getValue(), $composer, 0));
                } else {
                    $composer.startReplaceableGroup(919551732);
                }
                $composer.endReplaceableGroup(false);
                VacationMood moodForDistance = travelCell.vacationMood;
                // The distance options appear only for FEIERN or ESKALIEREN. Example: URLAUB or a
                // null mood gives only an empty group, while FEIERN shows the caption and three
                // cards.
                if (moodForDistance != VacationMood.FEIERN && moodForDistance != escalate) {
                    $composer.startReplaceableGroup(920632020);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(919804599);
                    showCaption(0, $composer, StringResolver.stringRes(travel2 == TravelParty.SOLO ? (StringResource) ResourceStrings.distanceTitleSolo.getValue() : (StringResource) ResourceStrings.distanceTitleGroup.getValue(), $composer, 0));
                    // Three distance option cards, ZU_FUSS, IM_ORT and EGAL, selected by
                    // travelCell.level and reporting the chosen Level.
                    for (Triple levelInfo : (List<Triple>) ListFactory.asListOrEmpty(new Triple[]{new Triple(Level.ZU_FUSS, (StringResource) ResourceStrings.zuFussTitle.getValue(),
                            (StringResource) ResourceStrings.zuFussDesc.getValue()), new Triple(Level.IM_ORT, (StringResource) ResourceStrings.imOrtTitle.getValue(), (StringResource) ResourceStrings.imOrtDesc.getValue()),
                            new Triple(Level.EGAL, (StringResource) ResourceStrings.distanceEgalTitle.getValue(), (StringResource) ResourceStrings.distanceEgalDesc.getValue())})) {
                        Level level = (Level) levelInfo.first;
                        StringResource labelRes2 = (StringResource) levelInfo.second;
                        StringResource descRes2 = (StringResource) levelInfo.third;
                        String label2 = StringResolver.stringRes(labelRes2, $composer, 0);
                        String desc2 = StringResolver.stringRes(descRes2, $composer, 0);
                        boolean selected3 = travelCell.level == level;
                        boolean invalid6 = (i & 112) == 32 | $composer.changed(level.ordinal());
                        Object value5 = $composer.rememberedValue();
                        if (invalid6 || value5 == empty) {
                            value5 = new CallbackValueClick(onChange, level, (byte) 12);
                            $composer.updateRememberedValue(value5);
                        }
                        AppComposables.optionCard(label2, desc2, selected3, (ResultThunk) value5, ComposeSize.fillWidth(modifier, 1.0F), false, $composer, 24576, 32);
                    }
                    $composer.endReplaceableGroup(false);
                }
                // Every non-family party ends with the extras caption and a content card over the
                // same state and onChange.
                showCaption(0, $composer, StringResolver.stringRes((StringResource) ResourceStrings.extrasTitle.getValue(), $composer, 0));
                AppComposables.contentCard(null, AnimationDelay.composableLambda(-1323102661, new TripFilterSectionContent(state, onChange, (byte) 1), $composer), $composer, 48);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(921084372);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripFilterSectionRestart(state, onChange, $changed, (byte) 2);
        }
    }

    /**
     * Column with a row of three energy-level option cards (ENTSPANNT, GEMISCHT, VIEL) followed by
     * a caption and a content card. A card is selected when it matches
     * state.travelDetails.energyLevel, and tapping it reports that level.
     */
    public static final void showCrowdLevelCard(PanelState state, Callback onChange, Composer $composer, int $changed) {
        state.getClass();
        onChange.getClass();
        $composer.startRestartGroup(1167817491);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        if ($composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.start, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap = $composer.currentDensity();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier3 materialized = ColorUtils.materializeModifier($composer, modifier);
            UiNodeSupport.instance.getClass();
            $composer.startDefaults();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            AppHelpers2Stub.update(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            AppHelpers2Stub.update(setLocalMap, $composer, localMap);
            Integer integer = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            AppHelpers2Stub.update(setCompositeKeyHash, $composer, integer);
            AppHelpers2Stub.syncCompositeKeyHash($composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            AppHelpers2Stub.update(setModifier, $composer, materialized);
            // Row with 8 units between the three cards, each weighted through Box(1.0F, true).
            RowLayout rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignmentLambda((byte) 9)), Alignments.top, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHash);
            Layout2 localMap2 = $composer.currentDensity();
            Modifier3 materialized2 = ColorUtils.materializeModifier($composer, modifier);
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            AppHelpers2Stub.update(setMeasurePolicy, $composer, rowPolicy);
            AppHelpers2Stub.update(setLocalMap, $composer, localMap2);
            NodeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer);
            AppHelpers2Stub.update(setModifier, $composer, materialized2);
            $composer.startReplaceableGroup(1140518695);
            for (Triple moodInfo : (List<Triple>) ListFactory.asListOrEmpty(new Triple[]{new Triple(EnergyLevel.ENTSPANNT, (StringResource) ResourceStringsExtra.energyEntspanntTitle.getValue(),
                    (StringResource) ResourceStringsExtra.energyEntspanntDesc.getValue()), new Triple(EnergyLevel.GEMISCHT, (StringResource) ResourceStringsExtra.energyGemischtTitle.getValue(), (StringResource) ResourceStringsExtra.energyGemischtDesc.getValue()),
                    new Triple(EnergyLevel.VIEL, (StringResource) ResourceStringsExtra.energyVielTitle.getValue(), (StringResource) ResourceStringsExtra.energyVielDesc.getValue())})) {
                EnergyLevel level = (EnergyLevel) moodInfo.first;
                StringResource labelRes = (StringResource) moodInfo.second;
                StringResource descRes = (StringResource) moodInfo.third;
                String label = StringResolver.stringRes(labelRes, $composer, 0);
                String desc = StringResolver.stringRes(descRes, $composer, 0);
                boolean selected = state.travelDetails.energyLevel == level;
                // The level's ordinal keys the remembered handler, together with the onChange
                // check, as in the other option rows.
                boolean invalid = (i & 112) == 32 | $composer.changed(level.ordinal());
                Object value = $composer.rememberedValue();
                if (invalid || value == Defaults2.defaultInstance) {
                    value = new CallbackValueClick(onChange, level, (byte) 7);
                    $composer.updateRememberedValue(value);
                }
                AppComposables.optionCard(label, desc, selected, (ResultThunk) value, new Box(1.0F, true), true, $composer, 196608, 0);
            }
            $composer.endReplaceableGroup(false);
            // Ends the card row; the caption and the content card that follow belong to the outer
            // column.
            $composer.endReplaceableGroup(true);
            showCaption(0, $composer, StringResolver.stringRes((StringResource) ResourceStringsExtra.energyExtrasTitle.getValue(), $composer, 0));
            AppComposables.contentCard(null, AnimationDelay.composableLambda(-808549150, new TripFilterSectionContent(state, onChange, (byte) 0), $composer), $composer, 48);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripFilterSectionRestart(state, onChange, $changed, (byte) 3);
        }
    }

    static {
        // Fills the interest list once when the class loads; the array order is the order in which
        // the options appear.
        Pair[] pairArr = new Pair[12];
        pairArr[0] = new Pair(Interest.STRAND, (StringResource) ResourceStrings.tagStrand.getValue());
        pairArr[1] = new Pair(Interest.BUCHTEN, (StringResource) ResourceStrings.tagBuchten.getValue());
        pairArr[2] = new Pair(Interest.WANDERN, (StringResource) ResourceStrings.tagWandern.getValue());
        pairArr[3] = new Pair(Interest.RAD, (StringResource) ResourceStrings.tagRad.getValue());
        pairArr[4] = new Pair(Interest.DOERFER_KULTUR, (StringResource) ResourceStrings.tagDoerferKultur.getValue());
        pairArr[5] = new Pair(Interest.MAERKTE, (StringResource) ResourceStrings.tagMaerkte.getValue());
        pairArr[6] = new Pair(Interest.ESSEN_GEHEN, (StringResource) ResourceStrings.tagEssenGehen.getValue());
        pairArr[7] = new Pair(Interest.NACHTLEBEN, (StringResource) ResourceStrings.tagNachtleben.getValue());
        pairArr[8] = new Pair(Interest.WASSERSPORT, (StringResource) ResourceStrings.tagWassersport.getValue());
        pairArr[9] = new Pair(Interest.WELLNESS, (StringResource) ResourceStrings.tagWellness.getValue());
        pairArr[10] = new Pair(Interest.SHOPPING, (StringResource) ResourceStrings.tagShopping.getValue());
        pairArr[11] = new Pair(Interest.AUSSICHT, (StringResource) ResourceStrings.tagAussicht.getValue());
        // The array is handed over as a list in the same order.
        options = ListFactory.asListOrEmpty((Object[]) pairArr);
    }

    /** The first step's group type: the travel party section under the name the steps call it by. */
    public static final void showGroupTypeSettings(PanelState state, Callback onChange, Composer $composer, int $changed) {
        // The parameters sit in the same positions, so $changed can be passed on unchanged.
        showTravelPartySection(state, onChange, $composer, $changed);
    }

    /** The third step's card: the extras section under the name the steps call it by. */
    public static final void showInfoCard(PanelState state, Callback onChange, boolean expanded, Composer $composer, int $changed) {
        // The parameter order and the flag slots for state, onChange and expanded match, so
        // $changed is forwarded unchanged.
        showExtrasSection(state, onChange, expanded, $composer, $changed);
    }
}
