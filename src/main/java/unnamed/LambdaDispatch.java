/*
 * Packs many unrelated two-argument callbacks into one class. An instance holds a payload and a
 * kind byte, and invoke switches on kind to cast the payload and both arguments to the types that
 * branch expects, then runs that branch. Most branches are Composer render bodies that take a
 * changed-flags Integer and either skip their group or emit nodes and text. The others compare two
 * rectangles, launch a pan or tap task on a node's coroutine scope, parse JSON search hits, fold
 * modifiers, or route remember-observer holders. Both fields are final and set only by the
 * constructors, so an instance always runs the same branch, and a payload or argument of the wrong
 * type fails with ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** Two-argument callback whose behaviour is selected by {@code kind}; {@code payload} is the captured value. */
public final class LambdaDispatch implements fl3 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other byte
     * value, negatives included, falls to the default route-card branch.
     */
    public final byte kind;
    /**
     * The captured value for the selected branch. Its runtime type must match the cast in that
     * branch, for example NameCard for kind 0, or a Composer for kind 22.
     */
    public final Object payload;

    /**
     * Stores the payload and kind unchanged. Nothing is validated here, so a wrong pairing only
     * shows up as a cast failure on the first invoke.
     */
    public LambdaDispatch(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Runs the branch chosen by kind, with o and o2 as the two call arguments. Render branches
     * return Unit.INSTANCE, kind 3 and kind 8 return a Boolean, kind 12 returns search results,
     * kind 26 returns the payload, and kind 27 returns a String. Callers must expect the result
     * type of the kind they built.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        byte kind = this.kind;
        // Shared locals hoisted above the switch so that several branches can reuse them: the
        // empty modifier as a base chain, the node constructor for fresh layout nodes, and Unit as
        // the common return value.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
        // Stays null unless kind 5 assigns it, so an unsupported stage ordinal in that branch
        // returns null instead of Unit.
        Unit result = null;
        // Never reassigned, so the expression `(changed & 3) != 2 ? true : alwaysFalse` used by
        // several branches evaluates exactly like the plain comparison.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    NameCard card = (NameCard) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // Derives both shouldExecute arguments from the two low bits of the changed
                    // flags. For example, changed = 2 passes (0, false) and changed = 3 passes (1,
                    // true). When the call returns false, the else branch skips the whole group
                    // instead of emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the outer box modifier from the fill-size fraction plus 16 of
                        // padding on one axis and 0 on the other. The trailing 2 is passed through
                        // as the helper expects it.
                        Modifier modifier = Equality.paddingHvOrDefault(ComposeSize.fillSizeFraction, 16.0F, 0.0F, 2);
                        BoxLayout measurePolicy = BoxLayout.measurePolicy(DefaultSpec.centerStart, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves. This int is what the composite-key setter stores on
                        // the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ColorUtils.materialize(composer, modifier);
                        Logger2.companion.getClass();
                        // Opens a reusable node group. It must be balanced by endGroup(true) once
                        // the node's children have been emitted, and the reuse path depends on
                        // that pairing.
                        composer.startReusableNode();
                        // On first insertion a fresh node is created with the shared constructor.
                        // On recomposition the existing node is reused, so the updateIfChanged
                        // calls below only touch properties whose values differ.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy, locals, composite key hash and modifier, in
                        // that order. emitDefault runs between the hash and the modifier, and the
                        // other layout nodes in this class keep the same sequence.
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, hash);
                        ComposeLayout.emitDefault(composer);
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, materialized);
                        // Formats the withName resource with the item's name as its single
                        // argument. The result is then drawn in labelLarge style with the scheme's
                        // secondary colour.
                        String text = ResourceKt.StringResourceString((StringResource) NameStrings.withName.getValue(),
                                new Object[]{card.item.getName()}, composer);
                        TextStyle style = ((Typography) composer.consume(Local.typography)).labelLarge;
                        Text.show(text, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).secondary,
                                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0,
                                24960, 110586);
                        // Closes the reusable node opened above. Leaving it out would leave the
                        // composer's group stack unbalanced for everything emitted after this
                        // callback.
                        composer.endGroup(true);
                    } else {
                        // Skips to the end of the group without emitting anything, so the content
                        // already recorded for this group is left in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PhotoCardItem item = (PhotoCardItem) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.Alignment contentAlignment = DefaultSpec.contentAlignment;
                        // The outer box and the badge placed inside it both align with the same
                        // contentAlignment, which is read once here.
                        BoxLayout measurePolicy = BoxLayout.measurePolicy(contentAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        // This outer box has no modifier of its own, so it materializes the shared
                        // empty modifier.
                        Modifier materialized = ColorUtils.materialize(composer, emptyModifier);
                        Logger2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The four node setters are kept in locals because this branch applies
                        // them to three nested layout nodes: the outer box, the scrim box and the
                        // text column.
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeLayout.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeLayout.updateIfChanged(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposeLayout.updateIfChanged(setCompositeKeyHash, composer, hash);
                        ComposeLayout.emitDefault(composer);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeLayout.updateIfChanged(setModifier, composer, materialized);
                        String id = item.id;
                        String subtitle = item.subtitle;
                        String imageUrl = item.imageUrl;
                        String title = item.title;
                        // Draws the item's image filling the box, wrapped in a MediaImage built
                        // from the item's id, title and image URL. A placeholder is drawn after
                        // it.
                        ImageViews.image(new MediaImage(524246, id, null, title, null, imageUrl), ComposeSize.fillSizeFraction,
                                false, false, null, null, null, null, composer, 48, 252);
                        ImageViews.placeholder(6, composer);
                        BadgeIcon badge = item.badge;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // Places the item's badge at the box's content alignment, inset by 10 on
                        // every side.
                        ResourceKt.badge(badge, Equality.paddingAll(boxScope.align(emptyModifier, contentAlignment), 10.0F),
                                composer, 0);
                        androidx.compose.ui.Alignment badgeAlignment = DefaultSpec.badgeAlignment;
                        // The scrim box is 48 in size, aligned at badgeAlignment, and painted with
                        // the scrim base colour at alpha 0.45, clipped to the default shape. It
                        // hosts the 22-sized badge icon emitted below.
                        Modifier badgeModifier = Backgrounds.background(
                                ComposeSize.size(boxScope.align(emptyModifier, badgeAlignment), 48.0F),
                                ColorValues.withAlpha(ColorValues.scrimBase, 0.45F, 0.0F, 0.0F, 0.0F, 14),
                                ShapeDefaults.DEFAULT);
                        BoxLayout badgePolicy = BoxLayout.measurePolicy(badgeAlignment, false);
                        int badgeHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap badgeLocalMap = composer.currentLocalMap();
                        Modifier badgeMaterialized = ColorUtils.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateIfChanged(setMeasurePolicy, composer, badgePolicy);
                        ComposeLayout.updateIfChanged(setLocalMap, composer, badgeLocalMap);
                        // The nested boxes set the composite key hash through this helper instead
                        // of updateIfChanged plus emitDefault, passing the composer twice as the
                        // helper's signature requires.
                        NodeHelpers.setCompositeKeyHash(badgeHash, composer, setCompositeKeyHash, composer);
                        ComposeLayout.updateIfChanged(setModifier, composer, badgeMaterialized);
                        PaintSource icon = UiHelpers.badgeIcon();
                        String iconLabel = ResourceKt.stringResource((StringResource) CardStrings.badgeLabel.getValue(),
                                composer, 0);
                        long contentColor = ColorValues.contentColor;
                        IconView.icon(icon, iconLabel, ComposeSize.size(emptyModifier, 22.0F), contentColor, composer,
                                3456, 0);
                        // Closes the scrim box, so the column that follows becomes a sibling of it
                        // inside the outer box rather than a child.
                        composer.endGroup(true);
                        // The text column fills the full width at footerAlignment and has 12 of
                        // padding on all sides, with 2 of spacing between its children.
                        Modifier columnModifier = Equality.paddingAll(
                                ComposeSize.fillWidth(boxScope.align(emptyModifier, DefaultSpec.footerAlignment), 1.0F),
                                12.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedArrangement(2.0F, true, new AlignDispatch((byte) 9)), DefaultSpec.columnStart,
                                composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ColorUtils.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        ComposeLayout.updateIfChanged(setLocalMap, composer, columnLocalMap);
                        NodeHelpers.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                        ComposeLayout.updateIfChanged(setModifier, composer, columnMaterialized);
                        String titleText = item.title;
                        LocalKey typographyKey = Local.typography;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).labelLarge;
                        // The title is drawn in labelLarge style with emphasized weight and the
                        // same content colour as the badge icon.
                        Text.show(titleText, null, contentColor, null, 0L, null, FontWeight.emphasized, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1573248, 24960, 110522);
                        Number count = item.count;
                        String countLine;
                        // Each branch opens a replace group with its own key, so the composer
                        // records the null and non-null count cases as different groups. The null
                        // branch closes its group immediately.
                        if (count == null) {
                            composer.startReplaceGroup(-574529609);
                            composer.endGroup(false);
                            countLine = null;
                        } else {
                            composer.startReplaceGroup(-574529608);
                            Object[] args = new Object[1];
                            int countValue = count.intValue();
                            StringResource countLabel = (StringResource) CardStrings.countLabel.getValue();
                            args[0] = NumberFormats.formatCount(countValue, composer);
                            // The helper also closes the replace group opened above.
                            countLine = StringJoins.joinAndEndGroup(subtitle, " \u00b7 ",
                                    ResourceKt.StringResourceString(countLabel, args, composer), composer, false);
                        }
                        // Falls back to the bare subtitle when there is no count, so the second
                        // text line is still drawn.
                        String subtitleText = countLine == null ? subtitle : countLine;
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        Text.show(subtitleText, null, ColorValues.withAlpha(contentColor, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle,
                                composer, 384, 24960, 110586);
                        // The first endGroup closes the text column and the second closes the
                        // outer box, unwinding the nodes in the reverse order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableContent content = (ComposableContent) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Delegates the whole body to the captured content, passing 0 as its
                        // flags.
                        content.render(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScrollGestureNode node = (ScrollGestureNode) payload;
                    float first = (Float) o;
                    float second = (Float) o2;
                    // Starts a PanTask with the node and both float deltas on the node's coroutine
                    // scope. TRUE is returned at once, before the task has run, so the caller
                    // learns only that the pan was accepted.
                    Builders.launch(node.getCoroutineScope(), null, null, new PanTask(node, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 4:
                {
                    // The local is named radius, but it is an Area payload whose value is the
                    // single format argument of the valueLabel resource.
                    Area radius = (Area) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        Text.show(ResourceKt.StringResourceString((StringResource) LabelStrings.valueLabel.getValue(),
                                        new Object[]{radius.value}, composer), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    TripStage stage = (TripStage) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        stage.getClass();
                        // Stage ordinals 0 to 3 map to the four option labels in order. Any other
                        // ordinal calls throwUnsupported and returns result, which is still null
                        // at that point.
                        int ordinal = stage.ordinal();
                        StringResource label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        DispatchingHelper.throwUnsupported();
                                        return result;
                                    }
                                    label = (StringResource) LabelStrings.optionFourth.getValue();
                                } else {
                                    label = (StringResource) LabelStrings.optionThird.getValue();
                                }
                            } else {
                                label = (StringResource) LabelStrings.optionSecond.getValue();
                            }
                        } else {
                            label = (StringResource) LabelStrings.optionFirst.getValue();
                        }
                        Text.show(ResourceKt.stringResource(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Assigning Unit to result here makes both the executed path and the skipped
                    // path return Unit.
                    result = unit;
                    return result;
                }
            case 6:
                {
                    DetailState state = (DetailState) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Renders the detail pane for the captured state. The same delegation shape is
                    // repeated for kinds 7, 9, 10, 11, 14, 20, 21, 24 and 28.
                    Equality.detailPane(state, composer, ComposeFlags.mixBits(1));
                    return unit;
                }
            case 7:
                {
                    ComposeNodeKeys keys = (ComposeNodeKeys) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Here the payload itself renders. The call passes mixBits(439) first and the
                    // composer second, which is the reverse of the order the static view helpers
                    // use.
                    keys.render(ComposeFlags.mixBits(439), composer);
                    return unit;
                }
            case 8:
                {
                    RectPredicate predicate = (RectPredicate) payload;
                    RectF first = (RectF) o;
                    RectF second = (RectF) o2;
                    // Both RectF arguments are converted before comparing, so both tests below
                    // operate on BoundsRect values.
                    BoundsRect firstRect = RectConversions.toRect(first);
                    BoundsRect secondRect = RectConversions.toRect(second);
                    boolean matches;
                    // Kind 13 on the predicate only needs the rectangles to overlap. Any other
                    // kind requires the centre of the first rectangle to lie inside the second, so
                    // a first rect that overlaps only at the edge matches under 13 but not
                    // otherwise.
                    switch (predicate.kind) {
                        case 13:
                            matches = firstRect.intersects(secondRect);
                            break;
                        default:
                            matches = secondRect.contains(firstRect.center());
                            break;
                    }
                    return matches;
                }
            case 9:
                {
                    MediaImageHolder holder = (MediaImageHolder) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    MediaViews.imageHolder(holder, composer, ComposeFlags.mixBits(9));
                    return unit;
                }
            case 10:
                {
                    PanelModel model = (PanelModel) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    PanelViews.panel(model, composer, ComposeFlags.mixBits(1));
                    return unit;
                }
            case 11:
                {
                    SectionModel model = (SectionModel) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    SectionViews.section(model, composer, ComposeFlags.mixBits(9));
                    return unit;
                }
            case 12:
                {
                    MallorcaApiClient client = (MallorcaApiClient) payload;
                    JsonObject json = (JsonObject) o;
                    String query = (String) o2;
                    // Both arguments are null-checked up front through getClass, so a null JSON
                    // object or query throws NullPointerException. The query is not used after
                    // that check.
                    json.getClass();
                    query.getClass();
                    // A missing "treffer" key, or a value that is not a JsonArray, yields an empty
                    // list of hits rather than an error.
                    Object hitsValue = json.get("treffer");
                    Iterable hits;
                    if (hitsValue instanceof JsonArray) {
                        hits = (JsonArray) hitsValue;
                    } else {
                        hits = null;
                    }
                    Iterable source = hits == null ? EmptyList.INSTANCE : hits;
                    ArrayList list = new ArrayList<>();
                    for (JsonElement element : (Iterable<JsonElement>) source) {
                        JsonObject entry;
                        if (element instanceof JsonObject) {
                            entry = (JsonObject) element;
                        } else {
                            entry = null;
                        }
                        PlaceSearchHit hit;
                        // An entry becomes a hit only if it is a JsonObject with non-null "e" and
                        // "name" fields. "ort" is passed as whatever stringField returns, null
                        // included. For example, [{"e":"1","name":"A"}, 5, {"name":"B"}] yields
                        // one hit with id "1".
                        if (entry != null) {
                            client.getClass();
                            String id = MallorcaApiClient.stringField(entry, "e");
                            if (id != null) {
                                String name = MallorcaApiClient.stringField(entry, "name");
                                if (name != null) {
                                    String place = MallorcaApiClient.stringField(entry, "ort");
                                    hit = new PlaceSearchHit(id, name, place);
                                } else {
                                    hit = null;
                                }
                            } else {
                                hit = null;
                            }
                        } else {
                            hit = null;
                        }
                        // Entries that fail any check are dropped silently, so the result list can
                        // be shorter than the array, or empty.
                        if (hit != null) {
                            list.add(hit);
                        }
                    }
                    return new SearchResultsV2(list);
                }
            case 13:
                {
                    TextDraft draft = (TextDraft) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Builds the counter text from the draft's current length and the literal
                        // "/2000". For a 42-character draft the two pieces are 42 and "/2000".
                        Text.show(NodeHelpers.concat(draft.text.length(), "/2000"), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    OverviewModel model = (OverviewModel) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    CommonViews.overview(model, composer, ComposeFlags.mixBits(1));
                    return unit;
                }
            case 15:
                {
                    ProgressModel model = (ProgressModel) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Shows the model's progress value. The true argument and the 0 float are
                        // passed as fixed values, not taken from the model.
                        Widgets.progress(model.progress, true, 0.0F, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    MessageModel model = (MessageModel) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Widgets.message(model.message, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    IconTextModel model = (IconTextModel) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Shows the primary and secondary values of the model. Every other styling
                        // argument is left at null or zero.
                        Widgets.iconText(model.primary, model.secondary, null, null, 0L, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    LabelModel model = (LabelModel) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The label text is resolved from the model by Labels.labelFor during
                        // composition and then shown with default styling.
                        Text.show(Labels.labelFor(model, composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    TapNode node = (TapNode) payload;
                    PointerInput input = (PointerInput) o;
                    PointerPosition position = (PointerPosition) o2;
                    // Starts a TapTask with the node and the pointer position on the node's
                    // coroutine scope. The PointerInput argument is cast but not passed on, and
                    // Unit is returned without waiting for the task.
                    Builders.launch(node.getCoroutineScope(), null, null, new TapTask(node, position, null, (byte) 0), 3);
                    return unit;
                }
            case 20:
                {
                    BannerModel model = (BannerModel) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    BannerViews.banner(model, composer, ComposeFlags.mixBits(9));
                    return unit;
                }
            case 21:
                {
                    ScreenContent content = (ScreenContent) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    content.render(ComposeFlags.mixBits(1), composer);
                    return unit;
                }
            case 22:
                {
                    // In this branch the payload is the Composer, and the two arguments act as a
                    // fold step: o is the chain built so far and o2 is the next element.
                    Composer composer = (Composer) payload;
                    Modifier accumulated = (Modifier) o;
                    Modifier element = (ModifierElement) o2;
                    // Composed modifiers are expanded before being chained.
                    if (element instanceof ComposedModifier) {
                        // Checks that the factory takes three arguments, then invokes it with the
                        // empty modifier, the composer and 0. The modifier it returns is
                        // materialized again, so composed modifiers nested inside it are expanded
                        // as well.
                        gl3 factory = ((ComposedModifier) element).factory;
                        TypeChecks.checkArity(3, factory);
                        element = ColorUtils.materializeComposed(composer,
                                (Modifier) factory.invoke(emptyModifier, composer, 0));
                    }
                    // Appends the element, expanded or not, to the chain built so far, so folding
                    // over a modifier chain preserves element order.
                    return accumulated.then(element);
                }
            case 23:
                {
                    RememberDispatcher dispatcher = (RememberDispatcher) payload;
                    ((Integer) o).getClass();
                    // The three instanceof checks are independent, so an object that implements
                    // several of these types receives every matching treatment, in this order.
                    if (o2 instanceof RememberObserverHolder) {
                        RememberObserverHolder holder = (RememberObserverHolder) o2;
                        HolderSet pending = (HolderSet) dispatcher.pending;
                        // The pending set is created on first use and stored back on the
                        // dispatcher, so later holders are added to the same set.
                        if (pending == null) {
                            HolderSet emptySet = SetDefaults.EMPTY;
                            pending = new HolderSet();
                            dispatcher.pending = pending;
                        }
                        // A holder is moved into the pending set and removed from the observers
                        // list in the same step.
                        pending.add(holder);
                        ((HolderList) dispatcher.observers).discard(holder);
                    }
                    if (o2 instanceof NodeLifecycle) {
                        dispatcher.dispatch((NodeLifecycle) o2);
                    }
                    if (o2 instanceof ReleasableNode) {
                        ((ReleasableNode) o2).release();
                    }
                    return unit;
                }
            case 24:
                {
                    FooterModel model = (FooterModel) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    FooterViews.footer(model, composer, ComposeFlags.mixBits(1));
                    return unit;
                }
            case 25:
                {
                    ChipModel chip = (ChipModel) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        String label = chip.label;
                        // The chip text is weight 700 and 13sp in the chip font family. The
                        // modifier chain starts from ModifierStart, adds the colour fill, then
                        // clips to a rounded shape of 16 and applies padding of 12 and 6.
                        ChipTextStyle style = ChipStyles.textStyle(700, TextUnits.sp(13), ChipStyles.fontFamily);
                        long background = ChipStyles.background;
                        ColorFill fill = new ColorFill(background);
                        ComposeLayout.label(label,
                                UiHelpers.paddingHv(CommonViews.roundedClip(Builders.combine(ModifierStart.INSTANCE, fill),
                                        16.0F), 12.0F, 6.0F), style, 1, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    TransitionResult transition = (TransitionResult) payload;
                    AnimState initial = (AnimState) o;
                    AnimState target = (AnimState) o2;
                    // Returns the captured transition regardless of the initial and target states,
                    // so every pair of states yields the same result.
                    return transition;
                }
            case 27:
                {
                    TitleHolder holder = (TitleHolder) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Reading the title inside its own replace group keeps this callback's group
                    // structure the same on every composition. The String is returned instead of
                    // Unit.
                    composer.startReplaceGroup(666084174);
                    String title = holder.title;
                    composer.endGroup(false);
                    return title;
                }
            case 28:
                {
                    DialogContent content = (DialogContent) payload;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    content.render(ComposeFlags.mixBits(1), composer);
                    return unit;
                }
            default:
                {
                    DroneRoute route = (DroneRoute) payload;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // Renders a route card: a column padded by 16 that holds the title, a summary
                    // line and a waypoint line.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier modifier = Equality.paddingAll(base, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, DefaultSpec.columnStart,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ColorUtils.materialize(composer, modifier);
                        Logger2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, hash);
                        ComposeLayout.emitDefault(composer);
                        ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, materialized);
                        String title = TrailCatalog.trailTitle(route, composer);
                        LocalKey typographyKey = Local.typography;
                        // The title is drawn in the titleStyle text style with emphasized weight.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                        Text.show(title, null, 0L, null, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                        DroneCircle circle = route.circle;
                        // Estimated minutes are the step count times 2.6, truncated and never
                        // below 30. For example, 10 steps give 26, which is raised to 30, while 20
                        // steps give 52.
                        int minimumMinutes = 30;
                        String summary;
                        // A route with a circle shows only the duration. Otherwise both the step
                        // count and the duration are shown. Each branch uses its own replace-group
                        // key, so the two cases are kept apart.
                        if (circle != null) {
                            composer.startReplaceGroup(2112446211);
                            StringResource durationOnly = (StringResource) RouteStrings.durationOnly.getValue();
                            int minutes = (int) (route.stepCount() * 2.6);
                            summary = ResourceKt.StringResourceString(durationOnly,
                                    new Object[]{DurationFormat.formatMinutes(minutes >= 30 ? minutes : minimumMinutes)},
                                    composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2112550588);
                            StringResource countAndDuration = (StringResource) RouteStrings.countAndDuration.getValue();
                            Integer stepCount = route.stepCount();
                            int minutes = (int) (route.stepCount() * 2.6);
                            summary = ResourceKt.StringResourceString(countAndDuration, new Object[]{stepCount,
                                    DurationFormat.formatMinutes(minutes >= 30 ? minutes : minimumMinutes)}, composer);
                            composer.endGroup(false);
                        }
                        // Appends the start-point count to the summary after a middle dot, so the
                        // line reads summary · item count.
                        String summaryLine = TextJoin.join(summary, " \u00b7 ", ResourceKt.StringResourceString(
                                (StringResource) RouteStrings.itemCount.getValue(), new Object[]{route.startPoints.size()},
                                composer));
                        TextStyle summaryStyle = ((Typography) composer.consume(typographyKey)).labelSmallEmphasized;
                        long summaryColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.localColorScheme)).secondary;
                        // The summary line is padded by 2 above and 8 below and drawn in the
                        // scheme's secondary colour.
                        Text.show(summaryLine, Equality.paddingEach(base, 0.0F, 2.0F, 0.0F, 8.0F, 5), summaryColor, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48,
                                0, 131064);
                        List waypoints = route.waypoints;
                        // The waypoint formatter is created once, stored as a remembered value,
                        // and reused on later compositions instead of being rebuilt each time.
                        Object formatter = composer.rememberedValue();
                        if (formatter == ComposerConstants.EMPTY) {
                            formatter = new DispatchFunction7((byte) 13);
                            composer.updateRememberedValue(formatter);
                        }
                        // Joins the waypoints with a spaced › separator, formatting each one with
                        // the remembered formatter.
                        Text.show(CollectionsExt.joinToString(waypoints, "  \u203a  ", null, null, (ItemFormatter) formatter,
                                        30), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                                ((Typography) composer.consume(typographyKey)).labelSmallEmphasized, composer, 0, 24576,
                                114686);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** The int parameter is ignored. */
    public LambdaDispatch(Object payload, int dummy, byte kind) {
        // Performs the same field assignment as the two-argument constructor, so both constructors
        // produce instances that behave identically for the same payload and kind.
        this.kind = kind;
        this.payload = payload;
    }
}
