/*
 * Builds a scrollable screen of cultural places sorted into six categories, along with the cards,
 * chips, toggles, filter panel and category grid it is made from, and the helpers that classify,
 * filter and rank places. categoryOf assigns each place a category from its tags and name, using
 * the keyword sets and word-bounded patterns declared at the top. PlaceListScreen rebuilds a
 * PlaceFilter from a saved key string and keeps places that pass matchesFilter. It groups both the
 * full list and the filtered list by category, picks header and cover images, then renders
 * sections, a stats row, an optional map overlay and an optional filter sheet. Every UI function
 * follows the same composer protocol: open a restart group, fold argument changes into a dirty bit
 * mask, either emit nodes or skip, then register a restart object that carries the same arguments.
 * Derived values are cached through rememberedValue and rebuilt only when their dirty bits or
 * changed() checks report that an input differs.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import kotlinx.coroutines.CoroutineScope;

import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlaceListKt {

    /**
     * Packed colour values shared by every composable below. ColorGradientEnd is built from the
     * same number as ColorSurfaceTop, so the two are equal until one of the constants is edited.
     */
    public static final long ColorSurfaceTop = ColorPacking.color(4280951067L);
    public static final long ColorAccent = ColorPacking.color(4279964945L);
    public static final long ColorOnSurface = ColorPacking.color(4293511567L);
    public static final long ColorText = ColorPacking.color(4294438882L);
    public static final long ColorGradientEnd = ColorPacking.color(4280951067L);
    public static final long ColorSecondaryText = ColorPacking.color(4292002736L);
    public static final long ColorSurfaceAlt = ColorPacking.color(4282002724L);

    // Tag sets and name patterns used to sort places into categories.
    public static final Set SacredKeywords        = SetUtils.setOf(new String[]{"Sakralbau", "Kirche", "Kloster", "Wallfahrt", "Kapelle"});
    /**
     * Tags are tested with Set.contains on whole strings. A tag counts only when it equals an
     * entry exactly, including case, umlauts and the " & " inside "Burg & Festung"; "kirche" in
     * lower case would not match "Kirche".
     */
    public static final Set FortressKeywords      = SetUtils.setOf(new String[]{"Burg & Festung", "Stadtmauer", "Wehrturm", "Wachturm"});
    public static final Set MuseumKeywords        = SetUtils.setOf(new String[]{"Museum", "Kunst", "Galerie"});
    public static final Set ArchaeologyKeywords   = SetUtils.setOf(new String[]{"Archäologie", "Römer", "Talayot", "Talaiot"});
    public static final Set TheatreKeywords       = SetUtils.setOf(new String[]{"Bühne", "Kino", "Theater"});

    /**
     * Every pattern wraps its alternatives in a negative lookbehind and lookahead for any Unicode
     * letter, so a word counts only when it is not part of a longer word. "capella" matches "Sa
     * Capella" but not "Capellans", and IGNORE_CASE also lets "CAPELLA" match.
     */
    public static final TextPattern ChurchPattern      = new TextPattern("(?<!\\p{L})(església|iglesia|santuari|santuario|ermita|convent|convento|monestir|monasterio|oratori|capella|capilla|catedral|seu|parròquia|cartoixa|cartuja)(?!\\p{L})", TextPatternOption.IGNORE_CASE);
    /**
     * Broad castle pattern used by categoryOf. Because it includes towers and town walls, a name
     * such as "Torre Nova" lands in the castle category even though FortressStrictPattern, which
     * orders that category, does not match it.
     */
    public static final TextPattern CastlePattern      = new TextPattern("(?<!\\p{L})(castell|castillo|castle|torre|torres|fortalesa|fortaleza|murada|muralla|fort)(?!\\p{L})", TextPatternOption.IGNORE_CASE);
    public static final TextPattern MuseumPattern      = new TextPattern("(?<!\\p{L})(museu|museo|museum|fundació|fundación|galeria|galería|es baluard)(?!\\p{L})", TextPatternOption.IGNORE_CASE);
    /**
     * Pattern for the antiquity category. categoryOf tests it first among the name patterns, so a
     * name containing both "poblat" and "museu" is classified as antiquity.
     */
    public static final TextPattern ArchaeologyPattern = new TextPattern("(?<!\\p{L})(talaiot|talayot|talaiòtic|poblat|poblado|necròpolis|necrópolis|pollentia|navetes|naveta)(?!\\p{L})", TextPatternOption.IGNORE_CASE);
    /**
     * Includes the short words "cine" and "sala". Any name containing "Sala" as a separate word is
     * classified as a stage unless an antiquity or museum check has already claimed it.
     */
    public static final TextPattern TheatrePattern     = new TextPattern("(?<!\\p{L})(teatre|teatro|auditori|auditorio|cinema|cine|sala)(?!\\p{L})", TextPatternOption.IGNORE_CASE);
    /**
     * Used only by isRelevantPlace. A stadium name does not change a place's category; it only
     * moves the place out of the relevant group, which affects sorting, covers and featured cards.
     */
    public static final TextPattern StadiumPattern     = new TextPattern("(?<!\\p{L})(estadi|estadio|stadium|poliesportiu|polideportivo|pavelló|pabellón|camp de futbol)(?!\\p{L})", TextPatternOption.IGNORE_CASE);
    // Castle/fortress pattern without towers and walls, used to order the BURGEN category.
    public static final TextPattern FortressStrictPattern = new TextPattern("(?<!\\p{L})(castell|castillo|castle|fortalesa|fortaleza)(?!\\p{L})", TextPatternOption.IGNORE_CASE);
    /**
     * Lowercase substrings. isRelevantPlace lowercases each place name with Locale.ROOT before a
     * case-sensitive contains, so entries must stay lowercase: "Teatre Cineciutat" becomes "teatre
     * cineciutat" and matches "cineciutat".
     */
    public static final List ExcludedNames = AttachmentKt.listOf(new String[]{"max teatro musical", "cineciutat", "can planes", "sant antoni i el dimoni"});

    /**
     * The six-colour brush handed to the map overlay. Arguments are taken in the order written
     * here, so reordering them changes which colour the overlay gets in each position.
     */
    public static final LongSextuple PlaceColors = new LongSextuple(
            ColorSurfaceTop, ColorSurfaceAlt, ColorOnSurface,
            ColorText, ColorSecondaryText, ColorGradientEnd
    );

    /**
     * Renders a 170-wide clickable card: a 112-high thumbnail box that shows the place image when
     * one resolves, then a padded text column with the name and an area/distance subtitle. Nothing
     * here is remembered, so every execution resolves the image and formats the distance again.
     */
    public static final void PlaceTitleRow(RankedPlace item, pk3 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1874757682);
        // Each parameter owns a three-bit slot starting at bit 1: item uses bits 1-3 and onClick
        // uses bits 4-6. Within a slot, the lower bit (2, 16) means "same" and the next bit (4,
        // 32) means "changed". OR-ing with changed keeps any bits the caller already supplied.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two "same" bits. The result equals 18 (2 + 16) only when
        // both slots read same and bit 0 is clear; in that case the body is skipped and the nodes
        // emitted earlier stay as they are.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifiers2 modifierRoot = Modifiers2.INSTANCE;
            // The card is clipped before the background and border are applied, so the fill
            // follows the 18-radius rounded shape. The border receives the same radius so its
            // outline matches the clip.
            Modifier2 clippedCard = ComposeUtils.clip(LayoutModifiers.width(modifierRoot, 170.0F), Shapes.roundedCorner(18.0F));
            Shape rectangle = Shapes.rectangle;
            Modifier2 cardBackground = ChartEffect.background(clippedCard, ColorSurfaceAlt, rectangle);
            long tint = ColorValue.BASE_TINT;
            // The border is BASE_TINT at 12 percent alpha. onClick is attached outermost in the
            // chain, so the whole card, border included, responds to taps.
            Modifier2 cardModifier = MallorcaNowHelpersKt.clickableModifier(ModifierBorders.border(cardBackground, 1.0F,
                    ColorValue.withAlpha(tint, 0.12F, 0.0F, 0.0F, 0.0F, 14), Shapes.roundedCorner(18.0F)), false, null, null, onClick,
                    15);
            VerticalArrangement top = Arrangements.top;
            HorizontalBias start = DefaultSpec.START;
            // Measure policy, key hash, local map and materialized modifier are all gathered
            // before the node starts. They are pushed into the node right after it is created or
            // reused.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, cardModifier);
            // Node protocol used for every layout in this file: start a reusable node, create it
            // on first insertion or reuse the existing one, then push measure policy, locals, key
            // hash and modifier through updateIfChanged. Each start is balanced by an end(true)
            // further down, and dropping either side misaligns every node that follows.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryLambda nodeConstructor = LayoutNodeDefaults.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            Setter setLocals = PlatformHelper.SET_LOCALS;
            UiHelpers2.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = PlatformHelper.SET_KEY_HASH;
            UiHelpers2.updateIfChanged(setKeyHash, composer, keyHashValue);
            UiHelpers2.reconcileKeyHash(composer);
            Setter setModifier = PlatformHelper.SET_MODIFIER;
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            // Full-width, 112-high thumbnail area with a 6 percent tint behind it. The tint stays
            // visible as a placeholder when no image resolves.
            Modifier2 thumbnailModifier = ChartEffect.background(LayoutModifiers.height(LayoutModifiers.fillWidth(modifierRoot, 1.0F), 112.0F),
                    ColorValue.withAlpha(tint, 0.06F, 0.0F, 0.0F, 0.0F, 14), rectangle);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(DefaultSpec.TOP_START, false);
            int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues thumbnailLocals = composer.localMap();
            Modifier2 thumbnailMaterialized = ColorPacking.materializeModifier(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, thumbnailLocals);
            MapPlaceUtils.setKeyHash(thumbnailKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, thumbnailMaterialized);
            Place2 place = item.place;
            // resolve receives both image and imageFallback. A null result leaves the thumbnail
            // showing only its tinted background.
            MediaImage mediaImage = MediaResolver.resolve(place.image, place.imageFallback, null);
            Place2 placeInfo = item.place;
            // Both branches open a replace group with neighbouring keys, even the empty one.
            // Showing and not showing the tile are therefore recorded as distinct groups, and each
            // end(false) closes whichever group was opened.
            if (mediaImage == null) {
                composer.startReplaceGroup(-659162892);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-659162891);
                WizardComponents.PlaceTile(mediaImage, LayoutModifiers.FILL_SIZE, true, false, null, null, null, null, composer, 432, 248);
                composer.end(false);
            }
            // Closes the thumbnail box. The text column opened next is its sibling inside the card
            // column.
            composer.end(true);
            Modifier2 textModifier = MapComposeKt.padding(modifierRoot, 10.0F);
            ColumnPolicy textPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.localMap();
            Modifier2 textMaterialized = ColorPacking.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, textPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, textLocals);
            MapPlaceUtils.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, textMaterialized);
            // placeInfo and place both read item.place, so the text below and the image above
            // always come from the same Place.
            String name = placeInfo.name;
            long nameSize = RlKt.sp(14);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long nameLineHeight = RlKt.sp(17);
            StyledText.show(name, null, ColorText, null, nameSize, null, semiBold, null, 0L, null, null, nameLineHeight, 2, false, 2, 2, null,
                    null, composer, 1597824, 221616, 206762);
            String area = placeInfo.area;
            // A blank area becomes null so filterNotNull drops it instead of leaving a lone
            // separator. For example, area "  " with a distance D yields only the formatted D.
            if (StringUtils.isBlank(area)) {
                area = null;
            }
            Double distance = item.distanceKm;
            String distanceText;
            // A missing distance opens and closes an empty group under one key; otherwise the
            // neighbouring key is handed to formatDistance along with the value.
            if (distance == null) {
                composer.startReplaceGroup(-1657293016);
                composer.end(false);
                distanceText = null;
            } else {
                distanceText = MathAndReflectionUtils.formatDistance(composer, -1657293015, distance, composer, false);
            }
            // Joins the non-null parts with " · ". Area "Palma" with distance text D gives "Palma
            // · D"; a single part gives no separator, and no parts give an empty string.
            String subtitle = CollectionUtils.joinToString(SetUtils.filterNotNull(new String[]{area, distanceText}), " \u00b7 ", null, null, null, 62);
            // When both parts are missing, the empty join is replaced by a single space, so the
            // subtitle text is emitted in every case.
            String subtitleText = subtitle.length() == 0 ? " " : subtitle;
            long subtitleSize = RlKt.sp(12);
            StyledText.show(subtitleText, null, ColorSecondaryText, null, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 24960, 24960, 241642);
            // Closes the text column and then the card column, in the reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            // Skip path: nothing is emitted and the children emitted earlier are kept.
            composer.skipToGroupEnd();
        }

        // When a restart scope comes back, it receives a TitleRowRestart holding the same item,
        // callback and original changed bits, so the row can run again on its own.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleRowRestart(item, onClick, changed, (byte) 1);
        }
    }

    /**
     * Filter sheet body: an uppercase heading, chips for the categories present in items, three
     * toggles (open now, beach, nearby), and a full-width pill whose label shows how many items
     * the current filter matches.
     */
    public static final void PlaceFilterPanel(PlaceFilter filter, List items, DaylightPhase placeCategory, UnaryCallback onFilterChanged, ResultThunk onResetFilters, UiComposer composer, int changed) {
        composer.startRestartGroup(-665869909);
        // Slots: filter bits 1-3, items 4-6, placeCategory 7-9 (compared through its ordinal),
        // onFilterChanged 10-12, onResetFilters 13-15. The skip value 9362 is the sum of the five
        // "same" bits: 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changedInt(placeCategory.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onFilterChanged) ? 2048 : 1024) | (composer.changedInstance(onResetFilters) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int itemsBits = dirty & 0x70;
            int filterBits = dirty & 0xe;
            // The count depends on filter, items and phase. It is rebuilt when any of those slots
            // reads changed (4, 32 or 256), or when the slot still holds the empty marker on the
            // first run.
            int countInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((itemsBits != 32 ? 0 : 1) | (filterBits != 4 ? 0 : 1));
            Object countValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (countInvalid != 0 || countValue == empty) {
                int matching;
                // An empty list gives zero directly. Otherwise every item goes through
                // matchesFilter, the same predicate PlaceListScreen uses for its visible list, so
                // the button count agrees with the screen for the same filter and phase.
                if (items != null && items.isEmpty()) {
                    matching = 0;
                } else {
                    Iterator iterator = items.iterator();
                    matching = 0;
                    while (iterator.hasNext()) {
                        // The pre-increment test catches int overflow, which happens only after
                        // more than Integer.MAX_VALUE matches, and reports it through
                        // throwCountOverflow.
                        if (matchesFilter((RankedPlace) iterator.next(), filter, placeCategory) && ++matching < 0) {
                            AttachmentKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                countValue = matching;
                composer.updateRememberedValue(countValue);
            }
            int count = ((Number) countValue).intValue();
            // The available categories depend only on items, not on the filter. Selecting one chip
            // therefore never hides the other chips.
            int categoriesInvalid = itemsBits != 32 ? 0 : 1;
            Object categoriesValue = composer.rememberedValue();
            if (categoriesInvalid != 0 || categoriesValue == empty) {
                // categoryOf runs on every item and toSet removes duplicates, so ten museums
                // contribute a single chip.
                ArrayList categories = new ArrayList<>(CollectionUtils2.sizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    categories.add(categoryOf((RankedPlace) iterator.next()));
                }
                categoriesValue = CollectionUtils.toSet(categories);
                composer.updateRememberedValue(categoriesValue);
            }
            Set availableCategories = (Set) categoriesValue;
            Modifiers2 modifierRoot = Modifiers2.INSTANCE;
            // Full width, 20 horizontal padding, 24 bottom padding, and then the sheet insets
            // applied on top.
            Modifier2 panelModifier = MallorcaNowHelpersKt.insetsPadding(MapComposeKt.paddingDefaults(
                    MapComposeKt.paddingSymmetricDefaults(LayoutModifiers.fillWidth(modifierRoot, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7),
                    MallorcaNowHelpersKt.sheetInsets);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedAlignment(14.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeDefaults.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, composer, keyHashValue);
            UiHelpers2.reconcileKeyHash(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, materialized);
            // Uppercasing uses Locale.ROOT so the heading does not depend on the device locale;
            // Turkish, for example, would otherwise turn "i" into a dotted capital.
            String heading = MallorcaUtilsKt.stringResource((TitledNameSet) FilterStrings.FILTER_TITLE.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            long headingSize = RlKt.sp(12);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long headingSpacing = RlKt.sp(1);
            StyledText.show(heading, null, ColorSecondaryText, null, headingSize, null, semiBold, null, headingSpacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 102261120, 0, 261802);
            // Chips flow into wrapped rows with 8 spacing in both directions. CategoryChipsContent
            // receives availableCategories, the filter and onFilterChanged, and is wrapped by
            // ComposableLambdas.remember under a fixed key.
            FlowLayouts.flowRow(null, new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), null, 0, 0,
                    ComposableLambdas.remember(-941821072, new CategoryChipsContent(availableCategories, filter, onFilterChanged, (byte) 23), composer), composer,
                    1573296, 57);
            String openNowLabel = MallorcaUtilsKt.stringResource((TitledNameSet) FilterStrings.OPEN_NOW_LABEL.getValue(), composer, 0);
            boolean openNow = filter.openNow;
            // callbackBits is onFilterChanged's slot. Each toggle action below is rebuilt when the
            // filter (4) or that callback (2048) reads changed.
            int callbackBits = dirty & 0x1c00;
            int openNowInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object openNowAction = composer.rememberedValue();
            // The action object holds the current filter, so it must be rebuilt when the filter
            // changes; otherwise a toggle would act on an outdated filter.
            if (openNowInvalid != 0 || openNowAction == empty) {
                // The three toggle actions differ only in the byte argument: 0 for the open-now
                // row, 1 for the beach row and 2 for the nearby row.
                openNowAction = new FilterToggleAction(onFilterChanged, filter, (byte) 0);
                composer.updateRememberedValue(openNowAction);
            }
            // FilterOption takes changed first and the label and checked state last; passing 0
            // leaves all change detection to FilterOption itself.
            FilterOption(0, (UnaryCallback) openNowAction, composer, openNowLabel, openNow);
            String beachLabel = MallorcaUtilsKt.stringResource((TitledNameSet) TypeScale.beachLabel.getValue(), composer, 0);
            boolean beachOnly = filter.beachOnly;
            int beachInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object beachAction = composer.rememberedValue();
            if (beachInvalid != 0 || beachAction == empty) {
                beachAction = new FilterToggleAction(onFilterChanged, filter, (byte) 1);
                composer.updateRememberedValue(beachAction);
            }
            FilterOption(0, (UnaryCallback) beachAction, composer, beachLabel, beachOnly);
            String nearbyLabel = MallorcaUtilsKt.stringResource((TitledNameSet) FilterStrings.NEARBY_LABEL.getValue(), composer, 0);
            boolean nearbyOnly = filter.nearbyOnly;
            int nearbyInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object nearbyAction = composer.rememberedValue();
            if (nearbyInvalid != 0 || nearbyAction == empty) {
                nearbyAction = new FilterToggleAction(onFilterChanged, filter, (byte) 2);
                composer.updateRememberedValue(nearbyAction);
            }
            FilterOption(0, (UnaryCallback) nearbyAction, composer, nearbyLabel, nearbyOnly);
            // The count computed above is the only format argument, so the label always matches
            // the remembered matching total.
            String showResults = MallorcaUtilsKt.stringResourceFormatted((TitledNameSet) FilterStrings.SHOW_RESULTS.getValue(), new Object[]{count}, composer);
            long buttonTextSize = RlKt.sp(16);
            FontWeight bold = FontWeight.BOLD;
            // Full width, pill clip, ColorOnSurface fill, clickable and 14 vertical padding.
            // Tapping the count pill invokes onResetFilters.
            Modifier2 buttonModifier = MapComposeKt.paddingSymmetricDefaults(MallorcaNowHelpersKt.clickableModifier(ChartEffect.background(
                    ComposeUtils.clip(LayoutModifiers.fillWidth(modifierRoot, 1.0F), Shapes.pill), ColorOnSurface, Shapes.rectangle), false, null,
                    null, onResetFilters, 15), 0.0F, 14.0F, 1);
            TextAlignment centered = new TextAlignment(3);
            StyledText.show(showResults, buttonModifier, ColorGradientEnd, null, buttonTextSize, null, bold, null, 0L, null, centered, 0L, 0, false, 0, 0,
                    null, null, composer, 1597824, 0, 261032);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object carries all five arguments plus the original changed bits.
            endRestartGroup.block = new FilterPanelRestart(filter, items, placeCategory, onFilterChanged, onResetFilters, changed, (byte) 28);
        }
    }

    /**
     * Emits a horizontally scrolling lazy row whose items come from ChipRowContent, built from the
     * filter and both callbacks; there is no single button node here.
     */
    public static final void ClearFiltersButton(PlaceFilter filter, UnaryCallback onFilterChanged, ResultThunk onResetFilters, UiComposer composer, int changed) {
        composer.startRestartGroup(-395706243);
        int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changedInstance(onFilterChanged) ? 32 : 16) | (composer.changedInstance(onResetFilters) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingSpec contentPadding = MapComposeKt.contentPadding(16.0F, 0.0F, 2);
            SpacedAlignment spacedArrangement = new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9));
            // The content is rebuilt when the filter (4), onFilterChanged (32) or onResetFilters
            // (256 in bits 7-9) reads changed, because ChipRowContent holds all three.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                content = new ClearChipsContent(filter, onResetFilters, onFilterChanged, (byte) 14);
                composer.updateRememberedValue(content);
            }
            // The row has 16 horizontal content padding and 8 spacing between items.
            LazyLists.lazyRow(null, null, contentPadding, spacedArrangement, null, null, false, null, (UnaryCallback) content, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipRowRestart(filter, onFilterChanged, onResetFilters, changed, (byte) 25);
        }
    }

    /**
     * Full-width, 190-high card with a 22-radius corner. The resolved image fills it, a dark
     * gradient covers the lower part, and the kicker and name sit at the bottom start. Every tap
     * calls onClick.
     */
    public static final void PlaceSummaryCard(RankedPlace item, Modifier2 modifier, ResultThunk onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1858934485);
        // modifier has no changed() check, so its slot (bits 4-6) is filled only from the caller's
        // bits. Every caller in this file passes 48, which contains bit 16, so the 0x93 test can
        // still reach 146 and skip.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Chain order: caller's modifier, fill width, 190 height, rounded clip,
            // ColorSurfaceAlt background, click handling.
            Modifier2 itemModifier = MallorcaNowHelpersKt.clickableModifier(ChartEffect.background(ComposeUtils.clip(
                    LayoutModifiers.height(LayoutModifiers.fillWidth(modifier, 1.0F), 190.0F), Shapes.roundedCorner(22.0F)), ColorSurfaceAlt,
                    Shapes.rectangle), false, null, null, onClick, 15);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(DefaultSpec.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, itemModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryLambda nodeConstructor = LayoutNodeDefaults.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            Setter setLocals = PlatformHelper.SET_LOCALS;
            UiHelpers2.updateIfChanged(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = PlatformHelper.SET_KEY_HASH;
            UiHelpers2.updateIfChanged(setKeyHash, composer, keyHashValue);
            UiHelpers2.reconcileKeyHash(composer);
            Setter setModifier = PlatformHelper.SET_MODIFIER;
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            Place2 imagePlace = item.place;
            MediaImage mediaImage = MediaResolver.resolve(imagePlace.image, imagePlace.imageFallback, null);
            Place2 place = item.place;
            Modifiers2 modifierRoot = Modifiers2.INSTANCE;
            // The image and the gradient both use matchParentSize, so they cover exactly the
            // card's box.
            BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
            if (mediaImage == null) {
                composer.startReplaceGroup(-745691793);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-745691792);
                // The image is emitted before the gradient box, so the gradient is layered over
                // it.
                WizardComponents.PlaceTile(mediaImage, boxScope.matchParentSize(modifierRoot), true, false, null, null, null, null, composer, 384, 248);
                composer.end(false);
            }
            Modifier2 shadeModifier = boxScope.matchParentSize(modifierRoot);
            ValuePair[] stops = new ValuePair[2];
            // Gradient stops: fully transparent up to 35 percent of the height, then blending
            // toward the shade colour at the bottom, behind the text aligned bottom-start.
            Float firstStop = 0.35F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue transparentColor = new ColorValue(transparent);
            stops[0] = new ValuePair(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long shade = ColorPacking.color(3424326929L);
            ColorValue shadeColor = new ColorValue(shade);
            stops[1] = new ValuePair(lastStop, shadeColor);
            // An empty box whose only job is to paint the gradient brush.
            BoxLayout.box(ChartEffect.backgroundBrush(shadeModifier, Brushes.verticalGradientStops(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            Modifier2 textModifier = MapComposeKt.padding(boxScope.align(modifierRoot, DefaultSpec.BOTTOM_START), 14.0F);
            ColumnPolicy textPolicy = ColumnLayout.columnPolicy(Arrangements.top, DefaultSpec.START, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues textLocals = composer.localMap();
            Modifier2 textMaterialized = ColorPacking.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, textPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, textLocals);
            MapPlaceUtils.setKeyHash(textKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, textMaterialized);
            String primary = place.area;
            if (StringUtils.isBlank(primary)) {
                primary = null;
            }
            Double distance = item.distanceKm;
            String spotDistanceLabel;
            if (distance == null) {
                composer.startReplaceGroup(-1513221875);
                composer.end(false);
                spotDistanceLabel = null;
            } else {
                spotDistanceLabel = MathAndReflectionUtils.formatDistance(composer, -1513221874, distance, composer, false);
            }
            // Same area/distance join as PlaceTitleRow, but here the kicker is emitted only when
            // the join is non-empty, with no space placeholder.
            String kicker = CollectionUtils.joinToString(SetUtils.filterNotNull(new String[]{primary, spotDistanceLabel}), " \u00b7 ", null, null, null, 62);
            // Each branch opens its own replace group, and the single end(false) after the if
            // closes whichever one was opened.
            if (kicker.length() > 0) {
                composer.startReplaceGroup(-1513136190);
                // Uppercased with Locale.ROOT, 11 sp semibold with 0.8 sp letter spacing, in
                // ColorText at 90 percent alpha.
                String kickerText = kicker.toUpperCase(Locale.ROOT);
                long kickerSize = RlKt.sp(11);
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                long kickerSpacing = RlKt.spOf(0.8);
                StyledText.show(kickerText, null, ColorValue.withAlpha(ColorText, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, kickerSize, null, semiBold, null,
                        kickerSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102261120, 0, 261802);
            } else {
                composer.startReplaceGroup(-1513006455);
            }
            composer.end(false);
            String name = place.name;
            long nameSize = RlKt.sp(20);
            FontWeight bold = FontWeight.BOLD;
            // Name in 20 sp bold ColorText.
            StyledText.show(name, null, ColorText, null, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 1597824,
                    24960, 241578);
            // Closes the text column and then the card box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryCardRestart(item, modifier, onClick, changed, (byte) 1);
        }
    }

    /**
     * Rounded, lightly tinted panel showing the heading from HintStrings.tipLabel and placeText
     * below it. The note text is the only input that can trigger a re-execution. Note the
     * parameter order: changed, composer, text.
     */
    public static final void SectionHeader(int changed, UiComposer composer, String placeText) {
        composer.startRestartGroup(807807555);
        int dirty = changed | (composer.changed(placeText) ? 4 : 2);
        // One slot only. Mask 3 equals 2 when placeText reads same and bit 0 is clear, and then
        // the panel is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifiers2 modifierRoot = Modifiers2.INSTANCE;
            // 16 horizontal padding is applied before the clip and background, so it stays outside
            // the tinted shape. The 14 padding is applied after the background, so it lies inside
            // the panel around the text.
            Modifier2 sectionModifier = MapComposeKt.padding(ChartEffect.background(ComposeUtils.clip(
                    MapComposeKt.paddingSymmetricDefaults(LayoutModifiers.fillWidth(modifierRoot, 1.0F), 16.0F, 0.0F, 2), Shapes.roundedCorner(18.0F)),
                    ColorValue.withAlpha(ColorValue.BASE_TINT, 0.07F, 0.0F, 0.0F, 0.0F, 14), Shapes.rectangle), 14.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, DefaultSpec.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, sectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeDefaults.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, composer, keyHashValue);
            UiHelpers2.reconcileKeyHash(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, materialized);
            String header = MallorcaUtilsKt.stringResource((TitledNameSet) HintStrings.tipLabel.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily family = Fonts.displayFamily(composer);
            long headerSize = RlKt.sp(22);
            StyledText.show(header, null, ColorOnSurface, null, headerSize, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24960, 0, 261994);
            // A 2-high gap between heading and body.
            ErrorBanner.spacer(composer, LayoutModifiers.height(modifierRoot, 2.0F));
            long bodySize = RlKt.sp(14);
            long bodyLineHeight = RlKt.sp(20);
            StyledText.show(placeText, null, ColorSecondaryText, null, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x6180, 48, 260074);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderRestart(placeText, changed, (byte) 27);
        }
    }

    /**
     * Whole screen. Order of work: restore the filter from its saved key, compute the filtered
     * list, category groups, hero images and covers, then emit the root box, which holds the
     * scrolling column, the back button, the map button or overlay, and finally the filter sheet
     * when it is open.
     */
    public static final void PlaceListScreen(List places, DaylightPhase phase, UnaryCallback onPlaceClick, GeoPoint location, boolean mapVisible,
            UnaryCallback onMapVisibleChanged, ResultThunk onBack, Modifier2 modifier, UiComposer composer, int changed) {
        Setter setModifier = PlatformHelper.SET_MODIFIER;
        Setter setKeyHash = PlatformHelper.SET_KEY_HASH;
        Setter setLocals = PlatformHelper.SET_LOCALS;
        Setter setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
        HorizontalBias start = DefaultSpec.START;
        composer.startRestartGroup(-481201189);
        // Slots: places bits 1-3, phase 4-6 (by ordinal), onPlaceClick 7-9, location 10-12, a
        // constant false 13-15, mapVisible 16-18, onMapVisibleChanged 19-21, onBack 22-24.
        // modifier's slot at bits 25-27 comes only from the caller.
        int dirty = changed | (composer.changed(places) ? 4 : 2) | (composer.changedInt(phase.ordinal()) ? 32 : 16) | (composer.changedInstance(onPlaceClick) ? 256 : 128)
                | (composer.changed(location) ? 2048 : 1024) | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changedBoolean(mapVisible) ? 131072 : 65536)
                | (composer.changedInstance(onMapVisibleChanged) ? 1048576 : 524288) | (composer.changedInstance(onBack) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 and every "same" bit up to bit 25. The body is skipped only when
        // all nine slots read same, including the modifier slot that the caller must mark.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The scroll state is remembered first. It drives HeaderImageRow through its offset
            // and is captured by CategorySelectAction, which needs it to move the list.
            ScrollState scroll = WizardComponents.rememberScroll(composer);
            Object[] filterKeyInputs = new Object[0];
            Object filterKeyInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (filterKeyInit == empty) {
                filterKeyInit = new NodeFactoryLambda((byte) 20);
                composer.updateRememberedValue(filterKeyInit);
            }
            // The saved key string is the only stored filter state. A PlaceFilter is rebuilt from
            // it on every execution, so any change to the filter has to go through this value.
            MutableValue filterKey = (MutableValue) SaveableState.rememberSaveable(filterKeyInputs, (ResultThunk) filterKeyInit, composer, 48);
            // Saved key: category names, then the three flags, separated by "|".
            List keyParts = StringUtils.split((String) filterKey.getValue(), new String[]{"|"}, 0, 6);
            int partCount = keyParts.size();
            EnumEntries categoryEntries = CultureCategory.allEntries;
            PlaceFilter filter;
            // Any key that does not split into exactly four parts falls back to an empty filter
            // with all three flags off.
            if (partCount != 4) {
                filter = new PlaceFilter(EmptySet.INSTANCE, false, false, false);
            } else {
                // Each comma piece is compared with the entries' name(), and unknown names are
                // dropped. A key with no categories splits into one empty piece that matches
                // nothing, so the set stays empty; "MUSEEN,FOO|1|0|1" gives {MUSEEN} with open-now
                // and nearby on and beach off.
                Iterable categoryNames = StringUtils.split((CharSequence) keyParts.get(0), new String[]{","}, 0, 6);
                ArrayList selectedCategories = new ArrayList<>();
                for (String categoryName : (Iterable<String>) categoryNames) {
                    EnumIterator entries = HashCombiner.iteratorOf(categoryEntries, categoryEntries);
                    Object match;
                    do {
                        if (!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                    } while (!MapComposeKt.areEqual(((CultureCategory) match).name(), categoryName));
                    CultureCategory category = (CultureCategory) match;
                    if (category != null) {
                        selectedCategories.add(category);
                    }
                }
                Set categorySet = CollectionUtils.toSet(selectedCategories);
                // Only the exact string "1" sets a flag; "true" or any other text reads as false.
                boolean openNow = MapComposeKt.areEqual(keyParts.get(1), "1");
                boolean beachOnly = MapComposeKt.areEqual(keyParts.get(2), "1");
                boolean nearbyOnly = MapComposeKt.areEqual(keyParts.get(3), "1");
                filter = new PlaceFilter(categorySet, openNow, beachOnly, nearbyOnly);
            }
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new NodeFactoryLambda((byte) 21);
                composer.updateRememberedValue(sheetInit);
            }
            // A second saved value holds whether the filter sheet is open; it is read as a Boolean
            // near the end of the body.
            MutableValue sheetVisible = (MutableValue) SaveableState.rememberSaveable(sheetInputs, (ResultThunk) sheetInit, composer, 48);
            String key = (String) filterKey.getValue();
            int placesBits = dirty & 0xe;
            boolean placesChanged = placesBits == 4;
            // filter is a new object on every run, so the key string is compared instead. The
            // filtered list is rebuilt when the key, the places slot (4) or the phase slot (32)
            // changes.
            boolean filteredInvalid = composer.changed(key) | placesChanged | (dirty & 0x70) == 32;
            Object filteredValue = composer.rememberedValue();
            if (filteredInvalid || filteredValue == empty) {
                // Keeps the input order of places; only matchesFilter decides membership.
                ArrayList matching = new ArrayList<>();
                filteredValue = matching;
                for (Object candidate : places) {
                    if (matchesFilter((RankedPlace) candidate, filter, phase)) {
                        matching.add(candidate);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            // Groups of all places depend only on the places slot. LinkedHashMap keeps the
            // categories in the order they first appear in places, and each group keeps the
            // places' relative order.
            int groupsInvalid = placesBits != 4 ? 0 : 1;
            Object groupsValue = composer.rememberedValue();
            if (groupsInvalid != 0 || groupsValue == empty) {
                LinkedHashMap grouped = new LinkedHashMap<>();
                groupsValue = grouped;
                Iterator iterator = places.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    CultureCategory category = categoryOf((RankedPlace) candidate);
                    Object group = grouped.get(category);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(category, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(candidate);
                }
                composer.updateRememberedValue(groupsValue);
            }
            Map groups = (Map) groupsValue;
            // Filtered groups are rebuilt whenever changed() reports a different filtered list;
            // when the filtered cache was not rebuilt, the same list object comes back.
            boolean filteredChanged = composer.changed(filtered);
            Object filteredGroupsValue = composer.rememberedValue();
            if (filteredChanged || filteredGroupsValue == empty) {
                LinkedHashMap grouped = new LinkedHashMap<>();
                filteredGroupsValue = grouped;
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    CultureCategory category = categoryOf((RankedPlace) candidate);
                    Object group = grouped.get(category);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(category, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(candidate);
                }
                composer.updateRememberedValue(filteredGroupsValue);
            }
            Map filteredGroups = (Map) filteredGroupsValue;
            Object offsetsValue = composer.rememberedValue();
            if (offsetsValue == empty) {
                // Created once and never cleared. SectionPositionTracker instances write into it
                // for each category, and CategorySelectAction reads the same map.
                offsetsValue = StateFactory.newStateMap();
                composer.updateRememberedValue(offsetsValue);
            }
            StateMap sectionOffsets = (StateMap) offsetsValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // Created once for the life of this remembered slot and handed to
                // CategorySelectAction.
                scopeValue = ChartEffect.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Density is read from composition locals; a new value invalidates the select action
            // below.
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
            boolean singleCategory;
            // Exactly one selected category switches the body to a flat list of cards. Zero
            // selected categories, or two or more, show the per-category sections.
            if (filter.categories.size() == 1) {
                singleCategory = true;
            } else {
                singleCategory = false;
            }
            // Hero images depend only on places, so changing the filter or the phase never changes
            // the header.
            int heroInvalid = placesBits != 4 ? 0 : 1;
            Object heroValue = composer.rememberedValue();
            CultureCategory museums = CultureCategory.MUSEEN;
            CultureCategory churches = CultureCategory.KIRCHEN;
            if (heroInvalid != 0 || heroValue == empty) {
                // Each of these four categories contributes at most one image: the best-sorted
                // relevant place that has a usable image. take(3) then keeps the first three, so
                // the museum image appears only when one of the first three categories found none.
                Iterable heroCategories = AttachmentKt.listOf(new CultureCategory[]{churches, CultureCategory.BURGEN, CultureCategory.ANTIKE, museums});
                ArrayList heroImages = new ArrayList<>();
                for (CultureCategory category : (Iterable<CultureCategory>) heroCategories) {
                    ArrayList candidates = new ArrayList<>();
                    for (Object candidate : places) {
                        RankedPlace ranked = (RankedPlace) candidate;
                        if (categoryOf(ranked) == category && isRelevantPlace(ranked) && SpotSelectionKt.hasUsableImage(ranked.place.image)) {
                            candidates.add(candidate);
                        }
                    }
                    RankedPlace first = (RankedPlace) CollectionUtils.firstOrNull(CollectionUtils.sortedWith(candidates, categoryFilter(category)));
                    Place2 firstPlace;
                    MediaImage heroImage;
                    // Candidates were already filtered by hasUsableImage, so a non-null first
                    // always yields a non-null image here.
                    if (first != null && (firstPlace = first.place) != null) {
                        heroImage = firstPlace.image;
                    } else {
                        heroImage = null;
                    }
                    if (heroImage != null) {
                        heroImages.add(heroImage);
                    }
                }
                heroValue = CollectionUtils.take(heroImages, 3);
                composer.updateRememberedValue(heroValue);
            }
            List heroImages = (List) heroValue;
            boolean groupsChanged = composer.changed(groups);
            Object coversValue = composer.rememberedValue();
            Iterable emptyList = EmptyList.INSTANCE;
            List orderedCategories;
            if (groupsChanged || coversValue == empty) {
                // Each category gets the first image of its best places not already used by an earlier category.
                LinkedHashSet usedSources = new LinkedHashSet<>();
                // Initial capacity is derived from the number of category entries but is never
                // below 16.
                LinkedHashMap covers = new LinkedHashMap<>(RangeUtils.coerceAtLeast(MapSizing.capacityFor(CollectionUtils2.sizeOrDefault(categoryEntries, 10)), 16));
                coversValue = covers;
                Iterator iterator = categoryEntries.iterator();
                while (true) {
                    EnumIterator entries = (EnumIterator) iterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    Object entry = entries.next();
                    CultureCategory category = (CultureCategory) entry;
                    // A category with no places gets an empty iterable, and later a null cover.
                    Iterable group = (List) groups.get(category);
                    if (group == null) {
                        group = emptyList;
                    }
                    ArrayList relevant = new ArrayList<>();
                    for (Object candidate : group) {
                        if (isRelevantPlace((RankedPlace) candidate)) {
                            relevant.add(candidate);
                        }
                    }
                    Iterable sorted = CollectionUtils.sortedWith(relevant, categoryFilter(category));
                    ArrayList images = new ArrayList<>();
                    for (RankedPlace ranked : (Iterable<RankedPlace>) sorted) {
                        MediaImage image = ranked.place.image;
                        // Images that are missing or fail hasUsableImage are dropped before the
                        // cover is chosen.
                        if (image == null || !SpotSelectionKt.hasUsableImage(image)) {
                            image = null;
                        }
                        if (image != null) {
                            images.add(image);
                        }
                    }
                    int imageCount = images.size();
                    int imageIndex = 0;
                    Object unusedImage;
                    // Takes the first image whose source is not yet in usedSources. If the
                    // churches' best image has source S and the castles' best image also has S,
                    // the castles get their next image, or null if none is left.
                    do {
                        if (imageIndex >= imageCount) {
                            unusedImage = null;
                            break;
                        }
                        unusedImage = images.get(imageIndex);
                        imageIndex++;
                    } while (usedSources.contains(((MediaImage) unusedImage).source));
                    MediaImage cover = (MediaImage) unusedImage;
                    if (cover != null) {
                        usedSources.add(cover.source);
                    } else {
                        cover = null;
                    }
                    // Every category entry gets a key in covers, possibly with a null value.
                    // CategoryGroupsList then draws only the gradient for that tile.
                    covers.put(entry, cover);
                }
                // Both branches use the full entry list, so tiles and sections always follow the
                // declaration order of the categories.
                orderedCategories = categoryEntries;
                composer.updateRememberedValue(coversValue);
            } else {
                orderedCategories = categoryEntries;
            }
            Map covers = (Map) coversValue;
            // The root box paints a vertical gradient from ColorSurfaceTop to ColorAccent behind
            // everything, including the area behind the map overlay.
            Modifier2 screenModifier = ChartEffect.backgroundBrush(LayoutModifiers.fullSize(modifier),
                    Brushes.verticalGradient(AttachmentKt.listOf(new ColorValue[]{ColorValue.of(ColorSurfaceTop), ColorValue.of(ColorAccent)}), 0.0F, 0.0F, 14),
                    null, 6);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(DefaultSpec.TOP_START, false);
            int keyHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalValues locals = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, screenModifier);
            // The root box starts through startNodeInserting instead of a separate
            // startReusableNode call; the create-or-reuse decision that follows is the same as
            // elsewhere.
            boolean rootInserting = NodeHelpers.startNodeInserting(NodeFactory.COMPANION, composer);
            NodeFactoryLambda nodeConstructor = LayoutNodeDefaults.constructor;
            if (rootInserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, locals);
            MapPlaceUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            Modifiers2 modifierRoot = Modifiers2.INSTANCE;
            // Everything emitted until the matching endNode near the end of the sections lives
            // inside this vertically scrolling column.
            Modifier2 scrollModifier = WizardComponents.verticalScroll(LayoutModifiers.fullSize(modifierRoot), scroll, false, 14);
            ColumnPolicy scrollPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalValues scrollLocals = composer.currentLocalMap();
            Modifier2 scrollMaterialized = ColorPacking.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, scrollPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, scrollLocals);
            MapPlaceUtils.setKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, scrollMaterialized);
            // The current scroll offset is passed by value, so each scroll change re-executes the
            // header row with a new offset.
            HeaderImageRow(heroImages, scroll.getValue(), composer, 0);
            Modifier2 introModifier = MapComposeKt.paddingDefaults(modifierRoot, 24.0F, 6.0F, 20.0F, 0.0F, 8);
            ColumnPolicy introPolicy = ColumnLayout.columnPolicy(new SpacedAlignment(6.0F, true, new ErrorUtil((byte) 9)), start, composer, 6);
            int introKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
            LocalValues introLocals = composer.currentLocalMap();
            Modifier2 introMaterialized = ColorPacking.materializeModifier(composer, introModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, introPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, introLocals);
            MapPlaceUtils.setKeyHash(introKeyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, introMaterialized);
            String kicker = MallorcaUtilsKt.stringResource((TitledNameSet) ColorTokens.screenKicker.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily kickerFamily = Fonts.displayFamily(composer);
            long kickerSize = RlKt.sp(30);
            StyledText.show(kicker, null, ColorOnSurface, null, kickerSize, null, null, kickerFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 24960, 24576, 245610);
            String title = MallorcaUtilsKt.stringResource((TitledNameSet) TitleStrings.screenTitle.getValue(), composer, 0);
            long titleSize = RlKt.sp(40);
            FontWeight bold = FontWeight.BOLD;
            long titleLineHeight = RlKt.sp(44);
            StyledText.show(title, null, ColorText, null, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null,
                    composer, 1597824, 48, 260010);
            String intro = MallorcaUtilsKt.stringResource((TitledNameSet) ColorTokens.screenSubtitle.getValue(), composer, 0);
            long introSize = RlKt.sp(16);
            StyledText.show(intro, null, ColorSecondaryText, null, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262122);
            ErrorBanner.spacer(composer, LayoutModifiers.height(modifierRoot, 10.0F));
            // Tiles are built from the unfiltered groups in entry order, so a category stays in
            // the grid even when the current filter hides all of its places.
            ArrayList presentCategories = new ArrayList<>();
            Iterator categoryIterator = orderedCategories.iterator();
            while (true) {
                EnumIterator entries = (EnumIterator) categoryIterator;
                if (!entries.hasNext()) {
                    break;
                }
                Object entry = entries.next();
                CultureCategory category = (CultureCategory) entry;
                if (groups.keySet().contains(category)) {
                    presentCategories.add(entry);
                }
            }
            // The select action captures sectionOffsets, the single-category flag, filter,
            // density, coroutine scope, key state and scroll. It is rebuilt when any of these is
            // reported as changed, so it never holds an outdated filter or scroll state.
            boolean selectInvalid = composer.changedBoolean(singleCategory) | composer.changed(filterKey) | composer.changedInstance(filter)
                    | composer.changed(density) | composer.changedInstance(coroutineScope) | composer.changed(scroll);
            Object selectAction = composer.rememberedValue();
            if (selectInvalid || selectAction == empty) {
                selectAction = new CategorySelectAction(sectionOffsets, singleCategory, filter, density, coroutineScope, filterKey, scroll);
                composer.updateRememberedValue(selectAction);
            }
            // covers serves as the per-category image map for the tiles.
            CategoryGroupsList(presentCategories, covers, (UnaryCallback) selectAction, composer, 0);
            // The total counts all places, not the filtered list.
            ValuePair totalStat = new ValuePair(MallorcaUtilsKt.stringResource((TitledNameSet) CountStrings.placesCountLabel.getValue(), composer, 0),
                    String.valueOf(places.size()));
            // Museum and church counts also come from the unfiltered groups. A category with no
            // group yields null, and listOfNotNull removes that stat.
            List museumGroup = (List) groups.get(museums);
            Number museumCount;
            if (museumGroup != null) {
                museumCount = museumGroup.size();
            } else {
                museumCount = null;
            }
            ValuePair museumStat;
            if (museumCount == null) {
                composer.startReplaceGroup(-349454605);
                composer.endReplaceGroup();
                museumStat = null;
            } else {
                composer.startReplaceGroup(-349454604);
                int museumTotal = museumCount.intValue();
                museumStat = new ValuePair(MallorcaUtilsKt.stringResource((TitledNameSet) ColorTokens.museumsLabel.getValue(), composer, 0),
                        String.valueOf(museumTotal));
                composer.endReplaceGroup();
            }
            List churchGroup = (List) groups.get(churches);
            Number churchCount;
            if (churchGroup != null) {
                churchCount = churchGroup.size();
            } else {
                churchCount = null;
            }
            ValuePair churchStat;
            if (churchCount == null) {
                composer.startReplaceGroup(-349331566);
                composer.endReplaceGroup();
                churchStat = null;
            } else {
                composer.startReplaceGroup(-349331565);
                int churchTotal = churchCount.intValue();
                churchStat = new ValuePair(MallorcaUtilsKt.stringResource((TitledNameSet) ColorTokens.churchesLabel.getValue(), composer, 0),
                        String.valueOf(churchTotal));
                composer.endReplaceGroup();
            }
            List stats = AttachmentKt.listOfNotNull(new ValuePair[]{totalStat, museumStat, churchStat});
            long tint = ColorValue.BASE_TINT;
            long statBackground = ColorValue.withAlpha(tint, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            long statBorder = ColorValue.withAlpha(tint, 0.25F, 0.0F, 0.0F, 0.0F, 14);
            Modifier2 statsModifier = MapComposeKt.paddingDefaults(modifierRoot, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            long secondaryText = ColorSecondaryText;
            // Stats use a 10 percent tint background and a 25 percent tint border.
            PlaceWidgets.statsRow(stats, statBackground, statBorder, secondaryText, ColorText, statsModifier, composer, 224688);
            // Closes the intro column opened before the kicker text.
            composer.endNode();
            ErrorBanner.spacer(composer, LayoutModifiers.height(modifierRoot, 18.0F));
            boolean saveInvalid = composer.changed(filterKey);
            Object saveAction = composer.rememberedValue();
            if (saveInvalid || saveAction == empty) {
                // FilterSaveAction holds only filterKey, so filter changes coming from the chip
                // row can take effect only through the saved key that the filter is rebuilt from.
                saveAction = new FilterSaveAction(filterKey, (byte) 2);
                composer.updateRememberedValue(saveAction);
            }
            UnaryCallback onFilterChanged = (UnaryCallback) saveAction;
            boolean openSheetInvalid = composer.changed(sheetVisible);
            Object openSheet = composer.rememberedValue();
            if (openSheetInvalid || openSheet == empty) {
                // This SheetVisibilityAction (byte 4) holds the same sheetVisible state as the one
                // used later as the sheet's onDismiss (byte 3).
                openSheet = new SheetVisibilityAction(sheetVisible, (byte) 4);
                composer.updateRememberedValue(openSheet);
            }
            // The chip row receives the sheet action as its reset callback and the key-saving
            // action as its change callback.
            ClearFiltersButton(filter, onFilterChanged, (ResultThunk) openSheet, composer, 0);
            // An empty filtered list shows the no-results text. The section loop below still runs,
            // but every filtered group is empty, so it emits no sections.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(590709850);
                String noResults = MallorcaUtilsKt.stringResource((TitledNameSet) TypeScale.noResults.getValue(), composer, 0);
                long noResultsSize = RlKt.sp(15);
                StyledText.show(noResults, MapComposeKt.paddingSymmetric(modifierRoot, 20.0F, 24.0F), secondaryText, null, noResultsSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120);
            } else {
                composer.startReplaceGroup(590849195);
            }
            composer.endReplaceGroup();
            Iterable visible;
            if (!singleCategory) {
                visible = filtered;
                composer.startReplaceGroup(591258488);
                Iterator sectionIterator = orderedCategories.iterator();
                int sectionIndex = 0;
                while (true) {
                    EnumIterator entries = (EnumIterator) sectionIterator;
                    if (!entries.hasNext()) {
                        break;
                    }
                    CultureCategory category = (CultureCategory) entries.next();
                    // Groups are read from the filtered map, so sections show only places that
                    // passed the filter.
                    Iterable sectionPlaces = (List) filteredGroups.get(category);
                    if (sectionPlaces == null) {
                        sectionPlaces = emptyList;
                    }
                    ArrayList relevant = new ArrayList<>();
                    for (Object candidate : sectionPlaces) {
                        if (isRelevantPlace((RankedPlace) candidate)) {
                            relevant.add(candidate);
                        }
                    }
                    List sortedRelevant = CollectionUtils.sortedWith(relevant, categoryFilter(category));
                    Iterable sectionPlacesAgain = (List) filteredGroups.get(category);
                    if (sectionPlacesAgain == null) {
                        sectionPlacesAgain = emptyList;
                    }
                    ArrayList others = new ArrayList<>();
                    for (Object candidate : sectionPlacesAgain) {
                        if (!isRelevantPlace((RankedPlace) candidate)) {
                            others.add(candidate);
                        }
                    }
                    // Relevant places come first in category sort order, followed by the remaining
                    // places in their filtered order. Stadiums and excluded venues therefore
                    // always trail.
                    ArrayList ordered = CollectionUtils.plus(sortedRelevant, others);
                    // Empty sections are skipped without advancing sectionIndex, so alternation
                    // follows the visible sections: with A empty, B and C non-empty, B is index 0
                    // with no featured card and C is index 1 with one.
                    if (!ordered.isEmpty()) {
                        int nextSectionIndex = sectionIndex + 1;
                        // Every second section shows its first relevant place with an image as a large card.
                        RankedPlace featured;
                        // When no place in an odd section is relevant with a usable image,
                        // featured stays null and the section shows only its row.
                        if (sectionIndex % 2 == 1) {
                            int orderedCount = ordered.size();
                            int position = 0;
                            while (true) {
                                Object candidate;
                                if (position < orderedCount) {
                                    candidate = ordered.get(position);
                                    position++;
                                    RankedPlace ranked = (RankedPlace) candidate;
                                    if (!isRelevantPlace(ranked) || !SpotSelectionKt.hasUsableImage(ranked.place.image)) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                featured = (RankedPlace) candidate;
                                break;
                            }
                        } else {
                            featured = null;
                        }
                        ArrayList rest = new ArrayList<>();
                        int restCount = ordered.size();
                        int restPosition = 0;
                        while (restPosition < restCount) {
                            Object candidate = ordered.get(restPosition);
                            restPosition++;
                            // Identity comparison removes only the featured place from the row.
                            // When featured is null, every place stays in the row.
                            if ((RankedPlace) candidate != featured) {
                                rest.add(candidate);
                            }
                        }
                        // Sections have 28 top padding. The onPositioned tracker records where
                        // each section lands in sectionOffsets under its category.
                        Modifier2 sectionModifier = MapComposeKt.paddingDefaults(LayoutModifiers.fullWidth(modifierRoot), 0.0F, 28.0F, 0.0F, 0.0F, 13);
                        // The tracker is remembered per section and rebuilt when the category's
                        // ordinal differs from the one seen in this slot before.
                        boolean trackerInvalid = composer.changedInt(category.ordinal());
                        Object tracker = composer.rememberedValue();
                        if (trackerInvalid || tracker == empty) {
                            tracker = new SectionPositionTracker(sectionOffsets, category, (byte) 21);
                            composer.updateRememberedValue(tracker);
                        }
                        Modifier2 trackedModifier = PositionModifiers.onPositioned(sectionModifier, (UnaryCallback) tracker);
                        ColumnPolicy sectionPolicy = ColumnLayout.columnPolicy(new SpacedAlignment(14.0F, true, new ErrorUtil((byte) 9)), start, composer, 6);
                        int sectionKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
                        LocalValues sectionLocals = composer.currentLocalMap();
                        Modifier2 sectionMaterialized = ColorPacking.materializeModifier(composer, trackedModifier);
                        if (NodeHelpers.startNodeInserting(NodeFactory.COMPANION, composer)) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(setMeasurePolicy, composer, sectionPolicy);
                        UiHelpers2.updateIfChanged(setLocals, composer, sectionLocals);
                        MapPlaceUtils.setKeyHash(sectionKeyHash, composer, setKeyHash, composer);
                        UiHelpers2.updateIfChanged(setModifier, composer, sectionMaterialized);
                        Modifier2 headerModifier = MapComposeKt.paddingSymmetricDefaults(LayoutModifiers.fullWidth(modifierRoot), 20.0F, 0.0F, 2);
                        VerticalAlignment bottomAlign = DefaultSpec.BOTTOM;
                        // Header row aligned to the bottom: the title takes the remaining width
                        // and the show-all link sits at the end.
                        RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.start, bottomAlign, composer, 48);
                        int headerKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
                        LocalValues headerLocals = composer.currentLocalMap();
                        Modifier2 headerMaterialized = ColorPacking.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers2.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                        UiHelpers2.updateIfChanged(setLocals, composer, headerLocals);
                        MapPlaceUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        UiHelpers2.updateIfChanged(setModifier, composer, headerMaterialized);
                        String sectionTitle = MallorcaUtilsKt.stringResource(categoryLabel(category), composer, 0);
                        androidx.compose.ui.text.font.FontFamily titleFamily = Fonts.displayFamily(composer);
                        long sectionTitleSize = RlKt.sp(30);
                        WeightElement titleWeight = new WeightElement(1.0F, true);
                        // Shadow offset packed with x in the high and y in the low 32 bits.
                        TextStyleSpec titleStyle = new TextStyleSpec(0L, 0L, null, null, 0L, 0L,
                                new TextShadow(8.0F, ColorPacking.color(3424326929L),
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL),
                                0, 0L, 16769023);
                        long titleColor = ColorOnSurface;
                        StyledText.show(sectionTitle, titleWeight, titleColor, null, sectionTitleSize, null, null, titleFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 24960, 12582912, 130920);
                        // The show-all link appears only when a section has more than three
                        // places. Its label uses the full ordered size, relevant places plus
                        // others, so a section of 5 shows 5.
                        if (ordered.size() > 3) {
                            composer.startReplaceGroup(-639655735);
                            String showAll = MallorcaUtilsKt.stringResourceFormatted((TitledNameSet) ListStrings.SHOW_ALL_FORMAT.getValue(),
                                    new Object[]{ordered.size()}, composer);
                            long showAllSize = RlKt.sp(14);
                            FontWeight medium = FontWeight.MEDIUM;
                            Modifier2 showAllShape = ComposeUtils.clip(modifierRoot, Shapes.pill);
                            // The action is rebuilt when the category, the key state or the filter
                            // changes, because CategoryOnlyAction holds all three.
                            boolean filterInvalid = composer.changed(filterKey) | composer.changedInstance(filter);
                            boolean showAllInvalid = composer.changedInt(category.ordinal()) | filterInvalid;
                            Object showAllAction = composer.rememberedValue();
                            if (showAllInvalid || showAllAction == empty) {
                                showAllAction = new CategoryOnlyAction(filter, category, filterKey, (byte) 8);
                                composer.updateRememberedValue(showAllAction);
                            }
                            StyledText.show(showAll, MapComposeKt.padding(MallorcaNowHelpersKt.clickableModifier(showAllShape, false, null, null,
                                    (ResultThunk) showAllAction, 15), 6.0F), titleColor, null, showAllSize, null, medium, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 1597824, 0, 262056);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-639351098);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        if (featured == null) {
                            composer.startReplaceGroup(660053511);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(660053512);
                            Modifier2 cardModifier = MapComposeKt.paddingSymmetricDefaults(modifierRoot, 16.0F, 0.0F, 2);
                            // The card's click action is rebuilt when the onPlaceClick slot reads
                            // changed (256) or a different featured place is chosen.
                            boolean clickInvalid = (dirty & 0x380) == 256 | composer.changedInstance(featured);
                            Object clickAction = composer.rememberedValue();
                            if (clickInvalid || clickAction == empty) {
                                clickAction = new PlaceClickAction((byte) 1, onPlaceClick, featured);
                                composer.updateRememberedValue(clickAction);
                            }
                            // Passing 48 marks the modifier slot as unchanged so the card can skip
                            // when its item and callback are the same.
                            PlaceSummaryCard(featured, cardModifier, (ResultThunk) clickAction, composer, 48);
                            composer.endReplaceGroup();
                        }
                        if (!rest.isEmpty()) {
                            composer.startReplaceGroup(1406769946);
                            PaddingSpec rowPadding = MapComposeKt.contentPadding(16.0F, 0.0F, 2);
                            SpacedAlignment rowSpacing = new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9));
                            // The row content holds both the rest list and onPlaceClick, so either
                            // one changing rebuilds it.
                            boolean rowInvalid = (dirty & 0x380) == 256 | composer.changedInstance(rest);
                            Object rowContent = composer.rememberedValue();
                            if (rowInvalid || rowContent == empty) {
                                rowContent = new PlaceRowContent(rest, onPlaceClick, (byte) 2);
                                composer.updateRememberedValue(rowContent);
                            }
                            LazyLists.lazyRow(null, null, rowPadding, rowSpacing, null, null, false, null, (UnaryCallback) rowContent, composer, 24960, 491);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(660435618);
                            composer.endReplaceGroup();
                        }
                        // Only ordinals 0, 2 and 3, which categoryLabel maps to churches, museums
                        // and antiquity, have a note; every other category gets an empty group.
                        int ordinal = category.ordinal();
                        TitledNameSet note;
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    note = null;
                                } else {
                                    note = (TitledNameSet) ColorTokens.antiquityNote.getValue();
                                }
                            } else {
                                note = (TitledNameSet) ColorTokens.museumsNote.getValue();
                            }
                        } else {
                            note = (TitledNameSet) ColorTokens.churchesNote.getValue();
                        }
                        if (note == null) {
                            composer.startReplaceGroup(660473530);
                        } else {
                            composer.startReplaceGroup(660473531);
                            SectionHeader(0, composer, MallorcaUtilsKt.stringResource(note, composer, 0));
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        // The index advances only after a non-empty section is emitted, so the
                        // odd/even choice of featured cards ignores empty categories.
                        sectionIndex = nextSectionIndex;
                    }
                }
                composer.endReplaceGroup();
            } else {
                // Single-category branch: all filtered places, relevant or not, are sorted with
                // PlaceComparator and shown as full cards, with no featured card, rows or notes.
                composer.startReplaceGroup(590884504);
                Modifier2 listModifier = MapComposeKt.paddingDefaults(modifierRoot, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                ColumnPolicy listPolicy = ColumnLayout.columnPolicy(new SpacedAlignment(14.0F, true, new ErrorUtil((byte) 9)), start, composer, 6);
                int listKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
                LocalValues listLocals = composer.currentLocalMap();
                Modifier2 listMaterialized = ColorPacking.materializeModifier(composer, listModifier);
                if (NodeHelpers.startNodeInserting(NodeFactory.COMPANION, composer)) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, listPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, listLocals);
                MapPlaceUtils.setKeyHash(listKeyHash, composer, setKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, listMaterialized);
                composer.startReplaceGroup(692149245);
                PlaceComparator comparator = new PlaceComparator((byte) 27);
                visible = filtered;
                for (RankedPlace ranked : (List<RankedPlace>) CollectionUtils.sortedWith(visible, comparator)) {
                    Modifier2 cardModifier = MapComposeKt.paddingSymmetricDefaults(modifierRoot, 16.0F, 0.0F, 2);
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    // Each card's action is keyed on that card's place and the callback slot, so
                    // reordering the list rebuilds actions where places changed position.
                    boolean clickInvalid = composer.changedInstance(ranked) | callbackChanged;
                    Object clickAction = composer.rememberedValue();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new PlaceClickAction((byte) 2, onPlaceClick, ranked);
                        composer.updateRememberedValue(clickAction);
                    }
                    PlaceSummaryCard(ranked, cardModifier, (ResultThunk) clickAction, composer, 48);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Ends the scrolling content with 120 of space plus the navigation bar inset after the
            // last section.
            ErrorBanner.spacer(composer, MallorcaNowHelpersKt.navigationBarsPadding(LayoutModifiers.height(modifierRoot, 120.0F)));
            composer.endNode();
            // The back button is emitted inside the root box but outside the scroll column, so it
            // stays fixed at the top start below the status bar. dirty >> 15 & 0x380 moves
            // onBack's slot from bits 22-24 to bits 7-9, the third-argument slot where onBack is
            // passed.
            Buttons.iconButton(IconSet.back(), MallorcaUtilsKt.stringResource((TitledNameSet) ButtonStrings.backLabel.getValue(), composer, 0), onBack,
                    MapComposeKt.paddingDefaults(MallorcaNowHelpersKt.statusBarsPadding(modifierRoot), 16.0F, 14.0F, 0.0F, 0.0F, 12), false, 0.0F, composer,
                    dirty >> 15 & 0x380, 240);
            // The map button appears only while the map is hidden and is aligned to the bottom end
            // of the root box.
            if (!mapVisible) {
                composer.startReplaceGroup(1394596443);
                Alignment bottomEnd = DefaultSpec.BOTTOM_END;
                Modifier2 fabModifier = BoxScopeValue.INSTANCE.align(modifierRoot, bottomEnd);
                // Rebuilt only when the onMapVisibleChanged slot reads changed (1048576 is the
                // changed bit of bits 19-21).
                int openMapInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object openMap = composer.rememberedValue();
                if (openMapInvalid != 0 || openMap == empty) {
                    openMap = new MapOpenAction(onMapVisibleChanged, (byte) 29);
                    composer.updateRememberedValue(openMap);
                }
                ResultThunk onOpenMap = (ResultThunk) openMap;
                PlaceWidgets.mapFab(ColorOnSurface, ColorGradientEnd, fabModifier, onOpenMap, composer, 54);
            } else {
                composer.startReplaceGroup(282903265);
            }
            composer.endReplaceGroup();
            if (mapVisible) {
                composer.startReplaceGroup(1394601860);
                composer.startReplaceGroup(1394602976);
                Iterable markerPlaces;
                // Markers come from visible, which is the filtered list in its filtered order; the
                // sorting used by the single-category branch does not apply here.
                ArrayList markers = new ArrayList<>(CollectionUtils2.sizeOrDefault(markerPlaces = visible, 10));
                for (RankedPlace ranked : (Iterable<RankedPlace>) markerPlaces) {
                    Place2 place = ranked.place;
                    String id = place.id;
                    String name = place.name;
                    String area = place.area;
                    // Blank area becomes null so the marker subtitle has no lone separator, the
                    // same as on the cards.
                    if (StringUtils.isBlank(area)) {
                        area = null;
                    }
                    Number distance = ranked.distanceKm;
                    String distanceText;
                    if (distance == null) {
                        composer.startReplaceGroup(-528648556);
                        composer.endReplaceGroup();
                        distanceText = null;
                    } else {
                        composer.startReplaceGroup(-528648555);
                        // Markers format distance with DistanceFormat.format, while cards use
                        // formatDistance, so the two texts may differ.
                        distanceText = DistanceFormat.format(distance.doubleValue(), composer);
                        composer.endReplaceGroup();
                    }
                    String subtitle = CollectionUtils.joinToString(AttachmentKt.listOfNotNull(new String[]{area, distanceText}), " \u00b7 ", null, null, null, 62);
                    GeoPoint placeLocation = place.location;
                    Place2 imagePlace = ranked.place;
                    MediaImage image = MediaResolver.resolve(imagePlace.image, imagePlace.imageFallback, null);
                    // The marker tag list starts with the place's category and then adds its own
                    // tags.
                    ArrayList tags = CollectionUtils.plus(AttachmentKt.singletonList(place.category), place.tags);
                    markers.add(new MapMarker(id, name, subtitle, placeLocation, image, tags));
                }
                composer.endReplaceGroup();
                int closeMapInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object closeMap = composer.rememberedValue();
                if (closeMapInvalid != 0 || closeMap == empty) {
                    // Receives onMapVisibleChanged together with false; it is rebuilt only when
                    // the callback slot changes.
                    closeMap = new MapCloseAction((byte) 0, onMapVisibleChanged, false);
                    composer.updateRememberedValue(closeMap);
                }
                ResultThunk onCloseMap = (ResultThunk) closeMap;
                PlaceWidgets.mapOverlay(markers, PlaceColors, location, onPlaceClick, onCloseMap, null, null, composer,
                        dirty >> 3 & 0x1f80 | 0xe000 & dirty << 6, 192);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(283510369);
                composer.endReplaceGroup();
            }
            // Closes the root box. The sheet emitted next is therefore not a child of the root
            // box.
            composer.endNode();
            // The saved sheet flag controls whether the modal sheet exists; dismissing it goes
            // through the byte-3 visibility action on the same state.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(1144193501);
                boolean closeSheetInvalid = composer.changed(sheetVisible);
                Object closeSheet = composer.rememberedValue();
                if (closeSheetInvalid || closeSheet == empty) {
                    closeSheet = new SheetVisibilityAction(sheetVisible, (byte) 3);
                    composer.updateRememberedValue(closeSheet);
                }
                ResultThunk onDismiss = (ResultThunk) closeSheet;
                SheetState sheetState = BottomSheets.rememberSheetState(6, 2, null, composer);
                // The sheet content receives filter, all places, phase, the key state and the
                // sheet flag; it is wrapped under a fixed remember key.
                yc1 sheetContent = ComposableLambdas.remember(1697678676, new FilterSheetContent(filter, places, phase, filterKey, sheetVisible, (byte) 6),
                        composer);
                BottomSheets.modalSheet(onDismiss, null, sheetState, 0.0F, false, null, ColorAccent, 0L, 0L, null, null, null, sheetContent, composer,
                        1572864, 3072, 8122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1144449127);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRestart(places, phase, onPlaceClick, location, mapVisible, onMapVisibleChanged, onBack, modifier, changed,
                    (byte) 1));
        }
    }

    /** FilterChip for callers that hold the composer as gm3 (the one runtime composer object). */
    public static final void FilterChip(int changed, pk3 onClick, gm3 composer, String label, boolean isSelected) {
        FilterChip(changed, onClick, (UiComposer) gm3.of(composer), label, isSelected);
    }

    /**
     * A pill-shaped, clickable text chip whose colours and border flip with isSelected; label and
     * state come first and last in an unusual parameter order.
     */
    public static final void FilterChip(int changed, pk3 onClick, UiComposer composer, String label, boolean isSelected) {
        composer.startRestartGroup(-1048268037);
        int labelDirty = changed | (composer.changed(label) ? 4 : 2);
        // changedBoolean is called only when the caller left the isSelected slot (0x30) empty. If
        // the caller already supplied bits for that slot, they are used as they are.
        int dirty = ((changed & 0x30) == 0 ? labelDirty | (composer.changedBoolean(isSelected) ? 32 : 16) : labelDirty)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long textSize = RlKt.sp(13);
            FontWeight medium = FontWeight.MEDIUM;
            // Selected: ColorGradientEnd text on a ColorOnSurface fill with a border of the same
            // colour. Unselected: ColorText on a transparent fill with a 30 percent tint border.
            long textColor = isSelected ? ColorGradientEnd : ColorText;
            Shape pill = Shapes.pill;
            Modifier2 clipped = ComposeUtils.clip(Modifiers2.INSTANCE, pill);
            long selectedBackground = ColorOnSurface;
            // Chain order: pill clip, fill, 1-wide border, click handling, then 14 horizontal and
            // 8 vertical padding inside the tap area around the label.
            StyledText.show(label, MapComposeKt.paddingSymmetric(MallorcaNowHelpersKt.clickableModifier(ModifierBorders.border(ChartEffect.background(clipped,
                    isSelected ? selectedBackground : ColorValue.TRANSPARENT, Shapes.rectangle), 1.0F,
                    !isSelected ? ColorValue.withAlpha(ColorValue.BASE_TINT, 0.3F, 0.0F, 0.0F, 0.0F, 14) : selectedBackground, pill), false, null, null,
                    onClick, 15), 14.0F, 8.0F), textColor, null, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterChipRestart(label, isSelected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Full-width row with the label taking the remaining width and a toggle at the end. Tapping
     * the row and tapping the toggle both reach onChange.
     */
    public static final void FilterOption(int changed, UnaryCallback onChange, UiComposer composer, String placeText, boolean checked) {
        composer.startRestartGroup(-353902738);
        int dirty = changed | (composer.changed(placeText) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowBase = LayoutModifiers.fillWidth(Modifiers2.INSTANCE, 1.0F);
            // The row action holds both onChange and checked, so it is rebuilt when the callback
            // (256) or the checked slot (32) reads changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            if (invalid != 0 || toggleAction == ComposerEmpty.EMPTY) {
                toggleAction = new ToggleClickAction((byte) 4, onChange, checked);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier2 filterRowModifier = MallorcaNowHelpersKt.clickableModifier(rowBase, false, null, null, (ResultThunk) toggleAction, 15);
            VerticalAlignment centerVertically = DefaultSpec.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, filterRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeDefaults.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.SET_KEY_HASH, composer, keyHashValue);
            UiHelpers2.reconcileKeyHash(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.SET_MODIFIER, composer, materialized);
            long textSize = RlKt.sp(16);
            StyledText.show(placeText, new WeightElement(1.0F, true), ColorText, null, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x6180, 0, 262120);
            // dirty >> 3 & 0x7e moves checked's bits 4-6 to bits 1-3 and onChange's bits 7-9 to
            // bits 4-6, matching the toggle's first two parameters.
            ToggleComponent.toggle(checked, onChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterOptionRestart(placeText, checked, onChange, changed, (byte) 2);
        }
    }

    /**
     * Grid of category tiles, three per row, each showing its cover image under a gradient with
     * the category label at the bottom start. A tap passes the tile's category to onCategoryClick.
     */
    public static final void CategoryGroupsList(ArrayList groups, Map labels, UnaryCallback onCategoryClick, UiComposer composer, int changed) {
        Setter setModifier = PlatformHelper.SET_MODIFIER;
        Setter setKeyHash = PlatformHelper.SET_KEY_HASH;
        Setter setLocals = PlatformHelper.SET_LOCALS;
        Setter setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
        composer.startRestartGroup(315452086);
        int dirty = changed | (composer.changed(groups) ? 4 : 2) | (composer.changed(labels) ? 32 : 16) | (composer.changedInstance(onCategoryClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifiers2 modifierRoot = Modifiers2.INSTANCE;
            Modifier2 sectionModifier = LayoutModifiers.fillWidth(modifierRoot, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, sectionModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryLambda nodeConstructor = LayoutNodeDefaults.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, locals);
            MapPlaceUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            composer.startReplaceGroup(-2072927155);
            // chunked(3) splits the list into rows: 5 categories give rows of 3 and 2. Every tile
            // has weight 1, so the two tiles in the last row each take half the width.
            ArrayList rows = CollectionUtils.chunked(groups, 3);
            int rowCount = rows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < rowCount) {
                Object rowValue = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                // Overflow guard on the row index; it can trigger only after Integer.MAX_VALUE
                // rows.
                if (rowIndex < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                List chunk = (List) rowValue;
                Modifier2 rowModifier = LayoutModifiers.fillWidth(modifierRoot, 1.0F);
                RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.ROW_TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.localMap();
                Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, rowLocals);
                MapPlaceUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                // Sets the row's modifier and returns the iterator over this row's categories.
                Iterator iterator = NodeHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, -567641243, chunk);
                int columnIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        AttachmentKt.throwIndexOverflow();
                        throw null;
                    }
                    CultureCategory placeCategory = (CultureCategory) item;
                    // Each tile is 92 high with weight 1. The stagger index counts tiles in
                    // reading order, so row 1, column 2 gets 1 * 3 + 2 = 5.
                    Modifier2 tileShape = ComposeUtils.clip(EntryAnimations.staggered(LayoutModifiers.height(new WeightElement(1.0F, true), 92.0F),
                            rowIndex * 3 + columnIndex), Shapes.roundedCorner(18.0F));
                    ColorValue[] gradient = new ColorValue[2];
                    long gradientTop = ColorPacking.color(4286209606L);
                    gradient[0] = new ColorValue(gradientTop);
                    gradient[1] = new ColorValue(ColorSurfaceAlt);
                    Modifier2 tileModifier = ModifierBorders.border(ChartEffect.backgroundBrush(tileShape, Brushes.verticalGradient(AttachmentKt.listOf(gradient),
                            0.0F, 0.0F, 14), null, 6), 1.0F, ColorValue.withAlpha(ColorValue.BASE_TINT, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                            Shapes.roundedCorner(18.0F));
                    // The click action is remembered per tile and rebuilt when the callback slot
                    // (256) reads changed or this slot now holds a different category ordinal.
                    boolean clickInvalid = (dirty & 0x380) == 256 | composer.changedInt(placeCategory.ordinal());
                    Object clickAction = composer.rememberedValue();
                    if (clickInvalid || clickAction == ComposerEmpty.EMPTY) {
                        clickAction = new CategoryClickAction(onCategoryClick, placeCategory, (byte) 10);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier2 clickableTile = MallorcaNowHelpersKt.clickableModifier(tileModifier, false, null, null, (ResultThunk) clickAction, 15);
                    BoxPolicy tilePolicy = BoxLayout.boxPolicy(DefaultSpec.TOP_START, false);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues tileLocals = composer.localMap();
                    Modifier2 tileMaterialized = ColorPacking.materializeModifier(composer, clickableTile);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(setMeasurePolicy, composer, tilePolicy);
                    UiHelpers2.updateIfChanged(setLocals, composer, tileLocals);
                    MapPlaceUtils.setKeyHash(tileKeyHash, composer, setKeyHash, composer);
                    UiHelpers2.updateIfChanged(setModifier, composer, tileMaterialized);
                    // A missing or null cover skips the image, leaving the tile's vertical
                    // gradient background under the shade.
                    MediaImage cover = (MediaImage) labels.get(placeCategory);
                    BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
                    if (cover == null) {
                        composer.startReplaceGroup(1485754515);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1485754516);
                        WizardComponents.PlaceTile(cover, boxScope.matchParentSize(modifierRoot), true, false, null, null, null, null, composer, 384, 248);
                        composer.end(false);
                    }
                    Modifier2 shadeModifier = boxScope.matchParentSize(modifierRoot);
                    ValuePair[] stops = new ValuePair[2];
                    Float firstStop = 0.35F;
                    long transparent = ColorValue.TRANSPARENT;
                    ColorValue transparentColor = new ColorValue(transparent);
                    stops[0] = new ValuePair(firstStop, transparentColor);
                    Float lastStop = 1.0F;
                    long shade = ColorPacking.color(3424326929L);
                    ColorValue shadeColor = new ColorValue(shade);
                    stops[1] = new ValuePair(lastStop, shadeColor);
                    BoxLayout.box(ChartEffect.backgroundBrush(shadeModifier, Brushes.verticalGradientStops(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
                    String string = MallorcaUtilsKt.stringResource(categoryLabel(placeCategory), composer, 0);
                    // Labels containing a space may use two lines; single-word labels are limited
                    // to one.
                    boolean multiWord = StringUtils.containsChar(string, ' ');
                    long labelSize = RlKt.sp(13);
                    FontWeight medium = FontWeight.MEDIUM;
                    long labelLineHeight = RlKt.sp(16);
                    int maxLines = multiWord ? 2 : 1;
                    long minSize = RlKt.sp(9);
                    long maxSize = RlKt.sp(13);
                    long stepSize = RlKt.spOf(0.25);
                    // Auto-sizing shrinks the label from 13 sp down to 9 sp in 0.25 sp steps when
                    // it does not fit.
                    StepBasedTextAutoSize autoSize = new StepBasedTextAutoSize(minSize, maxSize, stepSize);
                    StyledText.show(string, MapComposeKt.padding(boxScope.align(modifierRoot, DefaultSpec.BOTTOM_START), 10.0F), ColorText, autoSize,
                            labelSize, null, medium, null, 0L, null, null, labelLineHeight, 0, multiWord, maxLines, 0, null, null, composer, 1597824, 48,
                            235424);
                    composer.end(true);
                    columnIndex = nextColumnIndex;
                }
                // Closes the row's iteration group and then the row node; the next chunk starts a
                // new row.
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryGridRestart(groups, labels, onCategoryClick, changed, (byte) 0);
        }
    }

    /**
     * Always draws exactly three rounded tiles in a 330-high row, filling them from images by
     * index. The middle tile is flagged as the centre for the drawer that receives the scroll
     * offset.
     */
    public static final void HeaderImageRow(List images, int scrollOffset, UiComposer composer, int changed) {
        Setter setModifier = PlatformHelper.SET_MODIFIER;
        Setter setKeyHash = PlatformHelper.SET_KEY_HASH;
        Setter setLocals = PlatformHelper.SET_LOCALS;
        Setter setMeasurePolicy = PlatformHelper.SET_MEASURE_POLICY;
        composer.startRestartGroup(-326967456);
        int dirty = changed | (composer.changed(images) ? 4 : 2) | (composer.changedInt(scrollOffset) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifiers2 modifierRoot = Modifiers2.INSTANCE;
            // Full width, header insets, 330 high, then padding of 16 and 92 and 16 and 8 around
            // the tiles.
            Modifier2 rowModifier = MapComposeKt.paddingEdges(LayoutModifiers.height(MallorcaNowHelpersKt.insetsPadding(
                    LayoutModifiers.fillWidth(modifierRoot, 1.0F), MallorcaNowHelpersKt.headerInsets), 330.0F), 16.0F, 92.0F, 16.0F, 8.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), DefaultSpec.ROW_TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactoryLambda nodeConstructor = LayoutNodeDefaults.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(setLocals, composer, locals);
            UiHelpers2.updateIfChanged(setKeyHash, composer, keyHash);
            UiHelpers2.reconcileKeyHash(composer);
            UiHelpers2.updateIfChanged(setModifier, composer, materialized);
            composer.startReplaceGroup(-1246888579);
            // The loop is fixed at three tiles. With only two images, getOrNull returns null for
            // index 2, so the third tile shows only its background and shade.
            for (int index = 0; index < 3; index++) {
                boolean center;
                if (index == 1) {
                    center = true;
                } else {
                    center = false;
                }
                Shape shape = Shapes.roundedCorner(16.0F);
                Modifier2 tileBase = LayoutModifiers.fillHeight(new WeightElement(1.0F, true), 1.0F);
                // The drawer holds both the centre flag and scrollOffset, so it is rebuilt
                // whenever the offset changes, which happens on each scroll update.
                boolean drawInvalid = composer.changedBoolean(center) | (dirty & 0x70) == 32;
                Object drawer = composer.rememberedValue();
                if (drawInvalid || drawer == ComposerEmpty.EMPTY) {
                    drawer = new HeaderImageDrawer(center, scrollOffset);
                    composer.updateRememberedValue(drawer);
                }
                // Chain order: weight and full height, draw-behind drawer, 16-radius clip,
                // ColorSurfaceAlt background, then a 2-wide border in ColorOnSurface at 55 percent
                // alpha.
                Modifier2 tileModifier = ModifierBorders.border(ChartEffect.background(ComposeUtils.clip(PlaceWidgets.drawBehindWith(tileBase,
                        (UnaryCallback) drawer), shape), ColorSurfaceAlt, Shapes.rectangle), 2.0F,
                        ColorValue.withAlpha(ColorOnSurface, 0.55F, 0.0F, 0.0F, 0.0F, 14), shape);
                BoxPolicy tilePolicy = BoxLayout.boxPolicy(DefaultSpec.TOP_START, false);
                int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues tileLocals = composer.localMap();
                Modifier2 tileMaterialized = ColorPacking.materializeModifier(composer, tileModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, tilePolicy);
                UiHelpers2.updateIfChanged(setLocals, composer, tileLocals);
                UiHelpers2.updateIfChanged(setKeyHash, composer, tileKeyHash);
                UiHelpers2.reconcileKeyHash(composer);
                UiHelpers2.updateIfChanged(setModifier, composer, tileMaterialized);
                MediaImage image = (MediaImage) CollectionUtils.getOrNull(index, images);
                BoxScopeValue boxScope = BoxScopeValue.INSTANCE;
                if (image == null) {
                    composer.startReplaceGroup(1188856093);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1188856094);
                    WizardComponents.PlaceTile(image, boxScope.matchParentSize(modifierRoot), false, false, null, null, null, null, composer, 0, 252);
                    composer.end(false);
                }
                Modifier2 shadeModifier = boxScope.matchParentSize(modifierRoot);
                // The shade starts at 16 percent tint and turns transparent over the two later
                // colours, so only the start of each tile is darkened.
                ColorValue[] shadeColors = new ColorValue[3];
                long topShade = ColorValue.withAlpha(ColorValue.BASE_TINT, 0.16F, 0.0F, 0.0F, 0.0F, 14);
                shadeColors[0] = new ColorValue(topShade);
                long transparent = ColorValue.TRANSPARENT;
                shadeColors[1] = new ColorValue(transparent);
                shadeColors[2] = new ColorValue(transparent);
                List shadeList = AttachmentKt.listOf(shadeColors);
                // Both offset coordinates packed as the bits of positive infinity.
                BoxLayout.box(ChartEffect.backgroundBrush(shadeModifier, new GradientSpec(shadeList, null, 0L, 9187343241974906880L, 0), null, 6), composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderImagesRestart(images, scrollOffset, changed, (byte) 2);
        }
    }

    // Category names joined by commas, then the three flags, all separated by "|".
    public static final String toFilterKey(PlaceFilter filter) {
        // Always yields four "|"-separated parts, the category string and three flags, which is
        // the exact part count PlaceListScreen requires when it parses a key.
        return MapPlaceUtils.concat(CollectionUtils.joinToString((Iterable) filter.categories, ",", null, null, new KeyPartMapper((byte) 6), 30), "|",
                CollectionUtils.joinToString(AttachmentKt.listOf(new Boolean[]{filter.openNow, filter.beachOnly, filter.nearbyOnly}), "|", null, null,
                new KeyPartMapper((byte) 7), 30));
    }

    /**
     * Maps each category ordinal 0 to 5 to its label resource. Any other ordinal goes to
     * throwNoBranch.
     */
    public static final TitledNameSet categoryLabel(CultureCategory place) {
        int ordinal = place.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return (TitledNameSet) ColorTokens.otherLabel.getValue();
                            }
                            WhenErrors.throwNoBranch();
                            return null;
                        }
                        return (TitledNameSet) ColorTokens.stagesLabel.getValue();
                    }
                    return (TitledNameSet) ColorTokens.antiquityLabel.getValue();
                }
                return (TitledNameSet) ColorTokens.museumsLabel.getValue();
            }
            return (TitledNameSet) ColorTokens.castlesLabel.getValue();
        }
        return (TitledNameSet) ColorTokens.churchesLabel.getValue();
    }

    // Sort order for a category, built from its name pattern (none for the last category).
    public static final CategoryMatcher categoryFilter(CultureCategory category) {
        // Same ordinal order as categoryLabel: 0 churches, 1 strict fortress, 2 museums, 3
        // antiquity, 4 theatre, and 5 with no pattern. The result is used as the comparator passed
        // to sortedWith.
        int ordinal = category.ordinal();
        TextPattern pattern;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                WhenErrors.throwNoBranch();
                                return null;
                            }
                            pattern = null;
                        } else {
                            pattern = TheatrePattern;
                        }
                    } else {
                        pattern = ArchaeologyPattern;
                    }
                } else {
                    pattern = MuseumPattern;
                }
            } else {
                pattern = FortressStrictPattern;
            }
        } else {
            pattern = ChurchPattern;
        }
        // The pattern-based matcher is wrapped a second time before being returned, so callers
        // always receive the outer object.
        CategoryMatcher byPattern = new CategoryMatcher(pattern, (byte) 22);
        return new CategoryMatcher(byPattern, (byte) 23);
    }

    // Tags are checked before the name, in the order antiquity, museums, stages, castles, churches.
    public static final CultureCategory categoryOf(RankedPlace ranked) {
        Place2 place = ranked.place;
        List tags = place.tags;
        String name = place.name;
        antiquityTags: {
            // An empty tag list skips straight to the name pattern. A non-empty list is scanned
            // until any tag is found in the keyword set.
            if (!tags.isEmpty()) {
                Iterator iterator = tags.iterator();
                String tag;
                do {
                    if (!iterator.hasNext()) {
                        break antiquityTags;
                    }
                    tag = (String) iterator.next();
                } while (!ArchaeologyKeywords.contains(tag));
                return CultureCategory.ANTIKE;
            }
        }
        // Each category's tag check and name check both come before the next category. A place
        // named "Museu X" with the tag "Kirche" is therefore a museum, and "Castell Y" tagged
        // "Kunst" is a museum too.
        if (!ArchaeologyPattern.containsMatchIn(name)) {
            museumTags: {
                if (!tags.isEmpty()) {
                    Iterator iterator = tags.iterator();
                    String tag;
                    do {
                        if (!iterator.hasNext()) {
                            break museumTags;
                        }
                        tag = (String) iterator.next();
                    } while (!MuseumKeywords.contains(tag));
                    return CultureCategory.MUSEEN;
                }
            }
            if (!MuseumPattern.containsMatchIn(name)) {
                stageTags: {
                    if (!tags.isEmpty()) {
                        Iterator iterator = tags.iterator();
                        String tag;
                        do {
                            if (!iterator.hasNext()) {
                                break stageTags;
                            }
                            tag = (String) iterator.next();
                        } while (!TheatreKeywords.contains(tag));
                        return CultureCategory.BUEHNEN;
                    }
                }
                if (!TheatrePattern.containsMatchIn(name)) {
                    castleTags: {
                        if (!tags.isEmpty()) {
                            Iterator iterator = tags.iterator();
                            String tag;
                            do {
                                if (!iterator.hasNext()) {
                                    break castleTags;
                                }
                                tag = (String) iterator.next();
                            } while (!FortressKeywords.contains(tag));
                            return CultureCategory.BURGEN;
                        }
                    }
                    if (!CastlePattern.containsMatchIn(name)) {
                        churchTags: {
                            if (!tags.isEmpty()) {
                                Iterator iterator = tags.iterator();
                                String tag;
                                do {
                                    if (!iterator.hasNext()) {
                                        break churchTags;
                                    }
                                    tag = (String) iterator.next();
                                } while (!SacredKeywords.contains(tag));
                                return CultureCategory.KIRCHEN;
                            }
                        }
                        if (!ChurchPattern.containsMatchIn(name)) {
                            // Reached only when no tag and no name pattern matched any of the five
                            // categories.
                            return CultureCategory.WEITERE;
                        }
                        return CultureCategory.KIRCHEN;
                    }
                    return CultureCategory.BURGEN;
                }
                return CultureCategory.BUEHNEN;
            }
            return CultureCategory.MUSEEN;
        }
        return CultureCategory.ANTIKE;
    }

    /**
     * Every active condition must hold. An empty category set accepts every category, and each
     * flag that is off imposes no check.
     */
    public static final boolean matchesFilter(RankedPlace placeTitleRow, PlaceFilter filter, DaylightPhase includeUpcoming) {
        Set categories = filter.categories;
        // The open-now check rejects places that isClosedDuring reports as closed for the given
        // phase; the beach check requires hasBeachKeyword.
        if ((categories.isEmpty() || categories.contains(categoryOf(placeTitleRow)))
                && (!filter.openNow || !AppComposables.isClosedDuring(placeTitleRow.place.openingHours, includeUpcoming))
                && (!filter.beachOnly || SpotSelectionKt.hasBeachKeyword(placeTitleRow.place))) {
            if (filter.nearbyOnly) {
                // Places without a known distance are never nearby.
                Double distance = placeTitleRow.distanceKm;
                // Inclusive limit: 19.9 and 20.0 km pass, 20.1 fails, and a missing distance
                // becomes Double.MAX_VALUE and fails.
                if (!((distance != null ? distance.doubleValue() : Double.MAX_VALUE) <= 20.0)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Stadiums and the explicitly excluded venues are left out.
    public static final boolean isRelevantPlace(RankedPlace ranked) {
        String name = ranked.place.name;
        // A stadium or sports-hall name makes the place irrelevant before the excluded names are
        // even checked.
        if (!StadiumPattern.containsMatchIn(name)) {
            List excluded = ExcludedNames;
            if (excluded == null || !excluded.isEmpty()) {
                Iterator iterator = excluded.iterator();
                String excludedName;
                String lowerName;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    excludedName = (String) iterator.next();
                    // The name is lowercased with Locale.ROOT before each case-sensitive contains,
                    // so "Sala Max Teatro Musical" matches "max teatro musical" and the place is
                    // not relevant.
                    lowerName = ranked.place.name.toLowerCase(Locale.ROOT);
                } while (!StringUtils.contains(lowerName, excludedName, false));
                return false;
            }
            return true;
        }
        return false;
    }

    public static final void InfoText(int changed, pk3 onClick, gm3 composer, String label, boolean isSelected) {
        FilterChip(changed, onClick, (UiComposer) composer, label, isSelected);
    }
}
