/*
 * Draws one section card in Compose: a box with a gradient background when selected and a rotated,
 * tinted icon near its bottom-end corner. Inside the box, a padded column holds a header row with
 * a title and a formatted summary. Below the header come either a tab pill with an optional hint
 * or up to three item cards, and then a footer row with a label and, when cards are hidden, a
 * count of them. The constructor captures all inputs, and invoke is the composable body. It reads
 * theme locals through the composer and emits nodes and groups in a fixed order, which
 * recomposition relies on to match what it stored.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * invoke receives the modifier, the composer and the change flags as three untyped arguments and
 * casts each of them.
 */
public final class ListSectionContent implements ComposableFunction3 {
    /**
     * Switches the background, the body content and the footer label between the two layouts.
     */
    public final boolean isSelected;
    public final MallorcaGradients item;
    /**
     * Read only when selected: 0 picks the first-tab label and adds the hint text, and any other
     * value picks the other label with no hint.
     */
    public final int selectedIndex;
    /**
     * Unselected cards draw its first three elements as TripStop cards, and the footer counts the
     * rest.
     */
    public final List tabs;
    public final String title;
    /**
     * Only its label is read, as the first argument of the summary format.
     */
    public final TripDay colors;
    public final int count;
    /**
     * Wrapped into a remembered click callback for each stop; passing a different instance makes
     * every card's callback be rebuilt.
     */
    public final Function1 onSelect;

