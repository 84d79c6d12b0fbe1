/*
 * Groups a list of ranked places into nature categories and renders them as one scrolling screen
 * with Compose. Each place is matched against tag sets and name regexes in a fixed priority, and
 * the resulting map drives everything else. That includes a header strip of up to four unique
 * images, a grid of category tiles with one distinct cover each, a row of count chips, and one
 * section per non-empty category with a place grid that can expand. A back button and either a map
 * button or a full map overlay sit on top. The grouping, header images, covers, section positions
 * and scroll action are all kept in composer slots, and each slot is read back positionally. So
 * the order of rememberedValue calls in renderPlaceCategories must stay the same on every pass.
 * renderBinocularsHeader, renderCategoryGroups and categoryTitle are called from that function,
 * while renderPlaceItem draws a standalone place card.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.ScrollState;

import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it acts as a holder for the colour
 * constants, keyword sets, regexes and composable functions rather than as an instance type.
 */
public abstract class PlaceCategoriesKt {
    /**
     * Each colour goes through ColorUtils.argb. colorDeep and colorOnGold are built from the same
     * literal, so they hold equal values. colorDeep with colorShadow forms the screen's vertical
     * background gradient.
     */
    public static final long colorDeep = ColorUtils.argb(4280166946L);
    public static final long colorShadow = ColorUtils.argb(4279509018L);
    public static final long colorGold = ColorUtils.argb(4293511034L);
    public static final long colorLight = ColorUtils.argb(4294242790L);
    public static final long colorOnGold = ColorUtils.argb(4280166946L);
    public static final long colorMuted = ColorUtils.argb(4291351236L);
    public static final long colorGreen = ColorUtils.argb(4280694059L);
    /**
     * Tag sets are checked with Set.contains, so a tag must equal an entry exactly, including case
     * and umlauts; "höhle" would not match "Höhle". The name regexes further down ignore case
     * instead.
     */
    public static final Set caveKeywords = SetUtils.setOf(new String[]{"H\u00f6hle", "Cueva", "Cova"});
    public static final Set parkKeywords = SetUtils.setOf(new String[]{"Schutzgebiet", "Naturpark", "Naturschutzgebiet", "Park",
            "Garten", "Nationalpark"});
    /**
     * "Leuchtturm" also appears in the header's excluded tags. A place tagged with it is grouped
     * under coast but is still kept out of the header images.
     */
    public static final Set coastKeywords = SetUtils.setOf(new String[]{"Strand", "Bucht", "K\u00fcste", "Klippen", "Leuchtturm",
            "D\u00fcnen", "Naturstrand", "Meer"});
    /**
     * The four regexes are compiled once in the static block and shared by every grouping pass.
     * They are only ever used with containsMatchIn on a place name.
     */
    public static final Regex caveRegex;
    public static final Regex parkRegex;
    public static final Regex coastRegex;
    public static final Regex viewpointRegex;
    /**
     * Six colours handed unchanged to the map overlay; they are not used anywhere else in this
     * class.
     */
    public static final LongSextuple categoryGradient;

    static {
        RegexOptions ignoreCase = RegexOptions.IGNORE_CASE;
        // The lookbehind and lookahead on \p{L} require that no letter directly touches the word.
        // "Cova des Coloms" therefore matches on cova, while "Covadonga" does not, because a
        // letter follows "cova". Accented letters count as letters here too.
        caveRegex = new Regex("(?<!\\p{L})(cova|coves|cueva|cuevas|avenc|cave|caves)(?!\\p{L})", ignoreCase);
        parkRegex = new Regex("(?<!\\p{L})(parc|parque|paratge|reserva|jard\u00ed|jardins|jard\u00edn|jardines|garden|gardens|finca p\u00fablica|font)(?!\\p{L})",
                ignoreCase);
        // The list has both "s'albufera" and "albufera". Because an apostrophe is not a letter,
        // "albufera" on its own already matches inside "s'albufera".
        coastRegex = new Regex("(?<!\\p{L})(cala|cal\u00f3|platja|playa|cap|cabo|far|faro|punta|illa|illot|isla|islote|penya|morro|badia|bah\u00eda|s'albufera|albufera)(?!\\p{L})",
                ignoreCase);
        // This regex is the last test before a place falls to the other category. It only runs
        // when the place's InterestType and its tags have not already marked it as a viewpoint.
        viewpointRegex = new Regex("(?<!\\p{L})(mirador|talaia|atalaya|puig)(?!\\p{L})", ignoreCase);
        categoryGradient = new LongSextuple(colorDeep, colorGreen, colorGold, colorLight, colorMuted, colorOnGold);
    }

