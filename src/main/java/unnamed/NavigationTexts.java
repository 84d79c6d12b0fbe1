/*
 * Immutable holder of fifteen navigation strings: plain texts, the ansage… texts and rueckwegZiel.
 * The constructor passes them in three groups of five to BuilderHelper.y before storing them.
 * equals, hashCode and toString each cover every field in declaration order, so a new field has to
 * be added to the constructor checks and to all three of those methods.
 */
package unnamed;

public final class NavigationTexts {
    public final String standortWirdGesucht;
    public final String zurueckZurStrecke;
    public final String zurueckZumWeg;
    public final String zumStartpunkt;
    public final String zumWeg;
    public final String zielErreicht;
    public final String zielInMetern;
    public final String demWegFolgen;
    public final String ansageZielErreicht;
    public final String ansageWegVerlassen;
    public final String ansageStreckeVerlassen;
    public final String ansageNeuBerechnet;
    public final String ansageUmfahren;
    public final String ansageZwischenzielErreicht;
    public final String rueckwegZiel;

    /**
     * The arguments follow the field order exactly. Because all of them are String, swapping two
     * arguments still compiles but stores texts under the wrong fields.
     */
    public NavigationTexts(String standortWirdGesucht, String zurueckZurStrecke, String zurueckZumWeg, String zumStartpunkt, String zumWeg, String zielErreicht, String zielInMetern, String demWegFolgen, String ansageZielErreicht, String ansageWegVerlassen, String ansageStreckeVerlassen, String ansageNeuBerechnet, String ansageUmfahren, String ansageZwischenzielErreicht, String rueckwegZiel) {
        // Each of the fifteen arguments goes through BuilderHelper.y in groups of five, in the
        // same order as the parameters.
        BuilderHelper.y(standortWirdGesucht, zurueckZurStrecke, zurueckZumWeg, zumStartpunkt, zumWeg);
        BuilderHelper.y(zielErreicht, zielInMetern, demWegFolgen, ansageZielErreicht, ansageWegVerlassen);
        BuilderHelper.y(ansageStreckeVerlassen, ansageNeuBerechnet, ansageUmfahren, ansageZwischenzielErreicht, rueckwegZiel);
        this.standortWirdGesucht = standortWirdGesucht;
        this.zurueckZurStrecke = zurueckZurStrecke;
        this.zurueckZumWeg = zurueckZumWeg;
        this.zumStartpunkt = zumStartpunkt;
        this.zumWeg = zumWeg;
        this.zielErreicht = zielErreicht;
        this.zielInMetern = zielInMetern;
        this.demWegFolgen = demWegFolgen;
        this.ansageZielErreicht = ansageZielErreicht;
        this.ansageWegVerlassen = ansageWegVerlassen;
        this.ansageStreckeVerlassen = ansageStreckeVerlassen;
        this.ansageNeuBerechnet = ansageNeuBerechnet;
        this.ansageUmfahren = ansageUmfahren;
        this.ansageZwischenzielErreicht = ansageZwischenzielErreicht;
        this.rueckwegZiel = rueckwegZiel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationTexts)) {
            return false;
        }
        NavigationTexts other = (NavigationTexts) obj;
        // All fifteen fields are compared through objectsEqual, so instances built from equal
        // texts are equal even when the String objects differ.
        return MapComposeKt.objectsEqual(this.standortWirdGesucht, other.standortWirdGesucht) && MapComposeKt.objectsEqual(this.zurueckZurStrecke, other.zurueckZurStrecke) && MapComposeKt.objectsEqual(this.zurueckZumWeg, other.zurueckZumWeg) && MapComposeKt.objectsEqual(this.zumStartpunkt, other.zumStartpunkt) && MapComposeKt.objectsEqual(this.zumWeg, other.zumWeg) && MapComposeKt.objectsEqual(this.zielErreicht, other.zielErreicht) && MapComposeKt.objectsEqual(this.zielInMetern, other.zielInMetern) && MapComposeKt.objectsEqual(this.demWegFolgen, other.demWegFolgen) && MapComposeKt.objectsEqual(this.ansageZielErreicht, other.ansageZielErreicht) && MapComposeKt.objectsEqual(this.ansageWegVerlassen, other.ansageWegVerlassen) && MapComposeKt.objectsEqual(this.ansageStreckeVerlassen, other.ansageStreckeVerlassen) && MapComposeKt.objectsEqual(this.ansageNeuBerechnet, other.ansageNeuBerechnet) && MapComposeKt.objectsEqual(this.ansageUmfahren, other.ansageUmfahren) && MapComposeKt.objectsEqual(this.ansageZwischenzielErreicht, other.ansageZwischenzielErreicht) && MapComposeKt.objectsEqual(this.rueckwegZiel, other.rueckwegZiel);
    }

    @Override
    public final int hashCode() {
        // standortWirdGesucht seeds the hash and is multiplied by 31. The next thirteen fields are
        // folded in by HashCombiner.e in declaration order, and rueckwegZiel is added last without
        // a multiplier. hashCode() is called directly on standortWirdGesucht and rueckwegZiel, so
        // both must be non-null for hashing.
        return this.rueckwegZiel.hashCode() + HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(HashCombiner.e(this.standortWirdGesucht.hashCode() * 31, this.zurueckZurStrecke, 31), this.zurueckZumWeg, 31), this.zumStartpunkt, 31), this.zumWeg, 31), this.zielErreicht, 31), this.zielInMetern, 31), this.demWegFolgen, 31), this.ansageZielErreicht, 31), this.ansageWegVerlassen, 31), this.ansageStreckeVerlassen, 31), this.ansageNeuBerechnet, 31), this.ansageUmfahren, 31), this.ansageZwischenzielErreicht, 31);
    }

    @Override
    public final String toString() {
        // FloatHash.o starts the text with the first two fields. Each FloatHash.w call appends two
        // more values and the next label, and BuilderHelper.p closes with rueckwegZiel and ")".
        // The printed prefix is NavigationTexte.
        StringBuilder builder = FloatHash.o("NavigationTexte(standortWirdGesucht=", this.standortWirdGesucht, ", zurueckZurStrecke=", this.zurueckZurStrecke, ", zurueckZumWeg=");
        FloatHash.w(builder, this.zurueckZumWeg, ", zumStartpunkt=", this.zumStartpunkt, ", zumWeg=");
        FloatHash.w(builder, this.zumWeg, ", zielErreicht=", this.zielErreicht, ", zielInMetern=");
        FloatHash.w(builder, this.zielInMetern, ", demWegFolgen=", this.demWegFolgen, ", ansageZielErreicht=");
        FloatHash.w(builder, this.ansageZielErreicht, ", ansageWegVerlassen=", this.ansageWegVerlassen, ", ansageStreckeVerlassen=");
        FloatHash.w(builder, this.ansageStreckeVerlassen, ", ansageNeuBerechnet=", this.ansageNeuBerechnet, ", ansageUmfahren=");
        FloatHash.w(builder, this.ansageUmfahren, ", ansageZwischenzielErreicht=", this.ansageZwischenzielErreicht, ", rueckwegZiel=");
        return BuilderHelper.p(builder, this.rueckwegZiel, ")");
    }
}
