/*
 * Builds the pieces of the Explore screen on a hand-written Composer API. The pieces are a
 * tappable header image, a mood headline with an accent-colored tail, category tabs in a lazy
 * list, a scrollable row of area chips, quick-area tiles that fade and slide in, and a grid of
 * trip cards. Each function follows one pattern: open a restart group, fold per-argument change
 * bits into a dirty mask, and skip when shouldExecute says nothing changed. Otherwise it emits
 * layout nodes (measure policy, composition locals, key hash, then modifier) and stores a restart
 * block holding the original arguments. drawTripGrid, drawTopTrips and drawFeaturedTripRow all
 * hand their cards to drawTripCard, and footer sizes flow back through IntCounter pairs so cards
 * in one row can share a footer height.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.animation.core.InfiniteTransition;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.graphics.Shape;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Haupt-Content des Entdecken-Screens: Header, Mood-Sektion, Kategorie-Tabs,
 * Quick-Areas und Trip-Grid.
 */
public abstract class ExploreContent {

    /**
     * Packed color value computed once, when the class loads, by passing a fixed number through
     * ColorPacking.colorOf.
     */
    public static final long accentColor = ColorPacking.colorOf(4292912422L);
    public static final int defaultIndex = 0;

    /**
     * Draws a full-width card 190 dp tall, clipped to a 24 dp rounded shape, that runs onClick
     * when tapped. Inside a Box it stacks the cropped header image, a vertical gradient overlay,
     * and a column at the bottom start holding the title and subtitle.
     */
    @Composable
    public static final void drawHeader(
        final ResultThunk onClick,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(-686463353);
        // Bit 0 of flags forces a run; bits 1-3 describe onClick, where 4 means changed and 2
        // means unchanged. So an unchanged onClick with no forcing gives (dirty & 3) == 2, and the
        // body is skipped.
        int dirty = flags | (composer.changedInstance(onClick) ? 4 : 2);
        // When shouldExecute returns false, the else branch skips to the group end, and the nodes
        // emitted on an earlier pass stay as they are.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = Dimens.of(24.0F);
            Modifiers2 base = Modifiers2.INSTANCE;
            // Modifier order matters: the size comes first, then the shape clip, then the click
            // handler, so the tappable area is the clipped 190 dp card.
            Modifier2 cardModifier = ComposeSize.height(ComposeSize.fillWidth(base, 1.0F), 190.0F)
                .then(ComposeUtils.applyShape(base, shape))
                .then(MallorcaNowHelpersKt.clickableModifier(base, false, null, null, onClick, 15));
            BoxPolicy boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.topStart, false);
            // The key hash is read before the node starts, so it reflects this call's position in
            // the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            // The modifier is materialized against the composer before the node is created or
            // reused, so the node gets the resolved chain.
            Modifier2 materialized = ColorPacking.materializeModifier(composer, cardModifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            // On the first composition inserting is true and the factory builds a fresh layout
            // node; on later passes the node already at this slot is reused.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            Slot setLocalMap = PlatformHelper.setCompositionLocalMap;
            ComposeUiKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Slot setKeyHash = PlatformHelper.setCompositeKeyHash;
            ComposeUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
            // The outer node blocks in this file call emitDefault right after the key hash. The
            // inner blocks use ComposerKeys2.setCompositeKeyHash in that position instead.
            ComposeUiKt.emitDefault(composer);
            Slot setModifier = PlatformHelper.setModifier;
            ComposeUiKt.updateIfChanged(setModifier, composer, materialized);
            androidx.compose.ui.graphics.painter.Painter headerPainter = Screens.painter((IconSetValue) IconSet.headerImage.getValue(), composer, 0);
            // With BiasAlignment, -1 is the top edge and 1 the bottom. A vertical bias of 0.15
            // with horizontal 0 places the cropped window slightly below the vertical center.
            BiasAlignment imageAlignment = new BiasAlignment(0.0F, 0.15F);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // matchParentSize makes the image take the Box's size without affecting it, so the
            // card height stays the 190 dp set above.
            ImageHelper.image(headerPainter, null, boxScope.matchParentSize(base), imageAlignment, ContentScales.crop, 0.0F, null,
                    composer, 27704, 96);
            Modifier2 gradientModifier = boxScope.matchParentSize(base);
            // The gradient stops leave the image untouched down to 35% of the height, then blend
            // to black at 70% alpha at the bottom edge, which darkens the part behind the white
            // text.
            Pair[] stops = new Pair[2];
            Float firstStop = 0.35F;
            long transparent = ColorValue.transparent;
            ColorValue firstColor = new ColorValue(transparent);
            stops[0] = new Pair(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = ColorValue.withAlpha(ColorValue.black, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            ColorValue lastColor = new ColorValue(shade);
            stops[1] = new Pair(lastStop, lastColor);
            Box2.box(UiHelpers.backgroundBrush(gradientModifier, Brushes.verticalGradient(stops, 0.0F, 0.0F, 14), null, 6),
                    composer, 0);
            // The text column is aligned to the bottom start of the Box, with 18 dp padding on
            // every side.
            Modifier2 textModifier = Modifier2Helpers.paddingAll(boxScope.align(base, DefaultSpec.bottomStart), 18.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, DefaultSpec.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ColorPacking.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, columnLocalMap);
            // The inner column uses the same factory and slot setters as the outer Box, in the
            // same order.
            ComposerKeys2.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUiKt.updateIfChanged(setModifier, composer, columnModifier);
            String title = StringResourceHelper.text((StringResource) HeaderTitleStrings.headerTitle.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily font = Fonts.display(composer);
            long titleSize = TextUnits.fromInt(34);
            long white = ColorValue.white;
            long titleColor;
            // titleColor is assigned inside the TextStyle2 argument, so the subtitle below can
            // reuse the same white. The title is 34 sp in the display font.
            FontSize.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle2(titleColor = white, titleSize, null, font, 0L, 0L, null, 0, 0L, 16777180), composer, 0, 0,
                    131070);
            String subtitle = StringResourceHelper.text((StringResource) HeaderSubtitleStrings.headerSubtitle.getValue(), composer, 0);
            TextStyle2 bodyStyle = ((Typography) composer.consume(TypographyLocals.local)).body;
            // The subtitle takes the theme's body style and draws it in titleColor at 90% alpha.
            FontSize.text(subtitle, null, ColorValue.withAlpha(titleColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131066);
            // The two end(true) calls close the text column node first, then the outer Box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block gets the original flags and onClick, so the function
        // can later be re-invoked by itself with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestarter((byte) 9, flags, onClick);
        }
    }

    /** drawTitle (the mood animated per area) under the name and form ComposeLambda7 calls it by. */
    @Composable
    public static final void drawMoodSection(ExploreArea area, Callback content, gm3 composer, int flags) {
        // The object passed as gm3 is cast to Composer, so it must actually be one, or the cast
        // throws ClassCastException.
        drawTitle(area, content, (Composer) composer, flags);
    }

    /**
     * Switches between content for successive ExploreArea values. content is run inside an
     * animatedContent keyed on area, with a transition spec that depends on the reduce-motion
     * composition local.
     */
    @Composable
    public static final void drawTitle(
        final ExploreArea area,
        final Callback content,
        Composer composer,
        int flags
    ) {
        composer.startRestartGroup(-40309065);
        // The area is tracked by its ordinal in bits 1-3 and content in bits 4-6. The mask 0x13
        // keeps the force bit and the low bit of each slot. It equals 18 (0x12) only when both
        // arguments report unchanged and nothing forces a run.
        int dirty = (composer.changed(area.ordinal()) ? 4 : 2) | flags | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.reduceMotion);
            boolean motionChanged = composer.changed(reduceMotion);
            Object transitionSpec = composer.rememberedValue();
            // The transition spec is rebuilt on the first composition or when reduceMotion flips;
            // otherwise the remembered MoodCallback is reused.
            if (motionChanged || transitionSpec == ComposerConstants.EMPTY) {
                transitionSpec = new MoodCallback((byte) 4, reduceMotion);
                composer.updateRememberedValue(transitionSpec);
            }
            // dirty & 0xe passes the area's change bits on to animatedContent.
            // "exploreHighlightsMood" is the animation label, and the content wrapper is
            // remembered under a fixed key.
            AnimatedContents.animatedContent(area, null, (Callback) transitionSpec, null, "exploreHighlightsMood", null,
                    ComposableLambdaHolder.rememberLambda(-626420932, new Product(content, (byte) 1), composer),
                    composer, dirty & 0xe | 0x186000, 42);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds area, content and the original flags.
            scope.block = new MoodLambdaHolder(area, content, flags, (byte) 2);
        }
    }

