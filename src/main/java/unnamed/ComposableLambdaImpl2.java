package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared composable lambda; the tag selects which body invoke renders.
public final class ComposableLambdaImpl2 implements fl3 {
    /**
     * Every constructor must place, in first to fourth, objects of the types that invoke casts to
     * for its tag. A mismatch is not caught when the object is built; it only shows up as a
     * ClassCastException when invoke runs.
     */
    public final byte tag;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // tag 15
    public ComposableLambdaImpl2(List items, ColorScheme2 slot, Details details, TitleHolder header, boolean isPreview) {
        this.tag = 15;
        this.first = items;
        this.second = slot;
        this.third = details;
        this.fourth = header;
        this.flag = isPreview;
    }

    // Body for tag 27: titled column with a room item, a labelled status row and two content slots.
    private final Object renderPanel(Object o, Object o1) {
        Object roomItem = this.first;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Arrangement baseModifier = Arrangement.empty;
            Modifier2 padded = Equality.padding(baseModifier, 16.0F);
            State columnPolicy = Remember.remember(new z00(8.0F, true, new Checks((byte) 9)), DefaultSpec.startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as the high half XOR the low
            // half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentNode();
            Modifier2 materialized = ColorUtils.resolveModifier(composer, padded);
            // Calling getClass() on Logger2.logger throws NullPointerException if it is null,
            // before any node is started.
            Logger2.logger.getClass();
            // Each startReusableNode is matched by one endGroup(true). Here that is the final
            // endGroup(true) of the body, after every child group has closed.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.nodeFactory;
            // On first composition a new node is created from nodeFactory. On later compositions
            // the existing node at this position is reused, and the setters below only update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in the same order for every node this class emits: measure policy,
            // current layout, key hash, modifier. Only outermost nodes call updateNodeDefaults and
            // set the key through updateSlot directly. Nested nodes go through
            // KeyHashHelper.applyKeyHash.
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
            // flag picks between the flagged and the regular title resource. Both are shown in the
            // theme's primary color.
            String title = DisplayStrings.stringRes(flag ? (StringResource) PanelStrings.flaggedTitle.getValue() : (StringResource) PanelStrings.regularTitle.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily fontFamily = TextColorSets.current(composer);
            long fontSize = ColorKt.toEmInt(34);
            long lineHeight = ColorKt.toEmInt(36);
            ComposableLambdaHolder colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
            Text.render(title, null, ((ColorScheme2) composer.getLocal(colorSchemeKey)).primary, null, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 24576, 48, 259946);
            // Each branch opens a group with its own key, and the shared endGroup below closes
            // whichever one was opened. Every path therefore opens exactly one group, and a room
            // item appearing or disappearing moves to a different slot position.
            if (roomItem != null) {
                composer.startGroup(-777946304);
                AccommodationUi.roomItem(roomItem, true, null, composer, 56);
            } else {
                composer.startGroup(1653505833);
            }
            composer.endGroup(false);
            // No file gives the status row (SlotInfo: a palette label and the status chip's resources) or the
            // two content slots (Details2 kinds 23 and 24 over the start and end content): they show nothing.
            // Closes the outer column node started at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte tag = this.tag;
        EmptyMarker empty = Defaults2.defaultInstance;
        boolean flag = this.flag;
        Arrangement baseModifier = Arrangement.empty;
        NodeConstructor nodeFactory = NodeFactories.nodeFactory;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads first to fourth under its own types and names. The meaning of flag also
        // changes per case: it can be a preview switch, a premium state, a selection state or a
        // size switch.
        switch (tag) {
            case 0:
                {
                    ItemState itemState = (ItemState) first;
                    kotlin.jvm.functions.Function2 placeholder = (kotlin.jvm.functions.Function2) second;
                    Long duration = (Long) third;
                    PlanStyle category = (PlanStyle) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // When the low two bits of changed equal 2, no input changed and the composer
                    // may skip. skipToGroupEnd then moves past this body's groups so the slot
                    // table stays aligned with the previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 padded = Equality.padding(baseModifier, 6.0F);
                        // A null itemState is mapped to -1, so switching between null and ordinal
                        // 0 still counts as a change. The click handler is rebuilt only then, or
                        // on first composition when the slot still holds the empty marker.
                        // Otherwise the stored handler is reused, and the clickable modifier keeps
                        // the same callback across recompositions.
                        boolean stateChanged = composer.changed(itemState == null ? -1 : itemState.ordinal());
                        Object onClick = composer.nextSlot();
                        if (stateChanged || onClick == empty) {
                            onClick = new RenderCancelHandler(itemState, (byte) 2);
                            composer.updateValue(onClick);
                        }
                        // No file gives the click handler's body (RenderCancelHandler has no kind 2): the column
                        // takes no click.
                        Modifier2 clickable = padded;
                        z00 spacing = new z00(6.0F, true, new Checks((byte) 9));
                        HorizontalBias startAlignment = DefaultSpec.startAlignment;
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
                        // The image box is clipped to a rounded shape of radius 11. Its maximum
                        // size is 110 when flag is set and 96 otherwise.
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
                        KeyHashHelper.applyKeyHash(boxKeyHash, composer, setKey, composer);
                        ComposeLayout.updateSlot(setModifier, composer, boxMaterialized);
                        // A null itemState renders the caller's placeholder. A non-null state
                        // renders a bordered, centered box holding the lock icon.
                        if (itemState == null) {
                            composer.startGroup(1015597292);
                            placeholder.invoke(composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1015598062);
                            FillModifier fillMax = ComposeSize.thinStroke;
                            ComposableLambdaHolder colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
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
                            Icon.draw(AppIcons.lockSimpleIcon(), null, null, ((ColorScheme2) composer.getLocal(colorSchemeKey)).mutedText, composer, 48, 4);
                            // The first endGroup(true) closes the overlay node. The
                            // endGroup(false) after it closes the branch group opened for the
                            // non-null state.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The duration badge appears only when duration is non-null and itemState
                        // is null, so it is never drawn over the lock overlay. It sits at
                        // overlayAlignment, inset by 6, with 7 horizontal and 1 vertical padding
                        // on a pill shape.
                        if (duration != null && itemState == null) {
                            composer.startGroup(1419089113);
                            String durationText = WeatherKt.formatDuration(duration);
                            long fontSize = ColorKt.toEmInt(11);
                            FontWeight fontWeight = FontWeight.weightNormal;
                            long textColor = FixedColors.light;
                            androidx.compose.ui.Alignment badgeAlignment = DefaultSpec.overlayAlignment;
                            Text.render(durationText, Equality.padding(ChartEffect.border(Equality.padding(Shapes2.instance.align(baseModifier, badgeAlignment), 6.0F), ColorUtils.colorOf(2281701376L), Shapes.pill), 7.0F, 1.0F),
                                    textColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1597824, 0, 262056);
                            composer.endGroup(false);
                        } else {
                            // An empty group keeps the group structure the same on the path that
                            // shows no badge.
                            composer.startGroup(1419372608);
                            composer.endGroup(false);
                        }
                        // Closes the image box node. The text column that follows is a sibling of
                        // the box inside the outer column.
                        composer.endGroup(true);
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
                        String categoryTitle = DisplayStrings.stringRes(CatalogPreviewKt.getCategoryTitle(category), composer, 0);
                        yk2 typographyKey = Local.typographyKey;
                        TextStyle2 titleStyle = ((Typography) composer.getLocal(typographyKey)).cardTitle;
                        Text.render(categoryTitle, null, 0L, null, 0L, null, FontWeight.weightNormal, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 1572864, 24960, 110526);
                        StringResource subtitle;
                        // The subtitle comes from the item state when one is set and its label
                        // resolves. Otherwise, including when itemState is null, it falls back to
                        // the category ordinal. On that path category must be non-null, because
                        // ordinal() on null throws NullPointerException.
                        subtitleLookup: {
                            if (itemState != null) {
                                int ordinal = itemState.ordinal();
                                if (ordinal != 0) {
                                    // Only ItemState ordinals 0 and 1 map to a label. Any other
                                    // ordinal goes to Failures.unreachable, and invoke then
                                    // returns null instead of Unit.
                                    if (ordinal != 1) {
                                        Failures.unreachable();
                                        return null;
                                    }
                                    subtitle = (StringResource) CardStrings.kindLabelSecond.getValue();
                                } else {
                                    subtitle = (StringResource) CardStrings.kindLabelFirst.getValue();
                                }
                                // A null from kindLabelFirst or kindLabelSecond does not end the
                                // lookup. The category label is used instead.
                                if (subtitle != null) {
                                    break subtitleLookup;
                                }
                            }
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
                                // Category ordinals 0 to 4 each have a label. A sixth or later
                                // constant reaches Failures.unreachable, and invoke then returns
                                // null.
                                if (ordinal != 4) {
                                    Failures.unreachable();
                                    return null;
                                }
                                subtitle = (StringResource) CardStrings.ordinalLabel4.getValue();
                            }
                        }
                        String subtitleText = DisplayStrings.stringRes(subtitle, composer, 0);
                        TextStyle2 subtitleStyle = ((Typography) composer.getLocal(typographyKey)).cardSubtitle;
                        Text.render(subtitleText, null, ((ColorScheme2) composer.getLocal(ColorSchemeFactory.colorSchemeKey)).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                3, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        // The first endGroup(true) closes the text column. The second closes the
                        // outer clickable column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // No file gives the category title and item list (PrimitiveDecoder): the plainest body shows nothing.
                    return unit;
                }
            case 2:
                {
                    // No file gives ComposeBox.ContentSection: the plainest body shows nothing.
                    return unit;
                }
            case 3:
                {
                    // No file gives AnimationDelay.TripListSection: the plainest body shows nothing.
                    return unit;
                }
            case 4:
                {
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
                        Text.render(description, Equality.padding(columnModifier, 0.0F, 4.0F, 0.0F, 18.0F, 5), descriptionColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        // flag is forwarded to groupedList. For tag 4 it holds the allSelected
                        // value given to the constructor.
                        // No file gives the grouped list (PrimitiveDecoder.groupedList with toggleAll, selectedCounts,
                        // selectedIds, flag and footer): it shows nothing.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // No file gives AnimationDelay.SegmentedOption: the plainest body shows nothing.
                    return unit;
                }
            case 6:
                {
                    // No file gives the two info cards (GlanceWidgetHelpers.infoCard, HqPanel): the plainest body shows nothing.
                    return unit;
                }
            case 7:
                {
                    TravelMode journey = (TravelMode) first;
                    AccessState detail = (AccessState) second;
                    FuelPriceInfo activeJobLabel = (FuelPriceInfo) third;
                    ResourceProvider ticketState = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    TripUtils3.TransportStatusLabel(journey, detail, activeJobLabel, this.flag, ticketState, composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    TravelMode journey = (TravelMode) first;
                    String ticketState = (String) second;
                    ResourceProvider onGetTicket = (ResourceProvider) third;
                    ah5 colors = (ah5) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    TripUtils3.TransportBadge(journey, this.flag, ticketState, onGetTicket, colors, composer, changedFlags);
                    return unit;
                }
            case 9:
                {
                    IslandMap options = (IslandMap) first;
                    GanzeInfo value = (GanzeInfo) second;
                    ResourceProvider onValueChange = (ResourceProvider) third;
                    Modifier2 modifier = (Modifier2) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    CardComponents.showSegmentedControl(options, value, this.flag, onValueChange, modifier, composer, changedFlags);
                    return unit;
                }
            case 10:
                {
                    // No file gives the feature list's expand state (EditTripDefaults3) and toggle (AudioViewsKt.DirectionLabel, CardComponents.pickAccentColor), and FeatureListContent (pending) takes other types: the plainest body shows nothing.
                    return unit;
                }
            case 11:
                {
                    IslandStoryTag count = (IslandStoryTag) first;
                    Callback onValueChange = (Callback) second;
                    Modifier2 modifier = (Modifier2) third;
                    ResourceProvider pageCount = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(385);
                    RoomDetails.renderPageCount(count, onValueChange, modifier, this.flag, pageCount, composer, changedFlags);
                    return unit;
                }
            case 12:
                {
                    // No file gives TimelineScreenKt.dayCard: the plainest body shows nothing.
                    return unit;
                }
            case 13:
                {
                    // No file gives MapPlaceUtils.CategoryPicker: the plainest body shows nothing.
                    return unit;
                }
            case 14:
                {
                    TripStay stay = (TripStay) first;
                    String compact = (String) second;
                    Callback onDelete = (Callback) third;
                    ResourceProvider onEdit = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    ListExtensions.renderEntry(this.flag, stay, compact, onDelete, onEdit, composer, changedFlags);
                    return unit;
                }
            case 15:
                {
                    List items = (List) first;
                    ColorScheme2 slot = (ColorScheme2) second;
                    Details details = (Details) third;
                    TitleHolder header = (TitleHolder) fourth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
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
                        // The centered header box gets its content from a lambda remembered under
                        // a fixed key, built from slot and details.
                        TripUtils.CenterTextBox(ComposeSize.fillWidth(baseModifier, 1.0F), AppHelpers.paddingDp(12.0F), AppHelpers.paddingDp(8.0F), DefaultSpec.horizontalCenter, 0, 0,
                                AnimationDelay.rememberLambda(1548679787, new ComposeLambda(slot, details, (byte) 2), composer), composer, 1576374, 48);
                        // The inner column has no padding of its own. It spaces its children by 10
                        // and is closed before the hourly row, so the row sits in the outer
                        // column.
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
                        String title = header.title;
                        yk2 typographyKey = Local.typographyKey;
                        TextStyle2 bodyStyle = ((Typography) composer.getLocal(typographyKey)).body;
                        FontWeight medium = FontWeight.medium;
                        Text.render(title, null, slot.titleColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 1572864, 0, 131002);
                        TripUtils.CenterTextBox(null, AppHelpers.paddingDp(14.0F), AppHelpers.paddingDp(8.0F), null, 0, 0, AnimationDelay.rememberLambda(698089569, new ComposeLambda4(header, (byte) 26), composer),
                                composer, 1573296, 57);
                        // The error caption appears only when flag is set; for tag 15 that is the
                        // isPreview constructor argument. It uses slot.errorColor. The empty group
                        // on the other path keeps the group structure the same.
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
                        composer.endGroup(true);
                        // The hourly row is emitted only for a non-empty list. Each branch opens a
                        // group with its own key, and the shared endGroup closes it, so exactly
                        // one group is opened on every path.
                        if (!items.isEmpty()) {
                            composer.startGroup(-722678580);
                            // The hourly row's colour (hourlyStyle, a role no file names) is the text colour, onSurface.
                            WeatherKt.HourlyRow(items, slot.textColor, composer, 0);
                        } else {
                            composer.startGroup(-928162980);
                        }
                        composer.endGroup(false);
                        // Closes the outer padded column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // No file gives the AppHelpers.ResultList composable: the plainest body shows nothing.
                    return unit;
                }
            case 17:
                {
                    // No file gives TripScreens.renderDetail: the plainest body shows nothing.
                    return unit;
                }
            case 18:
                {
                    List departures = (List) first;
                    String title = (String) second;
                    DaylightPhase dotColor = (DaylightPhase) third;
                    rk3 activeJobId = (rk3) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    TransitUiHelpers.DepartureList(departures, title, dotColor, this.flag, activeJobId, Arrangement.empty, composer, changedFlags);
                    return unit;
                }
            case 19:
                {
                    // No file gives this PrimitiveDecoder.modeOption: the plainest body shows nothing.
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
                    UiHelpers.drawPermissionStatus(state, type, onRequest, summary, this.flag, composer, changedFlags);
                    return unit;
                }
            case 21:
                {
                    u18 target = (u18) first;
                    qj1 mode = (qj1) second;
                    fl3 statusContent = (fl3) third;
                    rk3 onClick = (rk3) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(65);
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
                    ComposeUiUtils2.ChipRow(rank, this.flag, state, onDelete, onViewDetail, composer, changedFlags);
                    return unit;
                }
            case 23:
                {
                    // No file gives TripPlannerUiKt.renderSection: the plainest body shows nothing.
                    return unit;
                }
            case 24:
                {
                    // No file gives TripPlannerUiKt.renderCard: the plainest body shows nothing.
                    return unit;
                }
            case 25:
                {
                    // No file gives TripPlannerUiKt.renderRow: the plainest body shows nothing.
                    return unit;
                }
            case 26:
                {
                    ActionTarget data = (ActionTarget) first;
                    MediaImage uiState = (MediaImage) second;
                    ResourceProvider onClick = (ResourceProvider) third;
                    ResourceProvider onBookmark = (ResourceProvider) fourth;
                    Composer composer = (Composer) o;
                    int changedFlags = ComposeUtils.mixBits(1);
                    AppHelpers.ItemCard(data, uiState, this.flag, onClick, onBookmark, composer, changedFlags);
                    return unit;
                }
            case 27:
                return renderPanel(o, o1);
            case 28:
                {
                    // No file gives StyleDefaults2.DetailedListItem: the plainest body shows nothing.
                    return unit;
                }
            // Every tag outside 0 to 28 lands here, including any tag passed to the generic
            // constructors.
            default:
                {
                    // No file gives GradientFactory.drawGradient: the plainest body shows nothing.
                    return unit;
                }
        }
    }

    // tag 1
    public ComposableLambdaImpl2(Object categoriesState, ExploreGroupColors tabScrollState, boolean flag, DirectorySectionLayout pagerState, Callback onSelected) {
        this.tag = 1;
        this.first = categoriesState;
        this.second = tabScrollState;
        this.flag = flag;
        this.third = pagerState;
        this.fourth = onSelected;
    }

    // tag 4
    public ComposableLambdaImpl2(Callback toggleAll, Map selectedCounts, Set selectedIds, boolean allSelected, fl3 footer) {
        this.tag = 4;
        this.first = toggleAll;
        this.second = selectedCounts;
        this.third = selectedIds;
        this.flag = allSelected;
        this.fourth = footer;
    }

    /**
     * The generic constructors differ only in where flag and the typed slots sit in the parameter
     * list. Whatever the order, values land in the same fields, and the caller-supplied tag
     * decides how invoke reads them.
     */
    public ComposableLambdaImpl2(Object first, Object second, ResourceProvider third, String fourth, boolean flag, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    public ComposableLambdaImpl2(Object first, Object second, Object third, boolean flag, Object fourth, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public ComposableLambdaImpl2(Object first, Object second, boolean flag, Object third, Object fourth, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposableLambdaImpl2(Object first, boolean flag, Object second, Object third, Object fourth, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the tag comes first and flag last. An out-of-range tag falls to the default case of
     * invoke.
     */
    public ComposableLambdaImpl2(byte tag, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.tag = tag;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // tag 14
    public ComposableLambdaImpl2(boolean flag, TripStay stay, String compact, Callback onDelete, ResourceProvider onEdit, int changed) {
        this.tag = 14;
        this.flag = flag;
        this.first = stay;
        this.second = compact;
        this.third = onDelete;
        this.fourth = onEdit;
    }

    /**
     * flag comes first here (ResultsPanel's footer, tag 6, hands its callbacks as third and fourth).
     * The case chosen by tag must cast them to matching types.
     */
    public ComposableLambdaImpl2(boolean flag, Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
