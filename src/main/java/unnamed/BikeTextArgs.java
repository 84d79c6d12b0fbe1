/*
 * Captures one bike_text row's seven column strings and, when invoked with a statement, binds them
 * at indexes 0 to 6 in constructor order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds one bike_text row: bike id, language, name and the long description's text, format,
 * source URL and source. kind names the statement it binds for.
 */
public final class BikeTextArgs implements rk3 {
    public final String bikeId;
    public final String language;
    public final String name;
    public final String descriptionText;
    public final String descriptionFormat;
    public final String descriptionSourceUrl;
    public final String descriptionSource;
    public final byte kind;

    public BikeTextArgs(String bikeId, String language, String name, String descriptionText, String descriptionFormat,
            String descriptionSourceUrl, String descriptionSource, byte kind) {
        this.bikeId = bikeId;
        this.language = language;
        this.name = name;
        this.descriptionText = descriptionText;
        this.descriptionFormat = descriptionFormat;
        this.descriptionSourceUrl = descriptionSourceUrl;
        this.descriptionSource = descriptionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        // Throws NullPointerException on a null statement before the first bind.
        statement.getClass();
        // Index order must match the statement's placeholders: bike id first, then language, name
        // and the four description parts.
        statement.bindString(0, bikeId);
        statement.bindString(1, language);
        statement.bindString(2, name);
        statement.bindString(3, descriptionText);
        statement.bindString(4, descriptionFormat);
        statement.bindString(5, descriptionSourceUrl);
        statement.bindString(6, descriptionSource);
        // Unit is returned only to satisfy rk3's Object result.
        return Unit.INSTANCE;
    }
}
