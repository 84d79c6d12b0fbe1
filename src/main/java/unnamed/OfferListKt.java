/*
 * Renders a filterable list of ranked places with Jetpack Compose and holds the rules that put
 * each place into an OfferCategory. FilteredOfferList keeps the active filter as one saved string
 * and rebuilds an AktFilter from it on every call. It keeps the offers that matchesFilters accepts
 * and groups them by categorize. It then lays out list content, a button, a refresh action or a
 * card carousel, and a sheet shown through ModalBottomSheetAdapter. FilterSummary and FilterBar
 * take an AktFilter plus a change callback, and serializeFilters writes the five-part string that
 * FilteredOfferList parses.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class OfferListKt {
    /**
     * Colours shared by every composable in this file. SEA_BLUE and TEXT_ON_ACCENT are built from
     * the same raw value but are separate constants, so changing one leaves the other as it is.
     */
    public static final long SEA_BLUE = gtc.e(4279183923L);
    public static final long SAND_TEAL = gtc.e(4279384644L);
    public static final long ACCENT_YELLOW = gtc.e(4294952811L);
    public static final long TEXT_PRIMARY = gtc.e(4294113271L);
    public static final long TEXT_ON_ACCENT = gtc.e(4279183923L);
    public static final long TEXT_SECONDARY = gtc.e(4289315783L);
    public static final long CARD_SURFACE = gtc.e(4279910992L);
    public static final long ACCENT_TEAL = gtc.e(4283421125L);
    /**
     * Tag sets that categorize tests each place tag against with Set.contains, so a tag must equal
     * an entry. Names are matched differently, through the case-insensitive patterns below.
     */
    public static final Set WATER_KEYWORDS = r10.U0(new String[]{"Boot", "Tauchen", "Hafen", "Wassersport", "Naturhafen",
            "Maritim", "Kajak", "Segeln"});
    public static final Set WINE_KEYWORDS = r10.U0(new String[]{"Wein", "Weinbau", "Gastronomie", "Spezialit\u00e4ten"});
    public static final Set SPORT_KEYWORDS = r10.U0(new String[]{"Golf", "Reiten", "Tennis", "Padel", "Klettern"});
    public static final Set CRAFT_KEYWORDS = r10.U0(new String[]{"Handwerk", "T\u00f6pferei", "T\u00f6pferkunst", "Markt",
            "Wochenmarkt", "Einkaufen", "Shopping", "Marktplatz"});
    /**
     * Assigned in the static block. Each pattern wraps its word list in (?<!\p{L}) and (?!\p{L}),
     * so a listed word only matches when no letter sits directly before or after it: "Wine Bar"
     * matches, "Winebar" does not, and "Golf18" matches golf because a digit is not a letter.
     */
    public static final KotlinRegex WATER_PATTERN;
    public static final KotlinRegex WINE_PATTERN;
    public static final KotlinRegex SPORT_PATTERN;
    public static final KotlinRegex CRAFT_PATTERN;

    static {
        kotlin.text.RegexOption ignoreCase;
        // The option is assigned to ignoreCase inside this first constructor call, and the same
        // local is reused for the other three patterns, so all four ignore case. Moving another
        // pattern above this one would use ignoreCase before it is definitely assigned, and Java
        // would refuse to compile it.
        WATER_PATTERN = new KotlinRegex("(?<!\\p{L})(n\u00e0utic|nautic|n\u00e1utico|boat|boats|barco|barcos|kayak|caiac|diving|dive|buceo|submar\u00ed|submarino|catamaran|catamar\u00e1n|vela|sailing|charter|surf|snorkel|jet ski|parasailing)(?!\\p{L})",
                ignoreCase = kotlin.text.RegexOption.IGNORE_CASE);
        // For "Winery Tour" the alternative winery matches. For "Wineries" nothing matches: wine
        // is followed by the letter r, and winery needs a y where the text has an i.
        WINE_PATTERN = new KotlinRegex("(?<!\\p{L})(bodega|bodegas|celler|vins|vinos|winery|wine|vinyes)(?!\\p{L})", ignoreCase);
        // Accented and plain spellings such as hípica and hipica are both listed because
        // case-insensitive matching does not fold accents, so a spelling without the accent needs
        // its own entry.
        SPORT_PATTERN = new KotlinRegex("(?<!\\p{L})(golf|h\u00edpica|hipica|equestre|ranch|rancho|tennis|tenis|padel|p\u00e0del|karting)(?!\\p{L})",
                ignoreCase);
        CRAFT_PATTERN = new KotlinRegex("(?<!\\p{L})(cer\u00e0mica|cer\u00e1mica|vidre|vidrios|glass|ollers|perles|perlas|mercat|mercado|teixits|robes)(?!\\p{L})",
                ignoreCase);
    }

    /**
     * Reads the saved filter, filters and groups the offers, and lays out the screen. Each
     * argument gets a three-bit slot in dirty: offers bits 1–3 (4 or 2), daylight 4–6 (32 or 16),
     * onOfferClick 7–9, cameraTarget 10–12, a constant false 13–15, isLoading 16–18, onRefresh
     * 19–21, emptyMessage 22–24. modifier is not checked here, so its slot comes only from
     * changed.
     */
    public static final void FilteredOfferList(List offers, DaylightPhase daylight, rk3 onOfferClick, GeoPoint cameraTarget,
                                               boolean isLoading, rk3 onRefresh, pk3 emptyMessage, sy6 modifier,
                                               gm3 composer, int changed) {
        composer.g0(968599679);
        int dirty = changed | (composer.h(offers) ? 4 : 2) | (composer.f(daylight.ordinal()) ? 32 : 16)
                | (composer.j(onOfferClick) ? 256 : 128) | (composer.h(cameraTarget) ? 2048 : 1024)
                | (composer.i(false) ? 16384 : 8192) | (composer.i(isLoading) ? 131072 : 65536)
                | (composer.j(onRefresh) ? 1048576 : 524288) | (composer.j(emptyMessage) ? 8388608 : 4194304);
        // The mask 0x2492493 keeps bit 0 plus the lowest bit of each of the nine slots. 38347922
        // is 0x2492492: 2+16+128+1024+8192+65536+524288+4194304, the lower value of every computed
        // slot, plus 33554432 for the modifier slot that only changed can supply. So the second
        // argument is false only when bit 0 is clear and every slot carries its lower value.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] noInputs = new Object[0];
            // The same pattern serves every cached value in this file. The object from
            // composer.R() is reused unless it is the jf1.a sentinel or an input check demands a
            // rebuild. A newly built value is passed to composer.o0.
            Object cachedFilterInit = composer.R();
            gx0 empty = jf1.a;
            if (cachedFilterInit == empty) {
                cachedFilterInit = new j((byte) 15);
                composer.o0(cachedFilterInit);
            }
            // The j((byte) 15) initializer is itself cached, so ti4.Z gets the same object on
            // later calls. filterState's value is read as a String here, and filterState is also
            // handed to the tb list content and the xb sheet content.
            u47 filterState = (u47) ti4.Z(noInputs, (pk3) cachedFilterInit, composer, 48);
            // Saved filter: categories|hideClosed|kidsOnly|photosOnly|nearbyOnly
            List parts = jna.I0((String) filterState.getValue(), new String[]{"|"}, 0, 6);
            AktFilter filter;
            // Any split other than exactly five parts falls back to is2.h as categories and every
            // flag false.
            if (parts.size() != 5) {
                is2 noCategories = is2.h;
                filter = new AktFilter(noCategories, false, false, false, false);
            } else {
                // Part 0 lists OfferCategory names. Each name is looked up by a linear scan of
                // OfferCategory.ENTRIES that stops at the first constant whose name() vv4.B
                // accepts against it.
                Iterable categoryNames = jna.I0((CharSequence) parts.get(0), new String[]{","}, 0, 6);
                ArrayList categories = new ArrayList<>();
                for (String categoryName : (Iterable<String>) categoryNames) {
                    Iterator entries = OfferCategory.ENTRIES.iterator();
                    Object match;
                    do {
                        if (!entries.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entries.next();
                    } while (!vv4.B(((OfferCategory) match).name(), categoryName));
                    OfferCategory category = (OfferCategory) match;
                    // A name with no entry in OfferCategory.ENTRIES is left out rather than
                    // failing the parse. The remaining names still apply.
                    if (category != null) {
                        categories.add(category);
                    }
                }
                Set categorySet = h81.I1(categories);
                // Parts 1 to 4 are read as hideClosed, kidsOnly, photosOnly and nearbyOnly, the
                // order in which serializeFilters writes the four booleans. Changing the order on
                // one side only would move saved values onto the wrong toggles.
                boolean hideClosed = vv4.B(parts.get(1), "1");
                boolean kidsOnly = vv4.B(parts.get(2), "1");
                boolean photosOnly = vv4.B(parts.get(3), "1");
                boolean nearbyOnly = vv4.B(parts.get(4), "1");
                filter = new AktFilter(categorySet, hideClosed, kidsOnly, photosOnly, nearbyOnly);
            }
            Object[] noSheetInputs = new Object[0];
            Object cachedSheetInit = composer.R();
            if (cachedSheetInit == empty) {
                cachedSheetInit = new j((byte) 16);
                composer.o0(cachedSheetInit);
            }
            // A second saved value, built the same way with j((byte) 16). While it reads true, the
            // sheet block near the end is composed.
            u47 sheetVisible = (u47) ti4.Z(noSheetInputs, (pk3) cachedSheetInit, composer, 48);
            String filterValue = (String) filterState.getValue();
            int offersBits = dirty & 0xe;
            boolean offersChanged = offersBits == 4;
            // The filtered list is rebuilt when the filter string changes, when offers' slot is 4,
            // or when daylight's slot (bits 4–6) is 32. filter is not a key because it is rebuilt
            // from filterValue on every call. Daylight matters because hideClosed passes it to
            // OpeningTimes.isClosed.
            boolean filteredInvalid = composer.h(filterValue) | offersChanged | (dirty & 0x70) == 32;
            Object cachedFiltered = composer.R();
            if (filteredInvalid || cachedFiltered == empty) {
                ArrayList matching = new ArrayList<>();
                cachedFiltered = matching;
                // Keeps the order of offers. An offer is added only when matchesFilters accepts it
                // with the parsed filter and the current daylight.
                for (Object offer : offers) {
                    if (matchesFilters((RankedPlace) offer, filter, daylight)) {
                        matching.add(offer);
                    }
                }
                composer.o0(cachedFiltered);
            }
            List filtered = (List) cachedFiltered;
            boolean filteredChanged = composer.h(filtered);
            Object cachedGroups = composer.R();
            // Grouping is rebuilt only when the filtered list object changes. LinkedHashMap keeps
            // categories in order of first appearance, and each group keeps list order: filtered
            // [wine A, sport B, wine C] gives {WEIN=[A, C], SPORT=[B]}.
            if (filteredChanged || cachedGroups == empty) {
                LinkedHashMap grouping = new LinkedHashMap<>();
                cachedGroups = grouping;
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object offer = iterator.next();
                    OfferCategory category = categorize((RankedPlace) offer);
                    Object group = grouping.get(category);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouping.put(category, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(offer);
                }
                composer.o0(cachedGroups);
            }
            Map groups = (Map) cachedGroups;
            // The header image depends only on offers, which are not filtered, so changing filters
            // leaves the picture in place. It is recomputed only when offers' slot is 4.
            int offersInvalid = offersBits != 4 ? 0 : 1;
            Object cachedImage = composer.R();
            if (offersInvalid != 0 || cachedImage == empty) {
                // First usable image among the sorted offers
                Iterator iterator = h81.w1(offers, new pe3((byte) 8)).iterator();
                // Offers whose place has no image, or whose image PlaceMedia.isUsable rejects, are
                // skipped. The first accepted image is stored, or null when none is found, and
                // composer.o0 is called once on either path before the loop ends.
                while (true) {
                    if (iterator.hasNext()) {
                        MediaImage image = ((RankedPlace) iterator.next()).place.image;
                        cachedImage = image;
                        if (cachedImage == null || !PlaceMedia.isUsable(image)) {
                            cachedImage = null;
                        }
                        if (cachedImage == null) {
                            continue;
                        }
                    } else {
                        cachedImage = null;
                    }
                    composer.o0(cachedImage);
                    break;
                }
            }
            MediaImage headerImage = (MediaImage) cachedImage;
            boolean singleCategory;
            // True only when exactly one category is selected. An empty set, which matchesFilters
            // treats as no category restriction, gives false.
            if (filter.categories.size() == 1) {
                singleCategory = true;
            } else {
                singleCategory = false;
            }
            FillSizeModifierAdapter fillModifier = wx9.c;
            sy6 backgroundModifier = uv4.q(modifier.d(fillModifier),
                    kz6.y(jw.f0(new o81[]{new o81(SEA_BLUE), new o81(SAND_TEAL)}), 0.0F, 0.0F, 14), null, 6);
            // Measure policy for the box that holds the gradient background. Its content is closed
            // by the composer.r(true) after the loading branch, and the sheet is emitted after
            // that.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, backgroundModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            to7 contentPadding = vv4.q(0.0F, 0.0F, 0.0F, 120.0F, 7);
            ey1 alignment = new ey1((byte) 9);
            z00 arrangement = new z00(14.0F, true, alignment);
            // tb captures eight values, and each one is part of this check (onOfferClick through
            // bits 7–9 equal to 256). A change in any of them builds a new tb. cardOffers is set
            // to filtered on both paths.
            boolean contentInvalid = composer.j(headerImage) | composer.j(filter) | composer.h(filterState)
                    | composer.h(sheetVisible) | composer.j(filtered) | composer.i(singleCategory)
                    | (dirty & 0x380) == 256 | composer.j(groups);
            Object cachedContent = composer.R();
            Iterable cardOffers;
            if (!contentInvalid && cachedContent != empty) {
                cardOffers = filtered;
            } else {
                cachedContent = new tb(filtered, singleCategory, headerImage, filter, filterState, sheetVisible,
                        onOfferClick, groups);
                cardOffers = filtered;
                composer.o0(cachedContent);
            }
            dl4.j(fillModifier, null, contentPadding, arrangement, null, null, false, null, (rk3) cachedContent,
                    composer, 24966, 490);
            int unused = zy.a;
            ql4 buttonIcon = xu.V();
            String buttonLabel = fm9.N((bna) cga.t0.getValue(), composer, 0);
            SystemBarInsets layer = gt4.f1;
            py6 base = py6.b;
            // dirty >> 15 & 0x380 moves emptyMessage's slot from bits 22–24 to bits 7–9, the third
            // argument position, where emptyMessage is passed: 8388608 >> 15 = 256.
            ActionButtons.IconLabelButton(buttonIcon, buttonLabel, emptyMessage,
                    vv4.U(gt4.c0(base, layer), 16.0F, 14.0F, 0.0F, 0.0F, 12), false, 0.0F, composer,
                    dirty >> 15 & 0x380, 240);
            // When isLoading is false, this branch adds OfferWidgets.FloatingAction with onRefresh
            // wrapped in b0(…, 1). The else branch still calls composer.e0 with its own key, so
            // both paths are followed by the same composer.r(false).
            if (!isLoading) {
                composer.e0(466205235);
                androidx.compose.ui.Alignment actionAlignment = y24.p;
                sy6 actionModifier = pt0.a.a(base, actionAlignment);
                // The refresh wrapper is rebuilt only when onRefresh's slot (mask 0x380000, bits
                // 19–21) equals 1048576.
                int refreshChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cachedRefresh = composer.R();
                if (refreshChanged != 0 || cachedRefresh == empty) {
                    cachedRefresh = new b0(onRefresh, (byte) 1);
                    composer.o0(cachedRefresh);
                }
                pk3 refreshAction = (pk3) cachedRefresh;
                OfferWidgets.FloatingAction(ACCENT_YELLOW, TEXT_ON_ACCENT, actionModifier, refreshAction, composer, 54);
            } else {
                composer.e0(1567546889);
            }
            composer.r(false);
            // When isLoading is true, each filtered offer becomes an OfferCardData for
            // OfferWidgets.CardCarousel, in the order of filtered. The outer composer.e0 pairs
            // with the composer.r(false) after the carousel call, and the inner one pairs with the
            // composer.r(false) right after the loop.
            if (isLoading) {
                composer.e0(466210751);
                composer.e0(466211768);
                // The result of i81.y0 is used only as the ArrayList's initial capacity, and the
                // list grows past it when needed.
                int capacity = i81.y0(cardOffers, 10);
                ArrayList cards = new ArrayList<>(capacity);
                for (RankedPlace offer : (Iterable<RankedPlace>) cardOffers) {
                    Place2 place = offer.place;
                    String id = place.id;
                    String name = place.name;
                    String locality = place.locality;
                    if (jna.v0(locality)) {
                        locality = null;
                    }
                    Double distance = offer.distance;
                    String distanceText;
                    // The null branch keeps its own composer.e0/r(false) pair, with a key one
                    // below the key passed to distanceLabel (-1146664258 vs -1146664257).
                    // OfferItem and OfferHeader repeat this pattern with their own key pairs.
                    if (distance == null) {
                        composer.e0(-1146664258);
                        composer.r(false);
                        distanceText = null;
                    } else {
                        distanceText = DistanceLabels.distanceLabel(composer, -1146664257, distance, composer, false);
                    }
                    // locality was set to null when jna.v0 accepted it, and distanceText is null
                    // without a distance. Both go through r10.G0 and are passed to h81.W0 with " ·
                    // " as separator. OfferItem and OfferHeader build their subtitle the same way.
                    String subtitle = h81.W0(r10.G0(new String[]{locality, distanceText}), " \u00b7 ", null, null, null, 62);
                    GeoPoint location = place.location;
                    Place2 imagePlace = offer.place;
                    MediaImage image = ImageResolver.resolve(imagePlace.image, imagePlace.imageUrl, null);
                    // Each card's labels start from place.category, followed by place.tags.
                    ArrayList labels = h81.n1(jw.e0(place.category), place.tags);
                    cards.add(new OfferCardData(id, name, subtitle, location, image, labels));
                }
                composer.r(false);
                long secondaryText = TEXT_SECONDARY;
                long onAccentText = TEXT_ON_ACCENT;
                long background = SEA_BLUE;
                long surface = CARD_SURFACE;
                long accent = ACCENT_YELLOW;
                long primaryText = TEXT_PRIMARY;
                OfferCardColors colors = new OfferCardColors(background, surface, accent, primaryText, secondaryText,
                        onAccentText);
                int refreshChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cachedRefresh = composer.R();
                if (refreshChanged != 0 || cachedRefresh == empty) {
                    // Uses b0 with byte 2, while the floating action uses byte 1. Both wrap the
                    // same onRefresh and follow the same rebuild rule.
                    cachedRefresh = new b0(onRefresh, (byte) 2);
                    composer.o0(cachedRefresh);
                }
                OfferWidgets.CardCarousel(cards, colors, cameraTarget, onOfferClick, (pk3) cachedRefresh, null, null,
                        composer, dirty >> 3 & 0x1f80 | 0xe000 & dirty << 6, 192);
                composer.r(false);
            } else {
                composer.e0(1568252201);
                composer.r(false);
            }
            composer.r(true);
            // The sheet content xb gets the unfiltered offers, daylight, the parsed filter,
            // filterState and sheetVisible. The dismiss wrapper n(sheetVisible, 11) is rebuilt
            // only when the sheetVisible holder itself changes.
            if ((Boolean) sheetVisible.getValue()) {
                composer.e0(1968511601);
                boolean sheetChanged = composer.h(sheetVisible);
                Object cachedDismiss = composer.R();
                if (sheetChanged || cachedDismiss == empty) {
                    cachedDismiss = new n(sheetVisible, (byte) 11);
                    composer.o0(cachedDismiss);
                }
                ModalBottomSheetAdapter.a((pk3) cachedDismiss, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, gtc.e(4278919464L),
                        0L, 0L, null, null, null,
                        xt.d0(-1787879066, new xb(filter, offers, daylight, filterState, sheetVisible, (byte) 0), composer),
                        composer, 1572864, 3072, 8122);
                composer.r(false);
            } else {
                composer.e0(1968774915);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        // composer.v() can be null, and then nothing is stored. Otherwise its d field gets a yb
        // holding every argument and the caller's changed, not dirty, so a call built from it
        // starts from the value this call received.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new yb(offers, daylight, onOfferClick, cameraTarget, isLoading, onRefresh, emptyMessage, modifier,
                    changed, (byte) 0);
        }
    }

    /**
     * A card column with an image box on top and a text column below. Only item (4 or 2) and
     * onClick (32 or 16) are checked. The 0x13 mask and 18 = 2 + 16 mean the second argument is
     * false only when bit 0 is clear and both slots carry their lower values.
     */
    public static final void OfferItem(RankedPlace item, pk3 onClick, gm3 composer, int changed) {
        composer.g0(843941504);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            py6 base = py6.b;
            // RoundedCornerShapes.c(18.0F) is passed to both the clip here and the border below,
            // so changing the corner radius means changing both.
            sy6 clipped = qw.H(wx9.t(base, 170.0F), RoundedCornerShapes.c(18.0F));
            Shape rectangle = vz7.l0;
            sy6 background = uv4.r(clipped, CARD_SURFACE, rectangle);
            long black = o81.d;
            sy6 cardModifier = gt4.z(pt.p(background, 1.0F, o81.c(black, 0.12F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(18.0F)),
                    false, null, null, onClick, 15);
            ColumnArrangement verticalArrangement = j14.d;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, cardModifier);
            composer.i0();
            boolean inserting = composer.S;
            // nodeFactory and the four ne1 setters are held in locals because the image box and
            // the text column below reuse them.
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, columnPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // The image box uses black from o81.d at 0.06 alpha as its fill, so a card without an
            // image shows only this tint.
            sy6 imageBoxModifier = uv4.r(wx9.h(wx9.f(base, 1.0F), 112.0F), o81.c(black, 0.06F, 0.0F, 0.0F, 0.0F, 14),
                    rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            sy6 boxMaterialized = gtc.X(composer, imageBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, boxPolicy);
            go9.F(setLocals, composer, boxLocals);
            m90.t(boxKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, boxMaterialized);
            Place2 imagePlace = item.place;
            MediaImage image = ImageResolver.resolve(imagePlace.image, imagePlace.imageUrl, null);
            Place2 place = item.place;
            // When ImageResolver.resolve yields null, nothing is drawn in the box apart from its
            // background. Otherwise the image is drawn with wx9.c.
            if (image == null) {
                composer.e0(-643260834);
                composer.r(false);
            } else {
                composer.e0(-643260833);
                ei6.p(image, wx9.c, true, false, null, null, null, null, composer, 432, 248);
                composer.r(false);
            }
            // Pairs with the image box's composer.i0(). The two composer.r(true) calls at the end
            // pair with the text column and then the card column, innermost first.
            composer.r(true);
            sy6 textModifier = vv4.Q(base, 10.0F);
            androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            xu7 textLocals = composer.n();
            sy6 textMaterialized = gtc.X(composer, textModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, textPolicy);
            go9.F(setLocals, composer, textLocals);
            m90.t(textKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, textMaterialized);
            String name = place.name;
            long nameSize = rl9.y(14);
            AppFontWeight nameWeight = AppFontWeight.q;
            long nameLineHeight = rl9.y(17);
            c8b.b(name, null, TEXT_PRIMARY, null, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 2, false,
                    2, 2, null, null, composer, 1597824, 221616, 206762);
            String locality = place.locality;
            if (jna.v0(locality)) {
                locality = null;
            }
            Double distance = item.distance;
            String distanceText;
            if (distance == null) {
                composer.e0(-561982606);
                composer.r(false);
                distanceText = null;
            } else {
                distanceText = DistanceLabels.distanceLabel(composer, -561982605, distance, composer, false);
            }
            String subtitle = h81.W0(r10.G0(new String[]{locality, distanceText}), " \u00b7 ", null, null, null, 62);
            // Keeps the line height when there is no subtitle
            String shownSubtitle = subtitle.length() == 0 ? " " : subtitle;
            long subtitleSize = rl9.y(12);
            c8b.b(shownSubtitle, null, TEXT_SECONDARY, null, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 24960, 24960, 241642);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new sb(item, onClick, changed, (byte) 0);
        }
    }

    /**
     * Slots: activeFilter bits 1–3, offers 4–6, daylight 7–9, onFilterChange 10–12, viewPolicy
     * 13–15. 9362 = 2+16+128+1024+8192, so with the 0x2493 mask the second argument to composer.U
     * is false only when every slot carries its lower value and bit 0 is clear.
     */
    public static final void FilterSummary(AktFilter activeFilter, List offers, DaylightPhase daylight,
                                           rk3 onFilterChange, pk3 viewPolicy, gm3 composer, int changed) {
        composer.g0(-1428135674);
        int dirty = changed | (composer.h(activeFilter) ? 4 : 2) | (composer.h(offers) ? 32 : 16)
                | (composer.f(daylight.ordinal()) ? 256 : 128) | (composer.j(onFilterChange) ? 2048 : 1024)
                | (composer.j(viewPolicy) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            int offersBits = dirty & 0x70;
            int filterBits = dirty & 0xe;
            // The match count depends on daylight, offers and activeFilter, the same three inputs
            // matchesFilters uses.
            int countInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((offersBits != 32 ? 0 : 1) | (filterBits != 4 ? 0 : 1));
            Object cachedCount = composer.R();
            gx0 empty = jf1.a;
            if (countInvalid != 0 || cachedCount == empty) {
                int count;
                // An empty list is counted as 0 without creating an iterator.
                if (offers != null && offers.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = offers.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 is true only once the count goes past Integer.MAX_VALUE.
                        // That branch calls jw.t0() and ends with throw null, so a wrapped
                        // negative count is never stored.
                        if (matchesFilters((RankedPlace) iterator.next(), activeFilter, daylight) && ++count < 0) {
                            jw.t0();
                            throw null;
                        }
                    }
                }
                cachedCount = count;
                composer.o0(cachedCount);
            }
            int matchCount = ((Number) cachedCount).intValue();
            // Available categories depend on offers alone. Every offer is categorized whatever the
            // filter, so the set passed to cq0 covers all offers, not just those that pass
            // activeFilter.
            int offersInvalid = offersBits != 32 ? 0 : 1;
            Object cachedCategories = composer.R();
            if (offersInvalid != 0 || cachedCategories == empty) {
                ArrayList categories = new ArrayList<>(i81.y0(offers, 10));
                Iterator iterator = offers.iterator();
                while (iterator.hasNext()) {
                    categories.add(categorize((RankedPlace) iterator.next()));
                }
                cachedCategories = h81.I1(categories);
                composer.o0(cachedCategories);
            }
            Set availableCategories = (Set) cachedCategories;
            py6 base = py6.b;
            sy6 columnModifier = gt4.c0(vv4.U(vv4.S(wx9.f(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7),
                    gt4.h1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device language, avoiding
            // locale rules such as the Turkish dotted and dotless i.
            String header = fm9.N((bna) uca.w.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            long headerSize = rl9.y(12);
            AppFontWeight headerWeight = AppFontWeight.q;
            long letterSpacing = rl9.y(1);
            c8b.b(header, null, TEXT_SECONDARY, null, headerSize, null, headerWeight, null, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 102261120, 0, 261802);
            jt.o(null, new z00(8.0F, true, new ey1((byte) 9)), new z00(8.0F, true, new ey1((byte) 9)), null, 0, 0,
                    xt.d0(-1037207647, new cq0(availableCategories, activeFilter, onFilterChange, (byte) 5), composer),
                    composer, 1573296, 57);
            String hideClosedLabel = fm9.N((bna) uca.z.getValue(), composer, 0);
            boolean hideClosed = activeFilter.hideClosed;
            // The four toggle callbacks share one rebuild rule: activeFilter's slot is 4, or
            // onFilterChange's slot (mask 0x1c00, bits 10–12) is 2048, because each nb captures
            // both. The nb byte 0–3 follows the toggle order hideClosed, kidsOnly, photosOnly,
            // nearbyOnly.
            int callbackBits = dirty & 0x1c00;
            int hideClosedInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object cachedHideClosed = composer.R();
            if (hideClosedInvalid != 0 || cachedHideClosed == empty) {
                cachedHideClosed = new nb(onFilterChange, activeFilter, (byte) 0);
                composer.o0(cachedHideClosed);
            }
            // FilterToggle takes changed first and the label and checked value last. 0 here leaves
            // every slot for FilterToggle to check itself.
            FilterToggle(0, (rk3) cachedHideClosed, composer, hideClosedLabel, hideClosed);
            String kidsOnlyLabel = fm9.N((bna) via.L.getValue(), composer, 0);
            boolean kidsOnly = activeFilter.kidsOnly;
            int kidsOnlyInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object cachedKidsOnly = composer.R();
            if (kidsOnlyInvalid != 0 || cachedKidsOnly == empty) {
                cachedKidsOnly = new nb(onFilterChange, activeFilter, (byte) 1);
                composer.o0(cachedKidsOnly);
            }
            FilterToggle(0, (rk3) cachedKidsOnly, composer, kidsOnlyLabel, kidsOnly);
            String photosOnlyLabel = fm9.N((bna) uca.C.getValue(), composer, 0);
            boolean photosOnly = activeFilter.photosOnly;
            int photosOnlyInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object cachedPhotosOnly = composer.R();
            if (photosOnlyInvalid != 0 || cachedPhotosOnly == empty) {
                cachedPhotosOnly = new nb(onFilterChange, activeFilter, (byte) 2);
                composer.o0(cachedPhotosOnly);
            }
            FilterToggle(0, (rk3) cachedPhotosOnly, composer, photosOnlyLabel, photosOnly);
            String nearbyOnlyLabel = fm9.N((bna) uca.B.getValue(), composer, 0);
            boolean nearbyOnly = activeFilter.nearbyOnly;
            int nearbyOnlyInvalid = (filterBits != 4 ? 0 : 1) | (callbackBits == 2048 ? 1 : 0);
            Object cachedNearbyOnly = composer.R();
            if (nearbyOnlyInvalid != 0 || cachedNearbyOnly == empty) {
                cachedNearbyOnly = new nb(onFilterChange, activeFilter, (byte) 3);
                composer.o0(cachedNearbyOnly);
            }
            FilterToggle(0, (rk3) cachedNearbyOnly, composer, nearbyOnlyLabel, nearbyOnly);
            // matchCount is the single format argument of the results string. The label's modifier
            // receives viewPolicy, not onFilterChange.
            String resultsLabel = fm9.O((bna) uca.K.getValue(), new Object[]{matchCount}, composer);
            long resultsSize = rl9.y(16);
            AppFontWeight resultsWeight = AppFontWeight.r;
            sy6 resultsModifier = vv4.S(gt4.z(uv4.r(qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.a), ACCENT_TEAL, vz7.l0), false, null,
                    null, viewPolicy, 15), 0.0F, 14.0F, 1);
            l4b textAlign = new l4b(3);
            c8b.b(resultsLabel, resultsModifier, TEXT_ON_ACCENT, null, resultsSize, null, resultsWeight, null, 0L, null,
                    textAlign, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261032);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new lc4(activeFilter, offers, daylight, onFilterChange, viewPolicy, changed, (byte) 4);
        }
    }

    /**
     * Slots: activeFilter bits 1–3, onFilterChange 4–6, viewPolicy 7–9. 146 = 2+16+128 under the
     * 0x93 mask.
     */
    public static final void FilterBar(AktFilter activeFilter, rk3 onFilterChange, pk3 viewPolicy, gm3 composer,
                                       int changed) {
        composer.g0(-948500906);
        int dirty = changed | (composer.h(activeFilter) ? 4 : 2) | (composer.j(onFilterChange) ? 32 : 16)
                | (composer.j(viewPolicy) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            to7 contentPadding = vv4.p(16.0F, 0.0F, 2);
            z00 arrangement = new z00(8.0F, true, new ey1((byte) 9));
            // FilterBarRow captures all three arguments, so any slot reading 4, 32 or 256 builds a
            // new one. The fourth argument is the constant false.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedContent = composer.R();
            if (invalid != 0 || cachedContent == jf1.a) {
                cachedContent = new FilterBarRow(activeFilter, viewPolicy, onFilterChange, false, (byte) 3);
                composer.o0(cachedContent);
            }
            dl4.k(null, null, contentPadding, arrangement, null, null, false, null, (rk3) cachedContent, composer, 24960,
                    491);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new nd((byte) 5, changed, activeFilter, onFilterChange, viewPolicy);
        }
    }

    /**
     * Only item (4 or 2) and onClick (256 or 128) are checked. modifier's slot, bits 4–6, comes
     * only from changed, yet the 0x93/146 test includes it.
     */
    public static final void OfferHeader(RankedPlace item, sy6 modifier, pk3 onClick, gm3 composer, int changed) {
        composer.g0(-766663235);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.j(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sy6 cardModifier = gt4.z(uv4.r(qw.H(wx9.h(wx9.f(modifier, 1.0F), 190.0F), RoundedCornerShapes.c(22.0F)), CARD_SURFACE,
                    vz7.l0), false, null, null, onClick, 15);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, cardModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, boxPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            Place2 imagePlace = item.place;
            MediaImage image = ImageResolver.resolve(imagePlace.image, imagePlace.imageUrl, null);
            Place2 place = item.place;
            py6 base = py6.b;
            pt0 boxScope = pt0.a;
            // Without an image, only the CARD_SURFACE background and the scrim remain behind the
            // text.
            if (image == null) {
                composer.e0(2435899);
                composer.r(false);
            } else {
                composer.e0(2435900);
                ei6.p(image, boxScope.b(base), true, false, null, null, null, null, composer, 384, 248);
                composer.r(false);
            }
            // Darkening gradient over the lower part of the image
            sy6 scrimModifier = boxScope.b(base);
            aq7[] stops = new aq7[2];
            // Two stops: from 0 to 0.35 the gradient uses the transparent o81.g, then it blends to
            // the gtc.e colour at 1.0.
            Float firstStop = 0.35F;
            long transparent = o81.g;
            o81 firstColor = new o81(transparent);
            stops[0] = new aq7(firstStop, firstColor);
            Float lastStop = 1.0F;
            long scrim = gtc.e(3423280676L);
            o81 lastColor = new o81(scrim);
            stops[1] = new aq7(lastStop, lastColor);
            FoundationBoxLayout.a(uv4.q(scrimModifier, kz6.A(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            sy6 textModifier = vv4.Q(boxScope.a(base, y24.o), 14.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, textModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            String locality = place.locality;
            if (jna.v0(locality)) {
                locality = null;
            }
            Double distance = item.distance;
            String distanceText;
            if (distance == null) {
                composer.e0(-653267283);
                composer.r(false);
                distanceText = null;
            } else {
                distanceText = DistanceLabels.distanceLabel(composer, -653267282, distance, composer, false);
            }
            String subtitle = h81.W0(r10.G0(new String[]{locality, distanceText}), " \u00b7 ", null, null, null, 62);
            // The subtitle line is left out entirely when both locality and distance are missing.
            // OfferItem instead draws a blank space to keep its height.
            if (subtitle.length() > 0) {
                composer.e0(-653181598);
                // Upper-cased with Locale.ROOT for the same reason as FilterSummary's header.
                String upperSubtitle = subtitle.toUpperCase(Locale.ROOT);
                long subtitleSize = rl9.y(11);
                AppFontWeight subtitleWeight = AppFontWeight.q;
                long letterSpacing = rl9.x(0.8);
                c8b.b(upperSubtitle, null, o81.c(TEXT_PRIMARY, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, subtitleSize, null,
                        subtitleWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        102261120, 0, 261802);
            } else {
                composer.e0(-653051863);
            }
            composer.r(false);
            String name = place.name;
            long nameSize = rl9.y(20);
            AppFontWeight nameWeight = AppFontWeight.r;
            c8b.b(name, null, TEXT_PRIMARY, null, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 1597824, 24960, 241578);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new lb(item, modifier, onClick, changed, (byte) 0);
        }
    }

    /**
     * text is the only checked argument. Under the 0x3 mask, 2 means its slot carries the lower
     * value and bit 0 is clear.
     */
    public static final void SectionTitle(int changed, gm3 composer, String text) {
        composer.g0(677218063);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            py6 base = py6.b;
            sy6 columnModifier = vv4.Q(uv4.r(qw.H(vv4.S(wx9.f(base, 1.0F), 16.0F, 0.0F, 2), RoundedCornerShapes.c(18.0F)),
                    o81.c(o81.d, 0.07F, 0.0F, 0.0F, 0.0F, 14), vz7.l0), 14.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String title = fm9.N((bna) kda.k.getValue(), composer, 0);
            FontListFamily titleFont = kl4.Q(composer);
            long titleSize = rl9.y(22);
            c8b.b(title, null, ACCENT_YELLOW, null, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24960, 0, 261994);
            ji9.h(composer, wx9.h(base, 2.0F));
            long textSize = rl9.y(14);
            long textLineHeight = rl9.y(20);
            // dirty & 0xe | 0x6180 passes text's slot from this call into the first argument slot
            // of c8b.b, where text is passed, with fixed bits for other slots.
            c8b.b(text, null, TEXT_SECONDARY, null, textSize, null, null, null, 0L, null, null, textLineHeight, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x6180, 48, 260074);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new q(text, changed, (byte) 3);
        }
    }

    /**
     * highlight is checked only when the caller left bits 4–6 of changed at 0. Otherwise the
     * caller's bits are used as they are. text uses bits 1–3 and onClick bits 7–9.
     */
    public static final void InfoText(int changed, pk3 onClick, gm3 composer, String text, boolean highlight) {
        composer.g0(248492375);
        int textDirty = changed | (composer.h(text) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? textDirty | (composer.i(highlight) ? 32 : 16) : textDirty)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            long textSize = rl9.y(13);
            AppFontWeight textWeight = AppFontWeight.p;
            // Highlighted text uses TEXT_ON_ACCENT on an ACCENT_TEAL fill with an ACCENT_TEAL
            // border. Otherwise it uses TEXT_PRIMARY on the transparent o81.g, with a border from
            // o81.d at 0.3 alpha.
            long textColor = highlight ? TEXT_ON_ACCENT : TEXT_PRIMARY;
            Shape shape = RoundedCornerShapes.a;
            sy6 clipped = qw.H(py6.b, shape);
            long accent = ACCENT_TEAL;
            c8b.b(text, vv4.R(gt4.z(pt.p(uv4.r(clipped, highlight ? accent : o81.g, vz7.l0), 1.0F,
                    !highlight ? o81.c(o81.d, 0.3F, 0.0F, 0.0F, 0.0F, 14) : accent, shape), false, null, null, onClick,
                    15), 14.0F, 8.0F), textColor,
                    null, textSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 24576, 245672);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(text, highlight, onClick, changed, (byte) 0);
        }
    }

    /**
     * Slots: label bits 1–3, checked 4–6, onToggle 7–9. The row and the switch both use onToggle.
     */
    public static final void FilterToggle(int changed, rk3 onToggle, gm3 composer, String label, boolean checked) {
        composer.g0(616912068);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.i(checked) ? 32 : 16)
                | (composer.j(onToggle) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sy6 rowBase = wx9.f(py6.b, 1.0F);
            // The row's click wrapper qb captures onToggle and checked, so it is rebuilt when
            // onToggle's slot is 256 or checked's slot is 32.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.R();
            if (invalid != 0 || cachedClick == jf1.a) {
                cachedClick = new qb((byte) 0, onToggle, checked);
                composer.o0(cachedClick);
            }
            sy6 rowModifier = gt4.z(rowBase, false, null, null, (pk3) cachedClick, 15);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            long labelSize = rl9.y(16);
            c8b.b(label, new ah5(1.0F, true), TEXT_PRIMARY, null, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x6180, 0, 262120);
            // dirty >> 3 & 0x7e moves checked (bits 4–6) and onToggle (bits 7–9) to bits 1–6.
            // Those are the first two slots, matching MaterialSwitch.a's argument order.
            MaterialSwitch.a(checked, onToggle, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new rb(label, checked, onToggle, changed, (byte) 0);
        }
    }

    // Tags are checked before the name pattern of each category, in a fixed category order
    public static final OfferCategory categorize(RankedPlace item) {
        Place2 place = item.place;
        List tags = place.tags;
        String name = place.name;
        // Wine comes first: its tags and then its name pattern are tried before any sport check,
        // so an earlier category's name beats a later category's tag. With tags [Tennis] and name
        // "Bodega Sol", the result is WEIN because the WINE_PATTERN check on the name comes before
        // SPORT_KEYWORDS.
        if (!tags.isEmpty()) {
            for (Object tag : tags) {
                if (WINE_KEYWORDS.contains(tag)) {
                    return OfferCategory.WEIN;
                }
            }
        }
        if (WINE_PATTERN.a(name)) {
            return OfferCategory.WEIN;
        }
        if (!tags.isEmpty()) {
            for (Object tag : tags) {
                if (SPORT_KEYWORDS.contains(tag)) {
                    return OfferCategory.SPORT;
                }
            }
        }
        if (SPORT_PATTERN.a(name)) {
            return OfferCategory.SPORT;
        }
        if (!tags.isEmpty()) {
            for (Object tag : tags) {
                if (WATER_KEYWORDS.contains(tag)) {
                    return OfferCategory.WASSER;
                }
            }
        }
        if (WATER_PATTERN.a(name)) {
            return OfferCategory.WASSER;
        }
        if (!tags.isEmpty()) {
            for (Object tag : tags) {
                if (CRAFT_KEYWORDS.contains(tag)) {
                    return OfferCategory.HANDWERK;
                }
            }
        }
        if (CRAFT_PATTERN.a(name)) {
            return OfferCategory.HANDWERK;
        }
        // With no keyword or pattern hit, PlaceTraits.isKidFriendly decides between KINDER and
        // WEITERE. Every place gets exactly one category, and kid-friendliness only counts when no
        // earlier category applied.
        return !PlaceTraits.isKidFriendly(place) ? OfferCategory.WEITERE : OfferCategory.KINDER;
    }

    /**
     * Writes the format that FilteredOfferList parses. The categories go to h81.W0 with ',' and
     * oa(7), then '|' is added, then the four flags go in the order hideClosed, kidsOnly,
     * photosOnly, nearbyOnly with '|' and oa(8). The category order follows the iteration order of
     * filter.categories.
     */
    public static final String serializeFilters(AktFilter filter) {
        return m90.m(h81.W0((Iterable) filter.categories, ",", null, null, new oa((byte) 7), 30), "|",
                h81.W0(jw.f0(new Boolean[]{filter.hideClosed, filter.kidsOnly, filter.photosOnly, filter.nearbyOnly}),
                        "|", null, null, new oa((byte) 8), 30));
    }

    public static final bna categoryLabel(OfferCategory category) {
        // Labels are tied to the declaration order of OfferCategory, so reordering or inserting
        // constants shifts which string each category gets. Ordinals 0–5 are handled; any other
        // reaches ErrorThrowers.f() and then returns null.
        int ordinal = category.ordinal();
        if (ordinal == 0) {
            // The ordinal 2 label comes from via.L, the same string FilterSummary uses for its
            // kids-only toggle.
            return (bna) uca.H.getValue();
        }
        if (ordinal == 1) {
            return (bna) uca.I.getValue();
        }
        if (ordinal == 2) {
            return (bna) via.L.getValue();
        }
        if (ordinal == 3) {
            return (bna) uca.D.getValue();
        }
        if (ordinal == 4) {
            return (bna) uca.y.getValue();
        }
        if (ordinal == 5) {
            return (bna) uca.J.getValue();
        }
        ErrorThrowers.f();
        return null;
    }

    /**
     * Every condition must hold, and an empty categories set or a false flag lets everything
     * through. Because || stops early, categorize and its pattern checks run only when categories
     * is non-empty. nearbyOnly needs a non-null distance of at most 20.0: 20.0 passes, 20.1 fails,
     * and an offer with no distance always fails.
     */
    public static final boolean matchesFilters(RankedPlace item, AktFilter filter, DaylightPhase daylight) {
        return (filter.categories.isEmpty() || filter.categories.contains(categorize(item)))
                && (!filter.hideClosed || !OpeningTimes.isClosed(item.place.openingHours, daylight))
                && (!filter.kidsOnly || PlaceTraits.isKidFriendly(item.place))
                && (!filter.photosOnly || PlaceMedia.hasPhoto(item.place))
                && (!filter.nearbyOnly || item.distance != null && item.distance.doubleValue() <= 20.0);
    }
}
