/*
 * Renders one of nine Jetpack Compose content bodies from a single three-argument composable
 * function object: a theme sheet, a place sheet, a form, a contribution-choice flow, an info
 * sheet, a media preview sheet, a collapsible entry list, a listing card and a sectioned list. The
 * byte kind is fixed by whichever constructor built the instance, and invoke uses it to pick the
 * body. Each body casts the same five Object fields and the flag to its own types. Every body
 * first asks the composer whether it must run and otherwise calls skipToGroupEnd. Each layout node
 * it emits follows one fixed sequence: read the key hash and local map, materialize the modifier,
 * start a reusable node, create or reuse it, set policy, local map, key hash and modifier, emit
 * children, then close the node group.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import android.os.Build;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each instance renders exactly one body, chosen by kind at construction. The four Object slots
 * are reinterpreted per kind, so a constructor and the switch case that reads its slots must agree
 * on which slot holds which value and type. A mismatch shows up only at runtime, as a
 * ClassCastException when invoke casts the slot.
 */
public final class ScreenContentLambda3 implements ComposableFunction3 {
    /**
     * Values 6 and 7 go to the private methods below, 0 to 5 are handled inline in invoke, and any
     * other value, including bytes passed to the two generic constructors, falls through to the
     * sectioned-list default branch.
     */
    public final byte kind;
    /**
     * The meaning of primary, extra, secondary and tertiary depends entirely on kind; for example
     * primary is the ListingMedia for kind 7 but the expanded MutableState for kind 6.
     */
    public final Object primary;
    public final Object extra;
    /**
     * The single boolean each body needs. It is the flagged title switch for kind 6, the title
     * flag for kind 7, the dynamic-colour switch state for kind 0, the loading state for kind 5,
     * whether the secondary button shows for kind 4, and it is passed straight through to child
     * content in the other kinds.
     */
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the listing-card variant (kind 7). listingCardContent later reads primary as media,
     * secondary as tag, tertiary as the badge name and extra as the listing, matching the
     * assignments here.
     */
    public ScreenContentLambda3(ListingMedia media, Tag tag, String badgeName, ListingInfo listing, boolean selected) {
        kind = 7;
        this.primary = media;
        this.secondary = tag;
        this.tertiary = badgeName;
        this.extra = listing;
        this.flag = selected;
    }

