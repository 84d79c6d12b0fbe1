package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Turns a JSON array of parking results into ParkingSpotRecord objects, keeping input order.
 */
public abstract class SearchResultParser {
    /**
     * One shared decoder configuration serves all calls.
     */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new MultiFunction((byte)9));

    public static final ArrayList<ParkingSpotRecord> parseResults(String text) {
        // Throws NullPointerException on null text. Malformed JSON fails in decode, and no list is
        // returned.
        text.getClass();
        LazyListSerializer serializer = new LazyListSerializer(ParkingDto.Companion.serializer());
        Iterable dtos = (Iterable)SearchResultParser.json.decode(serializer, text);
        // This is only a capacity hint; the list still grows to fit every decoded entry.
        ArrayList<ParkingSpotRecord> spots = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(dtos, 10));
        Iterator iterator = dtos.iterator();
        while (iterator.hasNext()) {
            ParkingDto dto = (ParkingDto)iterator.next();
            String id = dto.id;
            String title = dto.title;
            // position is read without a null check, so every entry needs one.
            ParkingPositionDto position = dto.position;
            double lat = position.latitude;
            double lon = position.longitude;
            // isPaid, capacity and distance stay boxed, so null keeps meaning the value was not
            // given.
            Boolean fee = dto.isPaid;
            String municipality = dto.municipality;
            String type = dto.parkingType;
            String locality = dto.locality;
            // Blank optional strings become null here and below, so consumers only need to test
            // for null.
            if ((locality == null) || BlankChecks.isBlank(locality)) {
                locality = null;
            }
            String nearestTown = dto.nearestTown;
            if ((nearestTown == null) || BlankChecks.isBlank(nearestTown)) {
                nearestTown = null;
            }
            String access = dto.access;
            if ((access == null) || BlankChecks.isBlank(access)) {
                access = null;
            }
            Integer capacity = dto.capacity;
            String surface = dto.surface;
            if ((surface == null) || BlankChecks.isBlank(surface)) {
                surface = null;
            }
            String walkingInfo = dto.walkingInfo;
            if ((walkingInfo == null) || BlankChecks.isBlank(walkingInfo)) {
                walkingInfo = null;
            }
            ArrayList links = LinkParser.parseLinks(dto.walkingInfoLinks);
            Integer distance = dto.distanceMeters;
            String servesEntityType = dto.servesEntityType;
            if ((servesEntityType == null) || BlankChecks.isBlank(servesEntityType)) {
                servesEntityType = null;
            }
            String servesEntityId = dto.servesEntityId;
            if ((servesEntityId == null) || BlankChecks.isBlank(servesEntityId)) {
                servesEntityId = null;
            }
            VideoJson streetView = dto.streetView;
            ServiceImage view;
            // A street view is kept only when its url is non-blank. Otherwise the spot gets a null
            // view and is still added.
            if (streetView != null) {
                String streetUrl = streetView.url;
                if (streetUrl != null) {
                    if (BlankChecks.isBlank(streetUrl)) {
                        streetUrl = null;
                    }
                    if (streetUrl != null) {
                        // Alt text and thumbnail fall back to the main URL when missing or blank
                        String altText = streetView.altText;
                        if (altText != null) {
                            if (BlankChecks.isBlank(altText)) {
                                altText = null;
                            }
                            if (altText == null) {
                                altText = streetUrl;
                            }
                        } else {
                            altText = streetUrl;
                        }
                        String thumb = streetView.thumbnailUrl;
                        if (thumb != null) {
                            if (BlankChecks.isBlank(thumb)) {
                                thumb = null;
                            }
                            if (thumb == null) {
                                thumb = streetUrl;
                            }
                        } else {
                            thumb = streetUrl;
                        }
                        // attribution, license and licenseUrl default to an empty string, not
                        // null, and a blank value is kept as is.
                        String attribution = streetView.attribution;
                        if (attribution == null) {
                            attribution = "";
                        }
                        String license = streetView.license;
                        if (license == null) {
                            license = "";
                        }
                        String licenseUrl = streetView.licenseUrl;
                        if (licenseUrl == null) {
                            licenseUrl = "";
                        }
                        String sourceUrl = streetView.sourceUrl;
                        if ((sourceUrl == null) || BlankChecks.isBlank(sourceUrl)) {
                            sourceUrl = null;
                        }
                        String modificationNote = streetView.modificationNote;
                        if ((modificationNote == null) || BlankChecks.isBlank(modificationNote)) {
                            modificationNote = null;
                        }
                        String photoSource = streetView.photoSource;
                        if ((photoSource == null) || BlankChecks.isBlank(photoSource)) {
                            photoSource = null;
                        }
                        Integer width = streetView.width;
                        // A missing width or height becomes 0.
                        int widthValue = width != null ? width : 0;
                        Integer height = streetView.height;
                        int heightValue = height != null ? height : 0;
                        String photographer = streetView.photographer;
                        if ((photographer == null) || BlankChecks.isBlank(photographer)) {
                            photographer = null;
                        }
                        String attributionLogoUrl = streetView.attributionLogo;
                        if ((attributionLogoUrl == null) || BlankChecks.isBlank(attributionLogoUrl)) {
                            attributionLogoUrl = null;
                        }
                        String caption = streetView.caption;
                        if ((caption == null) || BlankChecks.isBlank(caption)) {
                            caption = null;
                        }
                        String credit = streetView.credit;
                        if ((credit == null) || BlankChecks.isBlank(credit)) {
                            credit = null;
                        }
                        String copyright = streetView.copyright;
                        if ((copyright == null) || BlankChecks.isBlank(copyright)) {
                        	copyright = null;
                        }
                        Integer durationMs = streetView.durationMs;
                        // Always passes 4096 as the third argument and false for the last two
                        // flags.
                        view = new ServiceImage(widthValue, heightValue, 4096, durationMs, altText, streetUrl, thumb, attribution, license, licenseUrl, sourceUrl, modificationNote, photoSource, photographer, attributionLogoUrl, caption, credit, copyright, false, false);
                    } else {
                        view = null;
                    }
                } else {
                    view = null;
                }
            } else {
                view = null;
            }
            // Every decoded entry yields exactly one record, so the result has the same length as
            // the input array.
            spots.add(new ParkingSpotRecord(id, title, lat, lon, fee, municipality, type, locality, nearestTown, access, capacity, surface, walkingInfo, links, distance, servesEntityType, servesEntityId, view));
        }
        return spots;
    }
}
