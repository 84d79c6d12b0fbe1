/*
 * Renders one of many Compose UI pieces through a single fl3 callback: invoke(composer, changed)
 * switches on the variant byte and reads the three untyped slots as whatever that case expects.
 * Variants 0–3, 12–14, 21, 24–26 and any unlisted value build their UI inline, while the remaining
 * explicit cases pass the slots to another composable along with a fixed ChangedFlags.update(...)
 * value. Each inline body first calls composer.U with the low bits of the changed argument and,
 * when that returns false, calls only skipToGroupEnd. Layout nodes are emitted with a fixed
 * sequence: compute the policy, key hash, locals and materialized modifier, then
 * startReusableNode, create or reuse the node, and set the four node values.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeContentLambda8 implements fl3 {
    /**
     * Chooses which branch of invoke runs. Values 0 to 28 have their own case; any other byte,
     * including the 29 set by the list constructor and any negative byte, falls through to the
     * default branch.
     */
    public final byte variant;
    /**
     * The three slots have no fixed meaning of their own; each case casts them to its own types.
     * If a slot holds the wrong type for the chosen variant, invoke throws a ClassCastException
     * when that case casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores all four values exactly as given, so the caller must pair the variant with slot
     * values of the types that case casts to.
     */
    public ComposeContentLambda8(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets variant 29, which reaches the default branch. Note the crossing: items goes into first
     * and content into second, matching the default branch, which reads secondValue as the item
     * renderer and firstValue as the list.
     */
    public ComposeContentLambda8(RecomposeLambda2 content, List items, ListPosition position) {
        this.variant = (byte) 29;
        this.second = content;
        this.first = items;
        this.third = position;
    }

    /**
     * The flags argument is accepted but never stored or read; apart from the parameter order,
     * this behaves like the first constructor.
     */
    public ComposeContentLambda8(byte variant, int flags, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for variant 25, with first holding the option list, second the selected label and third
     * the selection state. It shows the option picker followed by the selected label in a heavier
     * font, but only when there is a choice to make; otherwise it opens an empty replace group so
     * the group structure stays present on both paths.
     */
    private final Object renderHeader(Object composerArg, Object changedArg) {
        List options = (List) this.first;
        String selected = (String) this.second;
        MutableState selection = (MutableState) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When U returns false, nothing is emitted and the rest of the group is skipped.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // For example, with options ["A", "B"] and selected "A" the picker and label appear. A
            // single option, or a null selected value, takes the empty branch under a different
            // group key.
            if (options.size() > 1 && selected != null) {
                composer.startReplaceGroup(-403830870);
                // The onSelect lambda is cached in the composer slot and is rebuilt only when
                // changed(selection) reports a new state object or when nothing has been
                // remembered yet (EMPTY), so recompositions with the same state reuse one lambda
                // instance.
                boolean selectionChanged = composer.changed(selection);
                Object onSelect = composer.rememberedValue();
                if (selectionChanged || onSelect == ComposerConstants.EMPTY) {
                    onSelect = new StateSelectLambda(selection, (byte) 5);
                    composer.updateRememberedValue(onSelect);
                }
                OptionPicker.show(0, (Function1) onSelect, composer, selected, options);
                TextStyle2 style = ((dqb) composer.consume(TypographyLocals.localTypography)).c;
                FontWeight weight = FontWeight.q;
                TextComposables.text(selected, Equality.paddingDefaults(Modifiers2.EMPTY, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131004);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-403630021);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 26: first is a list, second and third are two names. It renders one line of
     * text whose wording comes from a plural resource.
     */
    private final Object renderSummary(Object composerArg, Object changedArg) {
        List items = (List) this.first;
        String firstName = (String) this.second;
        String secondName = (String) this.third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The plural form is chosen by the list size and both names are passed as format
            // arguments. With three items, for example, the form for a count of 3 is used and the
            // names fill its placeholders. An empty list selects the form for 0.
            String summary = PluralResources.format((PluralResource) PluralStrings.selectionSummary.getValue(), items.size(), new Object[]{firstName, secondName}, composer, 0);
            TextStyle2 style = ((dqb) composer.consume(TypographyLocals.localTypography)).l;
            TextComposables.text(summary, Equality.paddingSymmetric(Modifiers2.EMPTY, 14.0f, 12.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the composer with the Composer object and the boxed changed bitmask.
     * Every branch returns Unit.INSTANCE; the UI is produced only as a side effect on the
     * composer. Boxed arguments that are not Composer and Integer cause ClassCastException in
     * whichever case casts them.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values shared by many branches are read once here. Each case then reinterprets
        // firstValue, secondValue and thirdValue with its own casts.
        byte variant = this.variant;
        BaseShape2 boxScope = BaseShape2.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        NodeConstructor nodeFactory = NodeFactories.layoutNode;
        Modifiers2 modifier = Modifiers2.EMPTY;
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (variant) {
            case 0: {
                NodeSetter setModifier = PlatformHelper.setModifier;
                NodeSetter setKeyHash = PlatformHelper.setCompositeKeyHash;
                NodeSetter setLocals = PlatformHelper.setLocalMap;
                NodeSetter setPolicy = PlatformHelper.setMeasurePolicy;
                // Variant 0 reads first as a list of LegEntry cards, second as the object used to
                // resolve image paths, and third as grouped stop progress. It draws a row made of
                // a stack of thumbnails, a column with a title and summary, and a trailing icon.
                List list = (List) firstValue;
                PathSource player = (PathSource) secondValue;
                ArrayList legs = ((StopProgressGroups) thirdValue).groups;
                int intValue = ((Integer) changedArg).intValue();
                // The top-start alignment is reused for the measure policy of the thumbnail stack
                // and of every card box inside it.
                androidx.compose.ui.Alignment emptyMarker = DefaultSpec.topStart;
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row has 14/12 symmetric padding and spaces its children 14 apart,
                    // vertically centered.
                    Modifier2 rowModifier = Equality.paddingSymmetric(modifier, 14.0f, 12.0f);
                    VerticalAlignment centerVertically = DefaultSpec.centerVertically;
                    RowLayout rowPolicy = DefaultPadding.rowMeasurePolicy(new SpacedArrangement(14.0f, true, new AlignmentLambda((byte) 9)), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Emit the layout node: measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // During insertion a new layout node is created from the factory; on later
                    // passes the existing node is reused, and only the policy, locals, key hash
                    // and modifier are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(setPolicy, composer, rowPolicy);
                    ComposeLayout.setNodeValue(setLocals, composer, rowLocals);
                    ComposeNodeKeys.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.setNodeValue(setModifier, composer, rowMaterialized);
                    // The thumbnail stack is a fixed box, 64 wide and 48 tall, so however many
                    // cards the list holds they overlap inside this area.
                    Modifier2 stackModifier = ComposeSize.height(ComposeSize.width(modifier, 64.0f), 48.0f);
                    BoxLayout stackPolicy = KtHelpers.boxMeasurePolicy(emptyMarker, false);
                    int stackKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 stackLocals = composer.currentCompositionLocalMap();
                    Modifier2 stackMaterialized = ColorUtils.materializeModifier(composer, stackModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(setPolicy, composer, stackPolicy);
                    ComposeLayout.setNodeValue(setLocals, composer, stackLocals);
                    ComposeNodeKeys.setCompositeKeyHash(stackKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.setNodeValue(setModifier, composer, stackMaterialized);
                    // Card rotations cycle through -8, 0 and 7 degrees via index % 3. The first
                    // offset argument is index * 12, and the second is 2.0 for index 1 and 5.0
                    // otherwise. For example, index 2 gives offset (24, 5) with a 7 degree tilt,
                    // and index 3 returns to -8 degrees.
                    List rotations = ArrayUtils.listOf(new Float[]{-8.0f, 0.0f, 7.0f});
                    composer.startReplaceGroup(667498287);
                    int index = 0;
                    // The loop keeps its own running index next to the element so that index can
                    // drive the offset and the rotation choice.
                    for (Object element : CollectionUtils.toIterableList(list)) {
                        int nextIndex = index + 1;
                        // The index can only be negative after the int increment overflows. In
                        // that case the helper is called, and the following throw null keeps the
                        // compiler satisfied that the branch ends.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        LegEntry departure = (LegEntry) element;
                        // Stacked, slightly rotated cards
                        Modifier2 cardShape = Checks.clip(ModifierTransforms.rotate(ComposeSize.size(OffsetModifiers.offset(modifier, index * 12, index == 1 ? 2.0f : 5.0f), 40.0f), ((Number) rotations.get(index % 3)).floatValue()), Shapes.rounded(6.0f));
                        ProviderKey colorsKey = ColorSchemeFactory.localColors;
                        long surface = ((ColorScheme2) composer.consume(colorsKey)).surface;
                        Shape rectangle = Shapes.rectangle;
                        // Each 40-size card is layered from the inside out: surface background on
                        // the rotated, rounded-6 clip, then 2 padding, a rounded-5 clip, and a
                        // surfaceVariant background on top. Both colors come from the current
                        // color scheme local.
                        Modifier2 cardModifier = ModifierEffects.background(Checks.clip(Equality.paddingAll(ModifierEffects.background(cardShape, surface, rectangle), 2.0f), Shapes.rounded(5.0f)), ((ColorScheme2) composer.consume(colorsKey)).surfaceVariant, rectangle);
                        BoxLayout cardPolicy = KtHelpers.boxMeasurePolicy(emptyMarker, false);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 cardLocals = composer.currentCompositionLocalMap();
                        Modifier2 cardMaterialized = ColorUtils.materializeModifier(composer, cardModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.setNodeValue(setPolicy, composer, cardPolicy);
                        ComposeLayout.setNodeValue(setLocals, composer, cardLocals);
                        ComposeNodeKeys.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
                        ComposeLayout.setNodeValue(setModifier, composer, cardMaterialized);
                        Leg leg = departure.leg;
                        // The function reference to the "pfad" method on the player is cached and
                        // rebuilt only when changedInstance reports a different player object or
                        // when no value has been stored yet.
                        boolean playerChanged = composer.changedInstance(player);
                        Object pathLookup = composer.rememberedValue();
                        if (playerChanged || pathLookup == empty) {
                            pathLookup = new SustainedGraphLambda3(1, player, Player.class, "pfad", "pfad(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 1);
                            composer.updateRememberedValue(pathLookup);
                        }
                        String path = Equality.imagePath(leg, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) pathLookup);
                        // A leg with no resolvable image path leaves the card as an empty framed
                        // box. The two branches use neighbouring group keys, so switching between
                        // them replaces the group instead of reusing it.
                        if (path == null) {
                            composer.startReplaceGroup(-1685225681);
                            composer.r(false);
                        } else {
                            composer.startReplaceGroup(-1685225680);
                            ImageComposables.image(Painters.fromPath(path, composer, 0), null, ComposeSize.fillMaxSize, null, ContentScales.crop, 0.0f, null, composer, 25008, 104);
                            composer.r(false);
                        }
                        composer.r(true);
                        index = nextIndex;
                    }
                    composer.r(false);
                    composer.r(true);
                    Fill weight = new Fill(1.0f, true);
                    Measure columnPolicy = Remember.columnMeasurePolicy(Arrangements.top, DefaultSpec.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ColorUtils.materializeModifier(composer, weight);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(setPolicy, composer, columnPolicy);
                    ComposeLayout.setNodeValue(setLocals, composer, columnLocals);
                    ComposeNodeKeys.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.setNodeValue(setModifier, composer, columnMaterialized);
                    String title = StringResources.get((StringResource) ResourceStringsFooter.titleResource.getValue(), composer, 0);
                    ProviderKey typographyKey = TypographyLocals.localTypography;
                    TextStyle2 titleStyle = ((dqb) composer.consume(typographyKey)).h;
                    FontWeight fontWeight = FontWeight.p;
                    TextComposables.text(title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // remaining adds, for each progress group, its item count minus its completed
                    // count. For groups with 4 and 3 items and 1 and 3 completed, remaining = 3 +
                    // 0 = 3.
                    int size = legs.size();
                    int remaining = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = legs.get(position);
                        position++;
                        StopProgressGroup group = (StopProgressGroup) element;
                        remaining += group.items.size() - group.completedCount();
                    }
                    // A second pass over the same groups sums only the completed counts. With the
                    // example above this gives 1 + 3 = 4, so summaryText receives (3, 4, 2), where
                    // 2 is the group count.
                    int groupCount = legs.size();
                    int completed = 0;
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object element = legs.get(groupIndex);
                        groupIndex++;
                        completed += ((StopProgressGroup) element).completedCount();
                    }
                    // The summary line uses the onSurfaceVariant color and a different typography
                    // slot from the title above it.
                    String summary = Equality.summaryText(remaining, completed, legs.size(), composer);
                    TextStyle2 summaryStyle = ((dqb) composer.consume(typographyKey)).l;
                    ProviderKey colorsKey = ColorSchemeFactory.localColors;
                    TextComposables.text(summary, null, ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    PaintSource icon = Tracing.icon();
                    String description = StringResources.get((StringResource) ResourceStringsFooter.iconDescription.getValue(), composer, 0);
                    long tint = ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant;
                    // The trailing 20-size icon uses the same onSurfaceVariant tint as the summary
                    // text and takes its content description from a string resource.
                    IconComposables.icon(icon, description, ComposeSize.size(modifier, 20.0f), tint, composer, 384, 0);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                // Variant 1 reads a mutable state, a controller exposing "schliessen", and the
                // sheet content. It draws a full-size box holding that content with a close button
                // in the top-start corner.
                MutableState state = (MutableState) firstValue;
                BooleanState controller = (BooleanState) secondValue;
                RecomposeLambda2 content = (RecomposeLambda2) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This effect lambda is created only when nothing is remembered yet. Unlike
                    // the close reference below, there is no changed() check, so later passes keep
                    // the lambda built on the first pass.
                    Object effect = composer.rememberedValue();
                    if (effect == empty) {
                        effect = new MutableStateLambda(state, (byte) 5);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on Unit, a constant, so its key never changes between
                    // recompositions.
                    ModifierEffects.disposableEffect(unit, (Function1) effect, composer);
                    FillModifier fill = ComposeSize.fillMaxSize;
                    androidx.compose.ui.Alignment topStart = DefaultSpec.topStart;
                    BoxLayout boxPolicy = KtHelpers.boxMeasurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ColorUtils.materializeModifier(composer, fill);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(PlatformHelper.setMeasurePolicy, composer, boxPolicy);
                    ComposeLayout.setNodeValue(PlatformHelper.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeLayout.setNodeValue(PlatformHelper.setCompositeKeyHash, composer, keyHashValue);
                    ComposeLayout.updateCompositeKey(composer);
                    ComposeLayout.setNodeValue(PlatformHelper.setModifier, composer, materialized);
                    // The sheet content is composed with MapStyleKt's preview-mode local provided as false (the inline map provides true).
                    LocalProviders.provide(MapStyleKt.isPreviewModeLocal.provides(Boolean.FALSE), ComposableLambdas.composableLambda(771749634, new SwitchLambda6(content, (byte) 0), composer), composer, 56);
                    boolean controllerChanged = composer.changed(controller);
                    Object close = composer.rememberedValue();
                    // The close reference to BooleanState.schliessen is rebuilt on the first
                    // pass and whenever changed() reports a new controller.
                    if (controllerChanged || close == empty) {
                        close = new OverlayCloseReference(0, controller, BooleanState.class, "schliessen", "schliessen()V", 0, (byte) 26);
                        composer.updateRememberedValue(close);
                    }
                    Function0 onClose = (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) close;
                    // The close button is aligned to the top-start corner of the box, then padded
                    // by the system-bar insets for the side mask given here, and finally padded by
                    // 16 more.
                    Modifier2 aligned = boxScope.align(modifier, topStart);
                    WeakHashMap insetsCache = WindowInsetsHolder.cache;
                    androidx.compose.foundation.layout.WindowInsets insets = WindowInsetsAccess.of(composer).systemBars;
                    CloseButtons.closeButton(onClose, Equality.paddingAll(InsetModifiers.insetsPadding(aligned, new InsetsSides(insets, 0x10 | 9)), 16.0f), null, null, false, null, composer, 0, 60);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                // Variant 2 reads a nearby hit, a placeholder icon and an optional subtitle. It
                // draws a tile with the hit's image, or a placeholder, and overlays a title and
                // detail line at the bottom-start.
                NearbyHit hit = (NearbyHit) firstValue;
                PaintSource placeholderIcon = (PaintSource) secondValue;
                String subtitle = (String) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    BoxLayout boxPolicy = KtHelpers.boxMeasurePolicy(DefaultSpec.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ColorUtils.materializeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = PlatformHelper.setMeasurePolicy;
                    ComposeLayout.setNodeValue(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = PlatformHelper.setLocalMap;
                    ComposeLayout.setNodeValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = PlatformHelper.setCompositeKeyHash;
                    ComposeLayout.setNodeValue(setKeyHash, composer, keyHashValue);
                    ComposeLayout.updateCompositeKey(composer);
                    NodeSetter setModifier = PlatformHelper.setModifier;
                    ComposeLayout.setNodeValue(setModifier, composer, materialized);
                    // A hit with an image fills the tile with it. Without one, the tile gets a
                    // secondaryContainer background with the placeholder icon centered in the
                    // primary color.
                    if (hit.image != null) {
                        composer.startReplaceGroup(452494126);
                        MediaImage mediaImage = hit.image;
                        mediaImage.getClass();
                        MediaComposables.image(mediaImage, ComposeSize.fillMaxSize, true, false, null, null, null, null, composer, 432, 248);
                        composer.r(false);
                    } else {
                        composer.startReplaceGroup(452601696);
                        FillModifier fill = ComposeSize.fillMaxSize;
                        ProviderKey colorsKey = ColorSchemeFactory.localColors;
                        Modifier2 placeholderModifier = ModifierEffects.background(fill, ((ColorScheme2) composer.consume(colorsKey)).secondaryContainer, Shapes.rectangle);
                        BoxLayout centerPolicy = KtHelpers.boxMeasurePolicy(DefaultSpec.center, false);
                        int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 placeholderLocals = composer.currentCompositionLocalMap();
                        Modifier2 placeholderMaterialized = ColorUtils.materializeModifier(composer, placeholderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.setNodeValue(setPolicy, composer, centerPolicy);
                        ComposeLayout.setNodeValue(setLocals, composer, placeholderLocals);
                        ComposeNodeKeys.setCompositeKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                        ComposeLayout.setNodeValue(setModifier, composer, placeholderMaterialized);
                        // The placeholder icon is 40 in size, with 30 as the only nonzero value
                        // passed to paddingDefaults.
                        IconComposables.icon(placeholderIcon, null, Equality.paddingDefaults(ComposeSize.size(modifier, 40.0f), 0.0f, 0.0f, 0.0f, 30.0f, 7), ((ColorScheme2) composer.consume(colorsKey)).primary, composer, 432, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    MediaComposables.gap(6, composer);
                    // The text column is aligned to the bottom-start of the tile, fills its width
                    // and has 12 padding. Its children are spaced 2 apart.
                    Modifier2 textModifier = Equality.paddingAll(ComposeSize.fillMaxWidth(boxScope.align(modifier, DefaultSpec.bottomStart), 1.0f), 12.0f);
                    Measure columnPolicy = Remember.columnMeasurePolicy(new SpacedArrangement(2.0f, true, new AlignmentLambda((byte) 9)), DefaultSpec.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ColorUtils.materializeModifier(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(setPolicy, composer, columnPolicy);
                    ComposeLayout.setNodeValue(setLocals, composer, columnLocals);
                    ComposeNodeKeys.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.setNodeValue(setModifier, composer, columnMaterialized);
                    String title = hit.title;
                    ProviderKey typographyKey = TypographyLocals.localTypography;
                    TextStyle2 titleStyle = ((dqb) composer.consume(typographyKey)).i;
                    FontWeight fontWeight = FontWeight.p;
                    long white = Colors.white;
                    TextComposables.text(title, null, white, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110522);
                    // The distance text is parsed as an integer. A value such as "350" is
                    // formatted through the distance resource with 350 as its argument, while
                    // "abc", or any other unparsable text, yields null and no distance is shown.
                    Number distance = StringParsing.toIntOrNull(hit.distance);
                    String distanceText;
                    if (distance == null) {
                        composer.startReplaceGroup(1680078433);
                        composer.r(false);
                        distanceText = null;
                    } else {
                        composer.startReplaceGroup(1680078434);
                        Object[] formatArgs = new Object[1];
                        int meters = distance.intValue();
                        StringResource resource = (StringResource) DistanceStrings.distance.getValue();
                        formatArgs[0] = meters;
                        distanceText = StringResources.format(resource, formatArgs, composer);
                        composer.r(false);
                    }
                    // Null parts are dropped before joining with " · ". With subtitle "Museum" and
                    // a distance, the line reads "Museum · " followed by the formatted distance;
                    // with only one part there is no separator; with both null it is an empty
                    // string.
                    String line = CollectionUtils.joinToString(SetUtils.listOfNotNull(new String[]{subtitle, distanceText}), " · ", null, null, null, 62);
                    TextStyle2 lineStyle = ((dqb) composer.consume(typographyKey)).o;
                    // The detail line uses white at alpha 0.85, slightly dimmer than the pure
                    // white title.
                    TextComposables.text(line, null, Colors.copy(white, 0.85f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, composer, 384, 24960, 110586);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                // Variant 3 draws a text button whose click action is built from a snack
                // controller and two mutable states.
                MutableState showUrl = (MutableState) firstValue;
                SnackController snack = (SnackController) secondValue;
                MutableState launchedAt = (MutableState) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes every changed() call run on every pass, so the
                    // number of calls stays the same whichever input changed. The click lambda is
                    // rebuilt if any of the three reports a change.
                    boolean inputsChanged = composer.changed(showUrl) | composer.changed(snack) | composer.changed(launchedAt);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new LaunchCheckLambda(snack, showUrl, launchedAt, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button content comes from a shared composable constant, not from these
                    // inputs.
                    ArrayUtils.textButton((Function0) onClick, null, false, null, null, null, OptionKeys.launchContent, composer, 805306368, 510);
                }
                return unit;
            }
            // Variant 4 and most of the following cases are pure forwarders. The changed argument
            // is only checked for null by getClass and is not passed on; the callee instead
            // receives a fixed ChangedFlags.update value, with the argument chosen per callee.
            case 4: {
                ItemEntry entry = (ItemEntry) firstValue;
                Function1 onSelect = (Function1) secondValue;
                Function0 onDismiss = (Function0) thirdValue;
                ((Integer) changedArg).getClass();
                MediaComposables.itemRow(entry, onSelect, onDismiss, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                Attachment attachment = (Attachment) firstValue;
                Function1 onSelect = (Function1) secondValue;
                Function0 onDismiss = (Function0) thirdValue;
                ((Integer) changedArg).getClass();
                AttachmentComposables.attachment(attachment, onSelect, onDismiss, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                Departure departure = (Departure) firstValue;
                String label = (String) secondValue;
                Function0 onClick = (Function0) thirdValue;
                ((Integer) changedArg).getClass();
                Equality.departureRow(departure, label, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                Departure departure = (Departure) firstValue;
                Function0 onClick = (Function0) secondValue;
                Modifier2 cardModifier = (Modifier2) thirdValue;
                ((Integer) changedArg).getClass();
                Equality.departureCard(departure, onClick, cardModifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 8: {
                ChoiceSet choices = (ChoiceSet) firstValue;
                Function1 onSelect = (Function1) secondValue;
                Function1 onChange = (Function1) thirdValue;
                ((Integer) changedArg).getClass();
                BottomSheets.selectionList(choices, onSelect, onChange, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                ChoiceSet choices = (ChoiceSet) firstValue;
                Function1 onSelect = (Function1) secondValue;
                Function0 onDismiss = (Function0) thirdValue;
                ((Integer) changedArg).getClass();
                BottomSheets.selectionBar(choices, onSelect, onDismiss, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                OptionGroup group = (OptionGroup) firstValue;
                ActionTarget target = (ActionTarget) secondValue;
                Function0 onClick = (Function0) thirdValue;
                ((Integer) changedArg).getClass();
                // Unlike the neighbouring forwarders, this call passes 65 to ChangedFlags.update
                // rather than 1.
                OptionComposables.optionGroup(group, target, onClick, composer, ChangedFlags.update(65));
                return unit;
            }
            case 11: {
                List list = (List) firstValue;
                FilterState filter = (FilterState) secondValue;
                Function1 onChange = (Function1) thirdValue;
                ((Integer) changedArg).getClass();
                FilterComposables.filterList(list, filter, onChange, composer, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                // Variant 12 reads a snack controller, a result callback and a mutable state. It
                // draws a confirm text button.
                SnackController snack = (SnackController) firstValue;
                Function1 onResult = (Function1) secondValue;
                MutableState askingKind = (MutableState) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the controller and the callback are compared. A different askingKind
                    // state object does not rebuild the lambda, which keeps the state captured
                    // when it was first created.
                    boolean inputsChanged = composer.changed(snack) | composer.changed(onResult);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new LaunchCheckLambda(snack, onResult, askingKind, (byte) 6);
                        composer.updateRememberedValue(onClick);
                    }
                    ArrayUtils.textButton((Function0) onClick, null, false, null, null, null, ButtonContents.confirmContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                // Variant 13 shows the sticker's entries as a row tied to the given anchor and
                // toggle callback, with 18/4 symmetric padding.
                Sticker sticker = (Sticker) firstValue;
                Anchor anchor = (Anchor) secondValue;
                Function1 onToggle = (Function1) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    StickerView.stickerRow(sticker.entries, anchor, onToggle, Equality.paddingSymmetric(modifier, 18.0f, 4.0f), composer, 3072, 0);
                }
                return unit;
            }
            case 14: {
                // Variant 14 reads a color scheme, a title and a content lambda. It draws a column
                // with a tinted header row and a padded body holding that content.
                ColorScheme2 colors = (ColorScheme2) firstValue;
                String title = (String) secondValue;
                RecomposeLambda2 keyRow = (RecomposeLambda2) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Measure columnPolicy = Remember.columnMeasurePolicy(Arrangements.top, DefaultSpec.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ColorUtils.materializeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = PlatformHelper.setMeasurePolicy;
                    ComposeLayout.setNodeValue(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = PlatformHelper.setLocalMap;
                    ComposeLayout.setNodeValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = PlatformHelper.setCompositeKeyHash;
                    ComposeLayout.setNodeValue(setKeyHash, composer, keyHashValue);
                    ComposeLayout.updateCompositeKey(composer);
                    NodeSetter setModifier = PlatformHelper.setModifier;
                    ComposeLayout.setNodeValue(setModifier, composer, materialized);
                    // The header fills the width, has a background of the scheme's primary color
                    // at alpha 0.1 and 16/10 symmetric padding. Its space-between arrangement
                    // pushes the title and the fixed label to opposite ends.
                    Modifier2 headerModifier = Equality.paddingSymmetric(ModifierEffects.background(ComposeSize.fillMaxWidth(modifier, 1.0f), Colors.copy(colors.primary, 0.1f, 0.0f, 0.0f, 0.0f, 14), Shapes.rectangle), 16.0f, 10.0f);
                    RowLayout rowPolicy = DefaultPadding.rowMeasurePolicy(Arrangements.spaceBetween, DefaultSpec.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ColorUtils.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(setPolicy, composer, rowPolicy);
                    ComposeLayout.setNodeValue(setLocals, composer, rowLocals);
                    ComposeNodeKeys.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.setNodeValue(setModifier, composer, rowMaterialized);
                    ProviderKey typographyKey = TypographyLocals.localTypography;
                    TextStyle2 titleStyle = ((dqb) composer.consume(typographyKey)).n;
                    FontWeight titleWeight = FontWeight.r;
                    // The title gets 1.5 em letter spacing and a heavier weight, both in the
                    // primary color.
                    long letterSpacing = TextUnits.em(1.5d);
                    TextComposables.text(title, null, colors.primary, null, 0L, null, titleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 102236160, 0, 130746);
                    TextStyle2 linkStyle = ((dqb) composer.consume(typographyKey)).m;
                    FontWeight linkWeight = FontWeight.p;
                    TextComposables.text("→ PMI", null, colors.primary, null, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 1572864, 0, 131002);
                    composer.r(true);
                    // The body box has 14 padding on all sides and top-start alignment for its
                    // content.
                    Modifier2 bodyModifier = Equality.paddingAll(modifier, 14.0f);
                    BoxLayout boxPolicy = KtHelpers.boxMeasurePolicy(DefaultSpec.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 boxLocals = composer.currentCompositionLocalMap();
                    Modifier2 boxMaterialized = ColorUtils.materializeModifier(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(setPolicy, composer, boxPolicy);
                    ComposeLayout.setNodeValue(setLocals, composer, boxLocals);
                    ComposeNodeKeys.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeLayout.setNodeValue(setModifier, composer, boxMaterialized);
                    // The supplied content is invoked directly inside the body box with a changed
                    // mask of 0.
                    keyRow.invoke(composer, 0);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 15: {
                PageContent content = (PageContent) firstValue;
                PageController controller = (PageController) secondValue;
                PageAnimation animation = (PageAnimation) thirdValue;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(9);
                // Variant 15 forwards to the page composable with the empty modifier and a flags
                // value of 9.
                PageComposables.page(content, controller, animation, Modifiers2.EMPTY, composer, flags);
                return unit;
            }
            case 16: {
                PickerState state = (PickerState) firstValue;
                Function0 onDismiss = (Function0) secondValue;
                Function1 onPick = (Function1) thirdValue;
                ((Integer) changedArg).getClass();
                PickerComposables.picker(state, onDismiss, onPick, composer, ChangedFlags.update(385));
                return unit;
            }
            case 17: {
                ShareSource source = (ShareSource) firstValue;
                ShareTarget target = (ShareTarget) secondValue;
                SharePreview preview = (SharePreview) thirdValue;
                ((Integer) changedArg).getClass();
                Checks.shareCard(source, target, preview, composer, ChangedFlags.update(73));
                return unit;
            }
            case 18: {
                MediaSource source = (MediaSource) firstValue;
                Function1 onSelect = (Function1) secondValue;
                Modifier2 previewModifier = (Modifier2) thirdValue;
                ((Integer) changedArg).getClass();
                Tracing.mediaPreview(source, onSelect, previewModifier, composer, ChangedFlags.update(385));
                return unit;
            }
            case 19: {
                DialogModel model = (DialogModel) firstValue;
                DialogAction action = (DialogAction) secondValue;
                RecomposeLambda2 content = (RecomposeLambda2) thirdValue;
                ((Integer) changedArg).getClass();
                DialogComposables.dialog(model, action, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 20: {
                Modifier2 cardModifier = (Modifier2) firstValue;
                CardStyle style = (CardStyle) secondValue;
                RecomposeLambda2 content = (RecomposeLambda2) thirdValue;
                ((Integer) changedArg).getClass();
                Tracing.styledCard(cardModifier, style, content, composer, ChangedFlags.update(385));
                return unit;
            }
            case 21: {
                // Variant 21 reads a backdrop, a layout style and a message draft. It draws an
                // optional bitmap with a scrim, then one of several overlays chosen by style.
                Backdrop backdrop = (Backdrop) firstValue;
                LayoutStyle style = (LayoutStyle) secondValue;
                MessageDraft draft = (MessageDraft) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Bitmap bitmap = backdrop.bitmap;
                    long tint = backdrop.tint;
                    // Without a bitmap, only an empty replace group is emitted, so the overlay
                    // below draws with no image behind it.
                    if (bitmap != null) {
                        composer.startReplaceGroup(1562204256);
                        Bitmap image = backdrop.bitmap;
                        BitmapImage painter = new BitmapImage(image);
                        BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
                        PainterImages.image(painter, null, ScopeModifiers.matchParentSize(scope), 0, null, composer, 48, 16);
                        // The scrim is darker for ZEILE (0.62 alpha) than for every other style
                        // (0.45). Both the image and the scrim fill the parent's size.
                        float alpha = style == LayoutStyle.ZEILE ? 0.62f : 0.45f;
                        AnyModifier overlay = ScopeModifiers.matchParentSize(scope);
                        long scrim = Colors.copy(OverlayComposables.scrimColor, alpha, 0.0f, 0.0f, 0.0f, 14);
                        ArrayUtils.box(BackgroundModifiers.withBackground(overlay, new ColorBrush(scrim)), null, BoxDefaults.content, composer, 384, 2);
                        composer.r(false);
                    } else {
                        composer.startReplaceGroup(1563097986);
                        composer.r(false);
                    }
                    // The branch is chosen by the enum ordinal. Ordinal 0 draws the line overlay
                    // with the caption, ordinal 1 the row overlay, and ordinal 2 one of three
                    // overlays chosen below.
                    int ordinal = style.ordinal();
                    if (ordinal == 0) {
                        composer.startReplaceGroup(466079702);
                        OverlayComposables.lineOverlay(draft, backdrop.tint, backdrop.caption, composer, 0);
                        composer.r(false);
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(466077697);
                        OverlayComposables.rowOverlay(draft, tint, composer, 0);
                        composer.r(false);
                    } else {
                        // Any ordinal other than 0, 1 or 2 reaches this throw, which is built
                        // through ComposeErrors.invalidBranch.
                        if (ordinal != 2) {
                            throw ComposeErrors.invalidBranch(466065359, composer, false);
                        }
                        composer.startReplaceGroup(466066568);
                        // A draft with items always uses the list overlay, whatever the caption.
                        // With no items, a non-null caption selects the text overlay; if both are
                        // missing, the plain overlay is drawn.
                        if (!draft.items.isEmpty()) {
                            composer.startReplaceGroup(1563183329);
                            OverlayComposables.listOverlay(draft, tint, composer, 0);
                            composer.r(false);
                        } else if (backdrop.caption != null) {
                            composer.startReplaceGroup(1563288295);
                            // The final boolean is true exactly when the draft has no selection.
                            OverlayComposables.textOverlay(draft, backdrop.tint, backdrop.caption, draft.selection == null, composer, 0);
                            composer.r(false);
                        } else {
                            composer.startReplaceGroup(1563414465);
                            OverlayComposables.plainOverlay(draft, tint, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 22: {
                // Variant 22 forwards the draft, the backdrop and the settings to the combined
                // overlay composable.
                MessageDraft draft = (MessageDraft) firstValue;
                Backdrop backdrop = (Backdrop) secondValue;
                DraftSettings settings = (DraftSettings) thirdValue;
                ((Integer) changedArg).getClass();
                OverlayComposables.overlay(draft, backdrop, settings, composer, ChangedFlags.update(1));
                return unit;
            }
            case 23: {
                String label = (String) firstValue;
                Float progress = (Float) secondValue;
                Function0 onClick = (Function0) thirdValue;
                ((Integer) changedArg).getClass();
                // The composer and the click lambda are cast to UiComposer and ResultThunk here,
                // so a composer or lambda of any other type fails with a ClassCastException.
                ThemedComposables.showLabeledValue(label, progress, (ResultThunk) onClick, (UiComposer) composer, ChangedFlags.update(1));
                return unit;
            }
            case 24: {
                // Variant 24 reads a toggle row and two callbacks. It draws a row holding a
                // formatted label, a toggle text button and a remove icon button.
                ToggleRow row = (ToggleRow) firstValue;
                Function0 onToggle = (Function0) secondValue;
                Function0 onRemove = (Function0) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The row padding is 16, 8, 4 and 8 in the order given to padding, and
                    // children are spaced 4 apart with vertical centering.
                    Modifier2 rowModifier = Equality.padding(modifier, 16.0f, 8.0f, 4.0f, 8.0f);
                    VerticalAlignment centerVertically = DefaultSpec.centerVertically;
                    RowLayout rowPolicy = DefaultPadding.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new AlignmentLambda((byte) 9)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ColorUtils.materializeModifier(composer, rowModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.setNodeValue(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
                    ComposeLayout.setNodeValue(PlatformHelper.setLocalMap, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeLayout.setNodeValue(PlatformHelper.setCompositeKeyHash, composer, keyHashValue);
                    ComposeLayout.updateCompositeKey(composer);
                    ComposeLayout.setNodeValue(PlatformHelper.setModifier, composer, materialized);
                    // The label is formatted from the row's label and value, and its Fill modifier
                    // is passed as the weighted modifier of the text.
                    TextComposables.text(StringResources.format((StringResource) ToggleStrings.rowLabel.getValue(), new Object[]{row.label, row.value}, composer), new Fill(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer.consume(TypographyLocals.localTypography)).k, composer, 0, 0, 131068);
                    PaddingSpec contentPadding = ButtonColorsDefaults.contentPadding;
                    // Button colors are built with the scheme's inversePrimary as the second color
                    // argument and 0L as the first.
                    ArrayUtils.textButton(onToggle, null, false, null, ButtonColorsDefaults.textButtonColors(0L, ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).inversePrimary, composer, 13), null, ToggleLabels.toggleLabel, composer, 805306368, 494);
                    OptionKeys.iconButton(onRemove, null, false, null, null, ToggleLabels.removeIcon, composer, 1572864, 62);
                    composer.r(true);
                }
                return unit;
            }
            // Variants 25 and 26 are handled by the two private methods above, which receive the
            // original boxed arguments.
            case 25:
                return renderHeader(composerArg, changedArg);
            case 26:
                return renderSummary(composerArg, changedArg);
            case 27: {
                MunicipalityDetails model = (MunicipalityDetails) firstValue;
                MediaImage image = (MediaImage) secondValue;
                Function1 onSelect = (Function1) thirdValue;
                ((Integer) changedArg).getClass();
                // The select callback is cast to rk3, so it must implement that type or the call
                // fails with a ClassCastException.
                WindRegionScreens.showWindItem(model, image, (rk3) onSelect, composer, ChangedFlags.update(1));
                return unit;
            }
            case 28: {
                ImageItem item = (ImageItem) firstValue;
                Function0 onOpen = (Function0) secondValue;
                Function0 onDelete = (Function0) thirdValue;
                ((Integer) changedArg).getClass();
                ImageItemComposables.imageItem(item, onOpen, onDelete, composer, ChangedFlags.update(1));
                return unit;
            }
            // Reached by variant 29 from the list constructor and by any other variant without its
            // own case. It renders a single list item through the item renderer.
            default: {
                RecomposeLambda2 itemContent = (RecomposeLambda2) secondValue;
                List items = (List) firstValue;
                ListPosition position = (ListPosition) thirdValue;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The item index comes from the position cast to RowIndex. An index outside
                    // the list makes items.get throw IndexOutOfBoundsException, and a position of
                    // another type fails the cast.
                    itemContent.invokeWithItem(items.get(((RowIndex) position).index), composer, 0);
                }
                return unit;
            }
        }
    }
}
