/*
 * Holds the arguments for one of two composable bodies and runs the body selected by kind. Kind 0,
 * from the first constructor, emits a padded horizontal row for a tab item. The row holds an
 * optional 18-unit icon, the item's label (as visible text or as the icon's description), an
 * optional count badge and an optional circled counter. Kind 1, from the second constructor,
 * forwards its stored arguments to SelectionRows.SelectionRow. The two constructors put different
 * things into the same Object-typed fields, so each field's meaning depends on kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SettingsRowContent implements fl3 {
    /**
     * 0 for the tab row and 1 for the selection row, fixed by which constructor built the object.
     */
    public final byte kind;
    /**
     * Row variant: the badge-count callback. Selection variant: the title string.
     */
    public final Object badgeOf;
    /**
     * Also holds the checked flag in the selection variant.
     */
    public final boolean labelOnly;
    /**
     * Row variant: the counter callback. Selection variant: the subtitle.
     */
    public final Object counterOf;
    /**
     * Row variant: the tab item passed to every callback. Selection variant: the options list.
     */
    public final Object item;
    /**
     * Row variant: the TabDisplayMode. Selection variant: the click handler.
     */
    public final Object mode;
    public final Callback iconOf;
    /**
     * Row variant: the label composable. Selection variant: the confirm handler.
     */
    public final kotlin.Function labelOf;
    /**
     * Row variant: the MutableState given to the overflow callback. Selection variant: the dismiss
     * handler.
     */
    public final Object overflowState;
    /**
     * selected and trackOverflow carry the enabled and expanded flags in the selection variant.
     */
    public final boolean selected;
    public final boolean trackOverflow;

    public SettingsRowContent(Callback iconOf, Object item, TabDisplayMode mode, boolean labelOnly, ComposableFunction3 labelOf, boolean selected, boolean trackOverflow, MutableState overflowState, Callback badgeOf, Callback counterOf) {
        this.kind = 0;
        this.iconOf = iconOf;
        this.item = item;
        this.mode = mode;
        this.labelOnly = labelOnly;
        this.labelOf = labelOf;
        this.selected = selected;
        this.trackOverflow = trackOverflow;
        this.overflowState = overflowState;
        this.badgeOf = badgeOf;
        this.counterOf = counterOf;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object overflowState = this.overflowState;
        kotlin.Function labelOf = this.labelOf;
        Object mode = this.mode;
        Object item = this.item;
        Object counterOf = this.counterOf;
        Object badgeOf = this.badgeOf;
        switch (kind) {
            case 0: {
                TabDisplayMode displayMode = (TabDisplayMode) mode;
                ComposableFunction3 label = (ComposableFunction3) labelOf;
                MutableState overflow = (MutableState) overflowState;
                Callback badge = (Callback) badgeOf;
                Callback counter = (Callback) counterOf;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Integer zero = 0;
                // The second argument is false only when the two low change bits equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconImage icon = (IconImage) this.iconOf.invoke(item);
                    // Outside ZEICHEN, any icon shows undescribed next to medium text. ZEICHEN
                    // with labelOnly hides the icon and shows small text. ZEICHEN without
                    // labelOnly shows the icon described by the label and no text, or medium text
                    // when there is no icon. In every case the label composable runs exactly once.
                    boolean signMode = displayMode == TabDisplayMode.ZEICHEN;
                    boolean labelOnly = this.labelOnly;
                    // In sign mode the label either replaces the icon or only describes it
                    boolean showText = signMode && labelOnly;
                    boolean describeIcon = signMode && icon != null && !labelOnly;
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // Symmetric padding of 8 and 13, with children spaced 7 apart from the start
                    // and centred vertically.
                    Modifier3 rowModifier = Paddings.symmetric(modifierRoot, 8.0F, 13.0F);
                    HorizontalBias start = Alignments.start;
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(7.0F, true, new AlignmentLambda(start, (byte) 1)), Alignments.centerVertically, composer, 54);
                    // The layout node is created or reused, then gets its measure policy, locals,
                    // key hash and modifier before any child is emitted. The final end(true)
                    // closes it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // showText drops the icon even when the callback returned one.
                    if (icon == null || showText) {
                        icon = null;
                    }
                    // Each branch opens a replace group, even the empty one, so the group
                    // structure stays the same whichever branch runs.
                    if (icon == null) {
                        composer.startReplaceGroup(1597981156);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1597981157);
                        String description;
                        if (describeIcon) {
                            composer.startReplaceGroup(-1743511171);
                            description = (String) label.invoke(item, composer, zero);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1785747117);
                            composer.end(false);
                            description = null;
                        }
                        IconView.draw(icon, description, Sizes.square(modifierRoot, 18.0F), 0L, composer, 384, 8);
                        composer.end(false);
                    }
                    boolean selected = this.selected;
                    if (showText) {
                        composer.startReplaceGroup(1598601498);
                        String text = (String) label.invoke(item, composer, zero);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.current)).smallStyle;
                        FontWeight weight = selected ? FontWeight.STRONG : FontWeight.REGULAR;
                        TextView.Text(text, new WeightModifier(1.0F, false), 0L, null, 0L, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 2, 0, null, style, composer, 0, 24576, 113596);
                        composer.end(false);
                    } else if (!describeIcon) {
                        composer.startReplaceGroup(1599117276);
                        String text = (String) label.invoke(item, composer, zero);
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.current)).mediumStyle;
                        FontWeight weight = selected ? FontWeight.STRONG : FontWeight.REGULAR;
                        boolean trackOverflow = this.trackOverflow;
                        // The layout callback is rebuilt only when trackOverflow or the overflow
                        // state object changes.
                        boolean invalid = composer.changed(trackOverflow) | composer.changed(overflow);
                        Object onLayout = composer.rememberedValue();
                        if (invalid || onLayout == CompositionSlots.EMPTY) {
                            onLayout = new OverflowLambda(trackOverflow, overflow, (byte) 2);
                            composer.updateRememberedValue(onLayout);
                        }
                        TextView.Text(text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, (Callback) onLayout,
                                style, composer, 0, 27648, 40894);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1599628249);
                        composer.end(false);
                    }
                    // A null count from the badge callback draws nothing; so does a null counter
                    // below.
                    Number badgeCount = (Integer) badge.invoke(item);
                    if (badgeCount == null) {
                        composer.startReplaceGroup(1599674934);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1599674935);
                        int count = badgeCount.intValue();
                        LocalKey colorsLocal;
                        long background;
                        // Selection swaps the two theme colours: selected gives a paper background
                        // with ink text, unselected an ink background with paper text. The group
                        // opened in either branch is closed by the shared end call after it.
                        if (selected) {
                            composer.startReplaceGroup(-1934277359);
                            colorsLocal = ColorSchemeFactory.local;
                            background = ((ColorScheme2) composer.consume(colorsLocal)).liberatorPaper;
                        } else {
                            composer.startReplaceGroup(-1934276049);
                            colorsLocal = ColorSchemeFactory.local;
                            background = ((ColorScheme2) composer.consume(colorsLocal)).liberatorInk;
                        }
                        composer.end(false);
                        long foreground;
                        if (selected) {
                            composer.startReplaceGroup(-1934273265);
                            foreground = ((ColorScheme2) composer.consume(colorsLocal)).liberatorInk;
                        } else {
                            composer.startReplaceGroup(-1934272015);
                            foreground = ((ColorScheme2) composer.consume(colorsLocal)).liberatorPaper;
                        }
                        composer.end(false);
                        CountBadge.Badge(count, background, foreground, null, composer, 0);
                        composer.end(false);
                    }
                    Number counterValue = (Integer) counter.invoke(item);
                    if (counterValue == null) {
                        composer.startReplaceGroup(1600112685);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1600112686);
                        int count = counterValue.intValue();
                        // A 20×20 circle, clipped and filled with the theme's highlight colour,
                        // then padded by 6 and 0.
                        Modifier3 circle = Paddings.symmetricDefault(ChartEffect.background(Clips.clip(Sizes.size(modifierRoot, 20.0F, 20.0F), Shapes.CIRCLE), ((ExtendedColors) composer.consume(ThemeLocals.colors)).highlight, Shapes.RECTANGLE),
                                6.0F, 0.0F, 2);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier3 boxModifier = ModifierMaterializer.materialize(composer, circle);
                        // Uses the row's node constructor and setters again. end(true) closes this
                        // box node before the enclosing replace group is closed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxModifier);
                        String text = String.valueOf(count);
                        long textColor = ColorValue.WHITE;
                        TextStyle style = ((Typography) composer.consume(TypographyLocals.current)).smallStyle;
                        TextView.Text(text, null, textColor, null, 0L, null, FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                style, composer, 1573248, 24576, 114618);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Selection variant: fields are read back under their selection meanings, p2 is
                // only null-checked, and fresh change flags come from ChangedFlags.update(1).
                String title = (String) badgeOf;
                String subtitle = (String) counterOf;
                List options = (List) item;
                pk3 onClick = (pk3) mode;
                pk3 onConfirm = (pk3) labelOf;
                pk3 onDismiss = (pk3) overflowState;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = ChangedFlags.update(1);
                SelectionRows.SelectionRow(title, this.labelOnly, subtitle, options, onClick, this.iconOf, onConfirm, onDismiss, this.selected, this.trackOverflow, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Maps the selection-row arguments onto the shared fields: title into badgeOf, options into
     * item, and the handlers into mode, labelOf and overflowState.
     */
    public SettingsRowContent(String title, boolean checked, String subtitle, List options, pk3 onClick, Callback onSelect, pk3 onConfirm, pk3 onDismiss, boolean enabled, boolean expanded, int changed) {
        this.kind = 1;
        this.badgeOf = title;
        this.labelOnly = checked;
        this.counterOf = subtitle;
        this.item = options;
        this.mode = onClick;
        this.iconOf = onSelect;
        this.labelOf = onConfirm;
        this.overflowState = onDismiss;
        this.selected = enabled;
        this.trackOverflow = expanded;
    }
}
