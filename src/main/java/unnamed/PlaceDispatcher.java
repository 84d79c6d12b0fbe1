/*
 * One function object whose byte tag, fixed at construction, selects what invoke does with its
 * argument. Depending on the tag, it sets a JSON format builder to ignore unknown keys, maps a
 * PlaceDto into a PlacePayloadEntry, reads CursorRowReader columns into values or adapter-built
 * objects, or passes a fixed name string to another rk3. The argument is cast to the type that tag
 * expects, so a mismatched pair fails with ClassCastException. The cursor reads and the mapping
 * return what they build; every other tag returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class PlaceDispatcher implements rk3 {
    /**
     * Set once in the constructor; invoke switches on it on each call.
     */
    public final byte tag;

    public PlaceDispatcher(byte b) {
        this.tag = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Tags 0 and 27 do the same thing: they set ignoreUnknownKeys on the builder passed
            // in, changing it in place, and return Unit.
            case 0: {
                JsonFormatBuilder viewFlags = (JsonFormatBuilder) obj;
                viewFlags.ignoreUnknownKeys = true;
                return unit;
            }
            case 1: {
                // Maps a PlaceDto to a PlacePayloadEntry. Optional text fields go through
                // nonBlank, and lists drop unusable entries instead of failing.
                // Each local is passed to the PlacePayloadEntry parameter in its position and reads
                // that parameter's PlaceDto field (its own name does not tell the field).
                PlaceDto placeDto = (PlaceDto) obj;
                OpeningHoursDto eventSource = placeDto.openingHours;
                String id = placeDto.id;
                String category = placeDto.name;
                String name = placeDto.municipality;
                // nearestTown wins when it has text; a null or blank value falls back to
                // municipality as given, and municipality is not itself checked for blank.
                String displayName = ListParserKt.nonBlank(placeDto.nearestTown);
                if (displayName == null) {
                    displayName = placeDto.municipality;
                }
                String description = ListParserKt.nonBlank(placeDto.locality);
                // locality is checked for blank first and only then trimmed, so a null result
                // stays null instead of being trimmed.
                String trimmedDescription = description != null ? StringUtils.trim(description).toString() : null;
                String region = placeDto.category;
                String street = ListParserKt.nonBlank(placeDto.art);
                String city = ListParserKt.nonBlank(placeDto.kueche);
                // position must be present: it is read without a null check, so a PlaceDto without
                // one ends the mapping with NullPointerException.
                GeoPoint coordinates = placeDto.position;
                double latitude = coordinates.latitude;
                double longitude = coordinates.longitude;
                String website = ListParserKt.nonBlank(placeDto.description);
                List images = DtoMappers.convertList(placeDto.descriptionLinks);
                String phone = ListParserKt.nonBlank(placeDto.poeticLine);
                // When toServiceCoordinates yields null, the service stays null and textBloecke is
                // not read. Otherwise a copy carries the text-block JSON string, or null when
                // textBloecke is missing or not a JSON object.
                ServiceCoordinates service = DtoMappers.toServiceCoordinates(placeDto.longDescription);
                ServiceCoordinates serviceWithDetails = null;
                if (service != null) {
                    JsonElement serviceDetails = placeDto.textBloecke;
                    JsonObject detailsObject = null;
                    if (serviceDetails instanceof JsonObject) {
                        detailsObject = (JsonObject) serviceDetails;
                    }
                    serviceWithDetails = ServiceCoordinates.copy(service, null, null, detailsObject != null ? detailsObject.toString() : null, null, null, 447);
                }
                Iterable rawTags = placeDto.tags;
                // Absent source lists below yield this shared instance, while a present but empty
                // list yields a fresh empty ArrayList.
                List emptyList = EmptyListConstants.h;
                List tags = emptyList;
                if (rawTags != null) {
                    ArrayList arrayList = new ArrayList();
                    // Null or blank tags are dropped and the rest keep their order, e.g. ["a", "
                    // ", "b"] leaves two entries.
                    for (String rawTag : (Iterable<String>) rawTags) {
                        String nonBlankTag = ListParserKt.nonBlank(rawTag);
                        if (nonBlankTag != null) {
                            arrayList.add(nonBlankTag);
                        }
                    }
                    tags = arrayList;
                }
                boolean verified = placeDto.hasMenuDelDia;
                PriceRangeDto priceRange = placeDto.priceRange;
                Integer priceMin = priceRange != null ? priceRange.level : null;
                Integer priceMax = priceRange != null ? priceRange.fromEuro : null;
                Integer priceLevel = priceRange != null ? priceRange.toEuro : null;
                Boolean openNow = placeDto.familyFriendly;
                boolean indoor = placeDto.isFeatured;
                boolean barrierFree = placeDto.isHighlight;
                String highlightText = null;
                // Only an explicit TRUE sets highlightText; null or FALSE leave it null. With TRUE
                // and a blank reason it becomes "", so the flag survives without text.
                if (Equality.areEqual(placeDto.lohntSichImmer, Boolean.TRUE)) {
                    String nonBlankHighlight = ListParserKt.nonBlank(placeDto.lohntSichImmerGrund);
                    if (nonBlankHighlight == null) {
                        nonBlankHighlight = "";
                    }
                    highlightText = nonBlankHighlight;
                }
                JsonElement videos = placeDto.regularOffers;
                // Only a non-empty JSON array is serialized; an empty array, any other JSON
                // element, or null gives null.
                String videosJson = videos != null ? (!(videos instanceof JsonArray) || !(!((Collection) videos).isEmpty())) ? null : videos.toString() : null;
                JsonElement textBlock = placeDto.seasonClosing;
                // seasonClosing, seasonBreak and later prominenzQuelle are kept as JSON text only
                // when they are JSON objects; arrays and primitives become null.
                String textBlockJson = textBlock != null ? (!(textBlock instanceof JsonObject) ? null : textBlock.toString()) : null;
                JsonElement extraData = placeDto.seasonBreak;
                String extraDataJson = extraData != null ? (!(extraData instanceof JsonObject) ? null : extraData.toString()) : null;
                Iterable rawZones = placeDto.tauchZertifizierung;
                Iterable zoneSource = rawZones == null ? emptyList : rawZones;
                ArrayList zones = new ArrayList();
                // Zones, and sites below, are trimmed and entries left empty are dropped; a null
                // source list reads as empty. Example: [" A ", "", "B"] gives ["A", "B"].
                for (String rawZone : (Iterable<String>) zoneSource) {
                    String trimmedZone = StringUtils.trim(rawZone).toString();
                    String zone = trimmedZone.length() > 0 ? trimmedZone : null;
                    if (zone != null) {
                        zones.add(zone);
                    }
                }
                Iterable rawSites = placeDto.tauchSprachen;
                Iterable siteSource = rawSites == null ? emptyList : rawSites;
                ArrayList sites = new ArrayList();
                for (String rawSite : (Iterable<String>) siteSource) {
                    String trimmedSite = StringUtils.trim(rawSite).toString();
                    String site = trimmedSite.length() > 0 ? trimmedSite : null;
                    if (site != null) {
                        sites.add(site);
                    }
                }
                // Only an explicit TRUE counts; null counts as no license requirement.
                boolean licenseRequired = Equality.areEqual(placeDto.leihausruestung, Boolean.TRUE);
                String rawQualification = placeDto.tauchQuelle;
                String qualification = null;
                // The qualification is trimmed and kept only when something remains.
                if (rawQualification != null) {
                    String trimmedQualification = StringUtils.trim(rawQualification).toString();
                    if (trimmedQualification.length() > 0) {
                        qualification = trimmedQualification;
                    }
                }
                TauchInfo tauchInfo = new TauchInfo(qualification, zones, sites, licenseRequired);
                // A qualification alone does not keep tauchInfo: with no zones, no sites and no
                // license requirement it becomes null even if a qualification is set.
                if (zones.isEmpty() && sites.isEmpty() && !licenseRequired) {
                    tauchInfo = null;
                }
                // Dive info is passed on as a compact JSON object
                String diveInfoJson;
                if (tauchInfo != null) {
                    // Keys are z, s, l and, only when a qualification exists, q. Each list is
                    // joined with commas inside brackets, each element through
                    // ByteSwitchFunction(13), and l is the literal true or false. Example: one
                    // zone, no sites, license true, no qualification gives a one-element z array,
                    // "s":[], "l":true and no q.
                    StringBuilder sb = new StringBuilder("{\"z\":");
                    sb.append(ArrayUtils.joinToString(tauchInfo.zones, ",", "[", "]", new ByteSwitchFunction((byte) 13), 24));
                    sb.append(",\"s\":");
                    sb.append(ArrayUtils.joinToString(tauchInfo.sites, ",", "[", "]", new ByteSwitchFunction((byte) 13), 24));
                    sb.append(",\"l\":");
                    sb.append(tauchInfo.licenseRequired);
                    String quoteText = tauchInfo.qualification;
                    if (quoteText != null) {
                        sb.append(",\"q\":\"");
                        // The qualification goes between quotes after Base64Codec.replace with a
                        // double quote and an empty string; zone and site elements are not passed
                        // through that call.
                        sb.append(Base64Codec.replace(quoteText, "\"", ""));
                        sb.append("\"");
                    }
                    sb.append("}");
                    diveInfoJson = sb.toString();
                } else {
                    diveInfoJson = null;
                }
                Integer rawProminence = placeDto.prominenz;
                // A missing prominence counts as 0 and the value is bounded to 0..3, e.g. 7
                // becomes 3 and -1 becomes 0.
                int prominence = MathUtils.clampInt(rawProminence != null ? rawProminence.intValue() : 0, 0, 3);
                JsonElement seasonalPause = placeDto.prominenzQuelle;
                String seasonalPauseJson = seasonalPause != null ? (!(seasonalPause instanceof JsonObject) ? null : seasonalPause.toString()) : null;
                Integer statusLevel = placeDto.urlaubswert;
                // statusLevel is discarded, not clamped: only 0, 1 or 2 survive, so 3, which
                // prominence would keep, becomes null.
                if (statusLevel == null || statusLevel.intValue() < 0 || statusLevel.intValue() >= 3) {
                    statusLevel = null;
                }
                String status = ListParserKt.nonBlank(placeDto.status);
                if (status == null) {
                    // A missing or blank status defaults to "OPEN".
                    status = "OPEN";
                }
                String statusNote = ListParserKt.nonBlank(placeDto.closedSince);
                String openingHours = ListParserKt.nonBlank(placeDto.address);
                String seasonStart = ListParserKt.nonBlank(placeDto.phone);
                String seasonEnd = ListParserKt.nonBlank(placeDto.website);
                // openingHours may be absent; then each of its text fields used here, and
                // structured, becomes null.
                String sourceTitle = ListParserKt.nonBlank(eventSource != null ? eventSource.raw : null);
                String sourceSubtitle = ListParserKt.nonBlank(eventSource != null ? eventSource.source : null);
                String sourceUrl = ListParserKt.nonBlank(eventSource != null ? eventSource.sourceUrl : null);
                if (sourceUrl == null || (!Base64Codec.startsWith(sourceUrl, "https://", false) && !Base64Codec.startsWith(sourceUrl, "http://", false))) {
                    sourceUrl = null;
                }
                String chainType = placeDto.betriebsart;
                // chainType passes only as exactly "KETTE" or "KLEIN"; equals is case-sensitive,
                // so other spellings become null.
                if (chainType == null || (!chainType.equals("KETTE") && !chainType.equals("KLEIN"))) {
                    chainType = null;
                }
                Boolean parking = placeDto.drinnen;
                Boolean toilets = placeDto.ueberdacht;
                Boolean restaurant = placeDto.schattig;
                Boolean dogsAllowed = placeDto.windgeschuetzt;
                String sourceNote = ListParserKt.nonBlank(eventSource != null ? eventSource.note : null);
                // structured is turned into JSON text at the return whatever JSON kind it is,
                // unlike the object-only fields above.
                JsonElement sourceExtra = eventSource != null ? eventSource.structured : null;
                PlaceImageDto mainItemDto = placeDto.image;
                // Where toCatalogItem returns null, a gallery entry is skipped, while the main and
                // street-view images simply become null.
                ServiceImage mainItem = mainItemDto != null ? ListParserKt.toCatalogItem(mainItemDto) : null;
                Iterable itemSource = placeDto.gallery;
                List items = emptyList;
                if (itemSource != null) {
                    ArrayList itemList = new ArrayList();
                    for (PlaceImageDto itemDto : (Iterable<PlaceImageDto>) itemSource) {
                        ServiceImage item = ListParserKt.toCatalogItem(itemDto);
                        if (item != null) {
                            itemList.add(item);
                        }
                    }
                    items = itemList;
                }
                PlaceImageDto featuredItemDto = placeDto.streetView;
                ServiceImage featuredItem = featuredItemDto != null ? ListParserKt.toCatalogItem(featuredItemDto) : null;
                List points = FwPoints.toPointList(placeDto.social);
                boolean outdoor = Equality.areEqual(placeDto.verifiziert, Boolean.TRUE);
                boolean reservable = Equality.areEqual(placeDto.hervorgehoben, Boolean.TRUE);
                // anzeigen and aktionen keep their toString only when their h collection is
                // non-empty; absent or empty gives null.
                String photosJson = (placeDto.anzeigen == null || placeDto.anzeigen.h.isEmpty()) ? null : placeDto.anzeigen.toString();
                String linksJson = (placeDto.aktionen == null || placeDto.aktionen.h.isEmpty()) ? null : placeDto.aktionen.toString();
                DetailsDto detailsDto = placeDto.details;
                PlaceDetailBlock details = null;
                // A PlaceDetailBlock is built only when some part of details has content;
                // otherwise details stays null.
                if (detailsDto != null) {
                    Iterable entrySource = detailsDto.entries;
                    List entries = emptyList;
                    if (entrySource != null) {
                        ArrayList entryList = new ArrayList();
                        for (DetailEntryDto entryDto : (Iterable<DetailEntryDto>) entrySource) {
                            String primary = ListParserKt.nonBlank(entryDto.primary);
                            String secondary = ListParserKt.nonBlank(entryDto.secondary);
                            DetailEntry entry = null;
                            // An entry needs primary or secondary text; with both blank it is
                            // dropped, and a blank label becomes "".
                            if (primary != null || secondary != null) {
                                String label = ListParserKt.nonBlank(entryDto.label);
                                if (label == null) {
                                    label = "";
                                }
                                // Each of the two texts falls back to the other one
                                String first = primary != null ? primary : secondary;
                                String second = secondary != null ? secondary : primary;
                                entry = new DetailEntry(label, first, second, entryDto.value, entryDto.highlighted);
                            }
                            if (entry != null) {
                                entryList.add(entry);
                            }
                        }
                        entries = entryList;
                    }
                    String title = ListParserKt.nonBlank(detailsDto.title);
                    DetailSummaryDto summaryDto = detailsDto.summary;
                    PlaceSummary summary = null;
                    if (summaryDto != null) {
                        String summaryLabel = ListParserKt.nonBlank(summaryDto.label);
                        String summaryUnit = ListParserKt.nonBlank(summaryDto.unit);
                        String summarySource = ListParserKt.nonBlank(summaryDto.source);
                        Double summaryValue = summaryDto.value;
                        // A summary exists if any of value, label, unit or source is set; a note
                        // alone is not enough.
                        if (summaryValue != null || summaryLabel != null || summaryUnit != null || summarySource != null) {
                            summary = new PlaceSummary(summaryValue, summaryLabel, summaryUnit, ListParserKt.nonBlank(summaryDto.note), summarySource);
                        }
                    }
                    // A footnote alone does not produce a block; entries, a title or a summary is
                    // needed, and a blank footnote becomes "".
                    if (!entries.isEmpty() || title != null || summary != null) {
                        String footnote = ListParserKt.nonBlank(detailsDto.footnote);
                        details = new PlaceDetailBlock(title, summary, entries, footnote == null ? "" : footnote);
                    }
                }
                Iterable attachmentSource = placeDto.attachments;
                List attachments = emptyList;
                if (attachmentSource != null) {
                    // Unlike the other lists, every attachment is kept; only caption goes through
                    // nonBlank, and the other fields pass as given.
                    ArrayList attachmentList = new ArrayList(CollectionUtils.sizeOrDefault(attachmentSource, 10));
                    for (AttachmentDto attachmentDto : (Iterable<AttachmentDto>) attachmentSource) {
                        attachmentList.add(new PlaceAttachment(attachmentDto.id, attachmentDto.title, attachmentDto.type, attachmentDto.url, attachmentDto.thumbnailUrl, attachmentDto.license, attachmentDto.mimeType, ListParserKt.nonBlank(attachmentDto.caption), attachmentDto.width, attachmentDto.height, attachmentDto.primary, attachmentDto.credit, attachmentDto.source));
                    }
                    attachments = attachmentList;
                }
                // Arguments follow PlacePayloadEntry's parameter order, so moving one can swap two
                // fields of the same type without any error.
                return new PlacePayloadEntry(id, category, name, displayName, trimmedDescription, region, street, city, latitude, longitude, website, images, phone, serviceWithDetails, tags, verified, priceMin, priceMax, priceLevel, openNow, indoor, barrierFree, highlightText, videosJson, textBlockJson, extraDataJson, diveInfoJson, prominence, seasonalPauseJson, statusLevel, status, statusNote, openingHours, seasonStart, seasonEnd, sourceTitle, sourceSubtitle, sourceUrl, chainType, parking, toilets, restaurant, dogsAllowed, sourceNote, sourceExtra != null ? sourceExtra.toString() : null, mainItem, items, featuredItem, points, outdoor, reservable, photosJson, linksJson, CommonUtils.combine(placeDto.reservationUrl, placeDto.betriebStand), details, attachments);
            }
            case 2: {
                // Tags 2 and 16 return column 0 as a long via MathAndReflectionUtils.getLong.
                CursorRowReader cursor = (CursorRowReader) obj;
                return MathAndReflectionUtils.getLong(cursor, 0);
            }
            case 3: {
                CursorRowReader cursor = (CursorRowReader) obj;
                // Column 0 is the key and column 1 a long that must be non-null; a null there
                // throws NullPointerException before the factory runs.
                String key = MathAndReflectionUtils.getString(cursor, 0);
                Long value = cursor.readLong(1);
                Objects.requireNonNull(value);
                return ConstructorAdapter.FACTORY.invoke(key, value);
            }
            case 4: {
                // Each tag from 4 to 26 that is not a cursor read passes a fixed name to the given
                // function and returns Unit, ignoring its result. Several tags share a name, e.g.
                // 4, 5 and 6 all pass place_prominenz.
                rk3 listener = (rk3) obj;
                listener.invoke("place_prominenz");
                return unit;
            }
            case 5: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_prominenz");
                return unit;
            }
            case 6: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_prominenz");
                return unit;
            }
            case 7: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_highlight");
                return unit;
            }
            case 8: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_text");
                return unit;
            }
            case 9: {
                rk3 listener = (rk3) obj;
                listener.invoke("place");
                return unit;
            }
            case 10: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_text");
                return unit;
            }
            case 11: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_video");
                return unit;
            }
            case 12: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_video");
                return unit;
            }
            case 13: {
                rk3 listener = (rk3) obj;
                listener.invoke("place");
                return unit;
            }
            case 14: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_video");
                return unit;
            }
            case 15: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_highlight");
                return unit;
            }
            case 16: {
                CursorRowReader cursor = (CursorRowReader) obj;
                return MathAndReflectionUtils.getLong(cursor, 0);
            }
            case 17: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_highlight");
                return unit;
            }
            case 18: {
                CursorRowReader cursor = (CursorRowReader) obj;
                // Same shape as tag 3, but column 1 is a non-null string and the pair goes to
                // ConstructorReference.constructorRef.
                String key = MathAndReflectionUtils.getString(cursor, 0);
                String value = cursor.readString(1);
                Objects.requireNonNull(value);
                return ConstructorReference.constructorRef.invoke(key, value);
            }
            case 19: {
                CursorRowReader cursor = (CursorRowReader) obj;
                // Tags 19 and 28 return column 0 as a string.
                return MathAndReflectionUtils.getString(cursor, 0);
            }
            case 20: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_saisonpause");
                return unit;
            }
            case 21: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_saisonpause");
                return unit;
            }
            case 22: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_saisonpause");
                return unit;
            }
            case 23: {
                CursorRowReader cursor = (CursorRowReader) obj;
                // Columns 0 and a non-null 1 are read as in tag 18, while column 2 is passed on as
                // readString returns it, null included.
                String key = MathAndReflectionUtils.getString(cursor, 0);
                String value = cursor.readString(1);
                Objects.requireNonNull(value);
                return PlaceStatusAdapter.INSTANCE.create(key, value, cursor.readString(2));
            }
            case 24: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_status");
                return unit;
            }
            case 25: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_status");
                return unit;
            }
            case 26: {
                rk3 listener = (rk3) obj;
                listener.invoke("place_status");
                return unit;
            }
            case 27: {
                JsonFormatBuilder viewFlags = (JsonFormatBuilder) obj;
                viewFlags.ignoreUnknownKeys = true;
                return unit;
            }
            case 28: {
                CursorRowReader cursor = (CursorRowReader) obj;
                return MathAndReflectionUtils.getString(cursor, 0);
            }
            default: {
                // Every tag not matched above, including values over 28 and negative ones, passes
                // place_tauchinfo.
                rk3 listener = (rk3) obj;
                listener.invoke("place_tauchinfo");
                return unit;
            }
        }
    }
}
