/*
 * Decodes a JSON array of beach records with the shared json decoder into BeachDto objects and
 * maps each one, in input order, to a BeachEntry. Most optional strings pass through
 * nonBlankOrNull, so blank text arrives as null rather than as whitespace. Images go through
 * toNode, which yields null for a blank URL; those nulls drop gallery images and leave photo or
 * street view empty. Nested parts such as detail, dog rule, official forecast, prominence source
 * and smoke-free data may be absent and then yield null, false or an empty list. The class keeps
 * no state beyond the static decoder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wandelt den Inhalt-JSON-String in typisierte [BeachEntry]-Einträge.
 */
public abstract class ContentJsonParser {

    /**
     * Built once when the class loads and reused by every parseEntries call.
     */
    public static final s05 json = fj4.f(new BeachDispatcher((byte) 11));

    /** Leer oder aus Whitespace bestehend → null, sonst der String selbst. */
    public static final String nonBlankOrNull(String value) {
        // Null is answered before jna.v0 is consulted, so the blank check only sees real strings.
        if (value == null) {
            return null;
        }
        if (jna.v0(value)) {
            return null;
        }
        // A non-blank value comes back unchanged, including any leading or trailing spaces;
        // nothing is trimmed.
        return value;
    }

    /**
     * Parst die Einträge aus dem JSON-String.
     */
    public static final ArrayList parseEntries(String contentJson) {
        // The decoder is given a list serializer wrapping the BeachDto serializer, so the
        // top-level JSON must be an array of beach objects.
        KSerializer mitDosSchluessel = BeachDto.Companion.serializer();
        ArrayListSerializer dataElement = new ArrayListSerializer(mitDosSchluessel, (byte) 0);
        Object dataElement2 = ContentJsonParser.json.b(dataElement, contentJson);
        ArrayList arrayList = new ArrayList(i81.y0((Iterable) dataElement2, 10));
        Iterator entryIterator = ((Iterable) dataElement2).iterator();
        while (entryIterator.hasNext()) {
            // Each decoded BeachDto yields exactly one BeachEntry, so the result has the same
            // length and order as the JSON array.
            BeachDto od = (BeachDto) entryIterator.next();
            String mitNull = od.beachId;
            SmokeFreeDto smokeFree = od.smokeFree;
            BeachDetailDto detail = od.detail;
            String name = od.name;
            String municipality = od.municipality;
            String nearestTown = nonBlankOrNull(od.nearestTown);
            // The town falls back to the municipality when nearestTown is missing or blank; for
            // example nearestTown "  " with municipality "X" yields "X".
            String mitNull1 = nearestTown != null ? nearestTown : od.municipality;
            String section = od.section;
            String officialCode = nonBlankOrNull(od.officialCode);
            GeoPoint position = od.position;
            double latitude = position.latitude;
            double longitude = position.longitude;
            String description = nonBlankOrNull(od.description);
            // Description links and the long description go through ContentMappers rather than
            // being copied directly.
            ArrayList descriptionLinks = ContentMappers.toLinkList(od.descriptionLinks);
            ServiceCoordinates coordinates = ContentMappers.toCoordinates(od.longDescription);
            String poeticLine = nonBlankOrNull(od.poeticLine);
            String composition = od.composition;
            Integer lengthMeters = od.lengthMeters;
            // Zero, negative or missing lengths all become null, so 0 and -5 are treated like an
            // unknown length, while 250 is kept.
            if (lengthMeters == null || lengthMeters.intValue() <= 0) {
                lengthMeters = null;
            }
            boolean blueFlag = od.blueFlag;
            String facing = nonBlankOrNull(od.facing);
            String origin = od.origin;
            // detail may be absent; every value taken from it then falls back to null, false or
            // the EmptyListConstants.h list.
            PlaceImageDto photoDto = detail != null ? detail.photo : null;
            // toNode returns null for a photo whose URL is blank, so photo can be null even when
            // detail.photo is set.
            ServiceImage photo = photoDto == null ? null : toNode(photoDto);
            PlaceImageDto streetViewDto = detail != null ? detail.streetView : null;
            ServiceImage streetView = streetViewDto == null ? null : toNode(streetViewDto);
            ArrayList social = fm9.f0(od.social);
            List gallery = EmptyListConstants.h;
            // Each gallery DTO goes through toNode and only non-null images are kept, so three
            // DTOs of which one has a blank URL give a gallery of two.
            if (detail != null && detail.gallery != null) {
                Iterable galleryDtos = detail.gallery;
                ArrayList galleryImages = new ArrayList();
                Iterator galleryIterator = galleryDtos.iterator();
                while (galleryIterator.hasNext()) {
                    PlaceImageDto galleryDto = (PlaceImageDto) galleryIterator.next();
                    ServiceImage galleryImage = ContentJsonParser.toNode(galleryDto);
                    if (galleryImage != null) {
                        galleryImages.add(galleryImage);
                    }
                }
                gallery = galleryImages;
            }
            boolean shade = detail != null ? detail.shade : false;
            String lifeguardSeason = nonBlankOrNull(detail != null ? detail.lifeguardSeason : null);
            List amenities = EmptyListConstants.h;
            // Blank amenity strings are dropped; the others are kept unchanged and in their
            // original order.
            if (detail != null && detail.amenities != null) {
                Iterable amenityValues = detail.amenities;
                ArrayList amenityList = new ArrayList();
                Iterator amenityIterator = amenityValues.iterator();
                while (amenityIterator.hasNext()) {
                    String amenity = (String) amenityIterator.next();
                    String validAmenity = nonBlankOrNull(amenity);
                    if (validAmenity != null) {
                        amenityList.add(validAmenity);
                    }
                }
                amenities = amenityList;
            }
            // A missing familyFriendly flag becomes false, while dogsAllowed stays a nullable
            // Boolean so that unknown remains distinct from false.
            boolean familyFriendly = detail != null && detail.familyFriendly != null ? detail.familyFriendly : false;
            Boolean dogsAllowed = detail != null ? detail.dogsAllowed : null;
            DogRuleDto dogRule = detail != null ? detail.dogRule : null;
            String dogRuleText = nonBlankOrNull(dogRule != null ? dogRule.rule : null);
            DogRuleInfo dogRuleInfo = null;
            // A DogRuleInfo is built only when the rule text is non-blank; a note, source URL or
            // check date without a rule is discarded and dogRuleInfo stays null.
            if (dogRuleText != null) {
                String dogRuleNote = dogRule != null ? dogRule.note : null;
                String validDogRuleNote = nonBlankOrNull(dogRuleNote);
                String dogRuleSourceUrl = dogRule != null ? dogRule.sourceUrl : null;
                String validDogRuleSourceUrl = nonBlankOrNull(dogRuleSourceUrl);
                String dogRuleCheckedOn = dogRule != null ? dogRule.checkedOn : null;
                dogRuleInfo = new DogRuleInfo(dogRuleText, validDogRuleNote, validDogRuleSourceUrl, nonBlankOrNull(dogRuleCheckedOn));
            }
            String dogsSourceUrl = nonBlankOrNull(detail != null ? detail.dogsSourceUrl : null);
            String featureSource = nonBlankOrNull(detail != null ? detail.featureSource : null);
            boolean nudism = detail != null && detail.nudism != null ? detail.nudism : false;
            String sourceNote = nonBlankOrNull(detail != null ? detail.sourceNote : null);
            String verifiedOn = nonBlankOrNull(detail != null ? detail.verifiedOn : null);
            String parkingNote = nonBlankOrNull(detail != null ? detail.parkingNote : null);
            String amenitiesSource = nonBlankOrNull(detail != null ? detail.amenitiesSource : null);
            String amenitiesResearchSource = nonBlankOrNull(detail != null ? detail.amenitiesResearchSource : null);
            String accessSource = nonBlankOrNull(detail != null ? detail.accessSource : null);
            // Videos have no null fallback like gallery and amenities, so od.videos is expected to
            // be a non-null list; every video is mapped and none is filtered out.
            Iterable videoDtos = od.videos;
            ArrayList videos = new ArrayList(i81.y0(videoDtos, 10));
            Iterator videoIterator = videoDtos.iterator();

            while (videoIterator.hasNext()) {
                VideoDto videoDto = (VideoDto) videoIterator.next();
                String videoId = videoDto.id;
                String videoTitle = videoDto.title;
                String videoUrl = videoDto.url;
                String videoThumbnailUrl = videoDto.thumbnailUrl;
                String videoChannel = videoDto.channel;
                String videoPlatform = videoDto.platform;
                String videoLanguage = videoDto.language;
                // Only the video description is normalized; the other strings, duration, year and
                // flags pass through as decoded.
                String videoDescription = nonBlankOrNull(videoDto.description);
                Integer videoDuration = videoDto.durationSeconds;
                Integer videoYear = videoDto.year;
                boolean videoFeatured = videoDto.featured;
                String videoSourceUrl = videoDto.sourceUrl;
                String videoLicense = videoDto.license;
                videos.add(new Video(videoId, videoTitle, videoUrl, videoThumbnailUrl, videoChannel, videoPlatform, videoLanguage, videoDescription, videoDuration, videoYear, videoFeatured, videoSourceUrl, videoLicense));
            }

            OfficialForecastDto forecastDto = od.officialForecast;
            OfficialForecast forecast;
            // Without an officialForecast the entry gets a null forecast; with one, the header
            // strings are normalized and each day is mapped in order.
            if (forecastDto != null) {
                String sourceLabel = nonBlankOrNull(forecastDto.sourceLabel);
                String forecastSourceUrl = nonBlankOrNull(forecastDto.sourceUrl);
                String aemetBeachId = nonBlankOrNull(forecastDto.aemetBeachId);
                String issuedAt = nonBlankOrNull(forecastDto.issuedAt);
                Iterable dayDtos = forecastDto.days;
                ArrayList days = new ArrayList(i81.y0(dayDtos, 10));
                Iterator dayIterator = dayDtos.iterator();

                while (dayIterator.hasNext()) {
                    ForecastDayDto dayDto = (ForecastDayDto) dayIterator.next();
                    String date = nonBlankOrNull(dayDto.date);
                    String skyMorning = nonBlankOrNull(dayDto.skyMorning);
                    String skyAfternoon = nonBlankOrNull(dayDto.skyAfternoon);
                    String windMorning = nonBlankOrNull(dayDto.windMorning);
                    String windAfternoon = nonBlankOrNull(dayDto.windAfternoon);
                    String wavesMorning = nonBlankOrNull(dayDto.wavesMorning);
                    String wavesAfternoon = nonBlankOrNull(dayDto.wavesAfternoon);
                    String uvIndex = nonBlankOrNull(dayDto.uvIndex);
                    // Day strings are normalized while the three temperatures stay nullable
                    // Integers as decoded.
                    Integer maxTemperature = dayDto.maxTemperature;
                    Integer feelsLikeTemperature = dayDto.feelsLikeTemperature;
                    Integer waterTemperature = dayDto.waterTemperature;
                    days.add(new ForecastDay(date, skyMorning, skyAfternoon, windMorning, windAfternoon, wavesMorning, wavesAfternoon, uvIndex, maxTemperature, feelsLikeTemperature, waterTemperature));
                }

                forecast = new OfficialForecast(sourceLabel, forecastSourceUrl, aemetBeachId, issuedAt, days);
            } else {
                forecast = null;
            }

            Integer promInt = od.prominenz;
            // A missing prominence becomes 0 before vl4.B receives it together with 0 and 3, and
            // vl4.B's result is what the entry stores.
            int promClamped = vl4.B(promInt != null ? promInt.intValue() : 0, 0, 3);
            ProminenceSourceDto prominenzSource = od.prominenzSource;
            String promUrl = nonBlankOrNull(prominenzSource != null ? prominenzSource.url : null);
            // When smokeFree is absent all three smoke-free values become null.
            String normKind = nonBlankOrNull(smokeFree != null ? smokeFree.kind : null);
            String normSourceUrl = nonBlankOrNull(smokeFree != null ? smokeFree.sourceUrl : null);
            String normCheckedOn = nonBlankOrNull(smokeFree != null ? smokeFree.checkedOn : null);
            // The arguments are positional and must stay in the order the BeachEntry constructor
            // expects; mitNull is the beach id and mitNull1 the town chosen above.
            arrayList.add(
                    new BeachEntry(mitNull, name, municipality,
                            mitNull1, section, officialCode,
                            latitude, longitude, description, descriptionLinks, coordinates, poeticLine, composition, lengthMeters, blueFlag, facing, origin,
                            photo, streetView, social, gallery, shade, lifeguardSeason, amenities, familyFriendly,
                            dogsAllowed, dogRuleInfo, dogsSourceUrl, featureSource, nudism, sourceNote, verifiedOn, parkingNote, amenitiesSource, amenitiesResearchSource, accessSource,
                            videos, forecast, promClamped, promUrl, normKind, normSourceUrl, normCheckedOn));
        }
        return arrayList;
    }

