/*
 * Decodes a JSON array of parking DTOs with the shared json instance and maps each one, in input
 * order, to a ParkingSpotRecord. Blank optional strings become null, and the walking-info links
 * are converted separately. A nested street view becomes a ServiceImage only when its path is
 * non-blank, with its fields moved into ServiceImage's parameter slots and fallbacks for id and
 * thumbnail. Nothing is caught, so decoding errors reach the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class SearchResultParser {
    /**
     * Built once at class load and reused by every parseResults call.
     */
    public static final s05 json = AppComposeKt.createJsonWithBuilder(new MultiFunction((byte)9));

    public static final ArrayList<ParkingSpotRecord> parseResults(String text) {
        // text must be non-null; getClass throws NullPointerException otherwise.
        text.getClass();
        LazyListSerializer serializer = new LazyListSerializer(ParkingDto.Companion.serializer());
        // Decodes the whole text as a list of ParkingDto; any failure thrown by decode leaves
        // parseResults without a result.
        Iterable dtos = (Iterable)SearchResultParser.json.decode(serializer, text);
        // Presizes the output from the decoded collection, with 10 as the default argument.
        ArrayList<ParkingSpotRecord> spots = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(dtos, 10));
        Iterator iterator = dtos.iterator();
        while (iterator.hasNext()) {
            ParkingDto dto = (ParkingDto)iterator.next();
            String id = dto.id;
            String title = dto.title;
            ParkingPositionDto position = dto.position;
            // position must be non-null, because its coordinates are read without a check.
            double lat = position.latitude;
            double lon = position.longitude;
            // fee, municipality, type and capacity are passed through unchanged, nulls included.
            Boolean fee = dto.isPaid;
            String municipality = dto.municipality;
            String type = dto.parkingType;
            String locality = dto.locality;
            // Blank strings, empty or whitespace only, become null so the record carries only real
            // text; the same rule applies to the other optional strings below.
            if ((locality == null) || StringUtils.isBlank(locality)) {
                locality = null;
            }
            String nearestTown = dto.nearestTown;
            if ((nearestTown == null) || StringUtils.isBlank(nearestTown)) {
                nearestTown = null;
            }
            String access = dto.access;
            if ((access == null) || StringUtils.isBlank(access)) {
                access = null;
            }
            Integer capacity = dto.capacity;
            String surface = dto.surface;
            if ((surface == null) || StringUtils.isBlank(surface)) {
                surface = null;
            }
            String walkingInfo = dto.walkingInfo;
            if ((walkingInfo == null) || StringUtils.isBlank(walkingInfo)) {
                walkingInfo = null;
            }
            // The walking-info links are converted by LinkParser.parseLinks rather than copied.
            ArrayList links = LinkParser.parseLinks(dto.walkingInfoLinks);
            Integer distance = dto.distanceMeters;
            String servesEntityType = dto.servesEntityType;
            if ((servesEntityType == null) || StringUtils.isBlank(servesEntityType)) {
                servesEntityType = null;
            }
            String servesEntityId = dto.servesEntityId;
            if ((servesEntityId == null) || StringUtils.isBlank(servesEntityId)) {
                servesEntityId = null;
            }
            StreetViewDto streetView = dto.streetView;
            ServiceImage view;
            // No street view, a null path or a blank path all leave view null, so a path of "  "
            // counts as missing.
            if (streetView != null) {
                String streetUrl = streetView.r2Path;
                if (streetUrl != null) {
                    if (StringUtils.isBlank(streetUrl)) {
                        streetUrl = null;
                    }
                    if (streetUrl != null) {
                        // Alt text and thumbnail fall back to the main URL when missing or blank
                        String altText = streetView.id;
                        if (altText != null) {
                            if (StringUtils.isBlank(altText)) {
                                altText = null;
                            }
                            if (altText == null) {
                                altText = streetUrl;
                            }
                        } else {
                            altText = streetUrl;
                        }
                        // Same fallback as the id: with r2Path "p/x.jpg" and thumbPath " ", thumb
                        // becomes "p/x.jpg".
                        String thumb = streetView.thumbPath;
                        if (thumb != null) {
                            if (StringUtils.isBlank(thumb)) {
                                thumb = null;
                            }
                            if (thumb == null) {
                                thumb = streetUrl;
                            }
                        } else {
                            thumb = streetUrl;
                        }
                        // These three are not blank-checked: only null turns into "", so a blank
                        // value is kept as is, and none of them is ever null.
                        String attribution = streetView.altText;
                        if (attribution == null) {
                            attribution = "";
                        }
                        String license = streetView.attribution;
                        if (license == null) {
                            license = "";
                        }
                        String licenseUrl = streetView.license;
                        if (licenseUrl == null) {
                            licenseUrl = "";
                        }
                        String sourceUrl = streetView.licenseUrl;
                        // From here on, optional text fields use the blank-to-null rule again.
                        if ((sourceUrl == null) || StringUtils.isBlank(sourceUrl)) {
                            sourceUrl = null;
                        }
                        String modificationNote = streetView.sourceUrl;
                        if ((modificationNote == null) || StringUtils.isBlank(modificationNote)) {
                            modificationNote = null;
                        }
                        String photoSource = streetView.modificationNote;
                        if ((photoSource == null) || StringUtils.isBlank(photoSource)) {
                            photoSource = null;
                        }
                        Integer width = streetView.width;
                        // A missing width or height becomes 0.
                        int widthValue = width != null ? width : 0;
                        Integer height = streetView.height;
                        int heightValue = height != null ? height : 0;
                        String photographer = streetView.photoSource;
                        if ((photographer == null) || StringUtils.isBlank(photographer)) {
                            photographer = null;
                        }
                        String attributionLogoUrl = streetView.photographer;
                        if ((attributionLogoUrl == null) || StringUtils.isBlank(attributionLogoUrl)) {
                            attributionLogoUrl = null;
                        }
                        String caption = streetView.attributionLogoPath;
                        if ((caption == null) || StringUtils.isBlank(caption)) {
                            caption = null;
                        }
                        String credit = streetView.capturedAt;
                        if ((credit == null) || StringUtils.isBlank(credit)) {
                            credit = null;
                        }
                        String copyright = streetView.viewType;
                        if ((copyright == null) || StringUtils.isBlank(copyright)) {
                        	copyright = null;
                        }
                        // Passed on unchanged, possibly null, as the last ServiceImage argument.
                        Integer durationMs = streetView.distanceMeters;
                        // The locals hold StreetViewDto's fields in ServiceImage's order (id, path, thumb, alt
                        // text, ...); the image is neither symbolic nor an illustration.
                        view = new ServiceImage(altText, streetUrl, thumb, attribution, license, licenseUrl, sourceUrl, modificationNote, photoSource, widthValue, heightValue, false, false, photographer, attributionLogoUrl, caption, credit, copyright, durationMs);
                    } else {
                        view = null;
                    }
                } else {
                    view = null;
                }
            } else {
                view = null;
            }
            // Each DTO yields exactly one record, so the output has the same length and order as
            // the decoded list.
            spots.add(new ParkingSpotRecord(id, title, lat, lon, fee, municipality, type, locality, nearestTown, access, capacity, surface, walkingInfo, links, distance, servesEntityType, servesEntityId, view));
        }
        return spots;
    }
}
