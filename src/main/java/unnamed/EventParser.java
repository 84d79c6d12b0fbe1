/*
 * Turns a JSON list of moment records into IslandMoment objects and drops any record whose id or
 * titel is blank after trimming. parseEvents decodes the list with the shared json instance and
 * passes each text field through trimToNull, where blank becomes null. Missing text falls back to
 * defaults, theme and status are lowercased and the two dates are cut to ten characters. Nested
 * metrics, sections, places, sources and images are then converted, and any entry that lacks its
 * key text is skipped. toAddress handles the section step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class EventParser {

    /**
     * Shared decoder built once from a config lambda and reused by every parseEvents call.
     */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new ConfigLambda((byte) 18));

    /**
     * Returns null unless the body text survives trimming, and callers drop such sections;
     * augenbraue and titel fall back to empty strings.
     */
    public static final Section2 toAddress(AbschnittDto dto) {
        String string;
        String cleaned = EventParser.trimToNull(dto.text);
        if (cleaned == null) {
            return null;
        }
        String cleaned2 = EventParser.trimToNull(dto.augenbraue);
        if (cleaned2 == null) {
            cleaned2 = "";
        }
        String cleaned3 = EventParser.trimToNull(dto.titel);
        if (cleaned3 != null) {
            string = cleaned3;
        } else {
            string = "";
        }
        // Argument order is augenbraue, titel, then the body text.
        return new Section2(cleaned2, string, cleaned);
    }

    /**
     * Each record needs a non-blank id and titel, so the result can be shorter than the JSON list,
     * and an empty list gives an empty result. This method does not catch decoding errors from
     * json.
     */
    public static final ArrayList parseEvents(String str) {
        ArrayListSerializer listSerializer = BuiltinSerializersKt.ListSerializer(InselmomentDto.Companion.serializer());
        Iterable iterable = (Iterable) json.decodeFromString(listSerializer, str);
        ArrayList arrayList = new ArrayList();
        for (InselmomentDto dto : (Iterable<InselmomentDto>) iterable) {
            String momentId = EventParser.trimToNull(dto.id);
            IslandMoment islandMoment = null;
            String title;
            // The title is assigned inside the condition, so it is set only after the id has
            // passed.
            if (momentId != null && (title = EventParser.trimToNull(dto.titel)) != null) {
                String theme = EventParser.trimToNull(dto.thema);
                String themeLower;
                if (theme != null) {
                    themeLower = theme.toLowerCase(Locale.ROOT);
                    themeLower.getClass();
                } else {
                    // A record without a theme gets the default theme "mandel".
                    themeLower = "mandel";
                }
                String status = dto.status;
                String statusLower;
                if (status != null) {
                    statusLower = status.toLowerCase(Locale.ROOT);
                    statusLower.getClass();
                } else {
                    statusLower = null;
                }
                // WARTET is used for a missing status and for any value other than the three
                // matched below. For example, "Aktiv " is lowercased but not trimmed, so its
                // trailing space leaves it WARTET.
                MomentStatus momentStatus = MomentStatus.WARTET;
                if (statusLower != null) {
                    // The switch compares hashes first and then confirms with equals, so a hash
                    // collision cannot pick the wrong status.
                    switch (statusLower.hashCode()) {
                        case -810723059:
                            if (statusLower.equals("vorbei")) {
                                momentStatus = MomentStatus.VORBEI;
                            }
                            break;
                        case 92884023:
                            if (statusLower.equals("aktiv")) {
                                momentStatus = MomentStatus.AKTIV;
                            }
                            break;
                        case 3556498:
                            if (statusLower.equals("test")) {
                                momentStatus = MomentStatus.TEST;
                            }
                            break;
                    }
                }
                String since = EventParser.trimToNull(dto.seit);
                // Only the first ten characters of seit and meldenAm are kept; for example,
                // "abcdefghijkl" becomes "abcdefghij".
                String sinceDate = since != null ? StringUtils.take(10, since) : null;
                String reportedAt = EventParser.trimToNull(dto.meldenAm);
                String reportedDate = reportedAt != null ? StringUtils.take(10, reportedAt) : null;
                String statusSource = EventParser.trimToNull(dto.statusQuelle);
                String homeTitle = EventParser.trimToNull(dto.homeTitel);
                // homeTitel falls back to the required titel, so the home view always has a
                // heading.
                if (homeTitle == null) {
                    homeTitle = title;
                }
                String homeLine = EventParser.trimToNull(dto.homeZeile);
                if (homeLine == null) {
                    homeLine = "";
                }
                String subtitle = EventParser.trimToNull(dto.untertitel);
                if (subtitle == null) {
                    subtitle = "";
                }
                String introduction = EventParser.trimToNull(dto.einleitung);
                if (introduction == null) {
                    introduction = "";
                }
                // A missing list is treated as empty, so its loop runs zero times instead of
                // failing on null.
                Iterable emptyList = EmptyListHolder.INSTANCE;
                Iterable keyFigures = dto.kennzahlen;
                if (keyFigures == null) {
                    keyFigures = emptyList;
                }
                ArrayList arrayList2 = new ArrayList();
                for (MetricDto dto2 : (Iterable<MetricDto>) keyFigures) {
                    // A null entry or a blank value drops that metric; a blank label becomes an
                    // empty string.
                    String value = EventParser.trimToNull(dto2 != null ? dto2.value : null);
                    CollectorHint eventMetric;
                    if (value == null) {
                        eventMetric = null;
                    } else {
                        String label = EventParser.trimToNull(dto2 != null ? dto2.label : null);
                        if (label == null) {
                            label = "";
                        }
                        eventMetric = new CollectorHint(label, value);
                    }
                    if (eventMetric != null) {
                        arrayList2.add(eventMetric);
                    }
                }
                Iterable sections = dto.abschnitte;
                if (sections == null) {
                    sections = emptyList;
                }
                ArrayList arrayList3 = new ArrayList();
                for (AbschnittDto dto3 : (Iterable<AbschnittDto>) sections) {
                    Section2 address;
                    // Null sections are skipped, and toAddress drops any section whose text is
                    // blank.
                    if (dto3 != null) {
                        address = EventParser.toAddress(dto3);
                    } else {
                        address = null;
                    }
                    if (address != null) {
                        arrayList3.add(address);
                    }
                }
                AbschnittDto dto4 = dto.legende;
                // legende follows the same section rule and stays null when it is absent or blank.
                Section2 address2 = dto4 != null ? EventParser.toAddress(dto4) : null;
                Iterable places = dto.orte;
                if (places == null) {
                    places = emptyList;
                }
                ArrayList arrayList4 = new ArrayList();
                for (MomentOrtDto dto5 : (Iterable<MomentOrtDto>) places) {
                    // A place needs a non-blank ortId; its image is built only when bild is
                    // present and toCatalogItem returns a value.
                    String name = EventParser.trimToNull(dto5 != null ? dto5.ortId : null);
                    MomentOrt eventPlace;
                    if (name == null) {
                        eventPlace = null;
                    } else {
                        String description = EventParser.trimToNull(dto5 != null ? dto5.text : null);
                        if (description == null) {
                            description = "";
                        }
                        PlaceImageDto dto6;
                        ServiceImage remoteImage;
                        MediaImage placeDetails;
                        if (dto5 != null && (dto6 = dto5.bild) != null && (remoteImage = ListParserKt.toCatalogItem(dto6)) != null) {
                            placeDetails = MapPlaceUtils.toPlaceDetails(remoteImage);
                        } else {
                            placeDetails = null;
                        }
                        eventPlace = new MomentOrt(placeDetails, name, description);
                    }
                    if (eventPlace != null) {
                        arrayList4.add(eventPlace);
                    }
                }
                String goodToKnow = EventParser.trimToNull(dto.gutZuWissen);
                Iterable sources = dto.quellen;
                if (sources == null) {
                    sources = emptyList;
                }
                ArrayList arrayList5 = new ArrayList();
                // Each source is trimmed, and null or blank sources are dropped.
                for (String source : (Iterable<String>) sources) {
                    String cleanedSource = EventParser.trimToNull(source);
                    if (cleanedSource != null) {
                        arrayList5.add(cleanedSource);
                    }
                }
                PlaceImageDto dto7 = dto.bild;
                ServiceImage remoteImage2;
                MediaImage image;
                if (dto7 != null && (remoteImage2 = ListParserKt.toCatalogItem(dto7)) != null) {
                    image = MapPlaceUtils.toPlaceDetails(remoteImage2);
                } else {
                    image = null;
                }
                // Argument order must match IslandMoment's constructor. Because of the defaults
                // above, only the two cut dates, statusQuelle, legende, gutZuWissen and the image
                // can be null here.
                islandMoment = new IslandMoment(momentId, themeLower, momentStatus, sinceDate, reportedDate, statusSource, homeTitle, homeLine, title, subtitle, introduction, arrayList2, arrayList3, address2, arrayList4, goodToKnow, arrayList5, image);
            }
            if (islandMoment != null) {
                arrayList.add(islandMoment);
            }
        }
        return arrayList;
    }

    /** The island moments of a JSON list (parseEvents under the name its callers use). */
    public static final ArrayList parse(String str) {
        return parseEvents(str);
    }

    /**
     * Trims the text and returns null for null or all-whitespace input; for example, "  x " gives
     * "x" and "   " gives null.
     */
    public static final String trimToNull(String str) {
        if (str != null) {
            String string = StringUtils.trim(str).toString();
            if (string.length() > 0) {
                return string;
            }
        }
        return null;
    }
}
