/*
 * Implements one fl3 callback whose invoke(Object, Object) renders one of many Compose UI bodies,
 * picked by the byte tag stored at construction. Every constructor fills the same six final
 * fields: the tag, four untyped argument slots and a boolean. invoke casts the first argument to
 * Composer and switches on the tag. Some branches forward the slots and flag to another composable
 * with fixed changed flags from ComposeUtils.mixBits. The others (tags 0, 1, 4, 6, 10, 13, 15 and
 * 27) build their layout inline with the same steps: start a reusable node, create or reuse it,
 * set policy, locals, key hash and modifier, emit children, then close the group. Each slot must
 * hold the type its branch casts to, or that branch throws ClassCastException when it runs.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.enums.EnumEntries;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared composable lambda; the tag selects which body invoke renders.
public final class ComposableLambdaImpl2 implements fl3 {
    /**
     * Chosen once by the constructor and read only by invoke's switch. Tags 0 through 28 each have
     * their own branch; any other value falls to the default gradient branch.
     */
    public final byte tag;
    /**
     * Boolean handed to the selected body; its meaning depends on the tag. Tag 15 uses it to show
     * an error caption, tag 6 to choose between resource texts and a caller string, tag 27 to
     * choose the title resource, and tag 0 to pick the 110 or 96 image size.
     */
    public final boolean flag;
    /**
     * First captured argument. Its static type is Object, so a wrong type stored here only fails
     * when invoke casts it in the branch for this tag.
     */
    public final Object first;
    /**
     * Second captured argument, cast per branch in invoke; the same cast-at-use rule applies as
     * for first.
     */
    public final Object second;
    /**
     * Third captured argument, cast per branch in invoke.
     */
    public final Object third;
    /**
     * Fourth captured argument, cast per branch in invoke.
     */
    public final Object fourth;

    // tag 15
    public ComposableLambdaImpl2(List items, ContentSlot slot, Details details, TitleHolder header, boolean isPreview) {
        // The tag-15 branch in invoke reads the slots in this order: first as List, second as
        // ContentSlot, third as Details and fourth as TitleHolder. The boolean lands in flag, and
        // that branch uses it only to decide whether the error caption is emitted.
        this.tag = 15;
        this.first = items;
        this.second = slot;
        this.third = details;
        this.fourth = header;
        this.flag = isPreview;
    }

    // Body for tag 27: titled column with a room item, a labelled status row and two content slots.
    private final Object renderPanel(Object o, Object o1) {
        // Casts the slots in the order the tag-27 caller stores them. roomItem may be null: its
        // card is then skipped, but the group bookkeeping stays the same.
        RoomItemData roomItem = (RoomItemData) this.first;
        SlotInfo slot = (SlotInfo) this.second;
        ResourceProvider startContent = (ResourceProvider) this.third;
        ResourceProvider endContent = (ResourceProvider) this.fourth;
        Composer composer = (Composer) o;
        // o1 carries the Compose changed bitmask. Only its low two bits feed the execute-or-skip
        // decision below.
        int changed = (Integer) o1;
        Integer lambdaFlags = 54;
        // The two arguments come from the low bits. For example, changed = 2 gives (0, false),
        // changed = 1 gives (1, true) and changed = 0 gives (0, true). When shouldExecute returns
        // false, the else branch calls skipToGroupEnd, so the nodes and slots already stored for
        // this group are kept without recomposing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Arrangement baseModifier = Arrangement.empty;
            Modifier2 padded = Equality.padding(baseModifier, 16.0F);
            // The remembered column policy uses 8.0F spacing and start alignment. It is passed to
            // setState below as the node's measure policy.
            State columnPolicy = Remember.remember(new z00(8.0F, true, new Checks((byte) 9)), DefaultSpec.startAlignment, composer, 6);
            // The compound key hash is taken before the node starts, so it identifies this call
            // site's position. It is later written into the node through setKey.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentNode();
            Modifier2 materialized = ColorUtils.resolveModifier(composer, padded);
            // The value is discarded. The call only dereferences the static logger field.
            Logger2.logger.getClass();
            // Opens the column node. It must be balanced by the endGroup(true) near the end of the
            // executing branch, after every child has been emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            // When the composer is inserting, this position has no node yet, so one is built from
            // the shared factory. Otherwise the node left by the previous composition is reused
            // and only updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setState = ComposeNodeKeys.setState;
            // The node updates run in a fixed order: measure policy, composition local map, key
            // hash, update defaults, then the materialized modifier. The same sequence is repeated
            // for every node in this class.
            ComposeLayout.updateSlot(setState, composer, columnPolicy);
            NodeUpdater setLayout = ComposeNodeKeys.setLayout;
            ComposeLayout.updateSlot(setLayout, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKey = ComposeNodeKeys.setKey;
            ComposeLayout.updateSlot(setKey, composer, keyHashValue);
            ComposeLayout.updateNodeDefaults(composer);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeLayout.updateSlot(setModifier, composer, materialized);
            // flag picks between two title resources before the string is resolved through the
            // composer, so a change of locale or resources recomposes the text.
            String title = DisplayStrings.stringRes(flag ? (StringResource) PanelStrings.flaggedTitle.getValue() : (StringResource) PanelStrings.regularTitle.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = TextColorSets.current(composer);
            // Size 34 and line height 36 are converted with toEmInt and passed to Text.render as
            // fontSize and lineHeight. The remaining parameters stay at their defaults, which the
            // trailing mask 259946 signals.
            long fontSize = ColorKt.toEmInt(34);
            long lineHeight = ColorKt.toEmInt(36);
            ComposableLambdaHolder colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
            // The title color is the primary color of the ColorScheme2 read from the composition
            // local colorSchemeKey, so a theme change recomposes this text.
            Text.render(title, null, ((ColorScheme2) composer.getLocal(colorSchemeKey)).primary, null, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 24576, 48, 259946);
            // Each branch opens a group with a different key, so the composer can tell whether the
            // last composition showed a room item. Both branches share the single endGroup(false)
            // that follows.
            if (roomItem != null) {
                composer.startGroup(-777946304);
                AccommodationUi.roomItem(roomItem, true, null, composer, 56);
            } else {
                composer.startGroup(1653505833);
            }
            // Closes whichever of the two room-item groups was opened above.
            composer.endGroup(false);
            // Wraps the label row in its own group. It is closed by the endGroup(false) after the
            // row node's endGroup(true).
            composer.startGroup(1653563896);
            Modifier2 rowModifier = ComposeSize.fillWidth(baseModifier, 1.0F);
            // A row measure policy built from rowArrangement and horizontal centering, with flags
            // 54. Unlike the column policy it is not wrapped in Remember.remember.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AppHelpers.rowArrangement, DefaultSpec.horizontalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 rowLocalMap = composer.currentNode();
            Modifier2 rowMaterialized = ColorUtils.resolveModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateSlot(setState, composer, rowPolicy);
            ComposeLayout.updateSlot(setLayout, composer, rowLocalMap);
            // Uses the helper instead of the three explicit key steps the first node uses. It sits
            // between the locals update and the modifier update, keeping the same order.
            KeyHashHelper.applyKeyHash(rowKeyHash, composer, setKey, composer);
            ComposeLayout.updateSlot(setModifier, composer, rowMaterialized);
            StringResource countLabel = (StringResource) CardStrings.countLabel.getValue();
            Object[] args = new Object[1];
            // The only format argument is the palette label of the slot, so countLabel must
            // contain exactly one placeholder for it.
            args[0] = slot.palette.label();
            // The " ·" suffix is appended after formatting. For example, a formatted label "Rooms:
            // 3" becomes "Rooms: 3 ·", which visually separates it from the status chip rendered
            // next in the same row.
            String label = MathAndReflectionUtils.concat(DisplayStrings.stringRes(countLabel, args, composer), " ·");
            TextStyle2 labelStyle = ((Typography) composer.getLocal(Local.typographyKey)).labelLarge;
            long labelColor = ((ColorScheme2) composer.getLocal(colorSchemeKey)).mutedText;
            Text.render(label, new Box(1.0F, false), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 24960, 110584);
            // The status chip follows the label in the row and receives slot.resources with
            // TrailingDescriptor. Its flags 805306368 and 510 mark the defaulted parameters.
            AppComposables.statusChip(slot.resources, null, false, null, null, null, UiHelpers3.TrailingDescriptor, composer, 805306368, 510);
            // Closes the row node, then the wrapping row group.
            composer.endGroup(true);
            composer.endGroup(false);
            // The two content lambdas are remembered under fixed keys, so each keeps its identity
            // across recompositions. Details2 wraps the end and start providers with sub-tags 23
            // and 24.
            yc1 startLambda = AnimationDelay.rememberLambda(-1755612483, new Details2(startContent, (byte) 23), composer);
            yc1 endLambda = AnimationDelay.rememberLambda(944559291, new Details2(endContent, (byte) 24), composer);
            // Both content lambdas render at full width with lambdaFlags 54, start content before
            // end content.
            startLambda.render(ComposeSize.fillWidth(baseModifier, 1.0F), composer, lambdaFlags);
            endLambda.render(ComposeSize.fillWidth(baseModifier, 1.0F), composer, lambdaFlags);
            // Closes the column node opened at startReusableNode, after all of its children have
            // been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped, as the fl3 contract expects.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag to one of 29 explicit bodies or to the default. o is always cast to
     * Composer. o1 is read as the changed bitmask only by the inline bodies (tags 0, 1, 4, 6, 10,
     * 13, 15 and 27). The forwarding branches ignore o1 and pass a constant built by
     * ComposeUtils.mixBits. Shared locals are hoisted before the switch so each branch only casts
     * the slots it needs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte tag = this.tag;
        // Sentinel returned by nextSlot when nothing has been remembered at that position yet.
        // Comparing against it detects first composition.
        EmptyMarker empty = Defaults2.defaultInstance;
        boolean flag = this.flag;
        Arrangement baseModifier = Arrangement.empty;
        NodeConstructor nodeFactory = NodeFactories.nodeFactory;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            // Tag 0 draws a clickable card: a clipped image box showing a placeholder or a lock
            // overlay, an optional duration badge, then a text column with the category title and
            // a subtitle.
            case 0:
                {
                    // itemState may be null, meaning no lock state. The placeholder function and
                    // the duration are then used, and the subtitle falls back to the category
                    // label.
                    ItemState itemState = (ItemState) first;
                    kotlin.jvm.functions.Function2 placeholder = (kotlin.jvm.functions.Function2) second;
                    Long duration = (Long) third;
                    PlanStyle category = (PlanStyle) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 padded = Equality.padding(baseModifier, 6.0F);
                        // The ordinal, or -1 for null, is used as the change key, which avoids
                        // dereferencing a null itemState. If it differs from the last composition,
                        // the click handler below is rebuilt.
                        boolean stateChanged = composer.changed(itemState == null ? -1 : itemState.ordinal());
                        // Remember pattern: the stored handler is reused unless the key changed or
                        // the slot still holds the empty sentinel. In those cases a new
                        // RenderCancelHandler bound to the current itemState is written back with
                        // updateValue.
                        Object onClick = composer.nextSlot();
                        if (stateChanged || onClick == empty) {
                            onClick = new RenderCancelHandler(itemState, (byte) 2);
                            composer.updateValue(onClick);
                        }
                        // The click handler is applied to the 6.0F-padded base, so the whole
                        // column, including the image and the texts, is the click target.
                        Modifier2 clickable = Clickable.clickable(padded, (Callback) onClick);
                        z00 spacing = new z00(6.0F, true, new Checks((byte) 9));
                        HorizontalBias startAlignment = DefaultSpec.startAlignment;
                        // The remembered column policy uses 6.0F spacing and start alignment.
                        // startAlignment is also reused for the text column further down.
                        State columnPolicy = Remember.remember(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 localMap = composer.currentNode();
                        Modifier2 materialized = ColorUtils.resolveModifier(composer, clickable);
                        Logger2.logger.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setState = ComposeNodeKeys.setState;
                        ComposeLayout.updateSlot(setState, composer, columnPolicy);
                        NodeUpdater setLayout = ComposeNodeKeys.setLayout;
                        ComposeLayout.updateSlot(setLayout, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKey = ComposeNodeKeys.setKey;
                        ComposeLayout.updateSlot(setKey, composer, keyHashValue);
                        ComposeLayout.updateNodeDefaults(composer);
                        NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposeLayout.updateSlot(setModifier, composer, materialized);
                        // The image box fills the width, its size is capped at 110.0F when flag is
                        // set and 96.0F otherwise, and its shape is rounded with 11.0F corners.
                        Modifier2 imageModifier = ComposeBox.applyShape(ComposeSize.maxSize(ComposeSize.fillWidth(baseModifier, 1.0F), flag ? 110.0F : 96.0F), Shapes.rounded(11.0F));
                        BoxPolicy boxPolicy = BoxMeasure.measurePolicy(DefaultSpec.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 boxLocalMap = composer.currentNode();
                        Modifier2 boxMaterialized = ColorUtils.resolveModifier(composer, imageModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateSlot(setState, composer, boxPolicy);
                        ComposeLayout.updateSlot(setLayout, composer, boxLocalMap);
                        // The box node gets the same update sequence as the column. Its measure
                        // policy aligns children top-start, and the false argument is passed
                        // through to measurePolicy.
                        KeyHashHelper.applyKeyHash(boxKeyHash, composer, setKey, composer);
                        ComposeLayout.updateSlot(setModifier, composer, boxMaterialized);
                        // With no itemState, the caller's placeholder composable fills the box and
                        // is invoked with changed flags 0. Otherwise, a bordered, centered overlay
                        // with a lock icon is drawn instead.
                        if (itemState == null) {
                            composer.startGroup(1015597292);
                            placeholder.invoke(composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1015598062);
                            FillModifier fillMax = ComposeSize.thinStroke;
                            ComposableLambdaHolder colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
                            // The overlay border color is borderColor from the current
                            // ColorScheme2. zeroInsets and thinStroke come from shared constants.
                            Modifier2 overlayModifier = ChartEffect.border(fillMax, ((ColorScheme2) composer.getLocal(colorSchemeKey)).borderColor, OptionKeys.zeroInsets);
                            BoxPolicy overlayPolicy = BoxMeasure.measurePolicy(DefaultSpec.center, false);
                            int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                            Layout2 overlayLocalMap = composer.currentNode();
                            Modifier2 overlayMaterialized = ColorUtils.resolveModifier(composer, overlayModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeLayout.updateSlot(setState, composer, overlayPolicy);
                            ComposeLayout.updateSlot(setLayout, composer, overlayLocalMap);
                            KeyHashHelper.applyKeyHash(overlayKeyHash, composer, setKey, composer);
                            ComposeLayout.updateSlot(setModifier, composer, overlayMaterialized);
                            // The lock icon is tinted with the muted text color and is the only
                            // child of the overlay node.
                            Icon.draw(AppIcons.lockSimpleIcon(), null, null, ((ColorScheme2) composer.getLocal(colorSchemeKey)).mutedText, composer, 48, 4);
                            // Closes the overlay node, then the non-null branch group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The badge appears only when a duration exists and no itemState is set.
                        // For example, a duration with itemState null shows the badge, while the
                        // same duration with a lock state hides it.
                        if (duration != null && itemState == null) {
                            composer.startGroup(1419089113);
                            String durationText = WeatherKt.formatDuration(duration);
                            long fontSize = ColorKt.toEmInt(11);
                            FontWeight fontWeight = FontWeight.weightNormal;
                            long textColor = FixedColors.light;
                            androidx.compose.ui.Alignment badgeAlignment = DefaultSpec.overlayAlignment;
                            // The badge modifier chain aligns it to overlayAlignment inside the
                            // box, pads it by 6.0F, draws a pill-shaped background with a fixed
                            // color, and then pads the text inside the pill.
                            Text.render(durationText, Equality.padding(ChartEffect.border(Equality.padding(Shapes2.instance.align(baseModifier, badgeAlignment), 6.0F), ColorUtils.colorOf(2281701376L), Shapes.pill), 7.0F, 1.0F),
                                    textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1597824, 0, 262056);
                            composer.endGroup(false);
                        } else {
                            // Empty group so the composer sees a group at this position in both
                            // branches.
                            composer.startGroup(1419372608);
                            composer.endGroup(false);
                        }
                        // Closes the image box node. The text column that follows is a sibling
                        // inside the outer column.
                        composer.endGroup(true);
                        // Two chained padding calls produce the text column's insets. The trailing
                        // ints select which sides the arguments apply to in this codebase's
                        // padding overloads.
                        Modifier2 textModifier = Equality.padding(Equality.padding(baseModifier, 4.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        State textColumnPolicy = Remember.remember(AppHelpers.columnArrangement, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 textLocalMap = composer.currentNode();
                        Modifier2 textMaterialized = ColorUtils.resolveModifier(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateSlot(setState, composer, textColumnPolicy);
                        ComposeLayout.updateSlot(setLayout, composer, textLocalMap);
                        KeyHashHelper.applyKeyHash(textKeyHash, composer, setKey, composer);
                        ComposeLayout.updateSlot(setModifier, composer, textMaterialized);
                        // The category title resource comes from
                        // CatalogPreviewKt.getCategoryTitle. category is dereferenced here and
                        // again by the subtitle fallback, so it must be non-null.
                        String categoryTitle = DisplayStrings.stringRes(CatalogPreviewKt.getCategoryTitle(category), composer, 0);
                        yk2 typographyKey = Local.typographyKey;
                        TextStyle2 titleStyle = ((Typography) composer.getLocal(typographyKey)).cardTitle;
                        Text.render(categoryTitle, null, 0L, null, 0L, null, FontWeight.weightNormal, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 1572864, 24960, 110526);
                        StringResource subtitle;
                        // The labelled block lets the lock-state path break out as soon as it
                        // finds a resource. Otherwise control falls through to the category-based
                        // label.
                        subtitleLookup: {
                            // With a lock state, ordinal 0 maps to kindLabelFirst and ordinal 1 to
                            // kindLabelSecond. Any other ordinal goes to Failures.unreachable.
                            if (itemState != null) {
                                int ordinal = itemState.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Failures.unreachable();
                                        return null;
                                    }
                                    subtitle = (StringResource) CardStrings.kindLabelSecond.getValue();
                                } else {
                                    subtitle = (StringResource) CardStrings.kindLabelFirst.getValue();
                                }
                                // Only a non-null lock label ends the lookup. A null getValue
                                // result falls through to the category mapping below.
                                if (subtitle != null) {
                                    break subtitleLookup;
                                }
                            }
                            // Category ordinals 0 through 4 map to ordinalLabel0 through
                            // ordinalLabel4. For example, itemState null and category ordinal 2
                            // yields ordinalLabel2. Any other ordinal goes to
                            // Failures.unreachable.
                            int ordinal = category.ordinal();
                            if (ordinal == 0) {
                                subtitle = (StringResource) CardStrings.ordinalLabel0.getValue();
                            } else if (ordinal == 1) {
                                subtitle = (StringResource) CardStrings.ordinalLabel1.getValue();
                            } else if (ordinal == 2) {
                                subtitle = (StringResource) CardStrings.ordinalLabel2.getValue();
                            } else if (ordinal == 3) {
                                subtitle = (StringResource) CardStrings.ordinalLabel3.getValue();
                            } else {
                                if (ordinal != 4) {
                                    Failures.unreachable();
                                    return null;
                                }
                                subtitle = (StringResource) CardStrings.ordinalLabel4.getValue();
                            }
                        }
                        String subtitleText = DisplayStrings.stringRes(subtitle, composer, 0);
                        TextStyle2 subtitleStyle = ((Typography) composer.getLocal(typographyKey)).cardSubtitle;
                        // The subtitle uses the muted text color and the cardSubtitle style, with
                        // the arguments 2 and 3 where the title uses 2 and 1.
                        Text.render(subtitleText, null, ((ColorScheme2) composer.getLocal(ColorSchemeFactory.colorSchemeKey)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                3, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        // Closes the text column node, then the outer clickable column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipping leaves the previously composed card in place unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 builds a full-width padded column holding a category title and an item
                    // list. Both children share tabScrollState, so the title and the list read the
                    // same state object.
                    ScrollStateInfo categoriesState = (ScrollStateInfo) first;
                    ExploreGroupColors tabScrollState = (ExploreGroupColors) second;
                    DirectorySectionLayout pagerState = (DirectorySectionLayout) third;
                    Callback onSelected = (Callback) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Fills the width first and then pads with 18.0F and 20.0F, so the padding
                        // lies inside the full-width bounds.
                        Modifier2 padded = Equality.padding(ComposeSize.fillWidth(baseModifier, 1.0F), 18.0F, 20.0F);
                        State columnPolicy = Remember.remember(AppHelpers.columnArrangement, DefaultSpec.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 localMap = composer.currentNode();
                        Modifier2 materialized = ColorUtils.resolveModifier(composer, padded);
                        Logger2.logger.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateSlot(ComposeNodeKeys.setState, composer, columnPolicy);
                        ComposeLayout.updateSlot(ComposeNodeKeys.setLayout, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeLayout.updateSlot(ComposeNodeKeys.setKey, composer, keyHashValue);
                        ComposeLayout.updateNodeDefaults(composer);
                        ComposeLayout.updateSlot(ComposeNodeKeys.setModifier, composer, materialized);
                        // Receives the column's flag. The trailing 0 and 8 are the changed and
                        // default masks.
                        PrimitiveDecoder.categoryTitle(categoriesState, tabScrollState, this.flag, null, composer, 0, 8);
                        // The list rows come from pagerState.rows, and selecting an item invokes
                        // onSelected.
                        PrimitiveDecoder.itemList(pagerState.rows, tabScrollState, onSelected, null, composer, 0, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SectionInfo entry = (SectionInfo) first;
                    String category = (String) second;
                    String section = (String) third;
                    SectionStyle compactMode = (SectionStyle) fourth;
                    Composer composer = (Composer) o;
                    // Tag 2 forwards to ComposeBox.ContentSection, with flag placed third. As in
                    // all forwarding branches, o1 is ignored and the changed value is the constant
                    // derived from mixBits(9).
                    int changedFlags = ComposeUtils.mixBits(9);
                    ComposeBox.ContentSection(entry, category, this.flag, section, compactMode, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    List triplists = (List) first;
                    Callback onView = (Callback) second;
                    ResourceProvider onShare = (ResourceProvider) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) o;
                    // Tag 3 forwards to AnimationDelay.TripListSection, with flag second. The
                    // changed value comes from mixBits(1).
                    int changedFlags = ComposeUtils.mixBits(1);
                    AnimationDelay.TripListSection(triplists, this.flag, onView, onShare, modifier, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    // Tag 4 draws a column with a heading, a muted description and a grouped list.
                    // The list receives the toggle callback, the selection map and set, flag and
                    // the footer composable.
                    Callback toggleAll = (Callback) first;
                    Map selectedCounts = (Map) second;
                    Set selectedIds = (Set) third;
                    fl3 footer = (fl3) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        State columnPolicy = Remember.remember(AppHelpers.columnArrangement, DefaultSpec.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 localMap = composer.currentNode();
                        Arrangement columnModifier = Arrangement.empty;
                        // The column uses the empty base modifier with no padding. The same empty
                        // modifier is reused to pad the description below.
                        Modifier2 materialized = ColorUtils.resolveModifier(composer, columnModifier);
                        Logger2.logger.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateSlot(ComposeNodeKeys.setState, composer, columnPolicy);
                        ComposeLayout.updateSlot(ComposeNodeKeys.setLayout, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeLayout.updateSlot(ComposeNodeKeys.setKey, composer, keyHashValue);
                        ComposeLayout.updateNodeDefaults(composer);
                        ComposeLayout.updateSlot(ComposeNodeKeys.setModifier, composer, materialized);
                        String heading = DisplayStrings.stringRes((StringResource) ResourceStringsDetail.detailLabel.getValue(), composer, 0);
                        yk2 typographyKey = Local.typographyKey;
                        TextStyle2 headingStyle = ((Typography) composer.getLocal(typographyKey)).heading;
                        Text.render(heading, null, 0L, null, 0L, null, FontWeight.weightNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                                1572864, 0, 131006);
                        String description = DisplayStrings.stringRes((StringResource) ResourceStringsDetail.detailValue.getValue(), composer, 0);
                        TextStyle2 bodyStyle = ((Typography) composer.getLocal(typographyKey)).body;
                        long descriptionColor = ((ColorScheme2) composer.getLocal(ColorSchemeFactory.colorSchemeKey)).mutedText;
                        // The description text is padded with 4.0F and 18.0F on the sides selected
                        // by mask 5, which separates it from the heading above and the list below.
                        Text.render(description, Equality.padding(columnModifier, 0.0F, 4.0F, 0.0F, 18.0F, 5), descriptionColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        // flag comes from the allSelected constructor argument. The footer fl3 is
                        // passed through to be composed by groupedList.
                        PrimitiveDecoder.groupedList(toggleAll, null, selectedCounts, selectedIds, this.flag, footer, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SegmentItem item = (SegmentItem) first;
                    Callback onSelect = (Callback) second;
                    ResourceProvider onUnlockRequest = (ResourceProvider) third;
                    Callback onHelpRequest = (Callback) fourth;
                    Composer composer = (Composer) o;
                    // Tag 5 forwards to AnimationDelay.SegmentedOption, with flag fourth, among
                    // the item and its callbacks.
                    int changedFlags = ComposeUtils.mixBits(1);
                    AnimationDelay.SegmentedOption(item, onSelect, onUnlockRequest, this.flag, onHelpRequest, composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    // trialRemaining is both an input and a working variable. When flag is false
                    // it is shown unchanged in both cards. When flag is true, the second card gets
                    // quaternaryText in its place.
                    String trialRemaining = (String) first;
                    HqPanel hqPanel = (HqPanel) second;
                    Callback onLearnMore = (Callback) third;
                    Callback onTitleCommitted = (Callback) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // Tag 6 opens no layout node of its own. Both info cards are emitted into
                    // whatever layout called this lambda, so no endGroup(true) is needed here.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PaintSource cardIcon = InfoIcons.cardIcon();
                        String primaryText = DisplayStrings.stringRes((StringResource) StatusStrings.primaryText.getValue(), composer, 0);
                        boolean premiumActive = this.flag;
                        String secondaryText;
                        // When flag is set, secondaryText is a resolved resource. Otherwise it is
                        // the caller's trialRemaining string, with an empty group keeping the
                        // group structure the same in both branches.
                        if (premiumActive) {
                            composer.startGroup(1261951924);
                            secondaryText = DisplayStrings.stringRes((StringResource) StatusStrings.secondaryText.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1262046815);
                            composer.endGroup(false);
                            secondaryText = trialRemaining;
                        }
                        // The first card uses hqPanel.abendState, onLearnMore and the ABEND tone.
                        // flag is also passed so the card can reflect the same state.
                        GlanceWidgetHelpers.infoCard(primaryText, secondaryText, hqPanel.abendState, premiumActive, onLearnMore, cardIcon, AccentTone.ABEND, composer, 1572864, 0);
                        PaintSource bellIcon = TripUtils.getBellRingingIcon();
                        String tertiaryText = DisplayStrings.stringRes((StringResource) StatusStrings.tertiaryText.getValue(), composer, 0);
                        // Repeats the choice for the second card. Only the true branch overwrites
                        // trialRemaining, so with flag false both cards show the same caller
                        // string.
                        if (premiumActive) {
                            composer.startGroup(1262468818);
                            trialRemaining = DisplayStrings.stringRes((StringResource) StatusStrings.quaternaryText.getValue(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1262565631);
                            composer.endGroup(false);
                        }
                        // The second card uses hqPanel.sandState, onTitleCommitted and the SAND
                        // tone, with the bell icon.
                        GlanceWidgetHelpers.infoCard(tertiaryText, trialRemaining, hqPanel.sandState, premiumActive, onTitleCommitted, bellIcon, AccentTone.SAND, composer, 1572864, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Journey journey = (Journey) first;
                    JourneyDetail detail = (JourneyDetail) second;
                    JobLabel activeJobLabel = (JobLabel) third;
                    ResourceProvider ticketState = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    // Tag 7 forwards to TransportStatusLabel, with flag fourth between
                    // activeJobLabel and ticketState.
                    int changedFlags = ComposeUtils.mixBits(1);
                    BabyIconCache.TransportStatusLabel(journey, detail, activeJobLabel, this.flag, ticketState, composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    Journey journey = (Journey) first;
                    String ticketState = (String) second;
                    ResourceProvider onGetTicket = (ResourceProvider) third;
                    Box colors = (Box) fourth;
                    Composer composer = (Composer) o;
                    // Tag 8 forwards to TransportBadge, with flag second right after the journey.
                    int changedFlags = ComposeUtils.mixBits(1);
                    BabyIconCache.TransportBadge(journey, this.flag, ticketState, onGetTicket, colors, composer, changedFlags);
                    return unit;
                }
            case 9:
                {
                    WholeIslandInfo options = (WholeIslandInfo) first;
                    GanzeInfo value = (GanzeInfo) second;
                    ResourceProvider onValueChange = (ResourceProvider) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) o;
                    // Tag 9 forwards to showSegmentedControl, with flag third between the value
                    // and onValueChange.
                    int changedFlags = ComposeUtils.mixBits(1);
                    CardComponents.showSegmentedControl(options, value, this.flag, onValueChange, modifier, composer, changedFlags);
                    return unit;
                }
            case 10:
                {
                    // Tag 10 builds a feature list. The entry held in first is listed first, then
                    // a show-more toggle appears when the enum has more than three entries.
                    GanzeInfo allEnabled = (GanzeInfo) first;
                    WholeIslandInfo pillColor = (WholeIslandInfo) second;
                    rk3 onToggleAll = (rk3) third;
                    rk3 onToggle = (rk3) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // 8.0F padding on the side chosen by mask 13.
                        Modifier2 padded = Equality.padding(Arrangement.empty, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        State columnPolicy = Remember.remember(AppHelpers.columnArrangement, DefaultSpec.startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 localMap = composer.currentNode();
                        Modifier2 materialized = ColorUtils.resolveModifier(composer, padded);
                        Logger2.logger.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateSlot(ComposeNodeKeys.setState, composer, columnPolicy);
                        ComposeLayout.updateSlot(ComposeNodeKeys.setLayout, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeLayout.updateSlot(ComposeNodeKeys.setKey, composer, keyHashValue);
                        ComposeLayout.updateNodeDefaults(composer);
                        ComposeLayout.updateSlot(ComposeNodeKeys.setModifier, composer, materialized);
                        // With no inputs, the saved state is keyed only by its position, so it
                        // survives configuration changes but is never reset by input changes.
                        Object[] inputs = new Object[0];
                        // The factory lambda is created once and stored in the slot, so
                        // rememberSaveable gets the same instance on every recomposition.
                        Object stateFactory = composer.nextSlot();
                        if (stateFactory == empty) {
                            stateFactory = new EditTripDefaults3((byte) 10);
                            composer.updateValue(stateFactory);
                        }
                        // Holds the expanded or collapsed flag read by the toggle below and passed
                        // to FeatureListContent.
                        MutableState featureExpansion = (MutableState) RememberSaveable.rememberSaveable(inputs, (ResourceProvider) stateFactory, composer, 48);
                        // The selected entry becomes a one-element head list. The helper's name
                        // suggests it returns an empty list for a null argument.
                        List selectedFirst = AppComposables.singletonListOrEmpty(allEnabled);
                        ArrayList others = new ArrayList<>();
                        EnumEntries allEntries = GanzeInfo.ALL;
                        Iterator iterator = allEntries.iterator();
                        // Selected entry first, then every other entry in declaration order.
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if ((GanzeInfo) entry != allEnabled) {
                                others.add(entry);
                            }
                        }
                        // The head list is joined with the other entries. For example, with
                        // entries A, B, C and D and C selected, the result is [C, A, B, D].
                        ArrayList ordered = CollectionUtils.plus(selectedFirst, others);
                        // FeatureListContent receives the ordered entries, flag, the expansion
                        // state, the selected entry, the pill color and both toggle callbacks. The
                        // lambda is remembered under a fixed key and invoked with flags 6.
                        MathUtils.invokeComposable(AnimationDelay.rememberLambda(1168340920, new FeatureListContent(ordered, this.flag, featureExpansion, allEnabled, pillColor, onToggleAll, onToggle), composer), composer, 6);
                        // The check uses the size of the full enum entry list rather than the
                        // ordered list. Both contain every entry, so with four or more entries the
                        // toggle is always shown.
                        if (allEntries.size() > 3) {
                            composer.startGroup(-605526291);
                            boolean expanded = (Boolean) featureExpansion.getValue();
                            String label = DisplayStrings.stringRes((StringResource) EditTripDefaults.toggleLabel.getValue(), composer, 0);
                            String contentDescription = DisplayStrings.stringRes((StringResource) EditTripDefaults.toggleDescription.getValue(), composer, 0);
                            // The ToggleCallback is rebuilt when the expansion state object
                            // changes or on first composition. Otherwise the stored instance is
                            // reused.
                            boolean expansionChanged = composer.changed(featureExpansion);
                            Object onClick = composer.nextSlot();
                            if (expansionChanged || onClick == empty) {
                                onClick = new ToggleCallback(featureExpansion, (byte) 5);
                                composer.updateValue(onClick);
                            }
                            // The label shows the current expanded value. Its click handler flips
                            // featureExpansion, which recomposes this body and FeatureListContent.
                            AudioViewsKt.DirectionLabel(expanded, label, contentDescription, (ResourceProvider) onClick, null, CardComponents.pickAccentColor(composer), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-605097685);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    IslandStoryTag count = (IslandStoryTag) first;
                    Callback onValueChange = (Callback) second;
                    Modifier2 modifier = (Modifier2) third;
                    ResourceProvider pageCount = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    // Tag 11 forwards to renderPageCount, with flag fourth. The changed value
                    // comes from mixBits(385).
                    int changedFlags = ComposeUtils.mixBits(385);
                    RoomDetails.renderPageCount(count, onValueChange, modifier, this.flag, pageCount, composer, changedFlags);
                    return unit;
                }
            case 12:
                {
                    DayPlan dayPlan = (DayPlan) first;
                    ForecastDay weather = (ForecastDay) second;
                    ResourceProvider state = (ResourceProvider) third;
                    String dayIndex = (String) fourth;
                    Composer composer = (Composer) o;
                    // Tag 12 forwards to dayCard, with flag last. The changed value comes from
                    // mixBits(73).
                    int changedFlags = ComposeUtils.mixBits(73);
                    TimelineScreenKt.dayCard(dayPlan, weather, state, dayIndex, this.flag, composer, changedFlags);
                    return unit;
                }
            case 13:
                {
                    KarteState uiState = (KarteState) first;
                    Callback onAction = (Callback) second;
                    ResourceProvider onDismiss = (ResourceProvider) third;
                    ResourceProvider onEdit = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = ComposeSize.fillWidth(baseModifier, 1.0F);
                        // Tag 13 only emits a full-width CategoryPicker, with flag second. Unlike
                        // the other forwarding branches, it honours the o1 skip check first.
                        MapPlaceUtils.CategoryPicker(uiState, this.flag, onAction, onDismiss, onEdit, modifier, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    TripStay stay = (TripStay) first;
                    String compact = (String) second;
                    Callback onDelete = (Callback) third;
                    ResourceProvider onEdit = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    // Tag 14 forwards to renderEntry, with flag first, matching the tag-14
                    // constructor's parameter order.
                    int changedFlags = ComposeUtils.mixBits(1);
                    ListExtensions.renderEntry(this.flag, stay, compact, onDelete, onEdit, composer, changedFlags);
                    return unit;
                }
            case 15:
                {
                    List items = (List) first;
                    ContentSlot slot = (ContentSlot) second;
                    Details details = (Details) third;
                    TitleHolder header = (TitleHolder) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Tag 15 builds an 18.0F-padded column with 16.0F spacing, containing a
                        // centered text box, an inner column and an optional hourly row.
                        Modifier2 padded = Equality.padding(baseModifier, 18.0F);
                        z00 spacing = AppHelpers.paddingDp(16.0F);
                        HorizontalBias startAlignment = DefaultSpec.startAlignment;
                        State columnPolicy = Remember.remember(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 localMap = composer.currentNode();
                        Modifier2 materialized = ColorUtils.resolveModifier(composer, padded);
                        Logger2.logger.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setState = ComposeNodeKeys.setState;
                        ComposeLayout.updateSlot(setState, composer, columnPolicy);
                        NodeUpdater setLayout = ComposeNodeKeys.setLayout;
                        ComposeLayout.updateSlot(setLayout, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater setKey = ComposeNodeKeys.setKey;
                        ComposeLayout.updateSlot(setKey, composer, keyHashValue);
                        ComposeLayout.updateNodeDefaults(composer);
                        NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposeLayout.updateSlot(setModifier, composer, materialized);
                        // The first centered box fills the width. Its content lambda wraps slot
                        // and details under sub-tag 2 and is remembered under a fixed key.
                        TripUtils.CenterTextBox(ComposeSize.fillWidth(baseModifier, 1.0F), AppHelpers.paddingDp(12.0F), AppHelpers.paddingDp(8.0F), DefaultSpec.horizontalCenter, 0, 0,
                                AnimationDelay.rememberLambda(1548679787, new ComposeLambda(slot, details, (byte) 2), composer), composer, 1576374, 48);
                        // The inner column uses 10.0F spacing and the unpadded base modifier, so
                        // it inherits only the outer column's padding.
                        State innerPolicy = Remember.remember(AppHelpers.paddingDp(10.0F), startAlignment, composer, 6);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 innerLocalMap = composer.currentNode();
                        Modifier2 innerMaterialized = ColorUtils.resolveModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateSlot(setState, composer, innerPolicy);
                        ComposeLayout.updateSlot(setLayout, composer, innerLocalMap);
                        KeyHashHelper.applyKeyHash(innerKeyHash, composer, setKey, composer);
                        ComposeLayout.updateSlot(setModifier, composer, innerMaterialized);
                        // The header title is drawn in medium weight with the slot's title color.
                        String title = header.title;
                        yk2 typographyKey = Local.typographyKey;
                        TextStyle2 bodyStyle = ((Typography) composer.getLocal(typographyKey)).body;
                        FontWeight medium = FontWeight.medium;
                        Text.render(title, null, slot.titleColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 1572864, 0, 131002);
                        // The second centered box wraps content built from the header under
                        // sub-tag 26. Its null modifier and alignment fall back to defaults
                        // according to mask 57.
                        TripUtils.CenterTextBox(null, AppHelpers.paddingDp(14.0F), AppHelpers.paddingDp(8.0F), null, 0, 0, AnimationDelay.rememberLambda(698089569, new ComposeLambda4(header, (byte) 26), composer),
                                composer, 1573296, 57);
                        // When flag is set, the error message caption is shown in slot.errorColor.
                        // Otherwise an empty group keeps the group structure the same in both
                        // branches.
                        if (flag) {
                            composer.startGroup(254926868);
                            String message = DisplayStrings.stringRes((StringResource) ErrorStrings.message.getValue(), composer, 0);
                            TextStyle2 captionStyle = ((Typography) composer.getLocal(typographyKey)).caption;
                            Text.render(message, null, slot.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(255085030);
                            composer.endGroup(false);
                        }
                        // Closes the inner column. The hourly row that follows is a sibling in the
                        // outer column.
                        composer.endGroup(true);
                        // The hourly row is emitted only for a non-empty list. Both branches open
                        // a group with a distinct key, and both are closed by the single
                        // endGroup(false) that follows.
                        if (!items.isEmpty()) {
                            composer.startGroup(-722678580);
                            WeatherKt.HourlyRow(items, slot.hourlyStyle, composer, 0);
                        } else {
                            composer.startGroup(-928162980);
                        }
                        composer.endGroup(false);
                        // Closes the outer padded column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    List list = (List) first;
                    Callback onSend = (Callback) second;
                    Callback onShowDetail = (Callback) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 16 forwards to ResultList, with flag third.
                    AppHelpers.ResultList(list, onSend, this.flag, onShowDetail, modifier, composer, changedFlags);
                    return unit;
                }
            case 17:
                {
                    Event2 ev = (Event2) first;
                    String buildDurationText = (String) second;
                    ResourceProvider onOpen = (ResourceProvider) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 17 forwards to renderDetail, with flag fourth between onOpen and the
                    // modifier.
                    TripScreens.renderDetail(ev, buildDurationText, onOpen, this.flag, modifier, composer, changedFlags);
                    return unit;
                }
            case 18:
                {
                    List departures = (List) first;
                    String title = (String) second;
                    DaylightPhase dotColor = (DaylightPhase) third;
                    Callback activeJobId = (Callback) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 18 forwards to DepartureList, with flag fourth, and always passes the
                    // empty base modifier instead of a captured one.
                    TransitUiHelpers.DepartureList(departures, title, dotColor, this.flag, activeJobId, Arrangement.empty, composer, changedFlags);
                    return unit;
                }
            case 19:
                {
                    DrawableResource iconRes = (DrawableResource) first;
                    StringResource label = (StringResource) second;
                    StringResource description = (StringResource) third;
                    ResourceProvider onSelect = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 19 forwards to modeOption, with flag fourth after the three resources.
                    PrimitiveDecoder.modeOption(iconRes, label, description, this.flag, onSelect, composer, changedFlags);
                    return unit;
                }
            case 20:
                {
                    PermissionState state = (PermissionState) first;
                    String type = (String) second;
                    ResourceProvider onRequest = (ResourceProvider) third;
                    String summary = (String) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 20 forwards to drawPermissionStatus, with flag last.
                    UiHelpers.drawPermissionStatus(state, type, onRequest, summary, this.flag, composer, changedFlags);
                    return unit;
                }
            case 21:
                {
                    StopTarget target = (StopTarget) first;
                    ForecastDay mode = (ForecastDay) second;
                    fl3 statusContent = (fl3) third;
                    Callback onClick = (Callback) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(65);
                    // Tag 21 forwards to RouteItemRow, with flag third. The changed value comes
                    // from mixBits(65).
                    TransitUiHelpers.RouteItemRow(target, mode, this.flag, statusContent, onClick, composer, changedFlags);
                    return unit;
                }
            case 22:
                {
                    RankedPlace rank = (RankedPlace) first;
                    MediaImage state = (MediaImage) second;
                    StatusInfo onDelete = (StatusInfo) third;
                    ResourceProvider onViewDetail = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 22 forwards to ChipRow, with flag second.
                    ComposeUiUtils2.ChipRow(rank, this.flag, state, onDelete, onViewDetail, composer, changedFlags);
                    return unit;
                }
            case 23:
                {
                    ThemeColors theme = (ThemeColors) first;
                    ScreenState state = (ScreenState) second;
                    RouteData section = (RouteData) third;
                    ResourceProvider onMoveToLater = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(513);
                    // Tags 23 and 24 share the same slot layout and mixBits(513): 23 renders a
                    // section from RouteData and 24 a card from ItemData.
                    TripPlannerUiKt.renderSection(theme, this.flag, state, section, onMoveToLater, composer, changedFlags);
                    return unit;
                }
            case 24:
                {
                    ThemeColors theme = (ThemeColors) first;
                    ScreenState state = (ScreenState) second;
                    ItemData item = (ItemData) third;
                    ResourceProvider onMoveToLater = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(513);
                    TripPlannerUiKt.renderCard(theme, this.flag, state, item, onMoveToLater, composer, changedFlags);
                    return unit;
                }
            case 25:
                {
                    ThemeColors theme = (ThemeColors) first;
                    String label = (String) second;
                    String dateLabel = (String) third;
                    ResourceProvider onClick = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 25 forwards to renderRow, with flag second and two strings.
                    TripPlannerUiKt.renderRow(theme, this.flag, label, dateLabel, onClick, composer, changedFlags);
                    return unit;
                }
            case 26:
                {
                    PlaceInfo data = (PlaceInfo) first;
                    MediaImage uiState = (MediaImage) second;
                    ResourceProvider onClick = (ResourceProvider) third;
                    ResourceProvider onBookmark = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 26 forwards to ItemCard, with flag third.
                    AppHelpers.ItemCard(data, uiState, this.flag, onClick, onBookmark, composer, changedFlags);
                    return unit;
                }
            case 27:
                // Tag 27 is handled by renderPanel, which does its own casting and skip check.
                return renderPanel(o, o1);
            case 28:
                {
                    ListItemData item = (ListItemData) first;
                    ListItemIcon icon = (ListItemIcon) second;
                    DetailsSpec actions = (DetailsSpec) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    // Tag 28 forwards to DetailedListItem, with flag second.
                    DetailedListItemViews.DetailedListItem(item, this.flag, icon, actions, modifier, composer, changedFlags);
                    return unit;
                }
            // Any tag not matched above lands here, including values outside 0 to 28. It calls
            // drawGradient on the GradientFactory held in first, with the remaining slots as
            // arguments.
            default:
                {
                    GradientFactory factory = (GradientFactory) first;
                    LayoutHelper resolvedNodes = (LayoutHelper) second;
                    SuspendListener updateProgress = (SuspendListener) third;
                    Shape drawContent = (Shape) fourth;
                    Composer composer = (Composer) o;
                    // This branch's changed value comes from mixBits(114822145), unlike the small
                    // values used by the other forwarding branches.
                    int changedFlags = ComposeUtils.mixBits(114822145);
                    factory.drawGradient(this.flag, resolvedNodes, updateProgress, drawContent, composer, changedFlags);
                    return unit;
                }
        }
    }

    // tag 1
    public ComposableLambdaImpl2(ScrollStateInfo categoriesState, ExploreGroupColors tabScrollState, boolean flag, DirectorySectionLayout pagerState, Callback onSelected) {
        // Tag-1 constructor: the boolean sits between the second and third slots, matching its
        // position in the categoryTitle call order.
        this.tag = 1;
        this.first = categoriesState;
        this.second = tabScrollState;
        this.flag = flag;
        this.third = pagerState;
        this.fourth = onSelected;
    }

    // tag 4
    public ComposableLambdaImpl2(Callback toggleAll, Map selectedCounts, Set selectedIds, boolean allSelected, fl3 footer) {
        // Tag-4 constructor: allSelected is stored in flag and reaches groupedList as its flag
        // argument.
        this.tag = 4;
        this.first = toggleAll;
        this.second = selectedCounts;
        this.third = selectedIds;
        this.flag = allSelected;
        this.fourth = footer;
    }

    public ComposableLambdaImpl2(Object first, Object second, ResourceProvider third, String fourth, boolean flag, int changed, byte tag) {
        // The changed parameter is accepted but not stored; the caller's tag selects the branch.
        // This overload types third as ResourceProvider and fourth as String.
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    public ComposableLambdaImpl2(Object first, Object second, Object third, boolean flag, Object fourth, int changed, byte tag) {
        // Same as the other generic constructors, except the boolean comes after the third slot.
        // changed is not stored.
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public ComposableLambdaImpl2(Object first, Object second, boolean flag, Object third, Object fourth, int changed, byte tag) {
        // Boolean after the second slot. The overloads differ only in where the boolean appears
        // among the arguments, and changed is dropped in each.
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableLambdaImpl2(Object first, boolean flag, Object second, Object third, Object fourth, int changed, byte tag) {
        // Boolean after the first slot. changed is not stored.
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableLambdaImpl2(byte tag, Object first, Object second, Object third, Object fourth, boolean flag) {
        // Tag comes first and there is no changed parameter. The boolean is the last argument.
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // tag 14
    public ComposableLambdaImpl2(boolean flag, TripStay stay, String compact, Callback onDelete, ResourceProvider onEdit, int changed) {
        // Tag-14 constructor: the boolean comes first, matching the renderEntry argument order.
        // changed is not stored.
        this.tag = 14;
        this.flag = flag;
        this.first = stay;
        this.second = compact;
        this.third = onDelete;
        this.fourth = onEdit;
    }

    public ComposableLambdaImpl2(boolean flag, Object first, Object second, ComposableBlock third, ComposableBlock fourth, byte tag) {
        // Caller-chosen tag, with the last two slots typed as ComposableBlock at construction.
        // invoke still reads them as Object and casts them per branch.
        this.tag = tag;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