    /** Baut ein Bild aus dem DTO; ohne gültige URL null. */
    public static final ServiceImage toNode(PlaceImageDto dto) {
        String url = dto.url;
        String contentTypeKind = dto.kind;
        String validUrl = nonBlankOrNull(url);
        // A blank or missing URL rejects the whole image; parseEntries relies on this null to
        // leave out gallery images and to leave photo or street view empty.
        if (validUrl == null) {
            return null;
        }

        String objectId = nonBlankOrNull(dto.objectId);
        // objectId and caption fall back to the URL, so an image with only a URL gets that URL as
        // both id and caption.
        if (objectId == null) {
            objectId = validUrl;
        }

        String caption = nonBlankOrNull(dto.caption);
        if (caption == null) {
            caption = validUrl;
        }

        String copyright = nonBlankOrNull(dto.copyright);
        if (copyright == null) {
            copyright = "";
        }

        String alt = nonBlankOrNull(dto.alt);
        if (alt == null) {
            alt = "";
        }

        String thumbMime = nonBlankOrNull(dto.thumbMime);
        if (thumbMime == null) {
            thumbMime = "";
        }

        // width, height and featured pass through as decoded; kind feeds both
        // TransitUiHelpers.isSymbolicPhotoType, together with dto.symbolic, and the vv4.B
        // comparison with "ILLUSTRATION".
        return new ServiceImage(objectId, validUrl, caption, copyright,
                alt, thumbMime,
                nonBlankOrNull(dto.description),
                nonBlankOrNull(dto.sourcePageUrl),
                nonBlankOrNull(dto.author),
                dto.width,
                dto.height,
                TransitUiHelpers.isSymbolicPhotoType(contentTypeKind, dto.symbolic),
                vv4.B(contentTypeKind, "ILLUSTRATION"),
                nonBlankOrNull(dto.location),
                nonBlankOrNull(dto.licenseUrl),
                nonBlankOrNull(dto.thumbnailUrl),
                nonBlankOrNull(dto.takenOn),
                nonBlankOrNull(dto.licenseName),
                dto.featured);
    }
}
