package unnamed;

/**
 * An accommodation's image (ParserUtils.toAddress) under the name the parser gives it: a ServiceImage (the
 * AccommodationEntry takes its image and street view as ServiceImage); copy gives an equal image.
 */
public class ParkingUrl extends ServiceImage {
    public ParkingUrl(String id, String url, String caption, String copyright, String altText, String thumbMime, String description,
            String sourcePageUrl, String author, Integer width, Integer height, boolean symbolic, boolean illustration, String location,
            String licenseUrl, String thumbnailUrl, String takenOn, String licenseName, Object extra) {
        super(id, url, caption, copyright, altText, thumbMime, description, sourcePageUrl, author, width, height, symbolic, illustration,
                location, licenseUrl, thumbnailUrl, takenOn, licenseName, extra);
    }

    public static ParkingUrl copy(ParkingUrl image) {
        return new ParkingUrl(image.id, image.url, image.caption, image.copyright, image.altText, image.thumbMime, image.description,
                image.sourcePageUrl, image.author, image.width, image.height, image.symbolic, image.illustration, image.location,
                image.licenseUrl, image.thumbnailUrl, image.takenOn, image.licenseName, image.extra);
    }
}