    /**
     * Draws a full-width box of height 340, clipped to a rounded shape. Its content comes from
     * BinocularsHeaderContent, which receives the image list, an animated float and the current
     * scroll offset. The float runs linearly from 0 to 1 over 30000 ms and then back, repeating
     * forever.
     */
    public static final void renderBinocularsHeader(List list, int scrollOffset, Composer composer, int changed) {
        composer.startRestartGroup(1816188739);
        // Each parameter gets its own bits: list sets 4 when the composer reports it changed and 2
        // otherwise, and scrollOffset sets 32 or 16 in the same way. These are combined with the
        // caller's flags in changed.
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInt(scrollOffset) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the two "unchanged" bits. The result equals 18 (2 |
        // 16) only when both inputs report no change and bit 0 is clear. For example, changed = 0
        // with both inputs the same gives dirty = 18, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedFloat pan = InfiniteTransitions.animateFloat(InfiniteTransitions.remember(0, composer, "fernglas"), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(30000, 0, Easings.linear, 2), RepeatStyle.Reverse, 4),
                    "schwenk", composer, 29112, 0);
            LayoutModifiers.boxWithConstraints(Layouts.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 340.0F),
                    Shapes.roundedCorners(0.0F, 0.0F, 28.0F, 3)), null,
                    ComposableLambdas.rememberLambda(1107746585, new BinocularsHeaderContent(list, pan, scrollOffset, (byte) 0), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group needs a later restart. Otherwise the scope gets
        // a ListIndexRestartLambda built from the same list, offset and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListIndexRestartLambda(list, scrollOffset, changed, (byte) 3);
        }
    }

    /**
     * Takes the full ranked list, a click callback, an optional user location, the map toggle with
     * its change callback, a back action and an outer modifier. The grouping, header images and
     * covers are recomputed only when their inputs change. Everything is drawn inside one Box: a
     * scrolling column, the back button, and either the map button or the map overlay.
     */
    public static final void renderPlaceCategories(List list, Callback onPlaceClick, GeoPoint userLocation, boolean showMap,
            Callback onShowMapChange, pk3 onBack, UiModifier modifier, Composer composer, int changed) {
        NodeUpdater setModifier = NodeSetters.setModifier;
        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeUpdater setLocalMap = NodeSetters.setLocalMap;
        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
        HorizontalBias start = Alignments.start;
        composer.startRestartGroup(718510766);
        // The list, onPlaceClick, userLocation, a literal false, showMap, onShowMapChange and
        // onBack each take three bits, starting at 2, 16, 128, 1024, 8192, 65536 and 524288.
        // modifier is not part of this check.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onPlaceClick) ? 32 : 16)
                | (composer.changed(userLocation) ? 256 : 128) | (composer.changedBoolean(false) ? 2048 : 1024)
                | (composer.changedBoolean(showMap) ? 16384 : 8192)
                | (composer.changedInstance(onShowMapChange) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288);
        // 0x492493 picks bit 0 plus the "unchanged" bit of each tracked input. The body is skipped
        // only when all of them report unchanged and bit 0 is clear, which makes the masked value
        // 0x492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ScrollState scrollPosition = UiHelpers.rememberScrollPosition(composer);
            // The list bits equal 4 only when composer.changed(list) returned true. In that case
            // the grouping and the header images are rebuilt even though their slots are already
            // filled.
            boolean listChanged = (dirty & 0xe) == 4;
            Object groupedValue = composer.rememberedValue();
            NatureCategory other = NatureCategory.WEITERE;
            NatureCategory coast = NatureCategory.KUESTE;
            NatureCategory park = NatureCategory.PARK;
            NatureCategory cave = NatureCategory.HOEHLE;
            NatureCategory viewpoint = NatureCategory.AUSSICHT;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // EMPTY marks a slot that has never been written, so the grouping is built on the
            // first composition and after any change to the list.
            if (listChanged || groupedValue == empty) {
                // Keys go in the order in which categories are first seen. Later loops walk
                // NatureCategory.ENTRIES instead, so the display order follows the enum, not this
                // map.
                LinkedHashMap byCategory = new LinkedHashMap<>();
                for (Object item : list) {
                    RankedPlace rankedPlace = (RankedPlace) item;
                    Place2 place = rankedPlace.place;
                    List tags = place.tags;
                    String name = place.name;
                    // Tags are checked before the name for each category; caves win over parks, parks over coast, coast over viewpoints.
                    NatureCategory category = null;
                    // Example: a place tagged "Strand" with the name "Cova Tancada" has no cave
                    // tag, but caveRegex matches its name, so it becomes a cave before the coast
                    // tag is ever checked.
                    for (Object tag : tags) {
                        if (caveKeywords.contains((String) tag)) {
                            category = cave;
                            break;
                        }
                    }
                    if (category == null && caveRegex.containsMatchIn(name)) {
                        category = cave;
                    }
                    if (category == null) {
                        for (Object tag : tags) {
                            if (parkKeywords.contains((String) tag)) {
                                category = park;
                                break;
                            }
                        }
                    }
                    if (category == null && parkRegex.containsMatchIn(name)) {
                        category = park;
                    }
                    if (category == null) {
                        for (Object tag : tags) {
                            if (coastKeywords.contains((String) tag)) {
                                category = coast;
                                break;
                            }
                        }
                    }
                    if (category == null && coastRegex.containsMatchIn(name)) {
                        category = coast;
                    }
                    if (category == null) {
                        // A place whose own category is VIEWPOINT is placed here without looking
                        // at tags or name. Otherwise the tags "Aussichtspunkt" or "Mirador" must
                        // match exactly; the regex fallback is the only case-insensitive route.
                        if (rankedPlace.place.category == InterestType.VIEWPOINT) {
                            category = viewpoint;
                        } else {
                            for (Object tag : tags) {
                                String text = (String) tag;
                                if (MapComposeKt.objectsEqual(text, "Aussichtspunkt") || MapComposeKt.objectsEqual(text, "Mirador")) {
                                    category = viewpoint;
                                    break;
                                }
                            }
                            if (category == null) {
                                category = viewpointRegex.containsMatchIn(name) ? viewpoint : other;
                            }
                        }
                    }
                    // Buckets are created lazily, so each place lands in exactly one list. A
                    // category that has no places has no key at all, which is why every later
                    // lookup checks for null.
                    Object bucket = byCategory.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byCategory.put(category, bucket);
                    }
                    ((List) bucket).add(item);
                }
                groupedValue = byCategory;
                composer.updateRememberedValue(groupedValue);
            }
            Map grouped = (Map) groupedValue;
            Object positionsValue = composer.rememberedValue();
            // This map is created once and not rebuilt when the list changes. Each rendered
            // section's SectionPositionTracker is given it along with its category, and its keys
            // decide which tiles appear.
            if (positionsValue == empty) {
                positionsValue = new StateMap();
                composer.updateRememberedValue(positionsValue);
            }
            StateMap sectionPositions = (StateMap) positionsValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Kept across recompositions so that ScrollToCategoryAction receives the same
                // scope on each pass; a new scope would also force that action to be rebuilt.
                scopeValue = DrawModifiers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
            Object highlightsValue = composer.rememberedValue();
            List emptyList = EmptyList.INSTANCE;
            // Like the grouping, the header images are rebuilt only when the list changes or the
            // slot is empty; a new grouped map alone does not trigger this.
            if (listChanged || highlightsValue == empty) {
                Set preferredTags = SetUtils.setOf(new String[]{"Panoramablick", "Panorama", "Sonnenuntergang", "Fotospot", "Aussicht",
                        "K\u00fcste", "Klippen"});
                Set excludedTags = SetUtils.setOf(new String[]{"Kapelle", "Kloster", "Ermita", "Kultur", "Geschichte", "Wehrturm",
                        "Wachturm", "Windm\u00fchle", "Sehensw\u00fcrdigkeit", "Leuchtturm"});
                // Candidates are joined in the order coast, park, viewpoint, other. The cave
                // category is not included, so cave places never supply header images.
                List coastPlaces = (List) grouped.get(coast);
                List coastOrEmpty = coastPlaces == null ? emptyList : coastPlaces;
                List parkPlaces = (List) grouped.get(park);
                ArrayList withParks = ArrayUtils.plus(coastOrEmpty, parkPlaces == null ? emptyList : parkPlaces);
                List viewpointPlaces = (List) grouped.get(viewpoint);
                ArrayList withViewpoints = ArrayUtils.plus(withParks, viewpointPlaces == null ? emptyList : viewpointPlaces);
                List otherPlaces = (List) grouped.get(other);
                ArrayList candidates = ArrayUtils.plus(withViewpoints, otherPlaces == null ? emptyList : otherPlaces);
                // Header images skip cultural sights and prefer scenic tags.
                ArrayList filtered = new ArrayList<>();
                int candidateCount = candidates.size();
                int index = 0;
                while (index < candidateCount) {
                    Object candidate = candidates.get(index);
                    index++;
                    boolean excluded = false;
                    for (Object tag : ((RankedPlace) candidate).place.tags) {
                        if (excludedTags.contains((String) tag)) {
                            excluded = true;
                            break;
                        }
                    }
                    if (!excluded) {
                        filtered.add(candidate);
                    }
                }
                // The filtered places are reordered by a SelectorComparator over a
                // KeywordMatchSelector built from preferredTags. Kotlin's sortedWith is stable, so
                // places it ranks equally keep the coast, park, viewpoint, other order.
                KeywordMatchSelector preferredSelector = new KeywordMatchSelector(preferredTags, (byte) 1);
                Iterable sorted = IterableUtils.sortedWith(filtered, new SelectorComparator(preferredSelector, (byte) 6));
                ArrayList images = new ArrayList<>();
                for (RankedPlace rankedPlace : (Iterable<RankedPlace>) sorted) {
                    // Only the primary image is used here, resolved with no fallback. A place that
                    // has only imageFallback adds nothing to the header, unlike the covers and
                    // cards, which pass the fallback too.
                    MediaImage image = rankedPlace.place.image;
                    MediaImage resolved = null;
                    if (image != null) {
                        resolved = MediaResolver.resolve(image, null, null);
                    }
                    if (resolved != null) {
                        images.add(resolved);
                    }
                }
                // HashSet.add returns false for a key it already holds, so only the first image
                // with each key is kept. That first image comes from the place ranked earliest by
                // the sort.
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueImages = new ArrayList<>();
                int imageCount = images.size();
                int imageIndex = 0;
                while (imageIndex < imageCount) {
                    Object image = images.get(imageIndex);
                    imageIndex++;
                    if (seenKeys.add(((MediaImage) image).key)) {
                        uniqueImages.add(image);
                    }
                }
                // At most four images are kept. With fewer unique images the list is shorter, and
                // it is empty when no candidate has a resolvable image.
                highlightsValue = ArrayUtils.take(uniqueImages, 4);
                composer.updateRememberedValue(highlightsValue);
            }
            List highlightImages = (List) highlightsValue;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The caller's modifier is applied first and then widened to the full size, with a
            // vertical gradient from colorDeep to colorShadow painted behind everything in the
            // Box.
            UiModifier boxModifier = DrawModifiers.backgroundBrush(modifier.then(fillMaxSize),
                    Gradients.vertical(Lists.listOf(new ColorValue[]{new ColorValue(colorDeep), new ColorValue(colorShadow)}), 0.0F, 0.0F, 14),
                    null, 6);
            BoxLayout boxPolicy = BoxLayouts.rememberMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ColorUtils.materializeModifier(composer, boxModifier);
            // Every layout node in this file follows the same steps: start a reusable node, create
            // it when inserting or reuse the existing one, then set its measure policy, locals,
            // composite key hash and modifier, in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocalMap, composer, boxLocals);
            CompositeKeys.setCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, boxMaterialized);
            // The same ScrollState drives this column, the header's offset and the
            // scroll-to-category action, so all three see one scroll position.
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize, scrollPosition, false, 14);
            ColumnMeasurePolicy scrollPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap scrollLocals = composer.currentCompositionLocalMap();
            UiModifier scrollMaterialized = ColorUtils.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, scrollPolicy);
            Updaters.set(setLocalMap, composer, scrollLocals);
            CompositeKeys.setCompositeKeyHash(scrollHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, scrollMaterialized);
            // Reading scrollPosition's value here passes the current offset to the header. Because
            // that value is Compose state, this composition is tied to scroll changes.
            renderBinocularsHeader(highlightImages, scrollPosition.getValue(), composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier headerPadding = CoreUtils.paddingEach(emptyModifier, 24.0F, 6.0F, 20.0F, 0.0F, 8);
            ColumnMeasurePolicy headerPolicy = Columns.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 9)), start,
                    composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ColorUtils.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocalMap, composer, headerLocals);
            CompositeKeys.setCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, headerMaterialized);
            String eyebrow = Strings.stringResource((StringResource) ResourceStringsMain.headerEyebrow.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily displayFamily = Fonts.displayFamily(composer);
            long eyebrowSize = TextUnits.sp(30);
            long gold = colorGold;
            Texts.text(eyebrow, null, gold, null, eyebrowSize, null, null, displayFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 24960, 24576, 245610);
            String title = Strings.stringResource((StringResource) ResourceStringsTitles.discoverTitle.getValue(), composer, 0);
            long titleSize = TextUnits.sp(40);
            FontWeight heavy = FontWeight.black;
            long titleLineHeight = TextUnits.sp(44);
            Texts.text(title, null, colorLight, null, titleSize, null, heavy, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                    composer, 1597824, 48, 260010);
            String subtitle = Strings.stringResource((StringResource) ResourceStringsMain.headerSubtitle.getValue(), composer, 0);
            long subtitleSize = TextUnits.sp(16);
            Texts.text(subtitle, null, colorMuted, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262122);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            // The covers depend only on the grouping, so they are rebuilt when the grouped map
            // compares unequal to the last one, or on first use.
            boolean groupsChanged = composer.changed(grouped);
            Object coversValue = composer.rememberedValue();
            EnumEntries categories = NatureCategory.ENTRIES;
            if (groupsChanged || coversValue == empty) {
                // One cover image per category, never reusing an image already taken by an earlier category.
                LinkedHashSet usedKeys = new LinkedHashSet<>();
                // Presizes the map for the number of categories, with a floor of 16 buckets.
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(categories, 10));
                Map covers = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                Iterator categoryIterator = categories.iterator();
                while (categoryIterator.hasNext()) {
                    Object category = categoryIterator.next();
                    // Example: with viewpoints first by ordinal, if its top image has key K and
                    // the caves' top image also has K, caves take their next image whose key is
                    // unused. If every cave image is already taken, caves get a null cover.
                    List places = (List) grouped.get((NatureCategory) category);
                    if (places == null) {
                        places = emptyList;
                    }
                    // Each category's places are ordered by PlaceComparator before images are
                    // resolved, so a category's cover is the first unused image in that order.
                    Iterable sortedPlaces = IterableUtils.sortedWith(places, new PlaceComparator((byte) 29));
                    ArrayList candidates = new ArrayList<>();
                    for (RankedPlace rankedPlace : (Iterable<RankedPlace>) sortedPlaces) {
                        Place2 place = rankedPlace.place;
                        // Unlike the header, covers accept imageFallback when the primary image is
                        // missing.
                        MediaImage image = MediaResolver.resolve(place.image, place.imageFallback, null);
                        if (image != null) {
                            candidates.add(image);
                        }
                    }
                    MediaImage cover = null;
                    int candidateCount = candidates.size();
                    for (int index = 0; index < candidateCount; index++) {
                        MediaImage candidate = (MediaImage) candidates.get(index);
                        if (!usedKeys.contains(candidate.key)) {
                            cover = candidate;
                            break;
                        }
                    }
                    if (cover != null) {
                        usedKeys.add(cover.key);
                    }
                    // Every category gets an entry, including a null one, even when it has no
                    // places. A null cover leaves the tile with only its gradient and scrim.
                    covers.put(category, cover);
                }
                composer.updateRememberedValue(covers);
                coversValue = covers;
            }
            Map covers = (Map) coversValue;
            // Only categories whose section has written an entry into sectionPositions get a tile.
            // On the first pass the map has no entries, so the tile grid starts empty.
            ArrayList visibleCategories = new ArrayList<>();
            Iterator visibleIterator = categories.iterator();
            while (visibleIterator.hasNext()) {
                Object category = visibleIterator.next();
                if (sectionPositions.map.containsKey((NatureCategory) category)) {
                    visibleCategories.add(category);
                }
            }
            // The scroll action is rebuilt when density, the scope or the scroll state changes.
            // sectionPositions is never replaced, so it does not need to be checked.
            boolean scrollInputsChanged = composer.changed(density) | composer.changedInstance(coroutineScope) | composer.changed(scrollPosition);
            Object scrollAction = composer.rememberedValue();
            if (scrollInputsChanged || scrollAction == empty) {
                scrollAction = new ScrollToCategoryAction(sectionPositions, density, coroutineScope, scrollPosition, (byte) 0);
                composer.updateRememberedValue(scrollAction);
            }
            // Each tile's click goes to scrollAction with the tile's category, through a
            // CategoryClickAction built in renderCategoryGroups.
            renderCategoryGroups(visibleCategories, covers, (Callback) scrollAction, composer, 0);
            // The total counts every place in the list, including those in categories that get no
            // stat of their own.
            Pair2 totalStat = new Pair2(Strings.stringResource((StringResource) ResourceStringsMain.statPlaces.getValue(), composer, 0),
                    String.valueOf(list.size()));
            List viewpointPlaces = (List) grouped.get(viewpoint);
            Number viewpointCount;
            // A missing key means no place was grouped as a viewpoint; in that case the stat is
            // null and is dropped from the chip row. The separate replace-group keys keep the slot
            // layout distinct for the two branches.
            if (viewpointPlaces != null) {
                viewpointCount = viewpointPlaces.size();
            } else {
                viewpointCount = null;
            }
            Pair2 viewpointStat;
            if (viewpointCount == null) {
                composer.startReplaceGroup(2068333539);
                composer.end(false);
                viewpointStat = null;
            } else {
                composer.startReplaceGroup(2068333540);
                int count = viewpointCount.intValue();
                viewpointStat = new Pair2(Strings.stringResource((StringResource) ResourceStringsMain.categoryViewpoints.getValue(), composer, 0),
                        String.valueOf(count));
                composer.end(false);
            }
            // Follows the same pattern as the viewpoint stat: a cave chip exists only when at
            // least one place was grouped under cave.
            List cavePlaces = (List) grouped.get(cave);
            Number caveCount;
            if (cavePlaces != null) {
                caveCount = cavePlaces.size();
            } else {
                caveCount = null;
            }
            Pair2 caveStat;
            if (caveCount == null) {
                composer.startReplaceGroup(2068452548);
                composer.end(false);
                caveStat = null;
            } else {
                composer.startReplaceGroup(2068452549);
                int count = caveCount.intValue();
                caveStat = new Pair2(Strings.stringResource((StringResource) ResourceStringsMain.categoryCaves.getValue(), composer, 0),
                        String.valueOf(count));
                composer.end(false);
            }
            // listOfNotNull drops absent stats, so the row holds one to three chips in the order
            // total, viewpoints, caves.
            List stats = SetUtils.listOfNotNull(new Pair2[]{totalStat, viewpointStat, caveStat});
            long white = ColorValue.WHITE;
            // The chip background and border are white at 10% and 25% alpha, so the gradient shows
            // through.
            long statBackground = ColorValue.copy(white, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            long statBorder = ColorValue.copy(white, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            UiModifier statsPadding = CoreUtils.paddingEach(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            PlaceWidgets.statsRow(stats, statBackground, statBorder, colorMuted, colorLight, statsPadding, composer, 224688);
            // Closes the padded header column opened before the eyebrow text; the scrolling column
            // stays open for the sections.
            composer.end(true);
            composer.startReplaceGroup(392656485);
            Iterator sectionIterator = categories.iterator();
            while (sectionIterator.hasNext()) {
                NatureCategory category = (NatureCategory) sectionIterator.next();
                List places = (List) grouped.get(category);
                if (places == null) {
                    places = emptyList;
                }
                // Empty categories get no section and therefore no position tracker. Since tiles
                // need a tracked position, an empty category never gets a tile either.
                if (!places.isEmpty()) {
                    UiModifier sectionPadding = CoreUtils.paddingEach(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 20.0F, 40.0F, 20.0F, 0.0F, 8);
                    // The tracker is keyed on the ordinal, so each section keeps its own
                    // remembered tracker between passes.
                    boolean categoryChanged = composer.changedInt(category.ordinal());
                    Object recorder = composer.rememberedValue();
                    if (categoryChanged || recorder == empty) {
                        recorder = new SectionPositionTracker(sectionPositions, category, (byte) 3);
                        composer.updateRememberedValue(recorder);
                    }
                    // onGloballyPositioned calls the tracker after each layout, which is how
                    // sectionPositions gets this category's entry.
                    UiModifier sectionModifier = LayoutCallbacks.onGloballyPositioned(sectionPadding, (Callback) recorder);
                    ColumnMeasurePolicy sectionPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 9)),
                            start, composer, 6);
                    int sectionHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap sectionLocals = composer.currentCompositionLocalMap();
                    UiModifier sectionMaterialized = ColorUtils.materializeModifier(composer, sectionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, sectionPolicy);
                    Updaters.set(setLocalMap, composer, sectionLocals);
                    CompositeKeys.setCompositeKeyHash(sectionHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, sectionMaterialized);
                    String sectionTitle = Strings.stringResource(categoryTitle(category), composer, 0);
                    androidx.compose.ui.text.font.FontFamily sectionFamily = Fonts.displayFamily(composer);
                    long sectionTitleSize = TextUnits.sp(30);
                    // Shadow offset packed as (x = 0, y = 2).
                    TextStyleSpec sectionTitleStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0L,
                            new TextShadow(8.0F, ColorUtils.argb(3423475217L),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL),
                            0, 0L, 16769023);
                    long sectionTitleColor = colorGold;
                    Texts.text(sectionTitle, null, sectionTitleColor, null, sectionTitleSize, null, null, sectionFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, sectionTitleStyle, composer, 24960, 12582912, 130922);
                    Object[] saveKeys = {category};
                    Object initialState = composer.rememberedValue();
                    if (initialState == empty) {
                        initialState = new InitialStateFactory((byte) 19);
                        composer.updateRememberedValue(initialState);
                    }
                    // The expanded flag is saved per category, using the category as its key. The
                    // starting value comes from InitialStateFactory.
                    MutableValueState expanded = (MutableValueState) Saveables.rememberSaveable(saveKeys, (pk3) initialState, composer, 48);
                    // Collapsed shows the first six places. Example: nine places collapsed draws
                    // six, plus a pill with the count nine; expanded draws all nine.
                    PlaceGrids.placeGrid(((Boolean) expanded.getValue()).booleanValue() ? places : ArrayUtils.take(places, 6),
                            ComposableLambdas.rememberLambda(951365629, new PlaceGridItemContent(onPlaceClick, (byte) 5), composer), composer, 48);
                    // The pill appears only while collapsed and when more than six places exist;
                    // exactly six shows no pill because nothing is hidden.
                    if (!(Boolean) expanded.getValue() && places.size() > 6) {
                        composer.startReplaceGroup(50572564);
                        String showAll = Strings.formattedStringResource((StringResource) ResourceStringsActions.showAllCount.getValue(),
                                new Object[]{places.size()}, composer);
                        long showAllSize = TextUnits.sp(15);
                        FontWeights semiBold = FontWeights.semiBold;
                        HorizontalBias centerHorizontally = Alignments.centerHorizontally;
                        UiModifier pillBackground = DrawModifiers.background(Layouts.clip(new HorizontalBiasModifier(centerHorizontally), Shapes.pill),
                                sectionTitleColor, Shapes.rectangle);
                        // The toggle is rebuilt when a different state object is passed in; it
                        // wraps expanded so that a click flips the shown list.
                        boolean expandedChanged = composer.changed(expanded);
                        Object toggle = composer.rememberedValue();
                        if (expandedChanged || toggle == empty) {
                            toggle = new StateToggle(expanded, (byte) 7);
                            composer.updateRememberedValue(toggle);
                        }
                        Texts.text(showAll, MapComposeKt.paddingHv(ModifierExtensions.clickable(pillBackground, false, null, null,
                                (pk3) toggle, 15), 20.0F, 12.0F), colorOnGold, null, showAllSize, null, semiBold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597824, 0, 262056);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(50920446);
                        composer.end(false);
                    }
                    // Closes this section's column node; the replace group around all sections is
                    // closed after the loop.
                    composer.end(true);
                }
            }
            composer.end(false);
            // The 120-unit spacer plus the navigation-bar insets let the last section scroll clear
            // of the system bar.
            Spacers.spacer(composer, ModifierExtensions.windowInsetsPadding(SizeModifiers.height(emptyModifier, 120.0F),
                    InsetsSpec.NAVIGATION_BARS));
            composer.end(true);
            Buttons.backButton(ArrowIcons.back(), Strings.stringResource((StringResource) ResourceStringsNavigation.back.getValue(), composer, 0),
                    onBack, CoreUtils.paddingEach(ModifierExtensions.windowInsetsPadding(emptyModifier, InsetsSpec.STATUS_BARS), 16.0F, 14.0F,
                    0.0F, 0.0F, 12), false, 0.0F, composer, dirty >> 12 & 0x380, 240);
            // Drawn after the scroll column inside the Box, so the button sits above the content.
            // Only one of the button or the overlay is shown, depending on showMap.
            if (!showMap) {
                composer.startReplaceGroup(-1047245630);
                Alignment bottomEnd = Alignments.bottomEnd;
                UiModifier mapButtonModifier = BoxScopeImpl.INSTANCE.align(emptyModifier, bottomEnd);
                // Masking 0x70000 isolates the onShowMapChange bits; 131072 means the composer
                // reported a new instance, so the remembered invoker is replaced.
                boolean mapCallbackChanged = (dirty & 0x70000) == 131072;
                Object openMap = composer.rememberedValue();
                if (mapCallbackChanged || openMap == empty) {
                    openMap = new CallbackInvoker((byte) 5, onShowMapChange, false);
                    composer.updateRememberedValue(openMap);
                }
                pk3 openMapAction = (pk3) openMap;
                PlaceWidgets.mapFab(colorGold, colorOnGold, mapButtonModifier, openMapAction, composer, 54);
            } else {
                composer.startReplaceGroup(1895210330);
            }
            // Closes whichever replace group the if or else branch opened; both branches open
            // exactly one group.
            composer.end(false);
            if (showMap) {
                composer.startReplaceGroup(-1047240055);
                composer.startReplaceGroup(-1047236024);
                composer.startReplaceGroup(-1047235201);
                // Markers are built for every place in the list, regardless of category, each with
                // a subtitle, a resolved image and tags.
                ArrayList markers = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
                for (RankedPlace rankedPlace : (List<RankedPlace>) list) {
                    Place2 place = rankedPlace.place;
                    String id = place.id;
                    String name = place.name;
                    String region = place.region;
                    if (StringExt.isBlank(region)) {
                        region = null;
                    }
                    Double distance = rankedPlace.distance;
                    String distanceText;
                    if (distance == null) {
                        composer.startReplaceGroup(227807712);
                        composer.end(false);
                        distanceText = null;
                    } else {
                        distanceText = DistanceFormat.format(composer, 227807713, distance, composer, false);
                    }
                    // A blank region and a missing distance both become null and are dropped.
                    // Example: region "Sóller" with a distance yields "Sóller · " followed by the
                    // formatted distance; with neither present the subtitle is an empty string.
                    String markerSubtitle = ArrayUtils.joinToString(SetUtils.listOfNotNull(new String[]{region, distanceText}), " \u00b7 ", null,
                            null, null, 62);
                    GeoPoint location = place.location;
                    MediaImage image = MediaResolver.resolve(place.image, place.imageFallback, null);
                    // The place's own category, when it is not null, is put before its tag list.
                    ArrayList tags = ArrayUtils.plus(Lists.listOfNotNull(place.category), place.tags);
                    markers.add(new MapMarker(id, name, markerSubtitle, location, image, tags));
                }
                // These two ends close the groups opened at 508 and 509; the group from 507 is
                // closed after the overlay.
                composer.end(false);
                composer.end(false);
                boolean mapCallbackChanged = (dirty & 0x70000) == 131072;
                Object closeMap = composer.rememberedValue();
                if (mapCallbackChanged || closeMap == empty) {
                    closeMap = new CallbackInvoker((byte) 6, onShowMapChange, false);
                    composer.updateRememberedValue(closeMap);
                }
                pk3 closeMapAction = (pk3) closeMap;
                // dirty & 0x1f80 keeps the userLocation and literal-false bits in place, while
                // dirty << 9 & 0xe000 moves onPlaceClick's bits up, so 32 becomes 16384 for the
                // overlay's parameter.
                PlaceWidgets.mapOverlay(markers, categoryGradient, userLocation, onPlaceClick, closeMapAction, null, null, composer,
                        dirty & 0x1f80 | dirty << 9 & 0xe000, 192);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1895974170);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures all arguments, including modifier, so that a restart of this scope reruns
            // the screen with the same inputs.
            scope.block = new PlaceCategoriesRestartLambda(list, onPlaceClick, userLocation, showMap, onShowMapChange, onBack, modifier, changed);
        }
    }

    /**
     * Draws one clickable card with an optional 140-tall image, the name, a subtitle made of
     * region and distance, and an optional description. The card is clipped to a 24-radius shape
     * with colorGreen behind it and a 14%-alpha white border.
     */
    public static final void renderPlaceItem(RankedPlace rankedPlace, pk3 onClick, Composer composer, int changed) {
        Place2 place = rankedPlace.place;
        composer.startRestartGroup(813860356);
        int dirty;
        // When the caller's bits for rankedPlace are zero, its change is checked here. Bit 8 of
        // changed chooses an instance comparison over an equality comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(rankedPlace) : composer.changedInstance(rankedPlace)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onClick bits are computed only when the caller left the 0x30 range empty; otherwise
        // the caller's value stands.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Same skip test as the header: both inputs must report unchanged and bit 0 must be clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier cardModifier = ModifierExtensions.clickable(Borders.border(DrawModifiers.background(Layouts.clip(
                    SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.rounded(24.0F)), colorGreen, Shapes.rectangle), 1.0F,
                    ColorValue.copy(ColorValue.WHITE, 0.14F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(24.0F)), false, null, null, onClick, 15);
            VerticalArrangement top = Arrangements.top;
            HorizontalBias start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ColorUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdater setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // This card sets the key hash through Updaters and applyCompositeKeyHash instead of
            // the CompositeKeys helper that the inner nodes use.
            Updaters.set(setCompositeKeyHash, composer, cardHashValue);
            Updaters.applyCompositeKeyHash(composer);
            NodeUpdater setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, cardMaterialized);
            MediaImage image = MediaResolver.resolve(place.image, place.imageFallback, null);
            // Without a resolvable image the card shows text only; both branches use their own
            // replace-group keys.
            if (image == null) {
                composer.startReplaceGroup(1827313732);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1827313733);
                Images.remoteImage(image, SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 140.0F), true, false, null, null,
                        null, null, composer, 432, 248);
                composer.end(false);
            }
            UiModifier contentPadding = LayoutHelpers.paddingAll(emptyModifier, 14.0F);
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 9)), start,
                    composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            UiModifier contentMaterialized = ColorUtils.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, contentPolicy);
            Updaters.set(setLocalMap, composer, contentLocals);
            CompositeKeys.setCompositeKeyHash(contentHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, contentMaterialized);
            String name = place.name;
            long nameSize = TextUnits.sp(18);
            FontWeight bold = FontWeights.bold;
            Texts.text(name, null, colorLight, null, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    1597824, 24960, 241578);
            String region = place.region;
            if (StringExt.isBlank(region)) {
                region = null;
            }
            Double distance = rankedPlace.distance;
            String distanceText;
            if (distance == null) {
                composer.startReplaceGroup(-1257726546);
                composer.end(false);
                distanceText = null;
            } else {
                distanceText = DistanceFormat.format(composer, -1257726545, distance, composer, false);
            }
            // Example: region "   " becomes null and a null distance adds nothing, which gives ""
            // and no subtitle row. A region with a distance gives "region · distance".
            String subtitle = ArrayUtils.joinToString(SetUtils.listOfNotNull(new String[]{region, distanceText}), " \u00b7 ", null, null, null, 62);
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-1257643310);
                long subtitleSize = TextUnits.sp(13);
                Texts.text(subtitle, null, colorMuted, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 24960, 24576, 245738);
            } else {
                composer.startReplaceGroup(-1257589494);
            }
            composer.end(false);
            String description = place.description;
            // Both null and blank descriptions are hidden, so whitespace-only text never reaches
            // the gold display line.
            if (description == null || StringExt.isBlank(description)) {
                description = null;
            }
            if (description == null) {
                composer.startReplaceGroup(-1257524116);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1257524115);
                androidx.compose.ui.text.font.FontFamily displayFamily = Fonts.displayFamily(composer);
                long descriptionSize = TextUnits.sp(20);
                Texts.text(description, null, colorGold, null, descriptionSize, null, null, displayFamily, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 24960, 24960, 241514);
                composer.end(false);
            }
            // The first end closes the padded text column and the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceItemRestartLambda(rankedPlace, onClick, changed, (byte) 22);
        }
    }

    /**
     * Lays out the visible categories as rows of tiles. Each tile has a gradient, an optional
     * cover, a scrim and a title, and clicking it calls onCategoryClick with that category.
     */
    public static final void renderCategoryGroups(ArrayList categories, Map covers, Callback onCategoryClick, Composer composer, int changed) {
        NodeUpdater setModifier = NodeSetters.setModifier;
        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeUpdater setLocalMap = NodeSetters.setLocalMap;
        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(327613400);
        int dirty = changed | (composer.changed(categories) ? 4 : 2) | (composer.changed(covers) ? 32 : 16)
                | (composer.changedInstance(onCategoryClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bits of the three inputs (2, 16, 128). The grid is
        // skipped only when the masked value is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier gridModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnMeasurePolicy gridPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 9)),
                    Alignments.start, composer, 6);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap gridLocals = composer.currentCompositionLocalMap();
            UiModifier gridMaterialized = ColorUtils.materializeModifier(composer, gridModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, gridPolicy);
            Updaters.set(setLocalMap, composer, gridLocals);
            CompositeKeys.setCompositeKeyHash(gridHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(-32735377);
            // Three category tiles per row.
            ArrayList rows = ArrayUtils.chunked(categories, 3);
            int rowCount = rows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < rowCount) {
                Object rowValue = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                // The counters are increased before use. If one ever wraps to a negative value,
                // the loop throws rather than drawing with a bad index.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowValue;
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction((byte) 9)), Alignments.top,
                        composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ColorUtils.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                Updaters.set(setLocalMap, composer, rowLocals);
                CompositeKeys.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                Iterator tileIterator = NodeIterators.setModifierAndIterate(composer, rowMaterialized, setModifier, -259101881, row);
                int columnIndex = 0;
                while (tileIterator.hasNext()) {
                    Object tileValue = tileIterator.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    NatureCategory category = (NatureCategory) tileValue;
                    // The stagger index is rowIndex * 3 + columnIndex, so the first tile of the
                    // second row gets 3 and every tile gets a distinct step.
                    UiModifier tileShape = Layouts.clip(EntryAnimations.staggered(SizeModifiers.height(new WeightModifier(1.0F, true), 92.0F),
                            rowIndex * 3 + columnIndex), Shapes.rounded(18.0F));
                    ColorValue[] tileColors = new ColorValue[2];
                    long tileTopColor = ColorUtils.argb(4284381786L);
                    tileColors[0] = new ColorValue(tileTopColor);
                    tileColors[1] = new ColorValue(colorGreen);
                    UiModifier tileBackground = Borders.border(DrawModifiers.backgroundBrush(tileShape,
                            Gradients.vertical(Lists.listOf(tileColors), 0.0F, 0.0F, 14), null, 6), 1.0F,
                            ColorValue.copy(ColorValue.WHITE, 0.3F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(18.0F));
                    // The click action is rebuilt when onCategoryClick is reported changed (0x380
                    // equals 256) or when this position now holds a different category.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInt(category.ordinal());
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == ComposerSentinels.EMPTY) {
                        clickAction = new CategoryClickAction(onCategoryClick, category, (byte) 8);
                        composer.updateRememberedValue(clickAction);
                    }
                    UiModifier tileModifier = ModifierExtensions.clickable(tileBackground, false, null, null, (pk3) clickAction, 15);
                    BoxLayout tilePolicy = BoxLayouts.rememberMeasurePolicy(Alignments.topStart, false);
                    int tileHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap tileLocals = composer.currentCompositionLocalMap();
                    UiModifier tileMaterialized = ColorUtils.materializeModifier(composer, tileModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, tilePolicy);
                    Updaters.set(setLocalMap, composer, tileLocals);
                    CompositeKeys.setCompositeKeyHash(tileHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, tileMaterialized);
                    MediaImage cover = (MediaImage) covers.get(category);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // No cover draws nothing here, so the tile shows its gradient under the scrim.
                    // Box children stack in call order, so the cover lies beneath the scrim and
                    // the title.
                    if (cover == null) {
                        composer.startReplaceGroup(1306098417);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1306098418);
                        Images.remoteImage(cover, boxScope.matchParentSize(emptyModifier), true, false, null, null, null, null, composer, 384,
                                248);
                        composer.end(false);
                    }
                    UiModifier scrimModifier = boxScope.matchParentSize(emptyModifier);
                    Pair2[] scrimStops = new Pair2[2];
                    // The scrim stays transparent down to 35% of the height, then shades toward
                    // the bottom, where the title is placed.
                    Float scrimStart = 0.35F;
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue transparentColor = new ColorValue(transparent);
                    scrimStops[0] = new Pair2(scrimStart, transparentColor);
                    Float scrimEnd = 1.0F;
                    long shade = ColorUtils.argb(3423475217L);
                    ColorValue shadeColor = new ColorValue(shade);
                    scrimStops[1] = new Pair2(scrimEnd, shadeColor);
                    BoxLayouts.box(DrawModifiers.backgroundBrush(scrimModifier, Gradients.verticalStops(scrimStops, 0.0F, 0.0F, 14), null, 6),
                            composer, 0);
                    String title = Strings.stringResource(categoryTitle(category), composer, 0);
                    // Titles that contain a space may wrap to two lines. Single words stay on one
                    // line, and auto-size shrinks them from 13 sp toward 9 sp in steps of 0.25 em.
                    boolean multiWord = StringExt.containsChar(title, ' ');
                    long titleSize = TextUnits.sp(13);
                    FontWeights semiBold = FontWeights.semiBold;
                    long titleLineHeight = TextUnits.sp(16);
                    int maxLines = multiWord ? 2 : 1;
                    long minTitleSize = TextUnits.sp(9);
                    long maxTitleSize = TextUnits.sp(13);
                    long titleSizeStep = TextUnits.em(0.25);
                    StepBasedTextAutoSize autoSize = new StepBasedTextAutoSize(minTitleSize, maxTitleSize, titleSizeStep);
                    Texts.text(title, LayoutHelpers.paddingAll(boxScope.align(emptyModifier, Alignments.bottomStart), 10.0F), colorLight, autoSize,
                            titleSize, null, semiBold, null, 0L, null, null, titleLineHeight, 0, multiWord, maxLines, 0, null, null, composer,
                            1597824, 48, 235424);
                    composer.end(true);
                    columnIndex = nextColumnIndex;
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the same arguments so the restart scope can redraw the grid with them.
            scope.block = new ReflectInput(categories, covers, onCategoryClick, changed, (byte) 1);
        }
    }

    /**
     * Titles are chosen by ordinal, so the cases follow the declaration order of NatureCategory: 0
     * viewpoints, 1 caves, 2 parks, 3 coast, 4 other. Reordering the enum without changing this
     * switch gives tiles and sections the wrong titles.
     */
    public static final StringResource categoryTitle(NatureCategory category) {
        int ordinal = category.ordinal();
        switch (ordinal) {
            case 0:
                return (StringResource) ResourceStringsMain.categoryViewpoints.getValue();
            case 1:
                return (StringResource) ResourceStringsMain.categoryCaves.getValue();
            case 2:
                return (StringResource) ResourceStringsMain.categoryParks.getValue();
            case 3:
                return (StringResource) ResourceStringsMain.categoryCoast.getValue();
            case 4:
                return (StringResource) ResourceStringsMain.categoryOther.getValue();
            default:
                // Reached only for an ordinal above 4, which has no title in this switch.
                Exceptions.noWhenBranchMatched();
                return null;
        }
    }
}