    /**
     * Draws a column whose first row is a clickable header with a title and an expand arrow.
     * Clicking the header flips the expanded state. While that state is true, a spacer and one row
     * per entry follow, each row showing an icon surface, a title, an optional detail line, and
     * remove and edit buttons. Its fields come from the constructor taking expanded, entries,
     * flagged, onRemove and onEdit.
     */
    private final Object entryListContent(Object scopeArg, Object composerArg, Object flagsArg) {
        // The four node setters are fetched once and reused for every node this method emits. Each
        // node applies them in the same order: policy, local map, key hash, modifier.
        NodeSetter setModifier = NodeUpdaters.variantR;
        NodeSetter setKeyHash = NodeUpdaters.variantU;
        NodeSetter setLocalMap = NodeUpdaters.variantS;
        NodeSetter setPolicy = NodeUpdaters.variantT;
        // These casts follow the kind-6 constructor: primary is the expanded state, tertiary the
        // entry list, secondary the remove callback and extra the edit callback.
        MutableState expanded = (MutableState) this.primary;
        ArrayList entries = (ArrayList) this.tertiary;
        Action1 onRemove = (Action1) this.secondary;
        ComposableFunction3 onEdit = (ComposableFunction3) this.extra;
        Modifiers scope = (Modifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        // The Compose changed-bits integer. Only bit 0 and the 0x11 mask are inspected before
        // deciding whether to skip.
        int changedFlags = (Integer) flagsArg;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalBias start = Alignments.start;
        // Dereferences scope so that a null receiver fails at once with a NullPointerException;
        // the scope is not otherwise used here.
        scope.getClass();
        // The composer decides whether this body must run. With changedFlags 16, 16 & 0x11 is 16,
        // so the second argument is false and the body may be skipped. With 17 the masked value is
        // 17, so the argument is true and the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Arrangement root = Arrangement.ROOT;
            // The outer column gets 14 of padding on every side, and its children are spaced 8
            // apart with start alignment.
            UiModifier padded = Paddings.padding(root, 14.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(8.0F, true, new AlignmentLambda((byte) 9)), start,
                    composer, 6);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // so that they describe the current position in the composition and can be written
            // into the new or reused node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = InlineHelpers.materializeModifier(composer, padded);
            NodeFactory.COMPANION.getClass();
            // Opens a node group. When the composer is inserting, a fresh layout node is created
            // from CONSTRUCTOR; otherwise the existing node at this slot is reused and only
            // updated below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters apply the new values to the node. Updaters.set is given each value every
            // time, so a reused node picks up a changed policy, locals, key hash or modifier.
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, localMap);
            ComposeInline.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, materialized);
            // Opens the replace group that wraps the header and, when expanded, the entry rows. It
            // is closed on both the collapsed and the expanded path so that the group nesting
            // stays balanced.
            composer.startReplaceGroup(1164130985);
            UiModifier fullWidth = Sizes.fillMaxWidth(root, 1.0F);
            // The toggle action is remembered and rebuilt only when the expanded state object
            // changes or nothing has been stored yet, so recompositions hand the same click
            // handler to clickable.
            boolean expandedChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (expandedChanged || toggle == empty) {
                toggle = new StateChangeLambda(expanded, (byte) 28);
                composer.updateRememberedValue(toggle);
            }
            // The full header row is the click target, so tapping anywhere on the title or the
            // arrow runs the remembered toggle.
            UiModifier clickableRow = ModifierExtensions.clickable(fullWidth, false, null, null, (Action0) toggle, 15);
            // The header is a start-arranged row centred vertically. It gets its own key hash,
            // locals and modifier through the same node sequence as the outer column.
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = InlineHelpers.materializeModifier(composer, clickableRow);
            composer.startReusableNode();
            State expandedState = expanded;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocalMap);
            ComposeInline.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerModifier);
            // flag chooses between two title resources; the same flag later hides ValueDetail
            // lines for every entry.
            boolean flagged = this.flag;
            String title = Resources.string(flagged ? (StringRes) EntryStrings.titleFlagged.getValue()
                    : (StringRes) EntryStrings.titleNormal.getValue(), composer, 0);
            // The title takes weight 1 with fill, so it consumes all free width and the arrow icon
            // sits at the row's end.
            LayoutWeight titleWeight = new LayoutWeight(1.0F, true);
            androidx.compose.ui.text.font.FontFamily font = Fonts.headingFont(composer);
            // The title uses the heading font at 28 sp with a 32 sp line height and the palette's
            // title colour.
            long fontSize = Dimensions.sp(28);
            long lineHeight = Dimensions.sp(32);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            Texts.text(title, titleWeight, ((ColorPalette) composer.consume(colorsKey)).titleColor, null, fontSize, null,
                    null, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259944);
            // Reading the expanded value here picks the arrow: lessIcon when expanded is true and
            // expandMoreIcon when it is false. The same value decides below whether the entry rows
            // are drawn.
            IconImage arrowIcon = ((Boolean) expandedState.getValue()).booleanValue() ? ExpandIcons.lessIcon()
                    : CommonUi.expandMoreIcon();
            long iconColor = ((ColorPalette) composer.consume(colorsKey)).secondaryColor;
            IconViews.icon(arrowIcon, null, Sizes.size(root, 20.0F), iconColor, composer, 432, 0);
            // Closes the header row node; the outer column and the replace group are still open.
            composer.endGroup(true);
            // Collapsed case: only the replace group is closed here, and the outer column is
            // closed after the if.
            if (!(Boolean) expandedState.getValue()) {
                composer.endGroup(false);
            } else {
                Spacers.spacer(composer, Sizes.height(root, 4.0F));
                // Wraps the per-entry loop in its own replace group, so that changes in the number
                // of rows stay inside this group.
                composer.startReplaceGroup(1838705998);
                // Only the entries returned by CollectionUtil.take(entries, 6) are rendered. Each
                // one produces a full row node with its icon, text column and two buttons.
                for (ListEntry entry : (List<ListEntry>) CollectionUtil.take(entries, 6)) {
                    EntryType type = entry.type;
                    EntryDetail detail = entry.detail;
                    String typeLabel = EntryText.typeLabel(type, composer);
                    // Each entry row spaces its children 10 apart and centres them vertically; the
                    // row modifier is the plain root with no padding.
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(10.0F, true, new AlignmentLambda((byte) 9)),
                            centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = InlineHelpers.materializeModifier(composer, root);
                    NodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, rowPolicy);
                    Updaters.set(setLocalMap, composer, rowLocalMap);
                    ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, rowModifier);
                    UiModifier iconSize = Sizes.size(root, 30.0F);
                    Shape circle = Shapes.CIRCLE;
                    LocalKey paletteKey = ColorLocals.LOCAL_COLORS;
                    // A 30-size circular surface in the container colour. Its content is a
                    // remembered composable built from the entry, so the icon inside follows that
                    // entry.
                    Surfaces.surface(iconSize, circle, ((ColorPalette) composer.consume(paletteKey)).containerColor, 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdas.remember(-1064602101, new ItemLambda(entry, (byte) 22), composer), composer,
                            12582918, 120);
                    // The text column takes weight 1, filling the space between the icon surface
                    // and the two trailing buttons.
                    LayoutWeight textWeight = new LayoutWeight(1.0F, true);
                    ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.COLUMN_TOP, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocalMap = composer.currentLocalMap();
                    UiModifier textModifier = InlineHelpers.materializeModifier(composer, textWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, textPolicy);
                    Updaters.set(setLocalMap, composer, textLocalMap);
                    ComposeInline.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, textModifier);
                    int count = entry.count;
                    // An entry with count above 1 gets a label from countLabel built with a
                    // multiplication-sign prefix and the count; with count 3 that call receives 3.
                    // A count of 1 or less shows the bare type label.
                    String entryTitle = count > 1 ? ComposeInline.countLabel("\u00d7 ", typeLabel, count) : typeLabel;
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyling titleStyle = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
                    Texts.text(entryTitle, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // When the title is flagged, ValueDetail entries show no detail line. The
                    // empty replace group keeps the group structure the same shape as in the other
                    // branch.
                    if (flagged && detail instanceof ValueDetail) {
                        composer.startReplaceGroup(-1479629604);
                        composer.endGroup(false);
                    } else {
                        // The detail text is chosen by the runtime type of entry.detail. Each type
                        // uses its own replace group key, so an entry whose detail type changes
                        // between passes does not reuse another branch's slots.
                        composer.startReplaceGroup(-1479862166);
                        String detailText;
                        if (detail instanceof CountDetail) {
                            composer.startReplaceGroup(-1450208);
                            int detailCount = ((CountDetail) detail).count;
                            // Exactly one uses the singular resource without arguments. Any other
                            // count, zero included, uses the plural format with the count as its
                            // only argument; a count of 4 formats countPlural with {4}.
                            if (detailCount == 1) {
                                composer.startReplaceGroup(-1449632);
                                detailText = Resources.string((StringRes) EntryStrings.countSingle.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1447635);
                                detailText = Resources.stringFormatted((StringRes) EntryStrings.countPlural.getValue(),
                                        new Object[]{detailCount}, composer);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (detail instanceof TallyDetail) {
                            composer.startReplaceGroup(-1444386);
                            int detailCount = ((TallyDetail) detail).count;
                            // Same singular and plural split as CountDetail, but with the tally
                            // resources: tallySingle for 1 and tallyPlural formatted with the
                            // count otherwise.
                            if (detailCount == 1) {
                                composer.startReplaceGroup(-1443747);
                                detailText = Resources.string((StringRes) EntryStrings.tallySingle.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1441844);
                                detailText = Resources.stringFormatted((StringRes) EntryStrings.tallyPlural.getValue(),
                                        new Object[]{detailCount}, composer);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (detail instanceof ValueDetail) {
                            composer.startReplaceGroup(-1438869);
                            // A ValueDetail has a single formatted argument, its value, with no
                            // singular or plural split.
                            detailText = Resources.stringFormatted((StringRes) EntryStrings.valueFormat.getValue(),
                                    new Object[]{((ValueDetail) detail).value}, composer);
                            composer.endGroup(false);
                        } else if (detail instanceof RangeDetail) {
                            composer.startReplaceGroup(-1436000);
                            // Range, span and limit details each format two arguments: the amount
                            // turned into a label by EntryText.amountLabel, followed by the raw
                            // suffix.
                            StringRes format = (StringRes) EntryStrings.rangeFormat.getValue();
                            Object[] args = new Object[2];
                            RangeDetail range = (RangeDetail) detail;
                            args[0] = EntryText.amountLabel(range.amount, composer);
                            args[1] = range.suffix;
                            detailText = Resources.stringFormatted(format, args, composer);
                            composer.endGroup(false);
                        } else if (detail instanceof SpanDetail) {
                            composer.startReplaceGroup(-1432483);
                            StringRes format = (StringRes) EntryStrings.spanFormat.getValue();
                            Object[] args = new Object[2];
                            SpanDetail span = (SpanDetail) detail;
                            args[0] = EntryText.amountLabel(span.amount, composer);
                            args[1] = span.suffix;
                            detailText = Resources.stringFormatted(format, args, composer);
                            composer.endGroup(false);
                        } else if (detail instanceof LimitDetail) {
                            composer.startReplaceGroup(-1429092);
                            StringRes format = (StringRes) EntryStrings.limitFormat.getValue();
                            Object[] args = new Object[2];
                            LimitDetail limit = (LimitDetail) detail;
                            args[0] = EntryText.amountLabel(limit.amount, composer);
                            args[1] = limit.suffix;
                            detailText = Resources.stringFormatted(format, args, composer);
                            composer.endGroup(false);
                        } else if (detail instanceof PeriodDetail) {
                            composer.startReplaceGroup(-1425240);
                            // A PeriodDetail formats its period through PeriodText.label, then
                            // appends the suffix as the second argument.
                            StringRes format = (StringRes) EntryStrings.periodFormat.getValue();
                            Object[] args = new Object[2];
                            PeriodDetail period = (PeriodDetail) detail;
                            args[0] = PeriodText.label(period.period, composer);
                            args[1] = period.suffix;
                            detailText = Resources.stringFormatted(format, args, composer);
                            composer.endGroup(false);
                        } else if (detail.equals(NoneDetail.INSTANCE)) {
                            composer.startReplaceGroup(-1421505);
                            detailText = Resources.string((StringRes) EntryStrings.noneLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Any detail that matches none of the listed types and is not
                            // DefaultDetail.INSTANCE makes invalidBranch produce an exception,
                            // which is thrown here. A new detail type therefore needs its own
                            // branch before it can be rendered.
                            if (!detail.equals(DefaultDetail.INSTANCE)) {
                                throw ComposeErrors.invalidBranch(-1451000, composer, false);
                            }
                            composer.startReplaceGroup(-1418979);
                            detailText = Resources.string((StringRes) EntryStrings.defaultLabel.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                        // Every detail line uses bodySmall in the palette's secondary colour,
                        // whichever branch produced the text.
                        TextStyling detailStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                        Texts.text(detailText, null, ((ColorPalette) composer.consume(paletteKey)).secondaryColor, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0,
                                0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the text column node. The row itself stays open for the two buttons.
                    composer.endGroup(true);
                    // The non-short-circuit | evaluates both changed checks on every pass, so the
                    // composer sees the same sequence of comparisons each time. The remove action
                    // is rebuilt only when onRemove or the entry instance changes.
                    boolean removeChanged = composer.changed(onRemove) | composer.changedInstance(entry);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new EntryRemoveAction(onRemove, entry, (byte) 25);
                        composer.updateRememberedValue(removeAction);
                    }
                    // The remove button is 30 in size and uses the first shared icon content.
                    IconButtons.iconButton((Action0) removeAction, Sizes.size(root, 30.0F), false, null, null,
                            IconButtons.firstContent, composer, 1572912, 60);
                    // The edit action also depends on the type label, so a label that changes, for
                    // example after a locale change, rebuilds the action that receives it.
                    boolean editChanged = composer.changed(onEdit) | composer.changedInstance(entry)
                            | composer.changed(typeLabel);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new EntryEditAction(onEdit, entry, typeLabel, (byte) 11);
                        composer.updateRememberedValue(editAction);
                    }
                    // The edit button is 34 in size, slightly larger than the remove button, and
                    // uses the second shared content.
                    IconButtons.iconButton((Action0) editAction, Sizes.size(root, 34.0F), false, null, null,
                            IconButtons.secondContent, composer, 1572912, 60);
                    // Closes the entry row node opened at the top of the loop body.
                    composer.endGroup(true);
                }
                // The first call closes the loop's replace group and the second closes the header
                // replace group, matching the single close on the collapsed path.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer column node in both the collapsed and the expanded case.
            composer.endGroup(true);
        } else {
            // The composer reported that nothing this body depends on has changed, so the previous
            // output is kept and the whole group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a listing card. The first part is an image box: the media if present, a caption badge,
     * a play overlay, then a tag badge or, without a tag, a name badge. The second part is a
     * padded column with the place name, a one-line or two-line description and a distance line.
     * Its fields come from the kind-7 constructor.
     */
    private final Object listingCardContent(Object scopeArg, Object composerArg, Object flagsArg) {
        ListingMedia media = (ListingMedia) this.primary;
        Tag tag = (Tag) this.secondary;
        String badgeName = (String) this.tertiary;
        ListingInfo listing = (ListingInfo) this.extra;
        Modifiers scope = (Modifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) flagsArg;
        Alignment topEnd = Alignments.topEnd;
        // Fails fast with a NullPointerException if the scope is null; the scope is not otherwise
        // used.
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Arrangement root = Arrangement.ROOT;
            // The image area spans the full width, and its height follows from the 1.6 ratio
            // passed to aspectRatio.
            UiModifier imageArea = MediaUi.aspectRatio(Sizes.fillMaxWidth(root, 1.0F), 1.6F, false);
            Alignment topStart = Alignments.topStart;
            // The box aligns children to top start by default. Badges and overlays override this
            // per child through box.align.
            BoxPolicy boxPolicy = Boxes.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = InlineHelpers.materializeModifier(composer, imageArea);
            NodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeUpdaters.variantT;
            Updaters.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.variantS;
            Updaters.set(setLocalMap, composer, localMap);
            // This node writes the boxed key hash with Updaters.set and then calls syncKeyHash,
            // rather than using the setCompositeKeyHash helper that the later column uses.
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.variantU;
            Updaters.set(setKeyHash, composer, boxedKeyHash);
            Updaters.syncKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.variantR;
            Updaters.set(setModifier, composer, materialized);
            // Stays null unless a distance is present; it is turned into an empty label before
            // being drawn.
            String distanceText = null;
            BoxScopeImpl box = BoxScopeImpl.INSTANCE;
            // Without media no image is drawn, and an empty replace group stands in for it.
            if (media != null) {
                composer.startReplaceGroup(1169961728);
                // matchParentSize makes the image fill the box's size without influencing how the
                // box is measured.
                MediaViews.mediaImage(media, box.matchParentSize(root), false, false, null, null, null, null, composer,
                        0, 252);
                String caption = media.caption;
                // The caption is shown only when the field is non-null and MediaChecks.hasCaption
                // also accepts the media; otherwise it is treated as absent.
                if (caption == null || !MediaChecks.hasCaption(media)) {
                    caption = null;
                }
                if (caption == null) {
                    composer.startReplaceGroup(1170733937);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1170733938);
                    // The caption badge sits at the top end with 6 of padding.
                    Updaters.captionBadge(0, 0, composer, Paddings.padding(box.align(root, topEnd), 6.0F), caption);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1171108201);
                composer.endGroup(false);
            }
            // The play overlay is drawn only for media that MediaChecks.isPlayable accepts, at the
            // top end with 8 of padding. A null media skips it through the else branch.
            if (media != null && MediaChecks.isPlayable(media)) {
                composer.startReplaceGroup(1171174448);
                Overlays.playOverlay(0, 0, composer, Paddings.padding(box.align(root, topEnd), 8.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1171413737);
                composer.endGroup(false);
            }
            // A tag wins over a badge name. The name badge appears at top start only when tag is
            // null and badgeName is not.
            if (tag != null) {
                composer.startReplaceGroup(1171567590);
                Dimensions.tagBadge(tag, Paddings.padding(box.align(root, topStart), 10.0F), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1171696767);
                if (badgeName == null) {
                    composer.startReplaceGroup(1171696766);
                } else {
                    composer.startReplaceGroup(1171696767);
                    EntryText.nameBadge(badgeName, Paddings.padding(box.align(root, topStart), 10.0F), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the image box. The text column that follows is a sibling of the box inside
            // the enclosing scope.
            composer.endGroup(true);
            // Text sits inside symmetric padding of 13 and 11, with children spaced 3 apart.
            UiModifier textPadding = Paddings.paddingSymmetric(root, 13.0F, 11.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(3.0F, true, new AlignmentLambda((byte) 9)),
                    Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = InlineHelpers.materializeModifier(composer, textPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocalMap);
            ComposeInline.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, columnModifier);
            // listing and its place are dereferenced without checks, so a null listing or place
            // throws here.
            ListingPlace place = listing.place;
            String placeName = place.name;
            LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The place name uses titleMedium copied with a 17 sp size and a 21 sp line height;
            // the flag field is passed on to Titles.title unchanged.
            Titles.title(placeName, TextStyling.copy(((TypographySet) composer.consume(typographyKey)).titleMedium, 0L,
                    Dimensions.sp(17), null, null, 0L, null, 0, Dimensions.sp(21), null, 16646141), null, null, 0L, 0,
                    null, flag, composer, 0, 124);
            int hasBadgeName = badgeName != null ? 1 : 0;
            String areaLabel = AreaText.label(place.areaPrimary, place.areaSecondary, composer);
            List categories = place.categories;
            String address = Addresses.join(place.street, place.streetNumber);
            // The fallback description resource is the starting value. It is kept only when
            // neither branch below supplies better text.
            String description = Resources.string((StringRes) PlaceStrings.fallbackDescription.getValue(), composer, 0);
            Set keywords = Descriptions.KEYWORDS;
            description.getClass();
            // With a badge name, the trimmed street address replaces the fallback, unless trimming
            // leaves nothing; an address of only spaces keeps the fallback. Without a badge name,
            // Descriptions.resolve chooses from the area label, the address, the fallback and the
            // categories.
            if (hasBadgeName != 0) {
                String trimmedAddress = Strings.trim(address).toString();
                if (trimmedAddress.length() != 0) {
                    description = trimmedAddress;
                }
            } else {
                description = Descriptions.resolve(areaLabel, address, description, categories).text;
            }
            TextStyling descriptionStyle = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
            // The description is drawn at 13 sp in the secondary colour, based on bodyMedium.
            long descriptionSize = Dimensions.sp(13);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            Texts.text(description, null, ((ColorPalette) composer.consume(colorsKey)).secondaryColor, null,
                    descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 1, null, descriptionStyle,
                    composer, 24576, 221568, 77802);
            // A null distance yields an empty replace group. Otherwise DistanceText.format opens
            // its own group with the neighbouring key and returns the formatted text.
            Double distance = listing.distance;
            if (distance == null) {
                composer.startReplaceGroup(-382494723);
                composer.endGroup(false);
            } else {
                distanceText = DistanceText.format(composer, -382494722, distance, composer, false);
            }
            // The distance text is always emitted, as an empty string when there is no distance,
            // so the column keeps the same children in both cases.
            String distanceLabel = distanceText == null ? "" : distanceText;
            TextStyling distanceStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
            long distanceSize = Dimensions.sp(12);
            Texts.text(distanceLabel, null, ((ColorPalette) composer.consume(colorsKey)).secondaryColor, null,
                    distanceSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, distanceStyle, composer,
                    24576, 24576, 114666);
            // Closes the text column; the card's enclosing container belongs to the caller.
            composer.endGroup(true);
        } else {
            // Skipped pass: the card's previous output stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by Compose with the scope, the Composer and the changed-flags integer.
     * The shared constants and all five captured values are loaded once, then the switch on kind
     * either draws the matching body inline or delegates to one of the two private methods. Every
     * branch returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        boolean flag = this.flag;
        EmptyValue empty = ComposerDefaults.EMPTY;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        Arrangement root = Arrangement.ROOT;
        Unit unit = Unit.INSTANCE;
        // The slots are copied into locals once. Each case then casts them to the types its
        // constructor stored.
        Object extraValue = this.extra;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // kind selects which captured content this lambda renders
        switch (kind) {
            // Theme selection sheet: title and subtitle, three radio options (system, light, dark)
            // separated by dividers, and, on newer platforms, a row that toggles dynamic colour.
            case 0:
                {
                    // Slot layout for kind 0: primary is the current mode, secondary the select
                    // callback, extra the close callback and tertiary the dynamic-colour toggle
                    // callback.
                    ThemeMode themeMode = (ThemeMode) primaryValue;
                    Action1 selectMode = (Action1) secondaryValue;
                    Action0 closeSheet = (Action0) extraValue;
                    Action1 toggleDynamic = (Action1) tertiaryValue;
                    Modifiers scope = (Modifiers) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Arrangement base = Arrangement.ROOT;
                        // Full width with 20 of horizontal padding and 28 of bottom padding; the
                        // children are spaced 2 apart.
                        UiModifier sheetPadding = Paddings.paddingEdges(
                                Paddings.paddingAxes(Sizes.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                28.0F, 7);
                        SpacedBy spacing = new SpacedBy(2.0F, true, new AlignmentLambda((byte) 9));
                        HorizontalBias start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = InlineHelpers.materializeModifier(composer, sheetPadding);
                        NodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeUpdaters.variantT;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeUpdaters.variantS;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.variantU;
                        Updaters.set(setKeyHash, composer, boxedKeyHash);
                        Updaters.syncKeyHash(composer);
                        NodeSetter setModifier = NodeUpdaters.variantR;
                        Updaters.set(setModifier, composer, materialized);
                        // The title uses the headline style in semi-bold. The subtitle below adds
                        // 12 of bottom padding and the secondary colour.
                        String title = Resources.string((StringRes) ThemeStrings.title.getValue(), composer, 0);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyling headline = ((TypographySet) composer.consume(typographyKey)).headline;
                        Texts.text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headline, composer, 1572864, 0, 131006);
                        String subtitle = Resources.string((StringRes) ThemeStrings.subtitle.getValue(), composer, 0);
                        TextStyling bodySmall = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        long secondaryColor = ((ColorPalette) composer.consume(colorsKey)).secondaryColor;
                        Texts.text(subtitle, Paddings.paddingEdges(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), secondaryColor,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall,
                                composer, 48, 0, 131064);
                        String systemLabel = Resources.string((StringRes) ThemeStrings.systemLabel.getValue(), composer,
                                0);
                        String systemDescription = Resources.string(
                                (StringRes) ThemeStrings.systemDescription.getValue(), composer, 0);
                        // Exactly one option is marked selected, by comparing the current mode
                        // with SYSTEM, LIGHT or DARK.
                        boolean systemSelected = themeMode == ThemeMode.SYSTEM;
                        // Each option's action is remembered against both selectMode and
                        // closeSheet, so it is rebuilt if either callback changes. The three
                        // options differ only in the byte passed to ThemeSelectLambda: 0, 1 and 2.
                        boolean systemChanged = composer.changed(selectMode) | composer.changed(closeSheet);
                        Object systemAction = composer.rememberedValue();
                        if (systemChanged || systemAction == empty) {
                            systemAction = new ThemeSelectLambda((byte) 0, closeSheet, selectMode);
                            composer.updateRememberedValue(systemAction);
                        }
                        Buttons.radioOption(systemLabel, systemSelected, (Action0) systemAction, null,
                                systemDescription, OptionTags.system, composer, 196608, 8);
                        // A divider separates each pair of options; the dynamic row adds one more
                        // only when it is shown.
                        CommonUi.divider(null, 0.0F, 0L, composer, 0, 7);
                        String lightLabel = Resources.string((StringRes) ThemeStrings.lightLabel.getValue(), composer, 0);
                        String lightDescription = Resources.string((StringRes) ThemeStrings.lightDescription.getValue(),
                                composer, 0);
                        boolean lightSelected = themeMode == ThemeMode.LIGHT;
                        boolean lightChanged = composer.changed(selectMode) | composer.changed(closeSheet);
                        Object lightAction = composer.rememberedValue();
                        if (lightChanged || lightAction == empty) {
                            lightAction = new ThemeSelectLambda((byte) 1, closeSheet, selectMode);
                            composer.updateRememberedValue(lightAction);
                        }
                        Buttons.radioOption(lightLabel, lightSelected, (Action0) lightAction, null, lightDescription,
                                OptionTags.light, composer, 196608, 8);
                        CommonUi.divider(null, 0.0F, 0L, composer, 0, 7);
                        String darkLabel = Resources.string((StringRes) ThemeStrings.darkLabel.getValue(), composer, 0);
                        String darkDescription = Resources.string((StringRes) ThemeStrings.darkDescription.getValue(),
                                composer, 0);
                        boolean darkSelected = themeMode == ThemeMode.DARK;
                        boolean darkChanged = composer.changed(selectMode) | composer.changed(closeSheet);
                        Object darkAction = composer.rememberedValue();
                        if (darkChanged || darkAction == empty) {
                            darkAction = new ThemeSelectLambda((byte) 2, closeSheet, selectMode);
                            composer.updateRememberedValue(darkAction);
                        }
                        Buttons.radioOption(darkLabel, darkSelected, (Action0) darkAction, null, darkDescription,
                                OptionTags.dark, composer, 196608, 8);
                        // Runs only on API level 31 (Android 12) and above. Older platforms get an
                        // empty replace group, so the group shape is the same either way.
                        if (Build.VERSION.SDK_INT >= 31) {
                            composer.startReplaceGroup(17839640);
                            CommonUi.divider(null, 0.0F, 0L, composer, 0, 7);
                            UiModifier rowWidth = Sizes.fillMaxWidth(base, 1.0F);
                            SemanticRole switchRole = new SemanticRole(2);
                            boolean dynamicEnabled = this.flag;
                            // The whole full-width row is toggleable. It reads the current value
                            // from flag and calls toggleDynamic when tapped, with 14 of vertical
                            // padding.
                            UiModifier toggleRow = Paddings.paddingAxes(
                                    Toggles.toggleable(rowWidth, dynamicEnabled, false, switchRole, toggleDynamic, 10),
                                    0.0F, 14.0F, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = Rows.measurePolicy(
                                    new SpacedBy(14.0F, true, new AlignmentLambda((byte) 9)), centerVertically, composer,
                                    54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowModifier = InlineHelpers.materializeModifier(composer, toggleRow);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, rowPolicy);
                            Updaters.set(setLocalMap, composer, rowLocalMap);
                            ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            // setModifierWithWeight writes the row modifier to the node and
                            // returns a weight-1 modifier, which the text column uses to fill the
                            // space left of the switch.
                            LayoutWeight textWeight = ComposeInline.setModifierWithWeight(composer, rowModifier,
                                    setModifier, 1.0F, true);
                            ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.COLUMN_TOP, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocalMap = composer.currentLocalMap();
                            UiModifier textModifier = InlineHelpers.materializeModifier(composer, textWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setPolicy, composer, textPolicy);
                            Updaters.set(setLocalMap, composer, textLocalMap);
                            ComposeInline.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
                            Updaters.set(setModifier, composer, textModifier);
                            String dynamicTitle = Resources.string((StringRes) ThemeStrings.dynamicTitle.getValue(),
                                    composer, 0);
                            TextStyling titleMedium = ((TypographySet) composer.consume(typographyKey)).titleMedium;
                            Texts.text(dynamicTitle, null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0, 131006);
                            String dynamicDescription = Resources.string(
                                    (StringRes) ThemeStrings.dynamicDescription.getValue(), composer, 0);
                            TextStyling descriptionStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                            Texts.text(dynamicDescription, null, ((ColorPalette) composer.consume(colorsKey)).secondaryColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    descriptionStyle, composer, 0, 0, 131066);
                            // Closes the text column. The switch is then placed as the row's last
                            // child.
                            composer.endGroup(true);
                            // The switch shows the same dynamicEnabled value as the row; tapping
                            // is handled by the row's toggleable modifier.
                            Switches.switchControl(dynamicEnabled, null, null, false, null, composer, 48, 28);
                            // Closes the toggle row node, then the API-level replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(18970737);
                            composer.endGroup(false);
                        }
                        // Closes the sheet column in both API-level cases.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Place sheet: when a place is selected, draws a full-width surface with 24 top
            // corners. Its content is built from the place, the media and the open, share and
            // close callbacks.
            case 1:
                {
                    SelectedPlace selection = (SelectedPlace) primaryValue;
                    Action0 onOpen = (Action0) extraValue;
                    Action0 onShare = (Action0) secondaryValue;
                    Action0 onClose = (Action0) tertiaryValue;
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A null selection draws nothing at all. No placeholder group is opened in
                        // that case.
                        if (selection != null) {
                            ListingPlace place = (ListingPlace) selection.place;
                            ListingMedia media = (ListingMedia) selection.media;
                            Shape shape = Shapes.topRounded(24.0F, 24.0F, 0.0F, 12);
                            long containerColor = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor;
                            // The surface content is a remembered composable, so PlaceSheetContent
                            // captures this pass's media, place, callbacks and flag.
                            Surfaces.surface(Sizes.fillMaxWidth(root, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(1461714738,
                                            new PlaceSheetContent(media, place, onOpen, this.flag, onShare, onClose),
                                            composer),
                                    composer, 12582918, 120);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Form item inside a lazy list. Rendering is fully delegated to Forms.content with the
            // captured state, config, submit action, label and flag.
            case 2:
                {
                    FormState formState = (FormState) primaryValue;
                    FormConfig formConfig = (FormConfig) secondaryValue;
                    Action0 onSubmit = (Action0) extraValue;
                    String label = (String) tertiaryValue;
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Forms.content(formState, formConfig, onSubmit, label, this.flag, composer, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Contribution-choice flow. The current step in state.route decides which screen is
            // shown: the intro, the options list, the type step, or nothing.
            case 3:
                {
                    ContributionSelectionState state = (ContributionSelectionState) primaryValue;
                    ArrayList list = (ArrayList) secondaryValue;
                    // tertiary holds the repository whose methods back every action in this case.
                    // extra holds the LinkedHashSet passed to both step screens.
                    InviteRepository viewModel = (InviteRepository) tertiaryValue;
                    LinkedHashSet set = (LinkedHashSet) extraValue;
                    Modifiers scope = (Modifiers) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ContributionStep step = state.route;
                        int branch;
                        // A null route maps to -1, which shows the intro. Otherwise STEP_MAPPING
                        // turns the step's ordinal into 1, 2 or 3. If the mapping yields 2, the
                        // type step is drawn; any value outside -1 to 3 throws through
                        // invalidBranch.
                        if (step == null) {
                            branch = -1;
                        } else {
                            branch = ContributionSwitch.STEP_MAPPING[step.ordinal()];
                        }
                        boolean enabled = this.flag;
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        throw ComposeErrors.invalidBranch(-1648834298, composer, false);
                                    }
                                    // Branch 3 draws nothing but keeps a distinct empty group.
                                    composer.startReplaceGroup(-1648780062);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1648799434);
                                    // Every action in this branch is remembered against the
                                    // repository instance, so a new repository rebuilds the
                                    // select, back and close handlers together.
                                    boolean selectChanged = composer.changedInstance(viewModel);
                                    Object selectAction = composer.rememberedValue();
                                    if (selectChanged || selectAction == empty) {
                                        selectAction = new ViewModelLambda(viewModel, (byte) 7);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    Action1 onSelect = (Action1) selectAction;
                                    boolean backChanged = composer.changedInstance(viewModel);
                                    Object backAction = composer.rememberedValue();
                                    if (backChanged || backAction == empty) {
                                        // Back and close are function references to the
                                        // repository's beitragsWahlZurueck and
                                        // beitragsWahlSchliessen. They are called without
                                        // arguments when triggered.
                                        backAction = new FunctionReference0(0, viewModel, InviteRepository.class,
                                                "beitragsWahlZurueck", "beitragsWahlZurueck()V", 0, (byte) 22);
                                        composer.updateRememberedValue(backAction);
                                    }
                                    Action0 onBack = (Action0) (KFunctionRef) backAction;
                                    boolean closeChanged = composer.changedInstance(viewModel);
                                    Object closeAction = composer.rememberedValue();
                                    if (closeChanged || closeAction == empty) {
                                        closeAction = new FunctionReference0(0, viewModel, InviteRepository.class,
                                                "beitragsWahlSchliessen", "beitragsWahlSchliessen()V", 0, (byte) 23);
                                        composer.updateRememberedValue(closeAction);
                                    }
                                    InlineHelpers.contributionTypeStep(list, set, onSelect, onBack,
                                            (Action0) (KFunctionRef) closeAction, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1648824224);
                                List options = state.finds;
                                // Expanding the radius is offered only when widerRadius returns a
                                // value for the current radiusKm.
                                boolean canExpand = InviteRepository.widerRadius(state.radiusKm) != null;
                                boolean loading = state.running;
                                double radius = state.radiusKm;
                                // The radius is passed both as a primitive and as a boxed Double
                                // to the options step.
                                Double boxedRadius = Boxing.box(radius);
                                boolean selectChanged = composer.changedInstance(viewModel);
                                Object selectAction = composer.rememberedValue();
                                if (selectChanged || selectAction == empty) {
                                    selectAction = new ViewModelLambda(viewModel, (byte) 6);
                                    composer.updateRememberedValue(selectAction);
                                }
                                Action1 onSelect = (Action1) selectAction;
                                boolean expandChanged = composer.changedInstance(viewModel);
                                Object expandAction = composer.rememberedValue();
                                if (expandChanged || expandAction == empty) {
                                    expandAction = new FunctionReference0(0, viewModel, InviteRepository.class,
                                            "beitragsWahlRadiusErweitern", "beitragsWahlRadiusErweitern()V", 0,
                                            (byte) 19);
                                    composer.updateRememberedValue(expandAction);
                                }
                                Action0 onExpand = (Action0) (KFunctionRef) expandAction;
                                boolean backChanged = composer.changedInstance(viewModel);
                                Object backAction = composer.rememberedValue();
                                if (backChanged || backAction == empty) {
                                    backAction = new FunctionReference0(0, viewModel, InviteRepository.class,
                                            "beitragsWahlZurueck", "beitragsWahlZurueck()V", 0, (byte) 20);
                                    composer.updateRememberedValue(backAction);
                                }
                                Action0 onBack = (Action0) (KFunctionRef) backAction;
                                boolean closeChanged = composer.changedInstance(viewModel);
                                Object closeAction = composer.rememberedValue();
                                if (closeChanged || closeAction == empty) {
                                    closeAction = new FunctionReference0(0, viewModel, InviteRepository.class,
                                            "beitragsWahlSchliessen", "beitragsWahlSchliessen()V", 0, (byte) 21);
                                    composer.updateRememberedValue(closeAction);
                                }
                                // The options step receives the finds, the expand, loading and
                                // enabled states, the radius, the shared set and four actions; the
                                // expand action calls beitragsWahlRadiusErweitern.
                                InlineHelpers.contributionOptionsStep(options, canExpand, loading, enabled, radius,
                                        boxedRadius, set, onSelect, onExpand, onBack, (Action0) (KFunctionRef) closeAction,
                                        composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1648834459);
                            // The intro receives how many entries the list holds, along with the
                            // enabled flag.
                            int size = list.size();
                            boolean pathChanged = composer.changedInstance(viewModel);
                            Object pathAction = composer.rememberedValue();
                            if (pathChanged || pathAction == empty) {
                                // The path action is a one-argument reference to beitragsWahlWeg,
                                // so the intro passes the chosen path straight to the repository.
                                pathAction = new FunctionReference1(1, viewModel, InviteRepository.class,
                                        "beitragsWahlWeg",
                                        "beitragsWahlWeg(Lcom/example/app/ui/state/BeitragsWahlWeg;)V", 0,
                                        (byte) 15);
                                composer.updateRememberedValue(pathAction);
                            }
                            Action1 onPath = (Action1) (KFunctionRef) pathAction;
                            boolean closeChanged = composer.changedInstance(viewModel);
                            Object closeAction = composer.rememberedValue();
                            if (closeChanged || closeAction == empty) {
                                closeAction = new FunctionReference0(0, viewModel, InviteRepository.class,
                                        "beitragsWahlSchliessen", "beitragsWahlSchliessen()V", 0, (byte) 18);
                                composer.updateRememberedValue(closeAction);
                            }
                            ContributionIntro.content(enabled, size, onPath, (Action0) (KFunctionRef) closeAction,
                                    composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Information sheet: a title, an optional message, a fixed description, a rounded info
            // card with an icon and a heading, then notice and info texts, a primary button and an
            // optional secondary button.
            case 4:
                {
                    String title = (String) primaryValue;
                    String message = (String) secondaryValue;
                    Action0 onPrimary = (Action0) extraValue;
                    Action0 onSecondary = (Action0) tertiaryValue;
                    Modifiers scope = (Modifiers) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Same sheet padding as the theme sheet: 20 horizontally and 28 at the
                        // bottom, with children spaced 12 apart.
                        UiModifier sheetPadding = Paddings.paddingEdges(
                                Paddings.paddingAxes(Sizes.fillMaxWidth(root, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                28.0F, 7);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(
                                new SpacedBy(12.0F, true, new AlignmentLambda((byte) 9)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = InlineHelpers.materializeModifier(composer, sheetPadding);
                        NodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeUpdaters.variantT;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeUpdaters.variantS;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.variantU;
                        Updaters.set(setKeyHash, composer, boxedKeyHash);
                        Updaters.syncKeyHash(composer);
                        NodeSetter setModifier = NodeUpdaters.variantR;
                        Updaters.set(setModifier, composer, materialized);
                        // A null title is replaced by the default title resource. Either path
                        // opens and closes one replace group, with different keys.
                        if (title == null) {
                            composer.startReplaceGroup(-264852841);
                            title = Resources.string((StringRes) InfoStrings.defaultTitle.getValue(), composer, 0);
                        } else {
                            composer.startReplaceGroup(-264853120);
                        }
                        composer.endGroup(false);
                        TextStyling headline = Alignments.typography(composer).headline;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        Texts.text(title, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headline, composer, 1572864, 0, 131006);
                        // The message is drawn in bodyLarge only when it is non-null; both paths
                        // close one replace group afterwards.
                        if (message != null) {
                            composer.startReplaceGroup(-264846277);
                            Texts.text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, Alignments.typography(composer).bodyLarge, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(379751901);
                        }
                        composer.endGroup(false);
                        Texts.text(Resources.string((StringRes) InfoStrings.description.getValue(), composer, 0), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Alignments.typography(composer).bodyLarge, composer, 0, 0, 131070);
                        // The info card fills the width with the card colour, 16 rounded corners
                        // and symmetric padding of 16 and 14.
                        UiModifier infoBox = Paddings.paddingSymmetric(
                                Backgrounds.background(Sizes.fillMaxWidth(root, 1.0F), Alignments.colors(composer).cardColor,
                                        Shapes.rounded(16.0F)),
                                16.0F, 14.0F);
                        RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(12.0F, true, new AlignmentLambda((byte) 9)),
                                Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = InlineHelpers.materializeModifier(composer, infoBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocalMap);
                        ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, rowModifier);
                        IconImage infoIcon = InfoIcons.infoIcon();
                        long accentColor = Alignments.colors(composer).accentColor;
                        // The info icon and the card heading both use the accent colour.
                        IconViews.icon(infoIcon, null, Sizes.size(root, 22.0F), accentColor, composer, 432, 0);
                        String infoTitle = Resources.string((StringRes) InfoStrings.infoTitle.getValue(), composer, 0);
                        TextStyling titleMedium = Alignments.typography(composer).titleMedium;
                        Texts.text(infoTitle, null, Alignments.colors(composer).accentColor, null, 0L, null, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 1572864, 0,
                                131002);
                        // Closes the info card row. The notice and info texts that follow are
                        // siblings of the card in the column.
                        composer.endGroup(true);
                        String noticeBody = Resources.string((StringRes) NoticeStrings.body.getValue(), composer, 0);
                        TextStyling noticeStyle = Alignments.typography(composer).bodySmall;
                        Texts.text(noticeBody, null, Alignments.colors(composer).secondaryColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131066);
                        composer.startReplaceGroup(381057559);
                        String infoText = Resources.string((StringRes) InfoStrings.infoText.getValue(), composer, 0);
                        TextStyling infoStyle = Alignments.typography(composer).bodySmall;
                        Texts.text(infoText, null, Alignments.colors(composer).secondaryColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                        // The primary button is full width and 52 tall and always runs onPrimary.
                        Buttons.primaryButton(onPrimary, Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 52.0F), false,
                                null, null, null, null, MediaViews.primaryLabel, composer, 805306416, 508);
                        // The secondary text button with onSecondary appears only when flag is
                        // true; otherwise an empty group keeps the shape.
                        if (flag) {
                            composer.startReplaceGroup(381590635);
                            Buttons.textButton(onSecondary, Sizes.fillMaxWidth(root, 1.0F), false, null, null, null,
                                    MediaViews.secondaryLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(381823197);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Media preview sheet: a title, a description, a 320-tall rounded player area, and a
            // row with cancel and confirm buttons. Its fields come from the kind-5 constructor.
            case 5:
                {
                    String title = (String) primaryValue;
                    MediaSource source = (MediaSource) tertiaryValue;
                    Action0 onCancel = (Action0) extraValue;
                    Action1 onConfirm = (Action1) secondaryValue;
                    Modifiers scope = (Modifiers) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The sheet applies window insets padding on top of 20 of horizontal
                        // padding, instead of a fixed bottom padding.
                        UiModifier sheetPadding = ModifierExtensions.windowInsetsPadding(
                                Paddings.paddingAxes(Sizes.fillMaxWidth(root, 1.0F), 20.0F, 0.0F, 2),
                                ModifierExtensions.WINDOW_INSETS);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(
                                new SpacedBy(12.0F, true, new AlignmentLambda((byte) 9)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = InlineHelpers.materializeModifier(composer, sheetPadding);
                        NodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeUpdaters.variantT;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeUpdaters.variantS;
                        Updaters.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.variantU;
                        Updaters.set(setKeyHash, composer, boxedKeyHash);
                        Updaters.syncKeyHash(composer);
                        NodeSetter setModifier = NodeUpdaters.variantR;
                        Updaters.set(setModifier, composer, materialized);
                        // A null title falls back to the media title resource.
                        if (title == null) {
                            composer.startReplaceGroup(-569096609);
                            title = Resources.string((StringRes) MediaStrings.title.getValue(), composer, 0);
                        } else {
                            composer.startReplaceGroup(-569096888);
                        }
                        composer.endGroup(false);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyling titleLarge = ((TypographySet) composer.consume(typographyKey)).titleLarge;
                        Texts.text(title, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleLarge, composer, 1572864, 0, 131006);
                        String description = Resources.string((StringRes) MediaStrings.description.getValue(), composer,
                                0);
                        TextStyling bodySmall = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        Texts.text(description, null, ((ColorPalette) composer.consume(colorsKey)).secondaryColor, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0,
                                131066);
                        // The player area is full width, 320 tall and clipped to 16 rounded
                        // corners, and it centres its children.
                        UiModifier playerArea = Clips.clip(Sizes.height(Sizes.fillMaxWidth(root, 1.0F), 320.0F),
                                Shapes.rounded(16.0F));
                        BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxModifier = InlineHelpers.materializeModifier(composer, playerArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, boxPolicy);
                        Updaters.set(setLocalMap, composer, boxLocalMap);
                        ComposeInline.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, boxModifier);
                        BoxScopeImpl box = BoxScopeImpl.INSTANCE;
                        // While loading, a placeholder fills the area. Otherwise the player fills
                        // it and a 34-size circular badge is drawn on top, its colour a copy of
                        // the container colour adjusted by the 0.85 argument.
                        if (flag) {
                            composer.startReplaceGroup(-1411980002);
                            Placeholders.loading(false, box.matchParentSize(root), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1411822770);
                            ListViews.mediaPrelude(0, composer);
                            // The source is passed straight to the player; the second argument to
                            // videoPlayer is true.
                            Players.videoPlayer(source, true, box.matchParentSize(root), null, null, null, null, composer,
                                    48, 120);
                            Surfaces.surface(Sizes.size(root, 34.0F), Shapes.CIRCLE,
                                    ColorOps.copy(((ColorPalette) composer.consume(colorsKey)).containerColor, 0.85F, 0.0F,
                                            0.0F, 0.0F, 14),
                                    0L, 0.0F, 0.0F, null, MediaUi.playBadgeContent, composer, 12582918, 120);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // The button row spans the full width with 24 of bottom padding and pushes
                        // the two buttons apart with SPACE_BETWEEN.
                        UiModifier buttonRowArea = Paddings.paddingEdges(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F,
                                24.0F, 7);
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.centerVertically,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = InlineHelpers.materializeModifier(composer, buttonRowArea);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocalMap);
                        ComposeInline.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, rowModifier);
                        Buttons.textButton(onCancel, null, false, null, null, null, MediaUi.dismissContent, composer,
                                805306368, 510);
                        // The confirm action captures both the source and onConfirm and is rebuilt
                        // when either changes, so confirming always uses the source currently
                        // shown.
                        boolean confirmChanged = composer.changed(source) | composer.changed(onConfirm);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new MediaConfirmAction(source, onConfirm);
                            composer.updateRememberedValue(confirmAction);
                        }
                        // The confirm button is disabled while loading, because it receives !flag
                        // as its enabled argument.
                        Buttons.primaryButton((Action0) confirmAction, null, !flag, null, null, null, null,
                                MediaUi.confirmContent, composer, 805306368, 506);
                        // The first call closes the button row and the second closes the sheet
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return entryListContent(scopeArg, composerArg, flagsArg);
            case 7:
                return listingCardContent(scopeArg, composerArg, flagsArg);
            // Sectioned list, also used for any kind byte not matched above. It shows a header
            // with the total item count, then either an empty state or a lazy column of the
            // sections.
            default:
                {
                    // Slot layout: primary holds the ItemSection list, secondary the heading,
                    // tertiary the LazyListState and extra the selection state.
                    List list = (List) primaryValue;
                    String heading = (String) secondaryValue;
                    LazyListState listState = (LazyListState) tertiaryValue;
                    MutableState selection = (MutableState) extraValue;
                    Modifiers scope = (Modifiers) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Full width with symmetric padding of 20 and 8, and children spaced 10
                        // apart.
                        UiModifier contentPadding = Paddings.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 20.0F, 8.0F);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(
                                new SpacedBy(10.0F, true, new AlignmentLambda((byte) 9)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = InlineHelpers.materializeModifier(composer, contentPadding);
                        NodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(NodeUpdaters.variantT, composer, columnPolicy);
                        Updaters.set(NodeUpdaters.variantS, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(NodeUpdaters.variantU, composer, boxedKeyHash);
                        Updaters.syncKeyHash(composer);
                        Updaters.set(NodeUpdaters.variantR, composer, materialized);
                        // The header count is the sum of item counts across all sections; sections
                        // holding 2 and 3 items give 5. An empty list gives 0.
                        Iterator iterator = list.iterator();
                        int itemCount = 0;
                        while (iterator.hasNext()) {
                            itemCount += ((ItemSection) iterator.next()).items.size();
                        }
                        SectionHeaders.header(itemCount, 0, composer, heading, flag);
                        // An empty section list shows the empty state instead of the lazy column.
                        // A list of sections that are all empty still draws the lazy column.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-1970272010);
                            SectionHeaders.empty(0, composer, flag);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1970170175);
                            SpacedBy spacing = new SpacedBy(8.0F, true, new AlignmentLambda((byte) 9));
                            // The row content is remembered against the list instance and the
                            // selection state, and it is rebuilt only when either changes.
                            boolean itemsChanged = composer.changedInstance(list) | composer.changed(selection);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == empty) {
                                itemsContent = new SectionRowsContent(list, selection, (byte) 8);
                                composer.updateRememberedValue(itemsContent);
                            }
                            // The lazy column uses the captured list state, so its scroll position
                            // belongs to whoever created that state, and its items are spaced 8
                            // apart.
                            ListViews.lazyColumn(null, listState, null, spacing, null, null, false, null,
                                    (Action1) itemsContent, composer, 24576, 493);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the entry-list variant (kind 6). entryListContent reads primary as the expanded
     * state, tertiary as the entries, secondary as the remove callback and extra as the edit
     * callback.
     */
    public ScreenContentLambda3(MutableState expanded, ArrayList entries, boolean flagged, Action1 onRemove,
            ComposableFunction3 onEdit) {
        kind = 6;
        this.primary = expanded;
        this.tertiary = entries;
        this.flag = flagged;
        this.secondary = onRemove;
        this.extra = onEdit;
    }

    /**
     * Builds the place-sheet variant (kind 1). extra is the open callback, secondary share and
     * tertiary close.
     */
    public ScreenContentLambda3(SelectedPlace selection, Action0 onOpen, boolean enabled, Action0 onShare,
            Action0 onClose) {
        kind = 1;
        this.primary = selection;
        this.extra = onOpen;
        this.flag = enabled;
        this.secondary = onShare;
        this.tertiary = onClose;
    }

    /**
     * Builds the form variant (kind 2), which passes all five values on to Forms.content.
     */
    public ScreenContentLambda3(FormState formState, FormConfig formConfig, Action0 onSubmit, String label,
            boolean enabled) {
        kind = 2;
        this.primary = formState;
        this.secondary = formConfig;
        this.extra = onSubmit;
        this.tertiary = label;
        this.flag = enabled;
    }

    /**
     * A generic constructor whose kind comes from the caller. It stores first, second, action and
     * callback in primary, secondary, extra and tertiary, so the case chosen by variant must read
     * those slots with matching types.
     */
    public ScreenContentLambda3(Object first, Object second, Action0 action, boolean enabled, Action2 callback,
            byte variant) {
        kind = variant;
        primary = first;
        secondary = second;
        extra = action;
        flag = enabled;
        tertiary = callback;
    }

    /**
     * A second generic constructor, with a different slot order: detail goes to secondary, value
     * to tertiary and handler to extra. The variant byte must name a case whose casts match that
     * order.
     */
    public ScreenContentLambda3(Object first, boolean enabled, Serializable detail, Object value, Object handler,
            byte variant) {
        kind = variant;
        primary = first;
        flag = enabled;
        secondary = detail;
        tertiary = value;
        extra = handler;
    }

    /**
     * Builds the media preview variant (kind 5). loading becomes flag, which disables confirm and
     * shows the placeholder; tertiary holds the source, extra cancel and secondary confirm.
     */
    public ScreenContentLambda3(String title, boolean loading, MediaSource source, Action0 onCancel,
            Action1 onConfirm) {
        kind = 5;
        this.primary = title;
        this.flag = loading;
        this.tertiary = source;
        this.extra = onCancel;
        this.secondary = onConfirm;
    }
}