    /**
     * Draws the mood block as a column of three texts. A small label in the accent color comes
     * first, then a one-line headline whose tail is accent colored and auto-sized, then a caption
     * in the secondary text color.
     */
    @Composable
    public static final void drawMoodSection(
        final int flags,
        Composer composer
    ) {
        composer.startRestartGroup(-1978864315);
        // This overload takes only flags, so the change argument is flags != 0. With flags of 0,
        // nothing is forced or changed and the composer may skip.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            String headline = StringResourceHelper.text((StringResource) TitleStrings.moodHeadline.getValue(), composer, 0);
            // A negative result from locateChar is clamped to 0, and then the whole headline is
            // accent colored. Example: if the index is 5, characters 0-4 keep the default color
            // and everything from index 5 on gets the accent.
            int splitIndex = StringExt.locateChar(headline, ' ', 6);
            if (splitIndex < 0) {
                splitIndex = 0;
            }
            LocalKey colorsKey = AccentKeys.colors;
            // The accent is read once here and used both for the label and for the headline span.
            long accent = ((ColorScheme2) composer.consume(colorsKey)).accent;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, DefaultSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 materialized = ColorPacking.materializeModifier(composer, base);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, columnPolicy);
            ComposeUiKt.updateIfChanged(PlatformHelper.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiKt.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHashValue);
            ComposeUiKt.emitDefault(composer);
            ComposeUiKt.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
            // The label, headline and caption each come from their own string resource in
            // TitleStrings.
            String label = StringResourceHelper.text((StringResource) TitleStrings.moodLabel.getValue(), composer, 0);
            LocalKey typeScaleKey = TypographyLocals.local;
            TextStyle2 smallStyle = ((Typography) composer.consume(typeScaleKey)).small;
            // The label uses the accent color, strong weight and a letter spacing of 1.6 built by
            // TextUnits.fromDouble, on top of the small text style.
            FontSize.text(label, null, accent, null, 0L, null, WeightTokens.strong, null, TextUnits.fromDouble(1.6), null, null,
                    0L, 0, false, 0, 0, null, smallStyle, composer, 102236160, 0, 130746);
            // The part of the headline from the split point on is drawn in the accent color.
            TextBuilder builder = new TextBuilder();
            builder.append(headline.substring(0, splitIndex));
            // pushStyle returns an index that pop must receive. The finally block closes the span
            // even if append throws, so the builder is never left with a style still open.
            int styleIndex = builder.pushStyle(new SpanStyleValue(accent, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));
            try {
                builder.append(headline.substring(splitIndex));
            } finally {
                builder.pop(styleIndex);
            }
            AnnotatedString text = builder.toAnnotatedString();
            androidx.compose.ui.text.font.FontFamily font = Fonts.display(composer);
            long textColor = ((ColorScheme2) composer.consume(colorsKey)).textPrimary;
            // The headline's base color is the scheme's primary text color; only the span from
            // splitIndex on overrides it with the accent.
            TextStyle2 headlineStyle = new TextStyle2(textColor, 0L, null, font, 0L, 0L, null, 0, 0L, 16777182);
            long minSize = TextUnits.fromInt(20);
            long maxSize = TextUnits.fromInt(40);
            long step = TextUnits.fromDouble(0.25);
            // Auto-sizing tries sizes from 20 sp up to 40 sp in 0.25 sp steps, so the headline can
            // grow or shrink to fit the width.
            StepBasedTextAutoSize autoSize = new StepBasedTextAutoSize(minSize, maxSize, step);
            // The headline sits 8 dp below the label.
            TextFields.annotated(text, Modifier2Helpers.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), headlineStyle, null, 0,
                    false, 1, 0, null, autoSize, composer, 1769520, 0, 920);
            String caption = StringResourceHelper.text((StringResource) TitleStrings.moodCaption.getValue(), composer, 0);
            TextStyle2 bodyStyle = ((Typography) composer.consume(typeScaleKey)).body;
            long secondary = ((ColorScheme2) composer.consume(colorsKey)).textSecondary;
            // The caption sits 8 dp below the headline, in the scheme's secondary text color.
            FontSize.text(caption, Modifier2Helpers.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Since flags is the only input, the restart block holds just flags.
            scope.block = new AccentLambda(flags, (byte) 4);
        }
    }

    /**
     * Hosts the category area in a lazy list. It restores the selected tab from saveable state,
     * derives the matching ExploreArea, and hands every argument plus that state to TabBarLambda,
     * which builds the list content.
     */
    @Composable
    public static final void drawCategoryTabs(
        final Modifier2 modifier,
        final List items,
        final Set primarySet,
        final Set secondarySet,
        final Map valueMap,
        final boolean flag,
        final ResultThunk onPrimaryClick,
        final Function1Holder callback,
        final float offset,
        final ResultThunk onSecondaryClick,
        final Callback onSelect,
        final Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(-277885674);
        // The tracked arguments take three-bit slots starting at bits 1, 4, 7, 10, 13, 16, 19, 25
        // and 28. In each slot, the higher value means changed and the lower means unchanged.
        int dirty = flags | (composer.changed(modifier) ? 4 : 2)
            | (composer.changed(items) ? 32 : 16)
            | (composer.changed(primarySet) ? 256 : 128)
            | (composer.changed(secondarySet) ? 2048 : 1024)
            | (composer.changed(valueMap) ? 16384 : 8192)
            | (composer.changed(flag) ? 131072 : 65536)
            | (composer.changedInstance(onPrimaryClick) ? 1048576 : 524288)
            | (composer.changed(offset) ? 67108864 : 33554432)
            | (composer.changedInstance(onSecondaryClick) ? 536870912 : 268435456);
        // The slots in dirty already reach bit 30, so onSelect's 4/2 state goes into a second
        // word, dirty1.
        int dirty1 = !composer.changedInstance(onSelect) ? 2 : 4;
        // showFavorites starts false and stays false on the skip path; only the running branch can
        // set it.
        boolean showFavorites = false;
        // The body is skipped only when the masked dirty bits equal 0x12492492 and dirty1's low
        // bits read 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object[] inputs = new Object[0];
            // itemsChanged is 1 when the items slot reads 32 (changed); the initial-value thunk is
            // then rebuilt around the new list.
            int itemsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object initial = composer.rememberedValue();
            if (itemsChanged != 0 || initial == ComposerConstants.EMPTY) {
                initial = new ListLambda(items, (byte) 2);
                composer.updateRememberedValue(initial);
            }
            // The selected tab is kept through SaveableState.remember with no inputs; the
            // remembered ListLambda thunk is passed as the initializer.
            ValueState selectedTab = (ValueState) SaveableState.remember(inputs, (ResultThunk) initial, composer, 0);
            // Favorites mode needs both the "FAVORITEN" tab value and a non-empty items list. With
            // an empty list the tab value stays, but showFavorites remains false.
            if (Modifier2Helpers.equal((String) selectedTab.getValue(), "FAVORITEN") && !items.isEmpty()) {
                showFavorites = true;
            }
            EnumEntries areas = ExploreArea.entries;
            EnumIterator iterator = HashCombiner.iterator(areas, areas);
            Object found;
            // Linear search over the ExploreArea entries for the first one whose name() equals the
            // selected tab value. If the iterator runs out, found is set to null and the loop
            // stops.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Modifier2Helpers.equal(((ExploreArea) found).name(), (String) selectedTab.getValue()));
            ExploreArea match = (ExploreArea) found;
            // Any tab value that matches no entry name falls back to ExploreArea.OUTSIDE, so area
            // is never null when it reaches the list content.
            ExploreArea area = match == null ? ExploreArea.OUTSIDE : match;
            InfiniteTransition listState = ListStates.remembered(6, composer, "entdecken");
            // dirty & 0xe forwards the modifier's change bits. The lambda holds every input plus
            // the derived state, so the list content is rebuilt from current values.
            LayoutKit.lazyList(modifier, 0, null, false,
                    ComposableLambdaHolder.rememberLambda(409769715,
                            new TabBarLambda(offset, onSecondaryClick, listState, onPrimaryClick, area, items, showFavorites,
                                    selectedTab, flag, onSelect, primarySet, valueMap, secondarySet, callback),
                            composer),
                    composer, dirty & 0xe | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds every argument, including onSelect, together with the
            // original flags.
            scope.block = new CategoryTabsHolder(
                modifier, items, primarySet, secondarySet,
                valueMap, flag, onPrimaryClick, callback, offset, onSecondaryClick, onSelect, flags
            );
        }
    }

    /**
     * Lays out TripCategory cards in one of two arrangements, chosen by
     * ZoomResolver.isLargeLayout. The large one passes the first three trips to drawTopTrips and
     * puts the rest in rows of three. Otherwise the first trip becomes a full-width featured card
     * and the rest go in rows of two. Each card runs onSelect through a remembered callback
     * rebuilt when the category or onSelect changes.
     */
    @Composable
    public static final void drawTripGrid(
        final int flags,
        final Callback onSelect,
        final Composer composer,
        final List trips,
        final boolean compact
    ) {
        // The slot setters are fetched once, up front, because both layouts emit several nodes
        // with them.
        Slot setModifier = PlatformHelper.setModifier;
        Slot setKeyHash = PlatformHelper.setCompositeKeyHash;
        Slot setLocalMap = PlatformHelper.setCompositionLocalMap;
        Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        VerticalAlignment top = Alignments.top;
        HorizontalBias start = DefaultSpec.start;
        composer.startRestartGroup(-1232729746);
        // trips sits in bits 1-3, compact in bits 4-6 and onSelect in bits 7-9. The skip test
        // masks 0x93 and compares with 146 (0x92), which means all three are unchanged and nothing
        // forces a run.
        int dirty = flags | (composer.changed(trips) ? 4 : 2) | (composer.changed(compact) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        RecomposeScope scope;
        TripGridLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The layout mode is decided on every run, so a change in the zoom or size state
            // switches between the two branches.
            boolean largeLayout = ZoomResolver.isLargeLayout(composer);
            Modifiers2 base = Modifiers2.INSTANCE;
            RowScope2 rowScope = RowScope2.INSTANCE;
            ComposerEmpty empty = ComposerConstants.EMPTY;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (largeLayout) {
                // Large layout: three top trips, then rows of three cards.
                composer.startReplaceGroup(2013641221);
                // The outer column puts 18 dp between the top trips block and each following row.
                ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(18.0F, true, new AlignLambda((byte) 9)), start,
                        composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = ColorPacking.materializeModifier(composer, base);
                Tracing.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                ComposeUiKt.updateIfChanged(setLocalMap, composer, localMap);
                ComposerKeys2.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                ComposeUiKt.updateIfChanged(setModifier, composer, materialized);
                // Example with 8 trips: take hands trips 1-3 to drawTopTrips, and drop leaves 5,
                // which chunked by 3 gives rows of 3 and 2.
                List topTrips = CollectionUtils.take(trips, 3);
                // onSelectFlag keeps only onSelect's three bits; the value 256 there means
                // onSelect changed.
                int onSelectFlag = dirty & 0x380;
                // dirty & 0x3f0 forwards the compact and onSelect bits but clears the trips slot.
                // topTrips is a new list object, so drawTopTrips compares it itself.
                drawTopTrips(dirty & 0x3f0, onSelect, composer, topTrips, compact);
                // This replace group wraps the row loop, so the number of rows may differ from one
                // pass to the next.
                composer.startReplaceGroup(497469106);
                ArrayList rows = CollectionUtils.chunked(CollectionUtils.drop(trips, 3), 3);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object rowItem = rows.get(index);
                    index++;
                    List row = (List) rowItem;
                    Modifier2 rowModifier = ComposeSize.fillWidth(base, 1.0F);
                    // Cards in a row sit 12 dp apart and are aligned to the top.
                    RowLayout rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
                    Tracing.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    ComposeUiKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
                    ComposerKeys2.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    // The call sets the row's modifier and returns the iterator over that row's
                    // categories.
                    Iterator iterator = RowHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, -1848086659, row);
                    while (iterator.hasNext()) {
                        TripCategory category = (TripCategory) iterator.next();
                        // Each cell has weight 1 with fill, so up to three cards share the row
                        // width equally.
                        Modifier2 cellModifier = rowScope.weight(base, 1.0F, true);
                        // The non-short-circuit | makes composer.changed run on every pass. The
                        // click callback is rebuilt when onSelect changed or the category at this
                        // position differs.
                        boolean changed = onSelectFlag == 256 | composer.changed(category.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CategoryCallback(onSelect, category, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Large-layout cards pass fixedRatio true, and defaults 224 leaves
                        // fillHeight, heightPx and onSized defaulted, so each card uses the
                        // aspect-ratio rule. compact's bits, shifted left by 6, land in the
                        // showDetails slot (bits 10-12). 0x6030 marks the literal featured and
                        // fixedRatio arguments as static.
                        drawTripCard(category, false, cellModifier, compact, true, false, null, null, (ResultThunk) onClick,
                                composer, dirty << 6 & 0x1c00 | 0x6030, 224);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1848079206);
                    // Example: a last row of 2 cards gets one spacer and a row of 1 gets two, so
                    // every card keeps a third of the width.
                    int missing = 3 - row.size();
                    for (int filler = 0; filler < missing; filler++) {
                        EmptyTile.spacer(composer, rowScope.weight(base, 1.0F, true));
                    }
                    composer.end(false);
                    // end(true) closes this row's node.
                    composer.end(true);
                }
                // These three calls close the row-loop group, the column node and the large-layout
                // replace group, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                // The large branch sets its own restart block (kind 1) and returns, so the shared
                // registration at the bottom is not reached a second time.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TripGridLambda((byte) 1, flags, onSelect, trips, compact);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Regular layout: one featured card, then rows of two cards.
            composer.startReplaceGroup(2014301428);
            // The regular branch opens and at once closes a replace group with its own key, so the
            // two branches leave different group markers at this position.
            composer.end(false);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(18.0F, true, new AlignLambda((byte) 9)), start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, base);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, localMap);
            ComposerKeys2.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeUiKt.updateIfChanged(setModifier, composer, materialized);
            // The first trip is drawn as the featured card across the full width.
            TripCategory firstTripCategory = (TripCategory) CollectionUtils.first(trips);
            Modifier2 firstModifier = ComposeSize.fillWidth(base, 1.0F);
            int onSelectFlag = dirty & 0x380;
            // The callback is rebuilt when onSelect changed (256) or trips changed (its slot reads
            // 4), because TripRowCallback holds the whole trips list.
            int firstChanged = (onSelectFlag == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object firstClick = composer.rememberedValue();
            if (firstChanged != 0 || firstClick == empty) {
                firstClick = new TripRowCallback(onSelect, trips, (byte) 0);
                composer.updateRememberedValue(firstClick);
            }
            ResultThunk onFirstClick = (ResultThunk) firstClick;
            // compactFlag moves compact's bits into drawTripCard's showDetails slot. 0x1b0 marks
            // the featured and modifier slots as static. Defaults 240 omits fixedRatio,
            // fillHeight, heightPx and onSized, so the featured card uses the fixed 218 dp image
            // height.
            int compactFlag = dirty << 6 & 0x1c00;
            drawTripCard(firstTripCategory, true, firstModifier, compact, false, false, null, null, onFirstClick, composer,
                    compactFlag | 0x1b0, 240);
            composer.startReplaceGroup(1774828978);
            // Example with 4 trips: the first is featured, drop leaves 3, and chunked by 2 gives
            // [2, 3] and [4].
            ArrayList pairs = CollectionUtils.chunked(CollectionUtils.drop(trips, 1), 2);
            int size = pairs.size();
            int index = 0;
            while (index < size) {
                Object pairItem = pairs.get(index);
                index++;
                List pair = (List) pairItem;
                Modifier2 rowModifier = ComposeSize.fillWidth(base, 1.0F);
                RowLayout rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
                Tracing.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                ComposeUiKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
                ComposerKeys2.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = RowHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, -1520614083, pair);
                while (iterator.hasNext()) {
                    TripCategory category = (TripCategory) iterator.next();
                    Modifier2 cellModifier = rowScope.weight(base, 1.0F, true);
                    boolean changed = onSelectFlag == 256 | composer.changed(category.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CategoryCallback(onSelect, category, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // 0x30 marks the literal featured as static. With defaults 240 and featured
                    // false, these cards get the fixed 132 dp image height.
                    drawTripCard(category, false, cellModifier, compact, false, false, null, null, (ResultThunk) onClick,
                            composer, compactFlag | 0x30, 240);
                }
                composer.end(false);
                // A one-card row gets a weighted spacer so the card keeps half the width. Both
                // branches open a group with its own key, closed on the next line.
                if (pair.size() == 1) {
                    composer.startReplaceGroup(-1520604806);
                    EmptyTile.spacer(composer, rowScope.weight(base, 1.0F, true));
                } else {
                    composer.startReplaceGroup(105917219);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The regular path and the skip path share this registration (kind 2), while the large
        // path registered kind 1 before returning.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TripGridLambda((byte) 2, flags, onSelect, trips, compact);
        scope.block = restart;
    }

    /**
     * Draws one trip card: a clickable column scaled on press, with a shaped image box and a
     * footer row. The box shows a category photo, rotating beach photos or a bundled icon, topped
     * by a topic pill and, for weather cards, a credit toggle. The footer holds a one-line
     * auto-sized title, an optional subtitle and a round caret that moves when pressed. Bits 8,
     * 0x10, 0x20, 0x40 and 0x80 of defaults mark showDetails, fixedRatio, fillHeight, heightPx and
     * onSized as omitted.
     */
    @Composable
    public static final void drawTripCard(
        final TripCategory category,
        final boolean featured,
        final Modifier2 modifier,
        boolean showDetails,
        boolean fixedRatio,
        boolean fillHeight,
        final Integer heightPx,
        final Callback onSized,
        final ResultThunk onClick,
        final Composer composer,
        final int flags,
        final int defaults
    ) {
        Alignment topEnd = Alignments.topEnd;
        composer.startRestartGroup(1534390851);
        int dirty;
        // A change check runs only when the caller left the slot at 0. If the caller already
        // encoded the argument's state, that state is kept without comparing.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(category.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(featured) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int detailsDefault = defaults & 8;
        // An omitted argument gets its slot set to 3 (0xc00 for showDetails), whose low bit passes
        // the skip test as unchanged, and is not compared.
        if (detailsDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(showDetails) ? 2048 : 1024;
        }
        int ratioDefault = defaults & 0x10;
        if (ratioDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(fixedRatio) ? 16384 : 8192;
        }
        int fillDefault = defaults & 0x20;
        if (fillDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changed(fillHeight) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        Integer height;
        if (heightDefault != 0) {
            dirty |= 0x180000;
            // height starts as heightPx on both paths. It becomes null later only when heightPx is
            // defaulted and the body runs.
            height = heightPx;
        } else {
            height = heightPx;
            if ((flags & 0x180000) == 0) {
                dirty |= composer.changed(heightPx) ? 1048576 : 524288;
            }
        }
        int sizedDefault = defaults & 0x80;
        if (sizedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSized) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        Callback sizedCallback;
        // The mask 0x2492493 keeps the force bit and the low bit of each of the nine slots, up to
        // onClick at bit 25. 38347922 (0x2492492) means every slot reads unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The defaults for omitted arguments: showDetails true, fixedRatio false, fillHeight
            // false, height null and onSized null.
            if (detailsDefault != 0) {
                showDetails = true;
            }
            if (ratioDefault != 0) {
                fixedRatio = false;
            }
            if (fillDefault != 0) {
                fillHeight = false;
            }
            if (heightDefault != 0) {
                height = null;
            }
            Callback sizedValue = sizedDefault != 0 ? null : onSized;
            // Linear search for the first TopicItem in TopicCatalog.all with this category. If
            // none matches, ErrorUtil.fail gets the message and the function returns before
            // emitting any node.
            Iterator topics = TopicCatalog.all.iterator();
            TopicItem topic;
            do {
                if (!topics.hasNext()) {
                    ErrorUtil.fail("Collection contains no element matching the predicate.");
                    return;
                }
                topic = (TopicItem) topics.next();
            } while (topic.category != category);
            androidx.compose.ui.graphics.ColorFilter filter = (androidx.compose.ui.graphics.ColorFilter) composer.consume(FilterLocals.cardFilter);
            // Corners are 20 dp on featured cards and 16 dp on the rest.
            Shape shape = Dimens.of(featured ? 20.0F : 16.0F);
            LocalKey reduceMotionKey = MotionLocals.reduceMotion;
            boolean reduceMotion = (Boolean) composer.consume(reduceMotionKey);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // The press source is kept in the slot; when the slot is empty,
            // ComposerKeys2.rememberInteractionSource supplies it.
            MutableInteractionSource pressSource = (MutableInteractionSource) (remembered == empty ? ComposerKeys2.rememberInteractionSource(composer) : remembered);
            StateValue pressed = Interactions.pressedState(pressSource, composer, 6);
            // While pressed with reduce motion off, the scale animates to 0.97, and otherwise it
            // rests at 1.0. The spring is built from 0.5 and 400 and labeled "featureCardScale".
            StateValue scale = Animations.animateFloat(((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 0.97F : 1.0F,
                    AnimationSpecs.spring(0.5F, 400.0F, null, 4), "featureCardScale", composer, 3120, 20);
            // The caret offset goes to 3 dp while pressed and back to 0 otherwise. With reduce
            // motion on, it stays at 0.
            StateValue caretOffset = Animations.animateDp(((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 3.0F : 0.0F,
                    AnimationSpecs.spring(0.0F, 400.0F, null, 5), "featureCardCaret", composer, 432, 8);
            boolean scaleChanged = composer.changed(scale);
            Object layerBlock = composer.rememberedValue();
            // The graphics-layer block is rebuilt only when the scale state object changes;
            // FadeCallback wraps that state.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new FadeCallback(scale, (byte) 5);
                composer.updateRememberedValue(layerBlock);
            }
            // graphicsLayer comes before the click handler. The same pressSource goes to
            // clickableWithSource, so the presses it records drive pressedState above.
            Modifier2 cardModifier = MallorcaNowHelpersKt.clickableWithSource(Layers.graphicsLayer(modifier, (Callback) layerBlock),
                    pressSource, null, false, new SemanticRole(0), onClick, 12);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalBias start = DefaultSpec.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, cardModifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Slot setLocalMap = PlatformHelper.setCompositionLocalMap;
            ComposeUiKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Slot setKeyHash = PlatformHelper.setCompositeKeyHash;
            ComposeUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUiKt.emitDefault(composer);
            Slot setModifier = PlatformHelper.setModifier;
            ComposeUiKt.updateIfChanged(setModifier, composer, materialized);
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 fullWidth = ComposeSize.fillWidth(base, 1.0F);
            Modifier2 sizeModifier;
            // Image height rule: fillHeight gives weight 1, taking the column's leftover height.
            // Otherwise fixedRatio applies a ratio of 1.3333334 (4/3), and without it the height
            // is fixed at 218 dp for featured cards or 132 dp for others.
            if (fillHeight) {
                sizeModifier = new LayoutWeight(1.0F, true);
            } else {
                sizeModifier = fixedRatio ? Modifiers3.aspectRatio(base, 1.3333334F, false) : ComposeSize.height(base, featured ? 218.0F : 132.0F);
            }
            // The shape is applied after sizing, so the image and every overlay in the box are
            // clipped to the rounded corners.
            Modifier2 imageBoxModifier = ComposeUtils.applyShape(fullWidth.then(sizeModifier), shape);
            Alignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = Box2.boxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ColorPacking.materializeModifier(composer, imageBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, boxLocalMap);
            ComposerKeys2.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeUiKt.updateIfChanged(setModifier, composer, boxMaterialized);
            WeatherType weather;
            // Only WEATHER cards read the weather local. Each branch opens a group with its own
            // key, so the read keeps a stable place in the slot table.
            if (category == TripCategory.WEATHER) {
                composer.startReplaceGroup(-109891290);
                weather = (WeatherType) composer.consume(ExploreLocals.weather);
                composer.end(false);
            } else {
                composer.startReplaceGroup(888350110);
                composer.end(false);
                weather = null;
            }
            IconSetValue icon;
            // In this labeled block, a non-null weather icon breaks out early. With weather null,
            // or a null icon for it, the category switch below chooses the icon.
            resolved: {
                if (weather != null) {
                    LocalKey weatherLocal = ExploreLocals.weather;
                    switch (weather.ordinal()) {
                        case 0:
                            icon = (IconSetValue) IconSet.weatherImage0.getValue();
                            break;
                        case 1:
                            icon = (IconSetValue) IconSet.weatherImage1.getValue();
                            break;
                        case 2:
                            icon = (IconSetValue) IconSet.weatherImage2.getValue();
                            break;
                        case 3:
                            icon = (IconSetValue) IconSet.weatherImage3.getValue();
                            break;
                        case 4:
                            icon = (IconSetValue) IconSet.weatherImage4.getValue();
                            break;
                        case 5:
                            icon = (IconSetValue) IconSet.weatherImage5.getValue();
                            break;
                        default:
                            Assert3.unreachable();
                            return;
                    }
                    if (icon != null) {
                        break resolved;
                    }
                }
                LocalKey weatherLocal = ExploreLocals.weather;
                // Several ordinals share one icon: 2 and 3; 4 to 12 together with 41 and 42 (the
                // generic icon); 15 and 27; 17 and 33; 28 and 30; and 43, 44 and 49. Any ordinal
                // above 49 reaches Assert3.unreachable and returns.
                switch (category.ordinal()) {
                    case 0:
                        icon = (IconSetValue) IconSet.categoryIcon0.getValue();
                        break;
                    case 1:
                        icon = (IconSetValue) IconSet.categoryIcon1.getValue();
                        break;
                    case 2:
                    case 3:
                        icon = (IconSetValue) IconSet.categoryIcon2.getValue();
                        break;
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        icon = (IconSetValue) IconSet.categoryIconGeneric.getValue();
                        break;
                    case 13:
                        icon = (IconSetValue) IconSet.categoryIcon13.getValue();
                        break;
                    case 14:
                        icon = (IconSetValue) IconSet.categoryIcon14.getValue();
                        break;
                    case 15:
                        icon = (IconSetValue) IconSet.categoryIcon15.getValue();
                        break;
                    case 16:
                        icon = (IconSetValue) IconSet.categoryIcon16.getValue();
                        break;
                    case 17:
                        icon = (IconSetValue) IconSet.categoryIcon17.getValue();
                        break;
                    case 18:
                        icon = (IconSetValue) IconSet.categoryIcon18.getValue();
                        break;
                    case 19:
                        icon = (IconSetValue) IconSet.categoryIcon19.getValue();
                        break;
                    case 20:
                        icon = (IconSetValue) IconSet.categoryIcon20.getValue();
                        break;
                    case 21:
                        icon = (IconSetValue) IconSet.categoryIcon21.getValue();
                        break;
                    case 22:
                        icon = (IconSetValue) IconSet.categoryIcon22.getValue();
                        break;
                    case 23:
                        icon = (IconSetValue) IconSet.categoryIcon23.getValue();
                        break;
                    case 24:
                        icon = (IconSetValue) IconSet.categoryIcon24.getValue();
                        break;
                    case 25:
                        icon = (IconSetValue) IconSet.categoryIcon25.getValue();
                        break;
                    case 26:
                        icon = (IconSetValue) IconSet.categoryIcon26.getValue();
                        break;
                    case 27:
                        icon = (IconSetValue) IconSet.categoryIcon15.getValue();
                        break;
                    case 28:
                        icon = (IconSetValue) IconSet.categoryIcon28.getValue();
                        break;
                    case 29:
                        icon = (IconSetValue) IconSet.categoryIcon29.getValue();
                        break;
                    case 30:
                        icon = (IconSetValue) IconSet.categoryIcon28.getValue();
                        break;
                    case 31:
                        icon = (IconSetValue) IconSet.categoryIcon31.getValue();
                        break;
                    case 32:
                        icon = (IconSetValue) IconSet.categoryIcon32.getValue();
                        break;
                    case 33:
                        icon = (IconSetValue) IconSet.categoryIcon17.getValue();
                        break;
                    case 34:
                        icon = (IconSetValue) IconSet.categoryIcon34.getValue();
                        break;
                    case 35:
                        icon = (IconSetValue) IconSet.categoryIcon35.getValue();
                        break;
                    case 36:
                        icon = (IconSetValue) IconSet.categoryIcon36.getValue();
                        break;
                    case 37:
                        icon = (IconSetValue) IconSet.categoryIcon37.getValue();
                        break;
                    case 38:
                        icon = (IconSetValue) IconSet.categoryIcon38.getValue();
                        break;
                    case 39:
                        icon = (IconSetValue) IconSet.categoryIcon39.getValue();
                        break;
                    case 40:
                        icon = (IconSetValue) IconSet.categoryIcon40.getValue();
                        break;
                    case 41:
                    case 42:
                        icon = (IconSetValue) IconSet.categoryIconGeneric.getValue();
                        break;
                    case 43:
                    case 44:
                        icon = (IconSetValue) IconSet.categoryIcon43.getValue();
                        break;
                    case 45:
                        icon = (IconSetValue) IconSet.categoryIcon45.getValue();
                        break;
                    case 46:
                        icon = (IconSetValue) IconSet.categoryIcon46.getValue();
                        break;
                    case 47:
                        icon = (IconSetValue) IconSet.categoryIcon47.getValue();
                        break;
                    case 48:
                        icon = (IconSetValue) IconSet.categoryIcon48.getValue();
                        break;
                    case 49:
                        icon = (IconSetValue) IconSet.categoryIcon43.getValue();
                        break;
                    default:
                        Assert3.unreachable();
                        return;
                }
            }
            // Only BEACHES cards read the beach image list. Every other card uses EmptyList, so
            // the beach branch below cannot run for them.
            List beachImages;
            if (category == TripCategory.BEACHES) {
                composer.startReplaceGroup(-109885978);
                beachImages = (List) composer.consume(ExploreLocals.beachImages);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-109885558);
                composer.end(false);
                beachImages = EmptyList.INSTANCE;
            }
            // The category image is looked up by category in a java.util.Map, so it is null when
            // the map has no entry for it.
            MediaImage categoryImage = (MediaImage) ((Map) composer.consume(ExploreLocals.categoryImages)).get(category);
            boolean noBeachImages = beachImages.isEmpty();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Priority order: a category photo, but only when there are no beach images; otherwise
            // the beach photos whenever the list is non-empty; otherwise the bundled icon. A
            // BEACHES card with photos never shows its category image.
            if (noBeachImages && categoryImage != null) {
                composer.startReplaceGroup(888654252);
                // The async image fills the box, and the credit overlay sits at the top end with
                // 12 dp padding.
                LayoutKit.asyncImage(categoryImage, ComposeSize.fillMax, false, false, null, null, null, null, composer, 48, 252);
                ImageCredits.overlay(0, 0, composer, categoryImage, Modifier2Helpers.paddingAll(boxScope.align(base, topEnd), 12.0F));
                composer.end(false);
            } else if (!beachImages.isEmpty()) {
                // Beach photos rotate through the list in a crossfade.
                composer.startReplaceGroup(889052416);
                Boolean reduceMotionValue = (Boolean) composer.consume(reduceMotionKey);
                boolean reduceMotionFlag = reduceMotionValue;
                // The IntCounter is created once, starting at 0, and holds the position of the
                // beach photo being shown.
                Object counter = composer.rememberedValue();
                if (counter == empty) {
                    counter = new IntCounter(0);
                    composer.updateRememberedValue(counter);
                }
                IntCounter imageIndex = (IntCounter) counter;
                // The effect block is rebuilt when reduceMotion or the list instance changes, and
                // launchedEffect is keyed on the same two values.
                boolean effectChanged = composer.changed(reduceMotionFlag) | composer.changedInstance(beachImages);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new TripCardCallback(reduceMotionFlag, beachImages, imageIndex, null, (byte) 0);
                    composer.updateRememberedValue(effect);
                }
                UiHelpers.launchedEffect(beachImages, reduceMotionValue, (Function1Holder) effect, composer);
                // The photo is taken from beachImages at imageIndex on every composition.
                // crossfade blends to it over 1200 ms, under the label "strand".
                MediaImage currentImage = (MediaImage) ListAccess.elementAt(imageIndex.intValue(), beachImages);
                Crossfades.crossfade(currentImage, null, AnimationSpecs.tween(1200, 0, null, 6), "strand",
                        AnimationHelpers.imageContent, composer, 28032, 2);
                ImageCredits.overlay(0, 0, composer, currentImage, Modifier2Helpers.paddingAll(boxScope.align(base, topEnd), 12.0F));
                composer.end(false);
            } else {
                androidx.compose.ui.layout.ContentScale crop = ContentScales.crop;
                // With no photo available, featured cards draw the icon through LargeImage, and
                // the others use ImageHelper.image with the color filter read from
                // FilterLocals.cardFilter.
                if (featured) {
                    composer.startReplaceGroup(890081554);
                    LargeImage.draw(Screens.painter(icon, composer, 0), null, ComposeSize.fillMax, crop, null, composer, 3512, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(890359376);
                    ImageHelper.image(Screens.painter(icon, composer, 0), null, ComposeSize.fillMax, null, crop, 0.0F, filter,
                            composer, 25016, 40);
                    composer.end(false);
                }
            }
            Shape pill = Dimens.pill;
            // The topic pill has a pill shape, the surface color at 92% alpha and the primary text
            // color. It sits at the top start with 12 dp padding and shows the topic through
            // ImageLambda together with showDetails.
            long pillColor = ColorValue.withAlpha(DefaultSpec.colors(composer).surface, 0.92F, 0.0F, 0.0F, 0.0F, 14);
            long pillContentColor = DefaultSpec.colors(composer).textPrimary;
            SurfaceBox.draw(Modifier2Helpers.paddingAll(boxScope.align(base, topStart), 12.0F), pill, pillColor, pillContentColor,
                    0.0F, 0.0F, null,
                    ComposableLambdaHolder.rememberLambda(-723338662, new ImageLambda(topic, showDetails, (byte) 2), composer),
                    composer, 12582912, 112);
            // Weather cards add a credit toggle at the top end. Each weather ordinal has its own
            // fixed attribution string, which is formatted into the photoCredit resource and
            // handed to drawSectionHeader.
            if (weather != null) {
                composer.startReplaceGroup(891237296);
                StringResource creditFormat = (StringResource) CreditStrings.photoCredit.getValue();
                String credit;
                switch (weather.ordinal()) {
                    case 0:
                        credit = "CC BY-SA 4.0 \u00b7 Mira Sandell \u00b7 Wikimedia Commons";
                        break;
                    case 1:
                        credit = "CC BY 3.0 \u00b7 Tobi Kern \u00b7 Wikimedia Commons";
                        break;
                    case 2:
                        credit = "CC BY-SA 2.0 \u00b7 Jonas Feld \u00b7 Wikimedia Commons";
                        break;
                    case 3:
                        credit = "FAL \u00b7 Pia Lorenz \u00b7 Wikimedia Commons";
                        break;
                    case 4:
                        credit = "CC BY-SA 2.0 \u00b7 Elias Brandt \u00b7 Wikimedia Commons";
                        break;
                    case 5:
                        credit = "CC BY-SA 4.0 \u00b7 Nora Wendt \u00b7 Wikimedia Commons";
                        break;
                    default:
                        Assert3.unreachable();
                        return;
                }
                drawSectionHeader(
                    StringResourceHelper.format(creditFormat, new Object[]{credit}, composer),
                    Modifier2Helpers.paddingAll(boxScope.align(base, topEnd), 12.0F),
                    composer,
                    0
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(891501571);
                composer.end(false);
            }
            // This closes the image box before the footer is built.
            composer.end(true);
            DensityValue density = (DensityValue) composer.consume(UiLocals.density);
            // The footer row's height is forced only when height is non-null: the pixel value is
            // converted to dp through the current density. A null height leaves the footer at its
            // natural height.
            Modifier2 footerSize = ComposeSize.fillWidth(base, 1.0F)
                .then(height != null ? ComposeSize.height(base, density.toDp(height.intValue())) : base);
            Modifier2 sizeReporter;
            // The size reporter is attached to the footer row only when onSized is present. Its
            // wrapper is rebuilt when onSized's slot (bits 22-24) reads 8388608, meaning changed.
            // sizedCallback records the callback in effect, for the restart block.
            if (sizedValue != null) {
                composer.startReplaceGroup(1406437249);
                int sizedChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object sizeBlock = composer.rememberedValue();
                if (sizedChanged == 0 && sizeBlock != empty) {
                    sizedCallback = sizedValue;
                } else {
                    sizeBlock = new ClickCallback(sizedCallback = sizedValue, (byte) 9);
                    composer.updateRememberedValue(sizeBlock);
                }
                sizeReporter = LayoutCallbacks.onSized(base, (Callback) sizeBlock);
                composer.end(false);
            } else {
                sizedCallback = sizedValue;
                composer.startReplaceGroup(1406438689);
                composer.end(false);
                sizeReporter = base;
            }
            // The footer starts 10 dp below the image box, and its children are centered
            // vertically.
            Modifier2 footerModifier = Modifier2Helpers.paddingEdges(footerSize.then(sizeReporter), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayout footerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 footerMaterialized = ColorPacking.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, footerPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, footerLocalMap);
            ComposerKeys2.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            // The text column gets weight 1 inside the footer row, so the 36 dp caret button keeps
            // its size.
            AnyModifier textWeight = ComposerKeys2.setModifierWithWeight(composer, footerMaterialized, setModifier, 1.0F, true);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(topArrangement, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ColorPacking.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, textColumnPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, textLocalMap);
            ComposerKeys2.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposeUiKt.updateIfChanged(setModifier, composer, textMaterialized);
            String title;
            // Ordinals 1, 4, 13 and 15-19 use their own title resource. Every other category uses
            // its category label as the title.
            switch (category.ordinal()) {
                case 1:
                    composer.startReplaceGroup(-71594007);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle1.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-71591704);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle4.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 13:
                    composer.startReplaceGroup(-71586931);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle13.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 15:
                    composer.startReplaceGroup(-71584471);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle15.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 16:
                    composer.startReplaceGroup(-71582069);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle16.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 17:
                    composer.startReplaceGroup(-71579704);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle17.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 18:
                    composer.startReplaceGroup(-71589399);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle18.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case 19:
                    composer.startReplaceGroup(-71577300);
                    title = StringResourceHelper.text((StringResource) TitleStrings.categoryTitle19.getValue(), composer, 0);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceGroup(-71575228);
                    title = ComposableLambdaHolder.categoryLabel(category, composer);
                    composer.end(false);
                    break;
            }
            TextStyle2 baseStyle;
            if (featured) {
                composer.startReplaceGroup(488539232);
                baseStyle = DefaultSpec.typography(composer).featuredTitle;
            } else {
                composer.startReplaceGroup(488540638);
                baseStyle = DefaultSpec.typography(composer).cardTitle;
            }
            composer.end(false);
            WeightTokens strong = WeightTokens.strong;
            // The title is copied from the featured or card style with strong weight and the
            // primary text color.
            TextStyle2 titleStyle = TextStyle2.copy(baseStyle, DefaultSpec.colors(composer).textPrimary, 0L, strong, null, 0L,
                    null, 0, 0L, null, 16777210);
            // Auto-sizing runs from 12 sp up to the base style's own font size, in 0.25 sp steps.
            long minSize = TextUnits.fromInt(12);
            long maxSize = baseStyle.spanStyle.fontSize;
            long step = TextUnits.fromDouble(0.25);
            TextFields.plain(title, null, titleStyle, null, 0, false, 1, 0, new StepBasedTextAutoSize(minSize, maxSize, step), composer,
                    1769472, 410);
            // In the default case the title came from categoryLabel too, so the two normally match
            // and no subtitle is drawn. The label shows as a second line when a dedicated title
            // differs from it.
            if (!Modifier2Helpers.equal(ComposableLambdaHolder.categoryLabel(category, composer), title)) {
                composer.startReplaceGroup(-2034465255);
                String label = ComposableLambdaHolder.categoryLabel(category, composer);
                TextStyle2 subtitleStyle = DefaultSpec.typography(composer).subtitle;
                long secondary = DefaultSpec.colors(composer).textSecondary;
                // The subtitle sits 3 dp below the title, in the secondary text color, on the
                // typography's subtitle style.
                FontSize.text(label, Modifier2Helpers.paddingEdges(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), secondary, null, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 48, 24960, 110584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2034136593);
                composer.end(false);
            }
            // This closes the text column; the caret button follows in the same row.
            composer.end(true);
            long transparent = ColorValue.transparent;
            androidx.compose.foundation.BorderStroke outline = ComposableLambdaHolder.border(DefaultSpec.colors(composer).outline, 1.0F);
            // The caret button is a 36 dp pill with a transparent fill and a 1 dp outline. Its
            // content reads caretOffset, so the press animation moves only the inner content.
            SurfaceBox.draw(ComposeSize.size(base, 36.0F), pill, transparent, 0L, 0.0F, 0.0F, outline,
                    ComposableLambdaHolder.rememberLambda(1244226360, new SlotContentLambda(caretOffset, (byte) 1), composer),
                    composer, 12583302, 56);
            // These two calls close the footer row and then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, sizedCallback keeps the caller's onSized for the restart block.
            sizedCallback = onSized;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original flags and defaults, so omitted arguments are
            // defaulted again when it runs. height and sizedCallback carry the values resolved on
            // this pass.
            scope.block = new TripCardLambda(category, featured, modifier, showDetails, fixedRatio, fillHeight, height,
                    sizedCallback, onClick, flags, defaults);
        }
    }

    /**
     * Passes trips into ThreeSlotLayout as three remembered slot lambdas, TripGridLambda kinds 3,
     * 4 and 5. Each lambda holds trips, compact and onSelect, and the layout spans the full width.
     */
    @Composable
    public static final void drawTopTrips(
        final int flags,
        final Callback onSelect,
        final Composer composer,
        final List trips,
        final boolean compact
    ) {
        composer.startRestartGroup(2044274550);
        int listFlags = (composer.changed(trips) ? 4 : 2) | flags;
        // compact is compared only when the caller left its slot at 0. drawTripGrid forwards its
        // own compact bits, so this comparison does not run from there.
        int dirty = ((flags & 0x30) == 0 ? listFlags | (composer.changed(compact) ? 32 : 16) : listFlags)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThreeSlotLayout.layout(ComposeSize.fillWidth(Modifiers2.INSTANCE, 1.0F),
                    ComposableLambdaHolder.rememberLambda(1812528809, new TripGridLambda(trips, compact, onSelect, (byte) 3), composer),
                    ComposableLambdaHolder.rememberLambda(-688253142, new TripGridLambda(trips, compact, onSelect, (byte) 4), composer),
                    ComposableLambdaHolder.rememberLambda(1105932203, new TripGridLambda(trips, compact, onSelect, (byte) 5), composer),
                    composer, 3510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original flags, onSelect, trips and compact.
            scope.block = new TopTripsLambda(flags, onSelect, trips, compact);
        }
    }

    /**
     * Draws a row with a featured card at weight 2 beside a column of the remaining cards at
     * weight 1. Two remembered IntCounters get updates through size callbacks on card footers:
     * featuredHeight from the featured card and columnHeight from the last card in the column.
     * Once both are positive, their maximum goes back as heightPx to those two cards, forcing the
     * same footer height on both sides.
     */
    @Composable
    public static final void drawFeaturedTripRow(
        final int flags,
        final Callback onSelect,
        final Composer composer,
        final List trips,
        final boolean compact
    ) {
        composer.startRestartGroup(684751206);
        int dirty = flags | (composer.changed(trips) ? 4 : 2) | (composer.changed(compact) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object firstCounter = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (firstCounter == empty) {
                firstCounter = new IntCounter(0);
                composer.updateRememberedValue(firstCounter);
            }
            IntCounter columnHeight = (IntCounter) firstCounter;
            Object secondCounter = composer.rememberedValue();
            if (secondCounter == empty) {
                secondCounter = new IntCounter(0);
                composer.updateRememberedValue(secondCounter);
            }
            IntCounter featuredHeight = (IntCounter) secondCounter;
            // Both sides share the larger measured height once both are known.
            Integer rowHeight = Math.max(columnHeight.intValue(), featuredHeight.intValue());
            // Example: columnHeight 300 and featuredHeight 280 give a rowHeight of 300. While
            // either is still 0, rowHeight is null and both footers keep their natural height.
            if (columnHeight.intValue() <= 0 || featuredHeight.intValue() <= 0) {
                rowHeight = null;
            }
            Modifiers2 base = Modifiers2.INSTANCE;
            // The row sizes itself to its children's minimum intrinsic height, which gives the
            // featured card's fillMaxHeight a bound to fill.
            Modifier2 rowModifier = AnimationHelpers.intrinsicHeight(ComposeSize.fillWidth(base, 1.0F), IntrinsicMode.Min);
            RowLayout rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), DefaultSpec.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, rowModifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            Slot setLocalMap = PlatformHelper.setCompositionLocalMap;
            ComposeUiKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Slot setKeyHash = PlatformHelper.setCompositeKeyHash;
            ComposeUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUiKt.emitDefault(composer);
            Slot setModifier = PlatformHelper.setModifier;
            ComposeUiKt.updateIfChanged(setModifier, composer, materialized);
            // The first trip becomes the featured card on the left.
            TripCategory firstTripCategory = (TripCategory) CollectionUtils.first(trips);
            float weight = 2.0F;
            if (!(2.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The featured card takes weight 2 of the row width and fills the row height.
            Modifier2 featuredModifier = ComposeSize.fillHeight(new LayoutWeight(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
            boolean heightChanged = composer.changed(rowHeight);
            Object reportFeatured = composer.rememberedValue();
            if (heightChanged || reportFeatured == empty) {
                // The size callback is rebuilt when rowHeight changes; it is built from rowHeight
                // and featuredHeight.
                reportFeatured = new IntCallback(rowHeight, featuredHeight, (byte) 0);
                composer.updateRememberedValue(reportFeatured);
            }
            Callback onFeaturedSized = (Callback) reportFeatured;
            int onSelectFlag = dirty & 0x380;
            // The click callback is rebuilt when onSelect changed (256) or trips changed (its slot
            // reads 4).
            int clickChanged = (onSelectFlag == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object featuredClick = composer.rememberedValue();
            if (clickChanged != 0 || featuredClick == empty) {
                featuredClick = new TripRowCallback(onSelect, trips, (byte) 3);
                composer.updateRememberedValue(featuredClick);
            }
            ResultThunk onFeaturedClick = (ResultThunk) featuredClick;
            int compactFlag = dirty << 6 & 0x1c00;
            // 0x36030 marks the literal featured, fixedRatio and fillHeight arguments as static.
            // With defaults 0 every argument counts as given, so fillHeight true makes the image
            // box take the card's leftover height.
            drawTripCard(firstTripCategory, true, featuredModifier, compact, true, true, rowHeight, onFeaturedSized,
                    onFeaturedClick, composer, compactFlag | 0x36030, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The column on the right takes weight 1, and its cards sit 12 dp apart.
            LayoutWeight columnWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 9)), DefaultSpec.start,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ColorPacking.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, columnLocalMap);
            ComposerKeys2.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUiKt.updateIfChanged(setModifier, composer, columnMaterialized);
            // rest holds every trip after the first.
            List rest = CollectionUtils.drop(trips, 1);
            composer.startReplaceGroup(-949671960);
            Iterator iterator = rest.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow, and then
                // ArrayHelpers.indexOverflow is called.
                if (index < 0) {
                    ArrayHelpers.indexOverflow();
                    throw null;
                }
                TripCategory category = (TripCategory) item;
                Modifier2 cardModifier = ComposeSize.fillWidth(base, 1.0F);
                IntCounter counter;
                Callback onCardSized;
                // Only the last card in the column reports its footer size into columnHeight and
                // receives rowHeight. Earlier cards get null for both and keep their natural
                // footer height.
                if (index == rest.size() - 1) {
                    composer.startReplaceGroup(-1439102794);
                    boolean lastHeightChanged = composer.changed(rowHeight);
                    Object reportLast = composer.rememberedValue();
                    if (!lastHeightChanged && reportLast != empty) {
                        counter = columnHeight;
                    } else {
                        reportLast = new IntCallback(rowHeight, counter = columnHeight, (byte) 1);
                        composer.updateRememberedValue(reportLast);
                    }
                    onCardSized = (Callback) reportLast;
                    composer.end(false);
                } else {
                    counter = columnHeight;
                    composer.startReplaceGroup(-1439050560);
                    composer.end(false);
                    onCardSized = null;
                }
                Integer cardHeight = index == rest.size() - 1 ? rowHeight : null;
                boolean selectChanged = onSelectFlag == 256;
                // The non-short-circuit | makes composer.changed run for every card, whether or
                // not onSelect changed.
                boolean cardChanged = composer.changed(category.ordinal()) | selectChanged;
                Object cardClick = composer.rememberedValue();
                if (cardChanged || cardClick == empty) {
                    cardClick = new CategoryCallback(onSelect, category, (byte) 5);
                    composer.updateRememberedValue(cardClick);
                }
                ResultThunk onCardClick = (ResultThunk) cardClick;
                columnHeight = counter;
                // 0x61b0 marks the featured, modifier and fixedRatio slots as static. Defaults 32
                // omits fillHeight, so the column cards use the aspect-ratio rule.
                drawTripCard(category, false, cardModifier, compact, true, false, cardHeight, onCardSized, onCardClick,
                        composer, compactFlag | 0x61b0, 32);
                index = nextIndex;
            }
            EnumHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses TripGridLambda kind 6 with the original flags.
            scope.block = new TripGridLambda((byte) 6, flags, onSelect, trips, compact);
        }
    }

    /**
     * Draws a horizontally scrollable row of filter chips: an optional "all" chip, then one chip
     * per ExploreArea entry. The chip equal to selected is drawn as selected. The row is tagged
     * with AnchorKey.ENTDECKEN_BEREICHE.
     */
    @Composable
    public static final void drawAreaTabs(
        final ExploreArea selected,
        final boolean showAll,
        final boolean allSelected,
        final ResultThunk onAllClick,
        final Callback onSelect,
        final Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(-16943395);
        // A null selected is tracked as ordinal -1, so a switch between null and any area counts
        // as a change.
        int dirty = flags | (composer.changed(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.changed(showAll) ? 32 : 16) | (composer.changed(allSelected) ? 256 : 128)
                | (composer.changedInstance(onAllClick) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // The mask 0x2493 keeps the force bit and the low bits of the slots at 1, 4, 7, 10 and 13.
        // 9362 (0x2492) means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startReplaceGroup(2046606245);
            composer.end(false);
            // The row fills the width, carries the anchor tag and scrolls horizontally with a
            // scroll state from LayoutKit.rememberScroll.
            Modifier2 rowModifier = LayoutKit.horizontalScroll(
                Anchors.tag(
                    ComposeSize.fillWidth(
                        Modifiers2.INSTANCE,
                        1.0F
                    ),
                    AnchorKey.ENTDECKEN_BEREICHE
                ),
                LayoutKit.rememberScroll(composer),
                null,
                14
            );
            // Chips sit 8 dp apart.
            RowLayout rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 9)), DefaultSpec.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, rowModifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
            ComposeUiKt.updateIfChanged(PlatformHelper.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUiKt.updateIfChanged(PlatformHelper.setCompositeKeyHash, composer, keyHashValue);
            ComposeUiKt.emitDefault(composer);
            ComposeUiKt.updateIfChanged(PlatformHelper.setModifier, composer, materialized);
            // The "all" chip is drawn only when showAll is true; its selected state comes from
            // allSelected.
            if (showAll) {
                composer.startReplaceGroup(1193672436);
                yc1 allLabel = AnimationHelpers.chipLabel;
                yc1 allIcon = AnimationHelpers.chipIcon;
                Shape allShape = Dimens.pill;
                LocalKey allColorsKey = AccentKeys.colors;
                // Only the selected container and selected label colors come from the accent
                // scheme; the other color arguments are left at 0L.
                androidx.compose.material3.SelectableChipColors allColors = ExploreChipColors.colors(0L, 0L, ((ColorScheme2) composer.consume(allColorsKey)).selectedContainer,
                        ((ColorScheme2) composer.consume(allColorsKey)).selectedLabel, 0L, composer, 3455);
                // dirty >> 6 moves allSelected's bits from 7-9 to 1-3 and onAllClick's from 10-12
                // to 4-6, filterChip's first two slots. The masks 0xe and 0x70 keep just those.
                int shifted = dirty >> 6;
                Chips.filterChip(allSelected, onAllClick, allLabel, null, false, allIcon, null, allShape, allColors, null, null,
                        composer, shifted & 0x70 | (shifted & 0xe | 0x30180), 0, 3672);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1194338409);
                composer.end(false);
            }
            composer.startReplaceGroup(-377113520);
            // The area chips follow the order of ExploreArea.entries.
            EnumEntries areas = ExploreArea.entries;
            EnumIterator iterator = HashCombiner.iterator(areas, areas);
            while (iterator.hasNext()) {
                ExploreArea area = (ExploreArea) iterator.next();
                // With selected null, no area chip is drawn as selected.
                boolean isSelected = selected == area;
                // 16384 in onSelect's slot means changed. The click callback is rebuilt then, or
                // when the area ordinal at this position differs.
                boolean selectChanged = (0xe000 & dirty) == 16384;
                boolean areaChanged = composer.changed(area.ordinal()) | selectChanged;
                Object onClick = composer.rememberedValue();
                if (areaChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new AreaCallback(onSelect, area, (byte) 21);
                    composer.updateRememberedValue(onClick);
                }
                ResultThunk onAreaClick = (ResultThunk) onClick;
                // The chip label is a remembered lambda holding the area.
                yc1 areaLabel = ComposableLambdaHolder.rememberLambda(723834739, new SlotContentLambda(area, (byte) 2), composer);
                Shape areaShape = Dimens.pill;
                LocalKey colorsKey = AccentKeys.colors;
                Chips.filterChip(isSelected, onAreaClick, areaLabel, null, false, null, null, areaShape,
                        ExploreChipColors.colors(0L, 0L, ((ColorScheme2) composer.consume(colorsKey)).selectedContainer,
                                ((ColorScheme2) composer.consume(colorsKey)).selectedLabel, 0L, composer, 3455),
                        null, null, composer, 384, 0, 3704);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AreaTabsLambda(selected, showAll, allSelected, onAllClick, onSelect, flags, (byte) 3);
        }
    }

    /**
     * Shows a titled row of up to four quick-area tiles for WEATHER, PARKING, TAXI and MOBILITY,
     * in that order, leaving out any found in hidden. Each tile is built from its TopicItem key
     * and the dark-theme local, and scales down while pressed. Each enters with a fade plus a
     * slide that starts 40 ms after the previous tile's.
     */
    @Composable
    public static final void drawQuickAreas(
        final Set hidden,
        final Callback onSelect,
        final Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(310236850);
        int dirty = flags | (composer.changed(hidden) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TripCategory[] candidates = new TripCategory[4];
            TripCategory taxi = TripCategory.TAXI;
            TripCategory mobility = TripCategory.MOBILITY;
            candidates[0] = TripCategory.WEATHER;
            candidates[1] = TripCategory.PARKING;
            candidates[2] = taxi;
            candidates[3] = mobility;
            // Example: hidden = {PARKING} leaves WEATHER, TAXI and MOBILITY, while an empty hidden
            // set keeps all four.
            Iterable candidateList = ArrayHelpers.asList(candidates);
            ArrayList visible = new ArrayList<>();
            for (Object candidate : candidateList) {
                if (!hidden.contains((TripCategory) candidate)) {
                    visible.add(candidate);
                }
            }
            Boolean reduceMotionValue = (Boolean) composer.consume(MotionLocals.reduceMotion);
            boolean reduceMotion = reduceMotionValue;
            boolean motionChanged = composer.changed(reduceMotion);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // The transition state starts at reduceMotion and targets true. With reduce motion on,
            // the tiles start visible and appear without animating; with it off, they start hidden
            // and animate in. A flip of the setting rebuilds the state.
            if (motionChanged || remembered == empty) {
                androidx.compose.animation.core.MutableTransitionState state = new androidx.compose.animation.core.MutableTransitionState(reduceMotionValue);
                remembered = state;
                state.setTargetState(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.animation.core.MutableTransitionState visibility = (androidx.compose.animation.core.MutableTransitionState) remembered;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, DefaultSpec.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 materialized = ColorPacking.materializeModifier(composer, base);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Slot setLocalMap = PlatformHelper.setCompositionLocalMap;
            ComposeUiKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Slot setKeyHash = PlatformHelper.setCompositeKeyHash;
            ComposeUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUiKt.emitDefault(composer);
            Slot setModifier = PlatformHelper.setModifier;
            ComposeUiKt.updateIfChanged(setModifier, composer, materialized);
            String title = StringResourceHelper.text((StringResource) TitleStrings.quickAreasTitle.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily font = Fonts.display(composer);
            // The title is 32 sp with a 38 sp line height, in the display font.
            FontSize.text(title, null, 0L, null, TextUnits.fromInt(32), null, null, font, 0L, null, null, TextUnits.fromInt(38),
                    0, false, 0, 0, null, null, composer, 24576, 48, 259950);
            Modifier2 rowModifier = Modifier2Helpers.paddingEdges(ComposeSize.fillWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Tiles sit 6 dp apart, 12 dp below the title.
            RowLayout rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 9)), DefaultSpec.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
            ComposerKeys2.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeUiKt.updateIfChanged(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-2143269299);
            int size = visible.size();
            int index = 0;
            int position = 0;
            // In this labeled loop, continue areas moves on to the next category once a tile has
            // been emitted for its topic. If the inner loop ends without a match, ErrorUtil.fail
            // is called and the function returns.
            areas: while (position < size) {
                Object item = visible.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only be negative after int overflow, and then
                // ArrayHelpers.indexOverflow is called.
                if (index < 0) {
                    ArrayHelpers.indexOverflow();
                    throw null;
                }
                TripCategory tripCategory = (TripCategory) item;
                for (TopicItem topicItem : (List<TopicItem>) TopicCatalog.all) {
                    if (topicItem.category == tripCategory) {
                        // QuickAreaFactory.create gets the topic key and the current dark-theme
                        // flag.
                        QuickArea quickArea = QuickAreaFactory.create(topicItem.key, (Boolean) composer.consume(ThemeLocals.darkTheme));
                        Object source = composer.rememberedValue();
                        if (source == empty) {
                            source = ComposerKeys2.rememberInteractionSource(composer);
                        }
                        MutableInteractionSource pressSource = (MutableInteractionSource) source;
                        // While pressed with reduce motion off, the tile scales to 0.92, and
                        // otherwise it stays at 1.0.
                        StateValue scale = Animations.animateFloat(
                                ((Boolean) Interactions.pressedState(pressSource, composer, 6).getValue()).booleanValue() && !reduceMotion ? 0.92F : 1.0F,
                                AnimationSpecs.spring(0.5F, 400.0F, null, 4), "quickAreaScale", composer, 3120, 20);
                        // Each area enters a little later than the one before it.
                        int delay = index * 40;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Each tile has weight 1, so the visible tiles split the row width
                        // equally.
                        LayoutWeight weight = new LayoutWeight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                        // Example: the third visible tile has index 2, so its fade and slide each
                        // wait 80 ms, then run for 260 ms.
                        androidx.compose.animation.EnterTransition fade = Transitions.fadeIn(AnimationSpecs.tween(260, delay, null, 4), 2);
                        TweenSpec slideSpec = AnimationSpecs.tween(260, delay, null, 4);
                        Object offsetBlock = composer.rememberedValue();
                        if (offsetBlock == empty) {
                            // The slide offset block is created once and reused by every tile.
                            offsetBlock = new OffsetLambdas((byte) 13);
                            composer.updateRememberedValue(offsetBlock);
                        }
                        // All tiles share one visibility state, so they enter together apart from
                        // the per-tile delay.
                        AnimationHelpers.animatedVisibility(visibility, weight, fade.plus(Transitions.slideIn(slideSpec, (Callback) offsetBlock)),
                                null, null,
                                ComposableLambdaHolder.rememberLambda(-1566699567,
                                        new TripAreaLambda(pressSource, onSelect, tripCategory, quickArea, scale, (byte) 2), composer),
                                composer, 1572870);
                        index = nextIndex;
                        continue areas;
                    }
                }
                // This line runs only when no TopicItem in TopicCatalog.all has the current tile's
                // category.
                ErrorUtil.fail("Collection contains no element matching the predicate.");
                return;
            }
            EnumHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds hidden, onSelect and the original flags.
            scope.block = new QuickAreasLambda(hidden, onSelect, flags, (byte) 0);
        }
    }

    /**
     * Draws a 28 dp round button that runs a remembered block built around the expanded state.
     * While expanded is true, it also shows the given text below the button in a dark rounded box
     * at most 240 dp wide. drawTripCard uses it for weather photo credits.
     */
    @Composable
    public static final void drawSectionHeader(
        final String text,
        final Modifier2 modifier,
        final Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(491842871);
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // expanded starts as false and is kept in the slot, so it survives recomposition at
            // this call site.
            if (remembered == empty) {
                remembered = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final ValueState expanded = (ValueState) remembered;
            HorizontalBias centerHorizontally = DefaultSpec.centerHorizontally;
            // The button and the text are centered horizontally, 8 dp apart.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 9)), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, modifier);
            Tracing.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Slot setLocalMap = PlatformHelper.setCompositionLocalMap;
            ComposeUiKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Slot setKeyHash = PlatformHelper.setCompositeKeyHash;
            ComposeUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
            ComposeUiKt.emitDefault(composer);
            Slot setModifier = PlatformHelper.setModifier;
            ComposeUiKt.updateIfChanged(setModifier, composer, materialized);
            Modifiers2 base = Modifiers2.INSTANCE;
            Modifier2 iconShape = ComposeUtils.applyShape(ComposeSize.size(base, 28.0F), Dimens.pill);
            long black = ColorValue.black;
            // The button is a 28 dp pill-shaped area with a black background at 38% alpha.
            Modifier2 iconBackground = UiHelpers.backgroundColor(iconShape, ColorValue.withAlpha(black, 0.38F, 0.0F, 0.0F, 0.0F, 14),
                    Shapes.rectangle);
            Object toggle = composer.rememberedValue();
            // The click block is created once around expanded and reused on later passes.
            if (toggle == empty) {
                toggle = new ToggleCallback(expanded, (byte) 23);
                composer.updateRememberedValue(toggle);
            }
            Modifier2 clickable = MallorcaNowHelpersKt.clickableModifier(iconBackground, false, null, null, (ResultThunk) toggle, 15);
            BoxPolicy boxPolicy = Box2.boxMeasurePolicy(DefaultSpec.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ColorPacking.materializeModifier(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            ComposeUiKt.updateIfChanged(setLocalMap, composer, boxLocalMap);
            ComposerKeys2.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposeUiKt.updateIfChanged(setModifier, composer, boxMaterialized);
            PaintSource icon = ImageHelper.creditIcon();
            long white = ColorValue.white;
            // The icon is 16 dp and white, and text is passed with it. dirty << 3 & 0x70 moves
            // text's bits from slot 1-3 to slot 4-6, the icon call's second slot.
            IconLabelHelper.icon(icon, text, ComposeSize.size(base, 16.0F), white, composer, dirty << 3 & 0x70 | 0xd80, 0);
            composer.end(true);
            // The text box exists only while expanded holds true; each branch opens a group with
            // its own key.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1581328849);
                TextStyle2 smallStyle = ((Typography) composer.consume(TypographyLocals.local)).small;
                // The text box has a width of 0 to 240 dp, a black background at 60% alpha, 10 dp
                // rounded corners and symmetric padding of 10 and 6, with white text in the small
                // style.
                FontSize.text(text, Modifier2Helpers.paddingSymmetric(UiHelpers.backgroundColor(ComposeSize.widthIn(base, 0.0F, 240.0F, 1),
                        ColorValue.withAlpha(black, 0.6F, 0.0F, 0.0F, 0.0F, 14), Dimens.of(10.0F)), 10.0F, 6.0F), white, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, dirty & 0xe | 0x180, 0,
                        131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1581609461);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds text, modifier and the original flags.
            scope.block = new SectionHeaderLambda(text, modifier, flags, (byte) 0);
        }
    }

    /** drawTripCard under the name its restart block (ForwardingInvoker3) calls it by. */
    public static final void render(TripCategory category, boolean featured, Modifier2 modifier, boolean showDetails, boolean fixedRatio,
            boolean fillHeight, Integer heightPx, Callback onSized, ResultThunk onClick, Composer composer, int flags, int defaults) {
        // Every argument is passed through unchanged, including flags and defaults, so omitted
        // arguments resolve exactly as in drawTripCard.
        drawTripCard(category, featured, modifier, showDetails, fixedRatio, fillHeight, heightPx, onSized, onClick, composer, flags, defaults);
    }
}
