/*
 * Builds a RentalRow from nineteen column values through the one shared INSTANCE, passing every
 * value on in the same order.
 */
package unnamed;

/**
 * Builds a RentalRow from the nineteen columns of a rental row.
 */
public final class RentalRowFactory {
    public static final RentalRowFactory INSTANCE = new RentalRowFactory();

    private RentalRowFactory() {
    }

    public final RentalRow map(String id, String name, String art, double lat, double lng, String adresse,
                               String telefon, String webseite, String oeffnungszeiten, String quellen, String ort,
                               String angebot, String preise, String kurzDe, String kurzEn, String kurzEs,
                               String kurzQuelle, String detailsFundstelle, String detailsStand) {
        // Throws NullPointerException for a null id before any row is made; the other string
        // arguments are passed on unchecked.
        id.getClass();
        return new RentalRow(id, name, art, lat, lng, adresse, telefon, webseite, oeffnungszeiten, quellen, ort,
                angebot, preise, kurzDe, kurzEn, kurzEs, kurzQuelle, detailsFundstelle, detailsStand);
    }
}
