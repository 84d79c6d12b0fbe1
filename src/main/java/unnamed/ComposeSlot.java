/*
 * Renders one of many small Compose UI pieces, or launches one coroutine, chosen by a kind byte
 * fixed at construction. Each instance holds two untyped values, a boolean and the kind; invoke
 * switches on the kind, casts the two values to the types that branch expects and reads the
 * boolean as that branch's on/off choice. Most branches run the changed-flags check with
 * shouldRender, then build layout nodes in a fixed sequence: start a node, create or reuse it, set
 * measure policy, local map, composite hash and modifier, emit children, and close it with
 * endGroup(true). Kinds 10, 15, 17, 19 and 23 to 27 go to private helpers.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;

import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Because first and second are plain Objects, a wrong pairing of kind and values is not caught
 * when the instance is built; it shows up as a ClassCastException the first time invoke runs that
 * kind's branch. The instance has no mutable fields, so any state a branch keeps lives in the
 * composer's remembered slots.
 */
public final class ComposeSlot implements fl3 {
    /**
     * The first captured value; its type depends on kind, for example TitleKind for kind 10, a
     * nullable ColorScheme2 for kind 15 and a CoroutineScope for kind 14.
     */
    public final Object first;
    /**
     * The second captured value, cast per kind like first: the subtitle String for kind 10, the
     * content lambda for kinds 1 and 15, and a Map of colours for kind 27.
     */
    public final Object second;
    /**
     * One boolean whose role changes by kind: it picks primary over onSurfaceVariant for the kind
     * 10 icon, the dark over the light scheme when kind 15 has no scheme, whether kind 7 shows its
     * steps, and whether kind 0 fills its marker.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke; values 0 to 27 each have a case, and any other value,
     * including a negative byte, takes the default row.
     */
    public final byte kind;

    /**
     * Fixes kind at 26, so invoke routes such an instance to renderPair, which treats title and
     * message as the two callbacks for IconCatalog2.ToggleDialog and finished as its boolean.
     */
    public ComposeSlot(boolean finished, Callback title, Callback message, int i) {
        this.kind = (byte) 26;
        this.flag = finished;
        this.first = title;
        this.second = message;
    }

