/*
 * Turns a raw link string into a typed link object, or into null when the link is not recognised.
 * parseDeepLink accepts the app's own scheme, two alias schemes mapped onto it, and https links on
 * two site hosts. It drops the fragment and query, keeps the non-empty path segments, and then
 * tries each known shape in turn, using the segment count and the lowercased first segment. Ids
 * are passed through urlDecode, and a blank id rejects the link. stripAppHost and buildAppUrl go
 * the other way and rebuild site URLs with a language prefix taken from normalizeLanguage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class DeepLinkParser {
    /**
     * Values allowed as the second segment of a farben link.
     */
    public static final Set<String> colorKeywords;
    /**
     * Listing types allowed as the second segment of merken and route links; they are compared
     * after lowercasing.
     */
    public static final Set<String> listingTypes;
    /**
     * Used in two places: to drop a leading https segment in parseDeepLink, and to decide whether
     * buildAppUrl adds a language prefix.
     */
    public static final Set<String> blankSegments;

    static {
        listingTypes = ArraysKt.toSet(new String[]{"beach", "place", "market", "event"});
        colorKeywords = ArraysKt.toSet(new String[]{"hell", "dunkel", "geraet"});
        blankSegments = ArraysKt.toSet(new String[]{"", ""});
    }

    public static final String normalizeLanguage(String language) {
        // Throws on a null language before delegating.
        language.getClass();
        return LocaleUtil.normalizeLanguage(language);
    }

    /**
     * Every rejection returns null rather than throwing, and segment names are matched
     * case-insensitively. Most shapes are accepted only for the app scheme; https links can
     * resolve only through the invitation check and the final item-type switch.
     */
    public static final DeepLink parseDeepLink(String raw) {
        String firstLower;
        int schemeEnd = StringExt.indexOf(raw, "://", 0, false, 6);
        // Rejects input with no "://" and input that starts with it, because there the scheme
        // would be empty.
        if (schemeEnd <= 0) {
            return null;
        }
        String scheme = raw.substring(0, schemeEnd).toLowerCase(Locale.ROOT);
        scheme.getClass();
        // The app builds its own links as mallorcanow:// (notifications, widgets) and reiseapp://
        // (NotificationSender) with the same paths as islandguide://, so all three read alike.
        if (scheme.equals("mallorcanow") || scheme.equals("reiseapp")) {
            scheme = "islandguide";
        }
        String rest = raw.substring(schemeEnd + 3);
        // The query is the text between the first '?' and the first '#'; for example
        // "rueckblick-video/42?v#top" gives the query "v" and the host-and-path
        // "rueckblick-video/42". It is "" when there is no '?'.
        String query = StringExt.substringAfter(StringExt.substringBefore(rest, '#', rest), '?', "");
        String withoutFragment = StringExt.substringBefore(rest, '#', rest);
        String hostAndPath = StringExt.substringBefore(withoutFragment, '?', withoutFragment);
        // For https the host is compared in lowercase against the two site hosts, and only the
        // part after the first '/' is kept, so a bare host leaves an empty path.
        if (scheme.equals("https")) {
            String host = StringExt.substringBefore(hostAndPath, '/', hostAndPath).toLowerCase(Locale.ROOT);
            host.getClass();
            if (!host.equals("islandguide.example") && !host.equals("www.islandguide.example")) {
                return null;
            }
            hostAndPath = StringExt.substringAfter(hostAndPath, '/', "");
        } else if (!scheme.equals("islandguide")) {
            return null;
        }
        List parts = StringExt.split(hostAndPath, new char[]{}, 6);
        List segments = new ArrayList();
        // Empty parts are discarded, so an empty part never counts towards the segment sizes
        // tested below.
        for (Object part : parts) {
            boolean nonEmpty = true;
            if (((String) part).length() <= 0) {
                nonEmpty = false;
            }
            if (nonEmpty) {
                segments.add(part);
            }
        }
        // For https only, the first segment is dropped when its lowercase form is in
        // blankSegments; otherwise the segments are kept as they are.
        if (scheme.equals("https")) {
            Iterable iterable = DeepLinkParser.blankSegments;
            String firstSegment = (String) CollectionsKt.firstOrNull(segments);
            if (firstSegment != null) {
                firstLower = firstSegment.toLowerCase(Locale.ROOT);
                firstLower.getClass();
            } else {
                firstLower = null;
            }
            if (CollectionsKt.contains(iterable, firstLower)) {
                segments = CollectionsKt.drop(segments, 1);
            }
        }
        // Single-segment pages for the app scheme. The page name is lowercased, so "WETTER" also
        // maps to the weather link, and an unknown name returns null at once without trying the
        // later shapes.
        if (segments.size() == 1 && scheme.equals("islandguide")) {
            String page = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            page.getClass();
            switch (page) {
                case "drohnenflug":
                    return new DroneFlightLink(null);
                case "einfuehrung":
                    return IntroLink.INSTANCE;
                case "einstellungen":
                    return SettingsLink.INSTANCE;
                case "ferienunterkuenfte":
                    return new CategoryLink(TripCategory.HOLIDAY_RENTALS);
                case "geschichte":
                    return new HistoryLink(null);
                case "home":
                    return HomeLink.INSTANCE;
                case "inselbuch":
                    return new IslandBookLink(null);
                case "support":
                    return SupportLink.INSTANCE;
                case "termine":
                    return EventsCalendarLink.INSTANCE;
                case "tauchen":
                    return new CategoryLink(TripCategory.TAUCHEN);
                case "wetter":
                    return WeatherLink.INSTANCE;
                case "entdecken":
                    return new TabLink("ENTDECKEN");
                case "reisen":
                    return new TabLink("REISE");
                case "meins":
                    return new TabLink("MEINS");
                case "jetzt":
                    return new TabLink("");
                case "aktivitaeten":
                    return new CategoryLink(TripCategory.ACTIVITIES);
                case "essen":
                    return new CategoryLink(TripCategory.RESTAURANTS);
                case "maerkte":
                    return new CategoryLink(TripCategory.MARKETS);
                case "natur":
                    return new CategoryLink(TripCategory.NATURE);
                case "straende":
                    return BeachesLink.INSTANCE;
                case "hotels":
                    return new CategoryLink(TripCategory.HOTELS);
                case "quiz":
                    return new CategoryLink(TripCategory.QUIZ);
                case "kultur":
                    return new CategoryLink(TripCategory.CULTURE);
                case "gemeinden":
                    return new CategoryLink(TripCategory.GEMEINDEN);
                case "feiertage":
                    return new CategoryLink(TripCategory.HOLIDAYS);
                case "weihnachten":
                    return new CategoryLink(TripCategory.WEIHNACHTEN);
                case "nachtleben":
                    return NightlifeLink.INSTANCE;
                case "radfahren":
                    return CyclingLink.INSTANCE;
                case "wandern":
                    return HikingLink.INSTANCE;
                case "heute":
                    return TodayLink.INSTANCE;
                case "verkehr":
                    return TrafficLink.INSTANCE;
                case "warnungen":
                    return WarningsLink.INSTANCE;
                case "verleih":
                    return RentalsLink.INSTANCE;
                case "meine-beitraege":
                    return MyContributionsLink.INSTANCE;
                case "neues-foto":
                    return NewPhotoLink.INSTANCE;
                case "packliste":
                    return PackingListLink.INSTANCE;
                case "erkennung-rueckgaengig":
                    return UndoRecognitionLink.INSTANCE;
                case "freigabe":
                    return SharingLink.INSTANCE;
                case "suche":
                    return SearchLink.INSTANCE;
                case "reiseplan":
                    return TripPlanLink.INSTANCE;
                default:
                    return null;
            }
        }
        // Only "meins/betrieb" resolves here; other two-segment meins links fall through to the
        // later checks and end in null.
        if (segments.size() == 2 && scheme.equals("islandguide")) {
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            if (section.equals("meins")) {
                String subSection = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                subSection.getClass();
                if (subSection.equals("betrieb")) {
                    return MyBusinessLink.INSTANCE;
                }
            }
        }
        // Document links need three or four segments. The decoded owner and document ids must not
        // be blank, and an optional fourth segment must be "teilen" in any case. For example
        // unterlage/u1/d9/TEILEN gives DocumentLink("u1", "d9", true), and unterlage/u1/d9 gives
        // the flag false.
        if ((segments.size() == 3 || segments.size() == 4) && scheme.equals("islandguide")) {
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            if (section.equals("unterlage")) {
                String ownerId = DeepLinkParser.urlDecode((String) segments.get(1));
                if (StringExt.isBlank(ownerId)) {
                    ownerId = null;
                }
                if (ownerId == null) {
                    return null;
                }
                String documentId = DeepLinkParser.urlDecode((String) segments.get(2));
                if (StringExt.isBlank(documentId)) {
                    documentId = null;
                }
                if (documentId == null) {
                    return null;
                }
                // getOrNull gives null when there are only three segments, which marks the link as
                // having no action.
                String action = (String) CollectionsKt.getOrNull(segments, 3);
                if (action != null) {
                    action = action.toLowerCase(Locale.ROOT);
                    action.getClass();
                }
                if (action != null && !action.equals("teilen")) {
                    return null;
                }
                return new DocumentLink(ownerId, documentId, action != null);
            }
        }
        // The listing type must be in listingTypes and is stored lowercased, while the id is
        // decoded; for example merken/Beach/a%20b gives Bookmark("beach", "a b").
        if (segments.size() == 3 && scheme.equals("islandguide")) {
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            if (section.equals("merken")) {
                String listingType = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                listingType.getClass();
                if (!DeepLinkParser.listingTypes.contains(listingType)) {
                    return null;
                }
                String listingId = DeepLinkParser.urlDecode((String) segments.get(2));
                if (StringExt.isBlank(listingId)) {
                    listingId = null;
                }
                if (listingId == null) {
                    return null;
                }
                return new Bookmark(listingType, listingId);
            }
        }
        // Same checks as merken, but builds a RouteLink. Three-segment links with any other first
        // segment fall through and are rejected at the size check below.
        if (segments.size() == 3 && scheme.equals("islandguide")) {
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            if (section.equals("route")) {
                String listingType = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
                listingType.getClass();
                if (!DeepLinkParser.listingTypes.contains(listingType)) {
                    return null;
                }
                String listingId = DeepLinkParser.urlDecode((String) segments.get(2));
                if (StringExt.isBlank(listingId)) {
                    listingId = null;
                }
                if (listingId == null) {
                    return null;
                }
                return new RouteLink(listingType, listingId);
            }
        }
        // Every later branch reads exactly segments 0 and 1, so anything but two segments stops
        // here.
        if (segments.size() != 2) {
            return null;
        }
        if (scheme.equals("islandguide")) {
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            // A blank decoded review id returns null instead of falling through to the generic
            // item lookup.
            if (section.equals("rueckblick")) {
                String reviewId = DeepLinkParser.urlDecode((String) segments.get(1));
                if (StringExt.isBlank(reviewId)) {
                    reviewId = null;
                }
                return reviewId != null ? new TrackEvent(reviewId) : null;
            }
        }
        if (scheme.equals("islandguide")) {
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            if (section.equals("rueckblick-video")) {
                // hasFlag becomes true when any part of the split query matches the literal
                // compared below; the review id is decoded in the same way as for rueckblick.
                List queryParts = StringExt.split(query, new char[]{}, 6);
                boolean hasFlag = false;
                if (!queryParts.isEmpty()) {
                    Iterator it = queryParts.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (MapComposeKt.objectsEqual((String) it.next(), "")) {
                            hasFlag = true;
                            break;
                        }
                    }
                }
                String reviewId = DeepLinkParser.urlDecode((String) segments.get(1));
                if (StringExt.isBlank(reviewId)) {
                    reviewId = null;
                }
                return reviewId != null ? new ReviewVideoKey(reviewId, hasFlag) : null;
            }
        }
        if (scheme.equals("islandguide")) {
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            // A trip link with a blank decoded id returns null.
            if (section.equals("reise")) {
                String tripId = DeepLinkParser.urlDecode((String) segments.get(1));
                if (StringExt.isBlank(tripId)) {
                    tripId = null;
                }
                return tripId != null ? new DestinationEvent(tripId) : null;
            }
        }
        // Unlike the branches around it, this check does not test the scheme, so https invitation
        // links are accepted as well.
        String firstSection = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
        firstSection.getClass();
        if (firstSection.equals("einladung")) {
            // The token is lowercased before it is checked, so uppercase hex passes and is stored
            // in lowercase; it must have exactly 64 characters.
            String token = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
            token.getClass();
            if (token.length() != 64) {
                return null;
            }
            // the invitation token must be lowercase hex
            for (int i = 0; i < token.length(); i++) {
                char ch = token.charAt(i);
                // ':' is the character after '9' and 'g' the one after 'f', so any character
                // outside 0-9 and a-f rejects the whole link.
                if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
                    return null;
                }
            }
            return new Invitation(token);
        }
        // Keyword sections for the app scheme. Here the value is lowercased but not URL-decoded,
        // unlike the item ids further down; for example geschichte/ABC gives HistoryLink("abc").
        if (scheme.equals("islandguide")) {
            String value = ((String) segments.get(1)).toLowerCase(Locale.ROOT);
            value.getClass();
            String section = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
            section.getClass();
            switch (section) {
                // "geraet" maps straight to GERAET; any other value must equal the code of some
                // AppLanguage, and the first match wins. With no match the result is null.
                case "sprache": {
                    AppLanguage language;
                    if (!value.equals("geraet")) {
                        language = null;
                        Iterator it = AppLanguage.entries.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (MapComposeKt.objectsEqual(((AppLanguage) next).code, value)) {
                                language = (AppLanguage) next;
                                break;
                            }
                        }
                    } else {
                        language = AppLanguage.GERAET;
                    }
                    if (language != null) {
                        return new LanguageLink(language);
                    }
                    return null;
                }
                case "support":
                    return SupportLink.INSTANCE;
                case "geschichte":
                    return new HistoryLink(value);
                case "farben":
                    // A value not in colorKeywords returns null instead of falling through.
                    if (DeepLinkParser.colorKeywords.contains(value)) {
                        return new ThemeLink(value);
                    }
                    return null;
                case "inselbuch":
                    return new IslandBookLink(value);
                case "moment":
                    return new MomentLink(value);
                case "drohnenflug":
                    return new DroneFlightLink(value);
                // Sections not listed here, and all https links, continue to the generic item
                // lookup.
                default:
                    break;
            }
        }
        // The id is decoded and checked for blankness before the type is known, so a blank id
        // returns null for any type; for example bike/a%2Fb gives BikeLink("a/b").
        String itemId = DeepLinkParser.urlDecode((String) segments.get(1));
        if (StringExt.isBlank(itemId)) {
            itemId = null;
        }
        if (itemId == null) {
            return null;
        }
        String itemType = ((String) segments.get(0)).toLowerCase(Locale.ROOT);
        itemType.getClass();
        switch (itemType) {
            case "accommodation":
                return new AccommodationLink(itemId);
            case "beach":
                return new BeachLink(itemId);
            case "bike":
                return new BikeLink(itemId);
            case "dive":
                return new DiveSiteLink(itemId);
            case "event":
                return new EventId(itemId);
            case "hike":
                return new HikeId(itemId);
            case "market":
                return new MarketLink(itemId);
            case "parking":
                return new ParkingLink(itemId);
            case "place":
                return new PlaceLink(itemId);
            case "protected":
                return new ProtectedAreaLink(itemId);
            case "race":
                return new RaceLink(itemId);
            case "rental":
                return new RentalLink(itemId);
            case "settlement":
                return new SettlementLink(itemId);
            case "stop":
                return new StopLink(itemId);
        }
        // Unknown item types return null.
        return null;
    }

    /**
     * Only strings that are the site root or start with it plus '/' are rebuilt; the part after
     * the root, or "/" when nothing follows it, becomes the path for buildAppUrl. For example
     * ".../wetter" gives the path "/wetter". Any other string comes back unchanged.
     */
    public static final String stripAppHost(String raw, String language, boolean isIos) {
        language.getClass();
        if (Base64Codec.startsWith(raw, "https://islandguide.example/", false) || raw.equals("https://islandguide.example")) {
            String path = StringExt.removePrefix("https://islandguide.example", raw);
            if (path.length() == 0) {
                path = "/";
            }
            return buildAppUrl(path, language, isIos);
        }
        return raw;
    }

    /**
     * Collects bytes and decodes them at the end. '+' becomes a space, "%XY" with valid hex
     * becomes one byte, and every other character adds its encoded bytes. For example "a%C3%A9"
     * collects 61 C3 A9 and decodes to "aé".
     */
    public static final String urlDecode(String s) {
        s.getClass();
        ArrayList bytes = new ArrayList(s.length());
        int i = 0;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == '+') {
                bytes.add(Byte.valueOf((byte) 32));
            } else if (ch == '%' && i + 2 < s.length()) {
                int i2 = i + 1;
                String hex = s.substring(i2, i + 3);
                hex.getClass();
                Integer value = Base64Codec.toIntOrNull(16, hex);
                if (value != null) {
                    bytes.add(Byte.valueOf((byte) value.intValue()));
                    i += 3;
                    continue;
                }
                // With invalid hex only the '%' is copied and the scan moves on by one, so "%zz"
                // comes through unchanged.
                bytes.add(Byte.valueOf((byte) ch));
                i = i2;
                continue;
            } else {
                String charText = String.valueOf(ch);
                charText.getClass();
                for (byte b : Base64Codec.encodeToByteArray(charText)) {
                    bytes.add(Byte.valueOf(b));
                }
            }
            i++;
        }
        byte[] result = new byte[bytes.size()];
        Iterator it = bytes.iterator();
        int i3 = 0;
        while (it.hasNext()) {
            result[i3] = ((Number) it.next()).byteValue();
            i3++;
        }
        // The percent bytes are decoded together, so a multi-byte character split over several
        // escapes comes back whole.
        return Base64Codec.decodeToString(result);
    }

    /**
     * Joins the site root, "/" plus the normalized language when that language is in
     * blankSegments, the path, and an iOS-only language query when the normalized language equals
     * the literal compared in the last argument.
     */
    public static final String buildAppUrl(String path, String language, boolean isIos) {
        language.getClass();
        String normalized = LocaleUtil.normalizeLanguage(language);
        return BuilderHelper.concat("https://islandguide.example", DeepLinkParser.blankSegments.contains(normalized) ? "/".concat(normalized) : "", path, normalized.equals("") && isIos ? "?sprache=de" : "");
    }
}
