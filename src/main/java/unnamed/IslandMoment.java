/*
 * Value object for an island moment. It holds identifying and display text, a status, optional
 * dates and status source, lists of key figures, sections, places and sources, and an optional
 * legend, tip and image. The constructor stores eighteen values without any null checks. It then
 * repeats six of them under a second set of field names, and those fields share the same
 * references. equals, hashCode and toString work on the eighteen primary fields only. The fields
 * not marked nullable must be non-null, because equals and hashCode dereference them directly.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Domain-Modell eines Inselmoments.
 */
public final class IslandMoment {
    public final String momentId;
    public final String theme;
    /**
     * equals compares the status with ==, so two equal moments must hold the same status instance.
     */
    public final MomentStatus status;
    /** {@code null} = kein Seit-Datum. */
    public final String since;
    /** {@code null} = kein Meldedatum. */
    public final String reportedAt;
    /** {@code null} = keine Quellenangabe. */
    public final String statusSource;
    /**
     * homeTitle through introduction, along with momentId, theme and the three non-null lists, are
     * dereferenced in equals and hashCode without a null guard. A null value there throws
     * NullPointerException as soon as one of them is called.
     */
    public final String homeTitle;
    public final String homeLine;
    public final String title;
    public final String subtitle;
    public final String introduction;
    public final ArrayList keyFigures;
    public final ArrayList sections;
    /** {@code null} = keine Legende. */
    public final Section2 legend;
    public final ArrayList places;
    /** {@code null} = kein "Gut zu wissen". */
    public final String goodToKnow;
    public final ArrayList sources;
    /** {@code null} = kein Bild. */
    public final MediaImage image;
    /**
     * The same values under the names the moment panel (PaletteScreenKt) reads: the theme key, the
     * key figures as facts, the introduction, the legend section, the sources and the status's
     * source among them.
     */
    public final String themeKey;
    public final ArrayList facts;
    public final String intro;
    public final Section2 section;
    public final ArrayList sourceUrls;
    public final String sourceUrl;

    public IslandMoment(String momentId, String theme, MomentStatus status, String since, String reportedAt, String statusSource, String homeTitle, String homeLine, String title, String subtitle, String introduction, ArrayList keyFigures, ArrayList sections, Section2 legend, ArrayList places, String goodToKnow, ArrayList sources, MediaImage image) {
        this.momentId = momentId;
        this.theme = theme;
        this.status = status;
        this.since = since;
        this.reportedAt = reportedAt;
        this.statusSource = statusSource;
        this.homeTitle = homeTitle;
        this.homeLine = homeLine;
        this.title = title;
        this.subtitle = subtitle;
        this.introduction = introduction;
        this.keyFigures = keyFigures;
        this.sections = sections;
        this.legend = legend;
        this.places = places;
        this.goodToKnow = goodToKnow;
        this.sources = sources;
        this.image = image;
        // These are reference copies. A list changed through facts or sourceUrls is the same list
        // seen through keyFigures or sources.
        this.themeKey = theme;
        this.facts = keyFigures;
        this.intro = introduction;
        this.section = legend;
        this.sourceUrls = sources;
        // sourceUrl mirrors the single statusSource string, not the sources list.
        this.sourceUrl = statusSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IslandMoment)) {
            return false;
        }
        IslandMoment other = (IslandMoment) o;
        // Fields that may be null go through MapComposeKt.objectsEqual. The rest call equals
        // directly, in declaration order, and comparison stops at the first mismatch.
        return this.momentId.equals(other.momentId)
            && this.theme.equals(other.theme)
            && this.status == other.status
            && MapComposeKt.objectsEqual(this.since, other.since)
            && MapComposeKt.objectsEqual(this.reportedAt, other.reportedAt)
            && MapComposeKt.objectsEqual(this.statusSource, other.statusSource)
            && this.homeTitle.equals(other.homeTitle)
            && this.homeLine.equals(other.homeLine)
            && this.title.equals(other.title)
            && this.subtitle.equals(other.subtitle)
            && this.introduction.equals(other.introduction)
            && this.keyFigures.equals(other.keyFigures)
            && this.sections.equals(other.sections)
            && MapComposeKt.objectsEqual(this.legend, other.legend)
            && this.places.equals(other.places)
            && MapComposeKt.objectsEqual(this.goodToKnow, other.goodToKnow)
            && this.sources.equals(other.sources)
            && MapComposeKt.objectsEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        // A 31-based chain over the fields in equals order, where a null optional field adds 0.
        // For example, with since null, result3 is result2 times 31. image is added last, without
        // a final multiplication.
        int result = HashCombiner.combineHash(this.momentId.hashCode() * 31, this.theme, 31);
        int result2 = (this.status.hashCode() + result) * 31;
        String str = this.since;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reportedAt;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.statusSource;
        int result5 = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash((result4 + (str3 == null ? 0 : str3.hashCode())) * 31, this.homeTitle, 31), this.homeLine, 31), this.title, 31), this.subtitle, 31), this.introduction, 31);
        int result6 = HashCombiner.combineObject(this.keyFigures, result5, 31);
        int result7 = HashCombiner.combineObject(this.sections, result6, 31);
        Section2 section = this.legend;
        int result8 = (result7 + (section == null ? 0 : section.hashCode())) * 31;
        int result9 = HashCombiner.combineObject(this.places, result8, 31);
        String str4 = this.goodToKnow;
        int result10 = (result9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int result11 = HashCombiner.combineObject(this.sources, result10, 31);
        MediaImage image2 = this.image;
        return result11 + (image2 != null ? image2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels are German and follow declaration order. The alias fields are not
        // printed.
        StringBuilder sb = new StringBuilder("Inselmoment(id=");
        sb.append(this.momentId).append(", thema=").append(this.theme).append(", status=").append(this.status).append(", seit=").append(this.since).append(", meldenAm=").append(this.reportedAt).append(", statusQuelle=").append(this.statusSource).append(", homeTitel=").append(this.homeTitle).append(", homeZeile=").append(this.homeLine).append(", titel=").append(this.title).append(", untertitel=").append(this.subtitle).append(", einleitung=").append(this.introduction).append(", kennzahlen=").append(this.keyFigures).append(", abschnitte=").append(this.sections).append(", legende=").append(this.legend).append(", orte=").append(this.places).append(", gutZuWissen=").append(this.goodToKnow).append(", quellen=").append(this.sources).append(", bild=").append(this.image).append(")");
        return sb.toString();
    }
}