    /**
     * Kind 10: a centered column with an icon, a bold title and a subtitle. first must be a
     * TitleKind with ordinals 0 to 3 and second the subtitle String; the ordinal chooses both the
     * icon and the title key through two separate ladders, so a new TitleKind constant needs a
     * branch in each. obj is the composer and obj2 its changed flags as an Integer.
     */
    private final Object renderTitle(Object obj, Object obj2) {
        TitleKind titleKind = (TitleKind) this.first;
        String subtitle = (String) this.second;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The render check passes bit 0 of the changed flags and whether the low two bits differ
        // from 2. With changedFlags 2 the second argument is false, with 3 it is true; when the
        // check fails the group is skipped with skipToGroupEnd and nothing below runs.
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            HorizontalBias centerHorizontally = DefaultSpec.CENTER_HORIZONTALLY;
            ComposeSlot3 arrangement = new ComposeSlot3(4.0F, false, new SpacingAlignment((byte) 10));
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 columnModifier = Paddings.paddingSymmetricMasked(base, 0.0F, 10.0F, 1);
            ColumnPolicy columnPolicy = ColumnPolicies.of(arrangement, centerHorizontally, composer, 54);
            // The hash, local map and materialized modifier are all taken before startNode,
            // together with the policy built above; these are the values the setters then apply to
            // the node.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            // On first composition the composer is inserting and a fresh layout node is created;
            // on recomposition the node already in place is reused, so the setters below update it
            // rather than rebuild it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Setter order here is policy, local map, composite hash, finishInit, then modifier.
            // Later blocks fold the hash and finishInit pair into MiscHelpers.setCompositeHash but
            // keep the same order.
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(NodeSetters.COMPOSITE_HASH, composer, columnHashValue);
            NodeUpdater.finishInit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, columnMaterialized);
            int ordinal = titleKind.ordinal();
            PaintSource icon;
            // Ordinal 0 maps to firstKindIcon, 1 to secondKindIcon, 2 to thirdKindIcon and 3 to
            // fourthKindIcon.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal above 3 reaches WhenBranches.noMatch and the method
                            // returns null, before any icon or text for this column is emitted.
                            WhenBranches.noMatch();
                            return null;
                        }
                        icon = KindIcons.fourthKindIcon();
                    } else {
                        icon = OtherIcons.thirdKindIcon();
                    }
                } else {
                    icon = Geometry.secondKindIcon();
                }
            } else {
                icon = OtherIcons.firstKindIcon();
            }
            LocalKey colorLocal;
            long tint;
            // Each branch opens a replace group under its own key, and the single endGroup(false)
            // after the if closes whichever one opened, so the composer keeps the two tint paths
            // apart. colorLocal is the same key in both branches; only the chosen field differs.
            if (flag) {
                composer.startReplaceGroup(-1345486370);
                colorLocal = ColorSchemeFactory.LOCAL;
                tint = ((ColorScheme2) composer.consume(colorLocal)).primary;
            } else {
                composer.startReplaceGroup(-1345485113);
                colorLocal = ColorSchemeFactory.LOCAL;
                tint = ((ColorScheme2) composer.consume(colorLocal)).onSurfaceVariant;
            }
            composer.endGroup(false);
            // The icon is 26 dp square and tinted with the colour picked above; no content
            // description is passed.
            IconView.render(icon, null, Sizes.size(base, 26.0F), tint, composer, 432, 0);
            int titleOrdinal = titleKind.ordinal();
            StringKey titleKey;
            // Same ordinal ladder as the icon: 0 to firstKindTitle, 1 to secondKindTitle, 2 to
            // thirdKindTitle, 3 to fourthKindTitle, and anything else returns null.
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        titleKey = (StringKey) KindStrings.fourthKindTitle.getValue();
                    } else {
                        titleKey = (StringKey) KindStrings.thirdKindTitle.getValue();
                    }
                } else {
                    titleKey = (StringKey) KindStrings.secondKindTitle.getValue();
                }
            } else {
                titleKey = (StringKey) KindStrings.firstKindTitle.getValue();
            }
            String title = StringText.get(titleKey, composer, 0);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            // The title uses titleLarge in bold with the default colour; the subtitle below uses
            // titleSmall in onSurfaceVariant whatever flag is, so flag only changes the icon tint.
            TextBlocks.plain(title, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            TextStyle2 subtitleStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
            TextBlocks.plain(subtitle, null, ((ColorScheme2) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Closes the column node opened by startNode; the icon and both texts are its
            // children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15: wraps content in AppTheme with a colour scheme and a typography whose styles all
     * carry the loaded font set. first is an optional ColorScheme2 and second the RecomposeLambda2
     * content.
     */
    private final Object renderGrid(Object obj, Object obj2) {
        ColorScheme2 colors = (ColorScheme2) this.first;
        RecomposeLambda2 content = (RecomposeLambda2) this.second;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A null scheme falls back on flag: true takes DefaultColorScheme.DARK, false takes
            // DefaultColorScheme.LIGHT. A non-null scheme is used as given and flag is then
            // ignored.
            if (colors == null) {
                if (this.flag) {
                    colors = DefaultColorScheme.DARK;
                } else {
                    colors = DefaultColorScheme.LIGHT;
                }
            }
            // The font set is loaded through the composer on every pass that is not skipped, then
            // applied to each base style below.
            androidx.compose.ui.text.font.FontFamily fonts = ThemeHelpers.loadFontSet(composer);
            TextStyle2 displayLargeBase = TextStyles.DISPLAY_LARGE;
            TextStyle2 displayMediumBase = TextStyles.DISPLAY_MEDIUM;
            TextStyle2 displaySmallBase = TextStyles.DISPLAY_SMALL;
            TextStyle2 headlineLargeBase = TextStyles.HEADLINE_LARGE;
            TextStyle2 headlineMediumBase = TextStyles.HEADLINE_MEDIUM;
            TextStyle2 headlineSmallBase = TextStyles.HEADLINE_SMALL;
            TextStyle2 titleLargeBase = TextStyles.TITLE_LARGE;
            TextStyle2 titleMediumBase = TextStyles.TITLE_MEDIUM;
            TextStyle2 titleSmallBase = TextStyles.TITLE_SMALL;
            TextStyle2 bodyLargeBase = TextStyles.BODY_LARGE;
            TextStyle2 bodyMediumBase = TextStyles.BODY_MEDIUM;
            TextStyle2 bodySmallBase = TextStyles.BODY_SMALL;
            TextStyle2 labelLargeBase = TextStyles.LABEL_LARGE;
            TextStyle2 labelMediumBase = TextStyles.LABEL_MEDIUM;
            TextStyle2 labelSmallBase = TextStyles.LABEL_SMALL;
            // Each of the fifteen base styles gets the loaded font set. They are passed to
            // the typography in display, headline, title, body, label order, each as large, medium and
            // small, so the argument order must stay the same.
            TextStyle2 displayLarge = ThemeHelpers.withFontSet(displayLargeBase, fonts);
            TextStyle2 displayMedium = ThemeHelpers.withFontSet(displayMediumBase, fonts);
            TextStyle2 displaySmall = ThemeHelpers.withFontSet(displaySmallBase, fonts);
            TextStyle2 headlineLarge = ThemeHelpers.withFontSet(headlineLargeBase, fonts);
            TextStyle2 headlineMedium = ThemeHelpers.withFontSet(headlineMediumBase, fonts);
            TextStyle2 headlineSmall = ThemeHelpers.withFontSet(headlineSmallBase, fonts);
            TextStyle2 titleLarge = ThemeHelpers.withFontSet(titleLargeBase, fonts);
            TextStyle2 titleMedium = ThemeHelpers.withFontSet(titleMediumBase, fonts);
            TextStyle2 titleSmall = ThemeHelpers.withFontSet(titleSmallBase, fonts);
            TextStyle2 bodyLarge = ThemeHelpers.withFontSet(bodyLargeBase, fonts);
            TextStyle2 bodyMedium = ThemeHelpers.withFontSet(bodyMediumBase, fonts);
            TextStyle2 bodySmall = ThemeHelpers.withFontSet(bodySmallBase, fonts);
            TextStyle2 labelLarge = ThemeHelpers.withFontSet(labelLargeBase, fonts);
            TextStyle2 labelMedium = ThemeHelpers.withFontSet(labelMediumBase, fonts);
            TextStyle2 labelSmall = ThemeHelpers.withFontSet(labelSmallBase, fonts);
            // The font-adjusted styles fill both the regular and the emphasized slots.
            AppTheme.apply(colors, null,
                    new dqb(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                            headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                            labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                            headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                            bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall),
                    content, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17: a button coloured with the scheme's error colour whose click action is a remembered
     * DangerButtonClick built from onClick and state. first is the ResultThunk onClick and second
     * a MutableValue.
     */
    private final Object renderActionButton(Object obj, Object obj2) {
        ResultThunk onClick = (ResultThunk) this.first;
        MutableValue state = (MutableValue) this.second;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The click object is rebuilt only when composer.changed(onClick) reports a new
            // onClick or the remembered slot is still empty; otherwise the instance made earlier,
            // with the state it captured then, is reused across recompositions.
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Remembered.EMPTY) {
                remembered = new DangerButtonClick(onClick, state, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            ResultThunk action = (ResultThunk) remembered;
            ButtonDefaults defaults = ButtonColorsFactory.DEFAULTS;
            // ButtonColorsFactory.colors gets error as its first colour and zeros for the rest;
            // the button content is a composable lambda holding a ButtonContentLambda that
            // receives flag.
            UiComponents.button(action, null, false, null,
                    ButtonColorsFactory.colors(((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL)).error, 0L, 0L,
                            0L, composer, 14),
                    null, null, ComposableLambdas.create(135959343, new ButtonContentLambda((byte) 1, flag), composer),
                    composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19: one line of semi-bold titleLarge text with 14 and 8 dp symmetric padding. first is
     * a ReiterColors and second the text; flag picks chipColors.activeColor, otherwise the
     * scheme's onSurfaceVariant.
     */
    private final Object renderSubtitle(Object obj, Object obj2) {
        ReiterColors chipColors = (ReiterColors) this.first;
        String text = (String) this.second;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextStyle2 style = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleLarge;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long color;
            // Both branches open and close their own replace group. The flag branch can close it
            // before reading activeColor because that read is a plain field access, not a composer
            // call; the other branch consumes the colour scheme local inside its group.
            if (flag) {
                composer.startReplaceGroup(1579607280);
                composer.endGroup(false);
                color = chipColors.activeColor;
            } else {
                composer.startReplaceGroup(1579608568);
                color = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL)).onSurfaceVariant;
                composer.endGroup(false);
            }
            TextBlocks.plain(text, Paddings.paddingSymmetric(Modifiers2.INSTANCE, 14.0F, 8.0F), color, null, 0L, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 23: a padded row holding a check icon, a weighted text column and a close icon button
     * that runs second. first is a FieldEntry whose done, title, startValue, endValue and count()
     * feed the row; flag adds a note line in the tertiary colour.
     */
    private final Object renderItemCard(Object obj, Object obj2) {
        FieldEntry entry = (FieldEntry) this.first;
        ResultThunk onAction = (ResultThunk) this.second;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 rowModifier = Paddings.paddingEach(base, 14.0F, 12.0F, 4.0F, 12.0F);
            VerticalAlignment centerVertically = DefaultSpec.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.of(new ComposeSlot3(12.0F, true, new SpacingAlignment((byte) 9)),
                    centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = NodeSetters.COMPOSITE_HASH;
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.finishInit(composer);
            NodeSetter setModifier = NodeSetters.MODIFIER;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // done picks the checked icon, otherwise the unchecked one; both are 20 dp and tinted
            // primary.
            PaintSource icon = entry.done ? OtherIcons.checkedIcon() : Geometry.uncheckedIcon();
            LocalKey colorLocal = ColorSchemeFactory.LOCAL;
            long tint = ((ColorScheme2) composer.consume(colorLocal)).primary;
            IconView.render(icon, null, Sizes.size(base, 20.0F), tint, composer, 432, 0);
            // Weight 1 lets the text column take the row width left over after the icon and the
            // button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, DefaultSpec.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // Folds the composite hash set and node init into one call, using the same hash setter
            // as the row.
            MiscHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            String title = entry.title;
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            // The entry title is drawn semi-bold in labelLarge with the default colour.
            TextBlocks.plain(title, null, 0L, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 1572864, 24960, 110526);
            composer.startReplaceGroup(1696202112);
            // The detail line starts with the formatted range of startValue and endValue. A null
            // count appends nothing; a count of 1 appends " · " and singleItem; any other count
            // appends " · " and multipleItems formatted with the number. With count 3 the line
            // reads range, separator, then the plural text filled with 3.
            StringBuilder builder = new StringBuilder(Formatting.formatRange(entry.startValue, entry.endValue, composer));
            Number count = entry.count();
            // The null and non-null paths open groups under different keys, so on recomposition
            // the composer can tell which one was emitted before even though the null path emits
            // nothing.
            if (count == null) {
                composer.startReplaceGroup(736026958);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(736026959);
                int countValue = count.intValue();
                builder.append(" \u00b7 ");
                String countLabel;
                // Zero and negative counts take the plural branch, since only exactly 1 uses
                // singleItem.
                if (countValue == 1) {
                    composer.startReplaceGroup(100911556);
                    countLabel = StringText.get((StringKey) ItemStrings.singleItem.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(101035711);
                    countLabel = StringText.format((StringKey) ItemStrings.multipleItems.getValue(),
                            new Object[]{countValue}, composer);
                    composer.endGroup(false);
                }
                builder.append(countLabel);
                composer.endGroup(false);
            }
            String details = builder.toString();
            // Closes the group wrapping the whole detail-string build, including the count
            // branches.
            composer.endGroup(false);
            TextStyle2 detailsStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextBlocks.plain(details, null, ((ColorScheme2) composer.consume(colorLocal)).onSurfaceVariant, null, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composer, 0, 24960, 110586);
            // With flag set, flaggedNote is shown under the details in titleSmall and the tertiary
            // colour; without it an empty group under another key keeps the group structure.
            if (flag) {
                composer.startReplaceGroup(1043548955);
                String note = StringText.get((StringKey) ItemStrings.flaggedNote.getValue(), composer, 0);
                TextStyle2 noteStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
                TextBlocks.plain(note, null, ((ColorScheme2) composer.consume(colorLocal)).tertiary, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1043999261);
                composer.endGroup(false);
            }
            // This endGroup(true) closes the text column, so the icon button that follows is the
            // third child of the row; the final endGroup(true) closes the row.
            composer.endGroup(true);
            SurfaceHelpers.iconButton(onAction, null, false, null, null, FlowIcons.closeContent, composer, 1572864, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24: passes the StringKey label, flag and the content lambda straight to
     * OpHelper.labelRow. It does not read obj2 or call shouldRender; the flags handed on come from
     * Flags.update(385).
     */
    private final Object renderLabel(Object obj, Object obj2) {
        StringKey label = (StringKey) this.first;
        RecomposeLambda2 content = (RecomposeLambda2) this.second;
        Composer composer = (Composer) obj;
        int updatedFlags = Flags.update(385);
        OpHelper.labelRow(label, flag, content, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25: behind the usual render check, draws IconRows.row with the PaintSource from first,
     * the text from second and flag.
     */
    private final Object renderIcon(Object obj, Object obj2) {
        PaintSource icon = (PaintSource) this.first;
        String text = (String) this.second;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            IconRows.row(icon, text, flag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 26, also the kind set by the four-argument Callback constructor: casts both callbacks
     * to Func1 and the composer to ComposerHandle for IconCatalog2.ToggleDialog, with flags from
     * Flags.update(1) and obj2 unread.
     */
    private final Object renderPair(Object obj, Object obj2) {
        Callback title = (Callback) this.first;
        Callback message = (Callback) this.second;
        Composer composer = (Composer) obj;
        int updatedFlags = Flags.update(1);
        IconCatalog2.ToggleDialog(flag, (Func1) title, (Func1) message, (ComposerHandle) composer, updatedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 27: a centered column with a 22 dp status icon over a one-line label. first is a
     * StatusKind with ordinals 0 to 2 and second a Map from status to ColorValue that tints the
     * icon; flag makes the label semi-bold instead of medium.
     */
    private final Object renderStatusChip(Object obj, Object obj2) {
        StatusKind status = (StatusKind) this.first;
        Map colors = (Map) this.second;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifiers2 base = Modifiers2.INSTANCE;
            // Sizes.heightIn with 56.0F comes before the symmetric 4 and 8 dp padding in the
            // chain, so the padding sits inside the height bounds.
            Modifier2 columnModifier = Paddings.paddingSymmetric(Sizes.heightIn(base, 56.0F, 0.0F, 2), 4.0F, 8.0F);
            HorizontalBias centerHorizontally = DefaultSpec.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeUpdater.set(NodeSetters.COMPOSITE_HASH, composer, columnHashValue);
            NodeUpdater.finishInit(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, columnMaterialized);
            int ordinal = status.ordinal();
            PaintSource icon;
            // Ordinal 0 takes firstStatusIcon, 1 secondStatusIcon and 2 thirdStatusIcon; a higher
            // ordinal calls noMatch and the method returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    icon = AccommodationUi.thirdStatusIcon();
                } else {
                    icon = OtherIcons.secondStatusIcon();
                }
            } else {
                icon = StatusIcons.firstStatusIcon();
            }
            // The tint is the ColorValue the map holds for this status, read through
            // MapHelpers.getOrThrow.
            IconView.render(icon, null, Sizes.size(base, 22.0F), ((ColorValue) MapHelpers.getOrThrow(status, colors)).value,
                    composer, 432, 0);
            int labelOrdinal = status.ordinal();
            StringKey labelKey;
            // The label key follows the same ordinal ladder as the icon, so both ladders must
            // change together when StatusKind gains a constant.
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    labelKey = (StringKey) StatusStrings.thirdStatus.getValue();
                } else {
                    labelKey = (StringKey) StatusStrings.secondStatus.getValue();
                }
            } else {
                labelKey = (StringKey) StatusStrings.firstStatus.getValue();
            }
            String label = StringText.get(labelKey, composer, 0);
            TextStyle2 labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleLarge;
            FontWeight weight = flag ? FontWeight.SEMI_BOLD : FontWeight.MEDIUM;
            // The semantics callback is remembered once with no change keys, as SemanticsLambda is
            // built only from a constant byte and captures nothing from this call;
            // SemanticsModifiers.clearAndSet applies it to the label's modifier.
            Object semantics = composer.rememberedValue();
            if (semantics == Remembered.EMPTY) {
                semantics = new SemanticsLambda((byte) 11);
                composer.updateRememberedValue(semantics);
            }
            TextBlocks.plain(label, SemanticsModifiers.clearAndSet(base, (Callback) semantics), 0L, null, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 27648, 106428);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point for every kind. obj and obj2 are the composer and its Integer changed flags for
     * every kind except 14, where both are Doubles. Shared constants are read once before the
     * switch; fallback stays false, so in kinds 12 and 13 the conditional passed to shouldRender
     * equals the plain low-bits test used elsewhere.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        EmptyMarker empty = Remembered.EMPTY;
        NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
        Modifier2 base = Modifiers2.INSTANCE;
        boolean fallback = false;
        boolean flag = this.flag;
        Unit done = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0: an agenda row with a 44 dp rounded cover, a weighted column of title
                    // and details, a status pill and a 24 dp circular marker. first is an
                    // AgendaCard and second a nullable CoverImage; flag fills the marker with
                    // primary and adds a check icon, otherwise the marker is only outlined.
                    AgendaCard entry = (AgendaCard) first;
                    CoverImage cover = (CoverImage) second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier2 rowModifier = Paddings.paddingAll(base, 10.0F);
                        VerticalAlignment centerVertically = DefaultSpec.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.of(new ComposeSlot3(12.0F, true, new SpacingAlignment((byte) 9)),
                                centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.LOCAL_MAP;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeSetter setHash = NodeSetters.COMPOSITE_HASH;
                        NodeUpdater.set(setHash, composer, rowHashValue);
                        NodeUpdater.finishInit(composer);
                        NodeSetter setModifier = NodeSetters.MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The cover is clipped to a 10 dp rounded shape before its surfaceVariant
                        // background, so the background and any image follow the rounded corners.
                        Modifier2 coverClip = Clips.clip(Sizes.size(base, 44.0F), Shapes.rounded(10.0F));
                        long coverBackground = DefaultSpec.colors(composer).surfaceVariant;
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier2 coverModifier = Backgrounds.background(coverClip, coverBackground, rectangle);
                        BoxPolicy coverPolicy = Boxes.policy(DefaultSpec.TOP_START, false);
                        int coverHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap coverLocals = composer.currentLocalMap();
                        Modifier2 coverMaterialized = ModifierMaterializer.materialize(composer, coverModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, coverPolicy);
                        NodeUpdater.set(setLocals, composer, coverLocals);
                        MiscHelpers.setCompositeHash(coverHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, coverMaterialized);
                        // A null cover leaves the box showing only its background; both paths open
                        // a replace group under different keys and share the endGroup(false) that
                        // follows.
                        if (cover != null) {
                            composer.startReplaceGroup(2022633270);
                            Images.image(Painters.load(cover.source, composer, 0), null, Sizes.FILL_MAX_SIZE, null,
                                    ContentScales.CROP, 0.0F, null, composer, 25008, 104);
                        } else {
                            composer.startReplaceGroup(2022771654);
                        }
                        composer.endGroup(false);
                        // No separate endGroup(true) closes the cover box before this call; the
                        // text column that follows is built from the weight modifier it returns,
                        // with 1.0F and true as the weight arguments.
                        WeightModifier textWeight = GroupHelpers.endAndWeight(composer, true, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.of(Arrangements.TOP, DefaultSpec.START, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocalMap();
                        Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        MiscHelpers.setCompositeHash(textHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        String title = entry.title;
                        ArrayList items = entry.items;
                        TextStyle2 titleStyle = DefaultSpec.typography(composer).labelLarge;
                        FontWeight bold = FontWeight.BOLD;
                        TextBlocks.plain(title, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0,
                                null, titleStyle, composer, 1572864, 24576, 114622);
                        DateRange range = entry.range;
                        String start = range.start;
                        String end = range.end;
                        // timeSpan compares the five-character tails StringExt.tail takes from
                        // start and end. If they match, one copy is shown; otherwise both are
                        // joined with an en dash, so tails 09:30 and 11:00 give 09:30–11:00.
                        String timeSpan = StringExt.tail(5, start).equals(StringExt.tail(5, end)) ? StringExt.tail(5, start)
                                : MiscHelpers.concat(StringExt.tail(5, start), "\u2013", StringExt.tail(5, end));
                        // day and month are fixed slices of start, characters 8 to 9 and 5 to 6; a
                        // start shorter than ten characters makes substring throw
                        // StringIndexOutOfBoundsException.
                        String day = start.substring(8, 10);
                        String month = start.substring(5, 7);
                        // items.size() is both the plural quantity and the single format argument,
                        // so the itemCount string agrees in number with the figure it shows.
                        String itemCount = PluralText.format((PluralResource) PluralStrings.itemCount.getValue(),
                                items.size(), new Object[]{items.size()}, composer, 0);
                        // The detail line joins day, a dot, month, a dot, the separator and
                        // timeSpan, then adds itemCount after another " · ".
                        String details = MiscHelpers.concatWith(StringConcat.concat(day, ".", month, ". \u00b7 ", timeSpan),
                                " \u00b7 ", itemCount);
                        TextStyle2 detailsStyle = DefaultSpec.typography(composer).labelSmall;
                        TextBlocks.plain(details, null, DefaultSpec.colors(composer).onSurfaceVariant, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
                        // Closes the text column, so the status pill and the marker that follow
                        // are children of the row.
                        composer.endGroup(true);
                        // finished wins over active, and active over upcoming, so an entry marked
                        // both finished and active shows finishedLabel.
                        String status = StringText.get(entry.finished ? (StringKey) AgendaStrings.finishedLabel.getValue()
                                : entry.active ? (StringKey) AgendaStrings.activeLabel.getValue()
                                        : (StringKey) AgendaStrings.upcomingLabel.getValue(), composer, 0);
                        TextStyle2 statusStyle = DefaultSpec.typography(composer).titleMedium;
                        long statusColor = DefaultSpec.colors(composer).primary;
                        // The pill clips a 10 dp rounded shape, fills it with primaryContainer
                        // passed through ColorValue.copy with 0.5F, then pads 8 and 4 dp around
                        // the bold primary-coloured label.
                        TextBlocks.plain(status,
                                Paddings.paddingSymmetric(Backgrounds.background(Clips.clip(base, Shapes.rounded(10.0F)),
                                        ColorValue.copy(DefaultSpec.colors(composer).primaryContainer, 0.5F, 0.0F, 0.0F, 0.0F,
                                                14),
                                        rectangle), 8.0F, 4.0F),
                                statusColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 1572864, 0, 131000);
                        Modifier2 markerSize = Sizes.size(base, 24.0F);
                        Shape circle = Shapes.CIRCLE;
                        Modifier2 markerClip = Clips.clip(markerSize, circle);
                        Modifier2 markerFill;
                        // With flag set the marker gets a primary fill; otherwise a 2 dp
                        // outline-coloured border in the circle shape. Each path has its own
                        // replace group.
                        if (flag) {
                            composer.startReplaceGroup(690218947);
                            markerFill = Backgrounds.background(base, DefaultSpec.colors(composer).primary, rectangle);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(690221906);
                            markerFill = UiParts.border(base, 2.0F, DefaultSpec.colors(composer).outline, circle);
                            composer.endGroup(false);
                        }
                        // The circle clip comes first in the chain, so the primary fill is drawn
                        // inside the circle rather than as a square.
                        Modifier2 markerModifier = markerClip.then(markerFill);
                        BoxPolicy markerPolicy = Boxes.policy(DefaultSpec.CENTER, false);
                        int markerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap markerLocals = composer.currentLocalMap();
                        Modifier2 markerMaterialized = ModifierMaterializer.materialize(composer, markerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, markerPolicy);
                        NodeUpdater.set(setLocals, composer, markerLocals);
                        MiscHelpers.setCompositeHash(markerHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, markerMaterialized);
                        // The 16 dp check icon, tinted onPrimary, appears only when flag is set,
                        // the same condition that gave the marker its primary fill.
                        if (flag) {
                            composer.startReplaceGroup(-1443915316);
                            PaintSource checkIcon = CoreUtils.checkIcon();
                            long checkTint = DefaultSpec.colors(composer).onPrimary;
                            IconView.render(checkIcon, null, Sizes.size(base, 16.0F), checkTint, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1443789425);
                        }
                        composer.endGroup(false);
                        // The two node ends close the marker box and then the whole row, the
                        // reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Kind 1: lays out first, an arbitrary item, through the content lambda in
                    // second, either alone or as a list pane beside a detail pane. flag enables
                    // the detail lookup and the full-width and narrow rules in PaneRules; with
                    // flag false, content is invoked once, directly, with no wrapper nodes.
                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    NodeSetter setHash = NodeSetters.COMPOSITE_HASH;
                    NodeSetter setLocals = NodeSetters.LOCAL_MAP;
                    NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                    RecomposeLambda2 content = (RecomposeLambda2) second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    Alignment topStart = DefaultSpec.TOP_START;
                    Alignment topCenter = DefaultSpec.TOP_CENTER;
                    // content is called with 48 as its flags argument in every branch below.
                    Integer contentFlags = 48;
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                        DetailPane detail;
                        if (flag) {
                            composer.startReplaceGroup(-1803400900);
                            detail = PaneRules.detailFor(first, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-70820067);
                            composer.endGroup(false);
                            detail = null;
                        }
                        // fullWidth is 1 only when flag is set, no detail pane was found and
                        // PaneRules.FULL_WIDTH contains the item; the int is used as a boolean.
                        int fullWidth = flag && detail == null && PaneRules.FULL_WIDTH.contains(first) ? 1 : 0;
                        FoldInfo fold = (FoldInfo) composer.consume(FoldLocals.LOCAL);
                        DensityScale density = (DensityScale) composer.consume(UiLocals.DENSITY);
                        // paneOffset is a remembered mutable DpValue starting at 0; this block
                        // only reads it, while the MeasureLambda given to the row's onPlaced
                        // callback receives the same state together with the density.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = Painters.mutableState(new DpValue(0.0F));
                            composer.updateRememberedValue(remembered);
                        }
                        MutableValue paneOffset = (MutableValue) remembered;
                        composer.startReplaceGroup(-1803380672);
                        LocalKey windowInfoKey = UiLocals.WINDOW_INFO;
                        // containerSize packs two ints in a long: the upper 32 bits, shifted down,
                        // are converted to dp as windowWidth, and the lower 32 bits are compared
                        // with them below. This read sits in its own replace group.
                        float windowWidth = density.toDp(
                                (int) (ComposeBridge.containerSize(composer.consume(windowInfoKey)) >> 32));
                        composer.endGroup(false);
                        // containerSize is read again outside that group for the comparison of its
                        // two halves further down.
                        long containerSize = ComposeBridge.containerSize(composer.consume(windowInfoKey));
                        float offset = ((DpValue) paneOffset.getValue()).value;
                        // DEFAULT_PANE_WIDTH is the list width kept when neither the fold rule nor
                        // the portrait cap changes it.
                        float listWidth = FoldLocals.DEFAULT_PANE_WIDTH;
                        // Split at the fold when both sides leave at least 280 dp.
                        if (fold != null && fold.separating) {
                            float foldStart = fold.offset;
                            // Example: a 1200 dp window with a fold at 600 dp, thickness 0 and
                            // offset 0 leaves 600 dp on each side, so the list takes 600 dp. In an
                            // 800 dp window the far side has only 200 dp and the default width
                            // stays.
                            float startSpace = foldStart - offset;
                            float endSpace = windowWidth - (foldStart + fold.thickness);
                            if (DpValue.compare(startSpace, 280.0F) >= 0 && DpValue.compare(endSpace, 280.0F) >= 0) {
                                listWidth = startSpace;
                            }
                        }
                        // In portrait the list pane takes at most 45% of the remaining width.
                        if ((int) (containerSize & 0xffffffffL) > (int) (containerSize >> 32)) {
                            // Example: a list width of 360 dp in a 400 dp window with offset 0 is
                            // capped at 400 × 0.45 = 180 dp; when the limit is the larger value
                            // the list width is kept.
                            DpValue current = new DpValue(listWidth);
                            float limit = (windowWidth - ((DpValue) paneOffset.getValue()).value) * 0.45F;
                            DpValue limitValue = new DpValue(limit);
                            listWidth = (current.compareTo(limitValue) > 0 ? limitValue : current).value;
                        }
                        // Without a detail pane and without the full-width rule, no row is built.
                        // A flagged item that PaneRules.prefersNarrow accepts sits in a full-size
                        // box aligned top center, inside a full-height inner box limited through
                        // Sizes.widthIn with 840.0F; any other item gets the content call on its
                        // own.
                        if (detail == null && fullWidth == 0) {
                            if (flag && PaneRules.prefersNarrow(first)) {
                                composer.startReplaceGroup(-68276020);
                                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                                BoxPolicy outerPolicy = Boxes.policy(topCenter, false);
                                int outerHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap outerLocals = composer.currentLocalMap();
                                Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, outerPolicy);
                                NodeUpdater.set(setLocals, composer, outerLocals);
                                MiscHelpers.setCompositeHash(outerHash, composer, setHash, composer);
                                NodeUpdater.set(setModifier, composer, outerMaterialized);
                                Modifier2 innerModifier = Sizes.fillMaxHeight(Sizes.widthIn(base, 0.0F, 840.0F, 1), 1.0F);
                                BoxPolicy innerPolicy = Boxes.policy(topStart, false);
                                int innerHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap innerLocals = composer.currentLocalMap();
                                Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, innerPolicy);
                                NodeUpdater.set(setLocals, composer, innerLocals);
                                MiscHelpers.setCompositeHash(innerHash, composer, setHash, composer);
                                NodeUpdater.set(setModifier, composer, innerMaterialized);
                                content.invoke(first, composer, contentFlags);
                                // Its true, true, false arguments line up with the inner box node,
                                // the outer box node and the replace group this branch opened.
                                GroupHelpers.endGroups(composer, true, true, false);
                            } else {
                                composer.startReplaceGroup(-1803306951);
                                content.invoke(first, composer, contentFlags);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1803358954);
                            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                            // The placement callback is rebuilt when the density object changes or
                            // the slot is empty; paneOffset is the same remembered object on every
                            // pass, so it is not a change key.
                            boolean densityChanged = composer.changed(density);
                            Object placedCallback = composer.rememberedValue();
                            if (densityChanged || placedCallback == empty) {
                                placedCallback = new MeasureLambda(density, paneOffset, (byte) 1);
                                composer.updateRememberedValue(placedCallback);
                            }
                            Modifier2 rowModifier = LayoutCallbacks.onPlaced(fillMaxSize, (Callback) placedCallback);
                            RowPolicy rowPolicy = RowPolicies.of(Arrangements.START, DefaultSpec.TOP, composer, 0);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            MiscHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            Modifier2 listModifier;
                            // With a detail pane the list box gets the computed listWidth; without
                            // one, only the full-width case reaches here, and the list box takes
                            // weight 1 to fill the row.
                            if (detail != null) {
                                listModifier = Sizes.width(base, listWidth);
                            } else {
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                listModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            }
                            Modifier2 listFill = Sizes.fillMaxHeight(listModifier, 1.0F);
                            BoxPolicy listPolicy = Boxes.policy(topStart, false);
                            int listHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap listLocals = composer.currentLocalMap();
                            Modifier2 listMaterialized = ModifierMaterializer.materialize(composer, listFill);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, listPolicy);
                            NodeUpdater.set(setLocals, composer, listLocals);
                            MiscHelpers.setCompositeHash(listHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, listMaterialized);
                            // Inside the list box the content is aligned top center at full
                            // height, and Sizes.widthIn with 840.0F is added only in the
                            // full-width case for an item PaneRules.prefersNarrow accepts.
                            Modifier2 contentModifier = Sizes.fillMaxHeight(BoxScopeImpl.INSTANCE.align(base, topCenter), 1.0F)
                                    .then(fullWidth != 0 && PaneRules.prefersNarrow(first) ? Sizes.widthIn(base, 0.0F, 840.0F, 1)
                                            : base);
                            BoxPolicy contentPolicy = Boxes.policy(topStart, false);
                            int contentHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap contentLocals = composer.currentLocalMap();
                            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, contentPolicy);
                            NodeUpdater.set(setLocals, composer, contentLocals);
                            MiscHelpers.setCompositeHash(contentHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, contentMaterialized);
                            DetailPane shownDetail = detail;
                            Object shownItem = first;
                            // The list content runs inside a provider that sets
                            // PaneLocals.HAS_DETAIL to whether a detail pane exists; PaneLambda
                            // receives content, the detail and the item.
                            ThemeHelpers.provide(PaneLocals.HAS_DETAIL.provides(detail != null),
                                    ComposableLambdas.create(-1624207915, new PaneLambda(content, shownDetail, shownItem),
                                            composer),
                                    composer, 56);
                            // These close the content box and then the list box, so the divider
                            // and detail box below are siblings of the list box in the row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // The detail side shows a divider in outlineVariant and then a
                            // weight-1, full-height box. Inside it content is invoked with the
                            // same item object; the DetailPane object is handed only to PaneLambda
                            // above.
                            if (shownDetail != null) {
                                composer.startReplaceGroup(1873912214);
                                Gauge.divider(null, 0.0F,
                                        ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL)).outlineVariant, composer, 0);
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                Modifier2 detailModifier = Sizes.fillMaxHeight(
                                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                                BoxPolicy detailPolicy = Boxes.policy(topStart, false);
                                int detailHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap detailLocals = composer.currentLocalMap();
                                Modifier2 detailMaterialized = ModifierMaterializer.materialize(composer, detailModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, detailPolicy);
                                NodeUpdater.set(setLocals, composer, detailLocals);
                                MiscHelpers.setCompositeHash(detailHash, composer, setHash, composer);
                                NodeUpdater.set(setModifier, composer, detailMaterialized);
                                content.invoke(shownItem, composer, contentFlags);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1874138049);
                                composer.endGroup(false);
                            }
                            // Closes the row node and then the replace group opened at the start
                            // of this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Kind 2: a thumbnail of the MediaImage in first, filling a plain box. When
                    // flag is set, a small badge built from the size of the List in second sits at
                    // the box's bottom end.
                    MediaImage image = (MediaImage) first;
                    List list = (List) second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                        BoxPolicy boxPolicy = Boxes.policy(DefaultSpec.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        NodeUpdater.set(NodeSetters.COMPOSITE_HASH, composer, boxHashValue);
                        NodeUpdater.finishInit(composer);
                        NodeUpdater.set(NodeSetters.MODIFIER, composer, boxMaterialized);
                        MediaViews.thumbnail(image, Sizes.FILL_MAX_SIZE, true, false, null, null, null, null, composer, 432,
                                248);
                        if (flag) {
                            composer.startReplaceGroup(883898938);
                            // The badge text comes from TextJoin.prefixed with list.size() - 1 and
                            // "+", so four images give the count 3 and an empty list gives -1.
                            String more = TextJoin.prefixed(list.size() - 1, "+");
                            long white = ColorValue.WHITE;
                            FontWeight bold = FontWeight.BOLD;
                            long fontSize = TextUnits.sp(12);
                            Alignment bottomEnd = DefaultSpec.BOTTOM_END;
                            // The badge is white bold 12 sp text on black passed through
                            // ColorValue.copy with 0.6F, in a 7 dp rounded shape, padded 6 and 1
                            // dp, and aligned through BoxScopeImpl to the box's bottom end.
                            TextBlocks.plain(more,
                                    Paddings.paddingSymmetric(Backgrounds.background(
                                            Paddings.paddingEachMasked(BoxScopeImpl.INSTANCE.align(base, bottomEnd), 0.0F, 0.0F,
                                                    0.0F, 5.0F, 7),
                                            ColorValue.copy(ColorValue.BLACK, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                                            Shapes.rounded(7.0F)), 6.0F, 1.0F),
                                    white, null, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 1597824, 0, 262056);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(884414716);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Kinds 3, 4, 5, 6, 8, 9, 11, 16, 18, 20, 21 and 22 only cast first, second
                    // and the composer and hand them on with flag. None of them reads obj2 or
                    // calls shouldRender; each passes a value from Flags.update instead, here 49
                    // for the panel and 1 for most of the others.
                    Modifier2 modifier = (Modifier2) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    Backgrounds.panel(modifier, flag, callback, composer, Flags.update(49));
                    return done;
                }
            case 4:
                {
                    ListEntry entry = (ListEntry) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    UiComponents.entryRow(entry, flag, callback, composer, Flags.update(1));
                    return done;
                }
            case 5:
                {
                    List list = (List) first;
                    Condition condition = (Condition) second;
                    Composer composer = (Composer) obj;
                    ListViews.options(list, flag, condition, composer, Flags.update(1));
                    return done;
                }
            case 6:
                {
                    NavigationState state = (NavigationState) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    UiComponentsKt.WanderCard(state, flag, action, composer, Flags.update(1));
                    return done;
                }
            case 7:
                {
                    NodeSetter setModifier = NodeSetters.MODIFIER;
                    NodeSetter setHash = NodeSetters.COMPOSITE_HASH;
                    NodeSetter setLocals = NodeSetters.LOCAL_MAP;
                    NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                    // Kind 7: a guide panel with a clickable header that toggles it and, when flag
                    // is set, four numbered steps and a footnote. first is the onToggle callback
                    // and second a ColorScheme2 whose hint colour tints the footnote.
                    Callback onToggle = (Callback) first;
                    ColorScheme2 palette = (ColorScheme2) second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier2 columnModifier = Paddings.paddingSymmetric(base, 14.0F, 12.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(
                                new ComposeSlot3(6.0F, true, new SpacingAlignment((byte) 9)), DefaultSpec.START, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        MiscHelpers.setCompositeHash(columnHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        composer.startReplaceGroup(-1932545628);
                        // toggleLabel is the collapse text when flag is set and the expand text
                        // otherwise; it serves both as the header's click label and as the icon's
                        // description.
                        String toggleLabel = StringText.get(flag ? (StringKey) ToggleStrings.collapseLabel.getValue()
                                : (StringKey) ToggleStrings.expandLabel.getValue(), composer, 0);
                        Modifier2 headerClip = Clips.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(8.0F));
                        // The click object is rebuilt when onToggle or flag changes, or on first
                        // composition. The two changed checks are combined with | rather than ||,
                        // so both checks run on every pass.
                        boolean toggleChanged = composer.changed(onToggle) | composer.changedFlag(flag);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ExpandToggleClick((byte) 2, onToggle, flag);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Modifier2 headerModifier = Clickables.clickable(headerClip, false, toggleLabel, null,
                                (ResultThunk) toggleAction, 13);
                        VerticalAlignment centerVertically = DefaultSpec.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowPolicies.of(Arrangements.START, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        MiscHelpers.setCompositeHash(headerHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        String heading = StringText.get((StringKey) GuideStrings.heading.getValue(), composer, 0);
                        androidx.compose.ui.text.font.FontFamily displayFont = DisplayFonts.load(composer);
                        long headingSize = TextUnits.sp(24);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        // The heading takes weight 1, so the icon sits at the row's end; it uses
                        // the display font at 24 sp, semi-bold.
                        TextBlocks.plain(heading, new WeightModifier(1.0F, true), 0L, null, headingSize, null, semiBold,
                                displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261932);
                        IconView.render(flag ? Gauge.collapseIcon() : UiParts.expandIcon(), toggleLabel,
                                Sizes.size(base, 20.0F), 0L, composer, 384, 8);
                        // Closes the header row; the steps and footnote below are children of the
                        // column, not of the header.
                        composer.endGroup(true);
                        // The numbered steps and the footnote are emitted only while flag is
                        // true. The header above picks its collapse label and icon when flag is
                        // true.
                        if (flag) {
                            composer.startReplaceGroup(630430378);
                            // The four step keys are listed in order; number is the one-based
                            // position shown as "1." to "4.".
                            Iterator iterator = UiComponents.listOf(new StringKey[]{(StringKey) GuideStrings.stepOne.getValue(),
                                    (StringKey) GuideStrings.stepTwo.getValue(), (StringKey) GuideStrings.stepThree.getValue(),
                                    (StringKey) GuideStrings.stepFour.getValue()}).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int number = index + 1;
                                if (index < 0) {
                                    UiComponents.throwIndexOverflow();
                                    throw null;
                                }
                                StringKey step = (StringKey) next;
                                RowPolicy stepPolicy = RowPolicies.of(
                                        new ComposeSlot3(8.0F, true, new SpacingAlignment((byte) 9)), DefaultSpec.TOP, composer,
                                        54);
                                int stepHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap stepLocals = composer.currentLocalMap();
                                Modifier2 stepMaterialized = ModifierMaterializer.materialize(composer, base);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, stepPolicy);
                                NodeUpdater.set(setLocals, composer, stepLocals);
                                MiscHelpers.setCompositeHash(stepHash, composer, setHash, composer);
                                NodeUpdater.set(setModifier, composer, stepMaterialized);
                                String numberLabel = number + ".";
                                TextStyle2 numberStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelMedium;
                                TextBlocks.plain(numberLabel, null, 0L, null, 0L, null, FontWeight.BOLD, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, numberStyle, composer, 1572864, 0, 131006);
                                String remaining = StringText.get(step, composer, 0);
                                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                                // Text between <b> and </b> is appended in bold.
                                while (true) {
                                    // Both markers are searched from the start of what remains.
                                    // Example: "Tap <b>Save</b> now" gives "Tap ", bold "Save",
                                    // then " now" after the loop. The loop stops when no <b>
                                    // remains or the first </b> comes before it, as in
                                    // "a</b>b<b>c</b>", which is then appended with its tags as
                                    // plain text.
                                    int open = StringExt.indexOf(remaining, "<b>", 0, false, 6);
                                    int close = StringExt.indexOf(remaining, "</b>", 0, false, 6);
                                    if (open < 0 || close < open) {
                                        break;
                                    }
                                    builder.append(remaining.substring(0, open));
                                    // pushStyle returns the index that the matching pop needs to
                                    // remove this bold style.
                                    int styleIndex = builder.pushStyle(new SpanStyleValue(0L, 0L, FontWeight.BOLD, null, null,
                                            null, null, 0L, null, null, null, 0L, null, null, 65531));
                                    // Adding three steps past "<b>"; adding four below steps past
                                    // "</b>".
                                    open += 3;
                                    // pop runs in finally so the bold style is removed even if
                                    // substring throws, keeping later text unstyled.
                                    try {
                                        builder.append(remaining.substring(open, close));
                                    } finally {
                                        builder.pop(styleIndex);
                                    }
                                    close += 4;
                                    remaining = remaining.substring(close);
                                }
                                builder.append(remaining);
                                // The annotated step text uses labelMedium, the same style as the
                                // bold number before it.
                                TextBlocks.annotated(builder.build(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                                        null, ((Typography) composer.consume(TypographyLocals.LOCAL)).labelMedium, composer, 0, 0,
                                        262142);
                                composer.endGroup(true);
                                index = number;
                            }
                            composer.endGroup(false);
                            // The footnote follows the steps in labelSmall, tinted with
                            // palette.hint.
                            String footnote = StringText.get((StringKey) GuideStrings.footnote.getValue(), composer, 0);
                            TextStyle2 footnoteStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelSmall;
                            TextBlocks.plain(footnote, null, palette.hint, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, footnoteStyle, composer, 0, 0, 131066);
                        }
                        // The first closes the group opened before the header, which also wraps
                        // the steps; the second closes the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    TripStay stay = (TripStay) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    StayViews.render(stay, flag, action, composer, Flags.update(1));
                    return done;
                }
            case 9:
                {
                    Place2 place = (Place2) first;
                    BiCallback content = (BiCallback) second;
                    Composer composer = (Composer) obj;
                    // The composer is cast to UiComposer for this call.
                    WeatherComposables.ItemPhotoCard(place, flag, content, (UiComposer) composer, Flags.update(1));
                    return done;
                }
            case 10:
                return renderTitle(obj, obj2);
            case 11:
                {
                    AppTipp category = (AppTipp) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    AppHelpers2.INSTANCE.CategoryRow(category, flag, action, composer, Flags.update(1));
                    return done;
                }
            case 12:
                {
                    // Kind 12: the stops of the TripRoute in first, listed by UiParts.stopList
                    // with the callback from second, a padding built with paddingEachMasked and
                    // this.flag.
                    TripRoute route = (TripRoute) first;
                    Callback callback = (Callback) second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        UiParts.stopList(route.stops, callback,
                                Paddings.paddingEachMasked(Modifiers2.INSTANCE, 0.0F, 32.0F, 0.0F, 0.0F, 13), this.flag,
                                composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    // Kind 13: a list of cards from ListViews.cards with the action from second, a
                    // padding chain of paddingSymmetricMasked with 20.0F then paddingEachMasked
                    // with 24.0F, and flag.
                    List list = (List) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        ListViews.cards(list, action,
                                Paddings.paddingEachMasked(Paddings.paddingSymmetricMasked(base, 20.0F, 0.0F, 2), 0.0F, 24.0F,
                                        0.0F, 0.0F, 13),
                                this.flag, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 14:
                {
                    // Kind 14 is not composable: obj and obj2 are Doubles, and a
                    // CameraFocusCoroutine is launched in the CoroutineScope from first with the
                    // ValueBox from second. The second Double is passed to it before the first.
                    CoroutineScope scope = (CoroutineScope) first;
                    ValueBox holder = (ValueBox) second;
                    double firstValue = (Double) obj;
                    double secondValue = (Double) obj2;
                    CoreUtils.launch(scope, null, null,
                            new CameraFocusCoroutine(holder, secondValue, firstValue, this.flag, null), 3);
                    return done;
                }
            case 15:
                return renderGrid(obj, obj2);
            case 16:
                {
                    TermType term = (TermType) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    TermViews.render(term, flag, action, composer, Flags.update(1));
                    return done;
                }
            case 17:
                return renderActionButton(obj, obj2);
            case 18:
                {
                    SlotRenderer renderer = (SlotRenderer) first;
                    SuspendFunction2 content = (SuspendFunction2) second;
                    Composer composer = (Composer) obj;
                    // Unlike the other delegating kinds, this calls a method on the SlotRenderer
                    // in first, with the flags first and flag last.
                    renderer.render(Flags.update(3073), content, composer, flag);
                    return done;
                }
            case 19:
                return renderSubtitle(obj, obj2);
            case 20:
                {
                    QuestionKind question = (QuestionKind) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    QuestionViews.render(question, flag, action, composer, Flags.update(1));
                    return done;
                }
            case 21:
                {
                    OptionModel option = (OptionModel) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    Clickables.optionRow(option, flag, action, composer, Flags.update(1));
                    return done;
                }
            case 22:
                {
                    MediaImage image = (MediaImage) first;
                    ResultThunk action = (ResultThunk) second;
                    Composer composer = (Composer) obj;
                    MediaViews.MediaTile(image, flag, action, composer, Flags.update(1));
                    return done;
                }
            case 23:
                return renderItemCard(obj, obj2);
            case 24:
                return renderLabel(obj, obj2);
            case 25:
                return renderIcon(obj, obj2);
            case 26:
                return renderPair(obj, obj2);
            case 27:
                return renderStatusChip(obj, obj2);
            // Any kind outside 0 to 27 lands here. It expects a colour scheme (ColorScheme2) and a String, and shows an
            // 8 dp dot in activeDot or inactiveDot ahead of the bold title.
            default:
                {
                    ColorScheme2 palette = (ColorScheme2) first;
                    String title = (String) second;
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.shouldRender(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier2 rowModifier = Paddings.paddingSymmetric(base, 12.0F, 7.0F);
                        VerticalAlignment centerVertically = DefaultSpec.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.of(new ComposeSlot3(8.0F, true, new SpacingAlignment((byte) 9)),
                                centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeUpdater.set(NodeSetters.COMPOSITE_HASH, composer, rowHashValue);
                        NodeUpdater.finishInit(composer);
                        NodeUpdater.set(NodeSetters.MODIFIER, composer, rowMaterialized);
                        // An 8 dp circle filled with activeDot when flag is set, inactiveDot
                        // otherwise; the bold titleLarge title follows in onSurface.
                        Boxes.box(Backgrounds.background(Clips.clip(Sizes.size(base, 8.0F), Shapes.CIRCLE),
                                flag ? palette.activeDot : palette.inactiveDot, Shapes.RECTANGLE), composer, 0);
                        TextStyle2 titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).titleLarge;
                        FontWeight bold = FontWeight.BOLD;
                        TextBlocks.plain(title, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL)).onSurface,
                                null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1572864, 0, 131002);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Stores the values as given. This and the next three constructors differ only in parameter
     * order, so callers must pass first, second and flag in the order of the constructor they
     * call.
     */
    public ComposeSlot(Object first, Object second, boolean flag, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Takes first, flag, second and kind in that order.
     */
    public ComposeSlot(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Takes first, second, flag and kind in that order.
     */
    public ComposeSlot(Object first, Object second, boolean flag, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Takes flag ahead of first, second and kind.
     */
    public ComposeSlot(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
