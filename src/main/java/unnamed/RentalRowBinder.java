package unnamed;

/**
 * Binds one row of the rental table (its 19 columns, in table order: id, name, art, lat, lng,
 * adresse, telefon, webseite, oeffnungszeiten, quellen, ort, angebot, preise, kurz_de, kurz_en,
 * kurz_es, kurz_quelle, details_fundstelle, details_stand) to statement parameters 0 to 18.
 */
public final class RentalRowBinder implements rk3 {
    public final String[] texts;
    public final Double lat;
    public final Double lng;

    public RentalRowBinder(String id, String name, String art, Double lat, Double lng, String address, String phone,
            String website, String openingHours, String sources, String place, String offer, String prices,
            String shortDe, String shortEn, String shortEs, String shortSource, String detailsSource,
            String detailsDate) {
        this.texts = new String[]{id, name, art, address, phone, website, openingHours, sources, place, offer, prices,
                shortDe, shortEn, shortEs, shortSource, detailsSource, detailsDate};
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Object invoke(Object receiver) {
        eo statement = (eo) receiver;
        statement.a(0, texts[0]);
        statement.a(1, texts[1]);
        statement.a(2, texts[2]);
        statement.e(3, lat);
        statement.e(4, lng);
        for (int i = 3; i < texts.length; i++) {
            statement.a(i + 2, texts[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
