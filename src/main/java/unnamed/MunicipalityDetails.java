/*
 * Holds one municipality as the screens read it: name, text with its source and source link, coat
 * of arms, long text, figures, position, region and outline. Every field is set once in the
 * constructor. location is the same reference as position, and places is always an empty list. The
 * class gives value equality and a hash over the ten constructor values, plus a text form for
 * logging.
 */
package unnamed;

import java.util.List;

/**
 * Eine Gemeinde mit Texten und Textquelle, Wappen, Langtext, Zahlen, Position, Region und Umriss.
 */
public final class MunicipalityDetails {
    /**
     * name must not be null, because equals and hashCode call its methods directly, with no null
     * check.
     */
    public final String name;
    /** The municipality's places as the sights map collects them (no municipality data lists them yet: none). */
    public final java.util.List places = java.util.Collections.emptyList();
    public final String text;
    public final String textSource;
    public final String textSourceUrl;
    public final MediaImage coatOfArms;
    public final LocalizedText longText;
    public final Figures figures;
    public final GeoPoint position;
    /** position under the name the wind screen reads it by. */
    public final GeoPoint location;
    public final String region;
    /**
     * outline must not be null for the same reason; the other object fields may be null and hash
     * as 0.
     */
    public final List outline;

    public MunicipalityDetails(String name, String text, String textSource, String textSourceUrl, MediaImage coatOfArms, LocalizedText localizedText, Figures figures, GeoPoint position, String region, List outline) {
        this.name = name;
        this.text = text;
        this.textSource = textSource;
        this.textSourceUrl = textSourceUrl;
        this.coatOfArms = coatOfArms;
        this.longText = localizedText;
        this.figures = figures;
        this.position = position;
        // location holds the same reference as position, so equals, hashCode and toString can skip
        // it without losing anything.
        this.location = position;
        this.region = region;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MunicipalityDetails)) {
            return false;
        }
        MunicipalityDetails gemeinde = (MunicipalityDetails) obj;
        // Compares the ten constructor values; location and places are left out because they
        // always follow from position or are always empty.
        return this.name.equals(gemeinde.name) && vv4.B(this.text, gemeinde.text) && vv4.B(this.textSource, gemeinde.textSource) && vv4.B(this.textSourceUrl, gemeinde.textSourceUrl) && vv4.B(this.coatOfArms, gemeinde.coatOfArms) && vv4.B(this.longText, gemeinde.longText) && vv4.B(this.figures, gemeinde.figures) && vv4.B(this.position, gemeinde.position) && vv4.B(this.region, gemeinde.region) && this.outline.equals(gemeinde.outline);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash and the total is then multiplied by 31. With only name set
        // (hash h) and an empty outline, whose list hash is 1, the result is h·31⁹ + 1.
        int result = this.name.hashCode() * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        String textSource = this.textSource;
        result = (result + (textSource == null ? 0 : textSource.hashCode())) * 31;
        String textSourceUrl = this.textSourceUrl;
        result = (result + (textSourceUrl == null ? 0 : textSourceUrl.hashCode())) * 31;
        MediaImage heroPhoto = this.coatOfArms;
        result = (result + (heroPhoto == null ? 0 : heroPhoto.hashCode())) * 31;
        LocalizedText localizedText = this.longText;
        result = (result + (localizedText == null ? 0 : localizedText.hashCode())) * 31;
        Figures figures = this.figures;
        result = (result + (figures == null ? 0 : figures.hashCode())) * 31;
        GeoPoint geoPosition = this.position;
        result = (result + (geoPosition == null ? 0 : geoPosition.hashCode())) * 31;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        // outline's hash is added last and is not multiplied, so it weighs least.
        return this.outline.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels are German and differ from the field names (textQuelle, wappen, langtext,
        // zahlen, umriss), and places and location are not printed.
        StringBuilder builder = HashHelper.beginBuilder("Gemeinde(name=", this.name, ", text=", this.text, ", textQuelle=");
        HashHelper.appendFields(builder, this.textSource, ", textQuelleUrl=", this.textSourceUrl, ", wappen=");
        StringBuilder append = builder.append(this.coatOfArms).append(", langtext=").append(this.longText).append(", zahlen=").append(this.figures).append(", position=").append(this.position).append(", region=");
        append.append(this.region).append(", umriss=").append(this.outline).append(')');
        return append.toString();
    }
}