    public ListSectionContent(boolean isSelected, MallorcaGradients item, int selectedIndex, List tabs, String title, TripDay colors, int count, Function1 onSelect) {
        this.isSelected = isSelected;
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.title = title;
        this.colors = colors;
        this.count = count;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Slot setModifier = ComposeNodeKeys.setModifier;
        Slot setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        Slot setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
        Slot setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        Modifiers modifier = (Modifiers) obj;
        Composer composer = (Composer) obj2;
        // The body runs only when this call returns true; otherwise the whole group is skipped.
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed = 16 gives false, while 17 or 0 give true.
        int changed = ((Integer) obj3).intValue();
        androidx.compose.foundation.layout.Arrangement.Horizontal typeToken = AppHelpers.PROFILE_TAG_CODE;
        HorizontalBias horizontalCenter = DefaultSpec.horizontalCenter;
        // Dereferences modifier, so a null modifier fails here with NullPointerException.
        modifier.getClass();
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot base = ModifierRoot.INSTANCE;
            boolean selected = this.isSelected;
            Modifier2 materialized;
            // Selected cards get a two-colour linear gradient from sandStart to sandEnd behind the
            // box; unselected cards keep the bare modifier.
            if (selected) {
                ColorValue[] gradientColors = new ColorValue[2];
                MallorcaGradients gradients = this.item;
                long startColor = gradients.sandStart;
                gradientColors[0] = new ColorValue(startColor);
                long endColor = gradients.sandEnd;
                gradientColors[1] = new ColorValue(endColor);
                List list = AttachmentKt.asList(gradientColors);
                materialized = EffectUtils.background(base, new LinearGradientShader(list, null, 0L, 9187343241974906880L, 0), null, 6);
            } else {
                materialized = base;
            }
            // Every layout node here follows one sequence: capture the key hash and locals,
            // materialize the modifier, start a reusable node, then create the node when inserting or
            // reuse it. Only after that are the policy, locals, hash and modifier applied, so
            // they land on the new or reused node.
            BoxLayout boxPolicy = Box2.measurePolicy(DefaultSpec.topStart, false);
            int hashCode = Long.hashCode(composer.currentKeyHash);
            Layout2 compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ColorPacking.materialize(composer, materialized);
            Logger2.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            m15 nodeFactory = ComposerKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeLayout.updateIfChanged(setCompositionLocalMap, composer, compositionLocalMap);
            Checks2.setCompositeHash(hashCode, composer, setCompositeKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, boxModifier);
            // The section icon is 170 in size, aligned to the bottom-end corner and offset 30 by
            // 30 past it, rotated by -18, and tinted with a copy of the theme accent made with
            // 0.08.
            PaintSource icon = ListExtensions.sectionIcon();
            ComposableLambdaHolder contentColor = ColorSchemeFactory.contentColor;
            long iconTint = ColorValue.copy(((ColorScheme2) composer.consume(contentColor)).accent, 0.08F, 0.0F, 0.0F, 0.0F, 14);
            Alignment corner = Alignments.bottomEnd;
            Modifier3 alignedModifier = ComposeSize.offset(Shapes2.INSTANCE.align(base, corner), 30.0F, 30.0F);
            float iconSize = 170.0f;
            IconComposables.icon(icon, null, GraphicsModifiers.rotate(ComposeSize.size(alignedModifier, iconSize), -18.0f), iconTint, composer, 48, 0);
            // The column fills the width up to ComposeUiParts.maxWidth and is padded by 16; its
            // children are spaced 8 apart from the top.
            Modifier2 contentModifier = Equality.padding(ComposeSize.maxSize(ComposeSize.fillWidth(base, 1.0F), ComposeUiParts.maxWidth), 16.0F);
            ErrorUtil err1 = new ErrorUtil((byte) 9);
            ColumnPolicy columnPolicy = Remember.columnPolicy(new SpacedArrangement(8.0F, true, err1), DefaultSpec.verticalTop, composer, 6);
            int columnKeyHash = Long.hashCode(composer.currentKeyHash);
            Layout2 columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ColorPacking.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeLayout.updateIfChanged(setCompositionLocalMap, composer, columnLocals);
            Checks2.setCompositeHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, columnModifier);
            // The header row goes through the same node sequence as the box and the column, with
            // the title weighted to take the row's free width.
            RowLayout headerRow = PaddingDefaults.rememberPadding(typeToken, horizontalCenter, composer, 48);
            int headerKeyHash = Long.hashCode(composer.currentKeyHash);
            Layout2 headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ColorPacking.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, headerRow);
            ComposeLayout.updateIfChanged(setCompositionLocalMap, composer, headerLocals);
            Checks2.setCompositeHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, headerModifier);
            yk2 typographyLocal = Local.typography;
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            String title = this.title;
            ChipShape emphasis = ChipShape.emphasized;
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            TextComposables.textImpl(title, titleWeight, 0L, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
            // The format gets two arguments, the day's label and then count.
            String summary = AppHelpersKt.formatString((StringResource) SlotTable.summaryFormat.getValue(), new Object[]{this.colors.label, this.count}, composer);
            TextStyle2 summaryStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            long summaryColor = ((ColorScheme2) composer.consume(contentColor)).secondaryText;
            TextComposables.textImpl(summary, null, summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            // Closes the header row node, so the content that follows goes into the column.
            composer.endGroup(true);
            List k = this.tabs;
            // Each branch opens a replaceable group with its own fixed key, so when the selection
            // flips, the composer replaces the old content instead of matching it slot by slot.
            if (selected) {
                composer.startReplaceableGroup(-2082266699);
                int j = this.selectedIndex;
                StringResource tabLabel = j == 0 ? (StringResource) StyleDefaults.firstTabLabel.getValue() : (StringResource) StyleDefaults.otherTabLabel.getValue();
                // The tab's label as a pill in the accent colour (AppComposeKt.StatusPill; no file gives the icon beside it).
                AppComposeKt.StatusPill(0, ((ColorScheme2) composer.consume(contentColor)).accent, composer, AppHelpersKt.stringRes(tabLabel, composer, 0));
                if (j == 0) {
                    composer.startReplaceableGroup(-2081944237);
                    String hint = AppHelpersKt.stringRes((StringResource) ResourceStrings.emptyHint.getValue(), composer, 0);
                    TextStyle2 hintStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    long hintColor = ((ColorScheme2) composer.consume(contentColor)).secondaryText;
                    TextComposables.textImpl(hint, null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    // The empty group stands in for the hint, so both tab cases emit one group
                    // under the same parent.
                    composer.startReplaceableGroup(-2081775101);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2081751572);
                // The count of cards drawn matches the footer's shown count of at most three; an
                // element that is not a TripStop throws ClassCastException.
                for (TripStop stop : (List<TripStop>) ArrayUtils.take(k, 3)) {
                    Function1 onSelect = this.onSelect;
                    // The bitwise | makes both changed checks run every time, so both values are
                    // compared and stored on every pass. The callback is rebuilt only when one of
                    // them changed or nothing was remembered yet; otherwise ItemCard receives the
                    // same instance as before.
                    boolean needsUpdate = composer.changed(onSelect) | composer.changedInstance(stop);
                    Object rememberedValue = composer.rememberedValue();
                    if (needsUpdate || rememberedValue == Defaults2.defaultInstance) {
                        rememberedValue = new CallbackWithArgument(onSelect, stop, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ResourceProvider onClick = (ResourceProvider) rememberedValue;
                    ItemCompanion companion = TripStop.Companion;
                    ComposeUiParts.ItemCard(stop, onClick, composer, 0);
                }
                composer.endGroup(false);
            }
            // The weighted spacer takes the column's leftover height, which pushes the footer row
            // to the bottom.
            BusIcons.spacer(composer, new WeightModifier(1.0F, true));
            RowLayout footerRow = PaddingDefaults.rememberPadding(typeToken, horizontalCenter, composer, 48);
            int footerKeyHash = Long.hashCode(composer.currentKeyHash);
            Layout2 footerLocals = composer.currentCompositionLocalMap();
            Modifier2 footerModifier = ColorPacking.materialize(composer, base);
            Logger2.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(setMeasurePolicy, composer, footerRow);
            ComposeLayout.updateIfChanged(setCompositionLocalMap, composer, footerLocals);
            Checks2.setCompositeHash(footerKeyHash, composer, setCompositeKeyHash, composer);
            ComposeLayout.updateIfChanged(setModifier, composer, footerModifier);
            // The footer label is one of two strings, chosen by selected.
            StringResource footerRes = selected ? (StringResource) StyleDefaults.selectedFooter.getValue() : (StringResource) StyleDefaults.unselectedFooter.getValue();
            String footerText = AppHelpersKt.stringRes(footerRes, composer, 0);
            yk2 footerTypography = Local.typography;
            TextStyle2 footerStyle = ((Typography) composer.consume(footerTypography)).labelLarge;
            long footerColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.contentColor)).primary;
            WeightModifier footerWeight = new WeightModifier(1.0F, true);
            ChipShape footerEmphasis = ChipShape.emphasized;
            TextComposables.textImpl(footerText, footerWeight, footerColor, null, 0L, null, footerEmphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 1572864, 0, 131000);
            // Counts the stops not drawn: 5 tabs give shown = 3 and remaining = 2, while 2 tabs
            // give shown = 2 and remaining = 0.
            int shown = Math.min(3, k.size());
            int remaining = k.size() - shown;
            if (remaining < 0) {
                remaining = 0;
            }
            // The "more" line appears only on unselected cards with stops left over; otherwise an
            // empty group with a different key keeps the structure the same.
            if (!selected && remaining > 0) {
                composer.startReplaceableGroup(474343476);
                String moreText = AppHelpersKt.formatString((StringResource) ResourceStrings.moreItemsFormat.getValue(), new Object[]{Integer.valueOf(remaining)}, composer);
                TextStyle2 moreStyle = ((Typography) composer.consume(footerTypography)).bodySmall;
                long moreColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.contentColor)).secondaryText;
                TextComposables.textImpl(moreText, null, moreColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(474506846);
                composer.endGroup(false);
            }
            // Three nodes are still open here, the footer row, the column and the box, matching
            // the three true flags passed.
            HashCombiner.endGroup(composer, true, true, true);
        } else {
            // When skipped, the composer keeps the content this group emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
