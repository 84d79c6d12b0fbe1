/*
 * Immutable snapshot of navigation data: a destination name and point, travel, audio and map
 * modes, current and following maneuver, remaining and total distance figures, route and traffic
 * lists, panel flags, several positions, a heading and two nullable timing values. equals,
 * hashCode and toString cover the 33 main fields. The alias fields k, l, m, p, q, hinweisModus and
 * startPunkt take no part in them. States come from the full constructor, from the short
 * constructor that fills the rest with defaults, or from copy, which replaces a few UI fields
 * chosen by bit masks.
 */
package unnamed;

import java.util.List;

public final class NavigationState {
    public final String zielName;
    public final GeoPoint zielPunkt;
    /**
     * modus, audioMode and mapLayer are compared with == in equals, so two states match only when
     * they hold the same instances.
     */
    public final TravelMode modus;
    public final boolean festeLinie;
    public final AudioMode audioMode;
    public final SelectionMode mapLayer;
    public final Maneuver manoever;
    /**
     * This is the one Maneuver that may be null. It is compared through Equality.objectsEqual,
     * hashed as 0 when null, and copy carries it over unchanged.
     */
    public final Maneuver danach;
    /**
     * Taken from the short constructor's i. restDauerSekunden, declared next, starts at 0 there.
     */
    public final int restDistanzMeter;
    public final int restDauerSekunden;
    /**
     * Boxed so it can be absent: the short constructor leaves it null, and hashCode counts null as
     * 0.
     */
    public final Double aktuelleHoeheMeter;
    public final int restAnstiegMeter;
    public final int restAbstiegMeter;
    public final boolean offTrail;
    public final int offTrailDistanzMeter;
    /**
     * The short constructor replaces its list argument with EmptyList when bit 65536 of i3 is set.
     */
    public final List streckenVerlauf;
    public final int fortschrittMeter;
    /**
     * The constructor does not check this list, but copy null-checks it. The short constructor
     * always starts it as EmptyList.
     */
    public final List trafficAlerts;
    /**
     * trafficExpanded, trafficDismissed and elevationDrawerOpen start false in the short
     * constructor and are the only booleans copy can change.
     */
    public final boolean trafficExpanded;
    public final boolean trafficDismissed;
    public final boolean elevationDrawerOpen;
    public final boolean zielErreicht;
    /**
     * Taken from the short constructor's i2, unless bit 8388608 of i3 is set, which forces 0.
     */
    public final int gesamtDistanzMeter;
    /**
     * In the short constructor this is true exactly when bit 16777216 of i3 is clear, so i3 = 0
     * gives true.
     */
    public final boolean anfahrt;
    /**
     * standort, anzeigeStandort and naechsterWegpunkt may each be null and then hash as 0. The
     * short constructor leaves all three null, so startPunkt also starts null.
     */
    public final GeoPoint standort;
    public final GeoPoint anzeigeStandort;
    public final GeoPoint naechsterWegpunkt;
    public final boolean zufuehrung;
    public final List anfahrtLinie;
    public final boolean anfahrtNeuBerechnen;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, as in Double's
     * own equality.
     */
    public final double blickrichtungGrad;
    public final Integer umfahrungMinuten;
    /**
     * Nullable. The short constructor takes it from l, and copy replaces it with its argument
     * unless bit 2 of i2 is set.
     */
    public final Long neuBerechnetMillis;
    /*
     * The elevation drawer (ComposeLambda5 kind 0) reads fields by letter in field order: k = aktuelleHoeheMeter,
     * l = restAnstiegMeter, m = restAbstiegMeter, p = streckenVerlauf, q = fortschrittMeter.
     */
    public final Double k;
    public final int l;
    public final int m;
    public final List p;
    public final int q;
    /** audioMode under the name the navigation overlay's alert button reads (0 sound, 1 vibrate, 2 silent). */
    public final AudioMode hinweisModus;
    /**
     * The point the overlay's camera fits when it has no destination, location or route (ScreenLambda4): the next
     * waypoint (chosen: no file gives a start point of its own).
     */
    public final GeoPoint startPunkt;

    /**
     * Parameters follow field declaration order, with danach arriving as manoever2 and the three
     * positions, zufuehrung, umfahrungMinuten and neuBerechnetMillis under generic names. The same
     * arguments also fill the alias fields.
     */
    public NavigationState(String zielName, GeoPoint zielPunkt, TravelMode modus, boolean festeLinie, AudioMode audioMode, SelectionMode mapLayer, Maneuver manoever, Maneuver manoever2, int restDistanzMeter, int restDauerSekunden, Double aktuelleHoeheMeter, int restAnstiegMeter, int restAbstiegMeter, boolean offTrail, int offTrailDistanzMeter, List streckenVerlauf, int fortschrittMeter, List trafficAlerts, boolean trafficExpanded, boolean trafficDismissed, boolean elevationDrawerOpen, boolean zielErreicht, int gesamtDistanzMeter, boolean anfahrt, GeoPoint latLng, GeoPoint latLng2, GeoPoint latLng3, boolean z, List anfahrtLinie, boolean anfahrtNeuBerechnen, double blickrichtungGrad, Integer num, Long millis) {
        // Only these four are checked at construction. modus, audioMode, mapLayer and manoever are
        // dereferenced without a check in hashCode, so a null there fails later, not here. danach,
        // aktuelleHoeheMeter, the three GeoPoint positions, umfahrungMinuten and neuBerechnetMillis
        // may be null.
        zielName.getClass();
        zielPunkt.getClass();
        streckenVerlauf.getClass();
        anfahrtLinie.getClass();
        this.zielName = zielName;
        this.zielPunkt = zielPunkt;
        this.modus = modus;
        this.festeLinie = festeLinie;
        this.audioMode = audioMode;
        this.mapLayer = mapLayer;
        this.manoever = manoever;
        this.danach = manoever2;
        this.restDistanzMeter = restDistanzMeter;
        this.restDauerSekunden = restDauerSekunden;
        this.aktuelleHoeheMeter = aktuelleHoeheMeter;
        this.restAnstiegMeter = restAnstiegMeter;
        this.restAbstiegMeter = restAbstiegMeter;
        this.offTrail = offTrail;
        this.offTrailDistanzMeter = offTrailDistanzMeter;
        this.streckenVerlauf = streckenVerlauf;
        this.fortschrittMeter = fortschrittMeter;
        // The aliases are final like their sources and receive the same references, so they hold
        // the same values for the object's whole life.
        this.k = aktuelleHoeheMeter;
        this.l = restAnstiegMeter;
        this.m = restAbstiegMeter;
        this.p = streckenVerlauf;
        this.q = fortschrittMeter;
        this.trafficAlerts = trafficAlerts;
        this.trafficExpanded = trafficExpanded;
        this.trafficDismissed = trafficDismissed;
        this.elevationDrawerOpen = elevationDrawerOpen;
        this.zielErreicht = zielErreicht;
        this.gesamtDistanzMeter = gesamtDistanzMeter;
        this.anfahrt = anfahrt;
        this.standort = latLng;
        this.anzeigeStandort = latLng2;
        this.naechsterWegpunkt = latLng3;
        this.zufuehrung = z;
        this.anfahrtLinie = anfahrtLinie;
        this.anfahrtNeuBerechnen = anfahrtNeuBerechnen;
        this.blickrichtungGrad = blickrichtungGrad;
        this.umfahrungMinuten = num;
        this.neuBerechnetMillis = millis;
        this.hinweisModus = audioMode;
        this.startPunkt = latLng3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState other = (NavigationState) obj;
        // Every main field is compared and the aliases are skipped. Mode fields use ==, object and
        // boxed fields use Equality.objectsEqual, and the heading uses Double.compare.
        if (Equality.objectsEqual(this.zielName, other.zielName) && Equality.objectsEqual(this.zielPunkt, other.zielPunkt) && this.modus == other.modus && this.mapLayer == other.mapLayer && this.audioMode == other.audioMode && this.festeLinie == other.festeLinie && Equality.objectsEqual(this.manoever, other.manoever) && Equality.objectsEqual(this.danach, other.danach) && this.restDistanzMeter == other.restDistanzMeter && this.restDauerSekunden == other.restDauerSekunden && Equality.objectsEqual(this.aktuelleHoeheMeter, other.aktuelleHoeheMeter) && this.restAnstiegMeter == other.restAnstiegMeter && this.restAbstiegMeter == other.restAbstiegMeter && this.offTrail == other.offTrail && this.offTrailDistanzMeter == other.offTrailDistanzMeter && Equality.objectsEqual(this.streckenVerlauf, other.streckenVerlauf) && this.fortschrittMeter == other.fortschrittMeter && Equality.objectsEqual(this.trafficAlerts, other.trafficAlerts) && this.trafficExpanded == other.trafficExpanded && this.trafficDismissed == other.trafficDismissed && this.elevationDrawerOpen == other.elevationDrawerOpen && this.zielErreicht == other.zielErreicht && this.gesamtDistanzMeter == other.gesamtDistanzMeter && this.anfahrt == other.anfahrt && Equality.objectsEqual(this.standort, other.standort) && Equality.objectsEqual(this.anzeigeStandort, other.anzeigeStandort) && Equality.objectsEqual(this.naechsterWegpunkt, other.naechsterWegpunkt) && this.zufuehrung == other.zufuehrung && Equality.objectsEqual(this.anfahrtLinie, other.anfahrtLinie) && this.anfahrtNeuBerechnen == other.anfahrtNeuBerechnen && Double.compare(this.blickrichtungGrad, other.blickrichtungGrad) == 0 && Equality.objectsEqual(this.umfahrungMinuten, other.umfahrungMinuten) && Equality.objectsEqual(this.neuBerechnetMillis, other.neuBerechnetMillis)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the 33 main fields in declaration order, starting from 31 times zielName's hash
        // with multiplier 31 at each step. Nullable fields add 0 when null. Changing the order or
        // nesting of the helper calls changes every resulting hash.
        int i = this.zielName.hashCode() * 31;
        int f = HashCombiner.hashObject(this.zielPunkt, i, 31);
        int d = HashCombiner.hashBoolean((this.modus.hashCode() + f) * 31, 31, this.festeLinie);
        int i1 = (this.audioMode.hashCode() + d) * 31;
        int i2 = (this.mapLayer.hashCode() + i1) * 31;
        int i3 = (this.manoever.hashCode() + i2) * 31;
        Maneuver danach = this.danach;
        // 961 is 31 squared, so this steps over one extra slot that adds 0. That matches the
        // wegmarke entry toString prints, and a null danach gives (i3 + 0) * 961.
        int i5 = (i3 + (danach == null ? 0 : danach.hashCode())) * 961;
        int d1 = HashHelper.hashInt(this.restDistanzMeter, i5, 31);
        int d2 = HashHelper.hashInt(this.restDauerSekunden, d1, 31);
        Double aktuelleHoeheMeter = this.aktuelleHoeheMeter;
        int i6 = (d2 + (aktuelleHoeheMeter == null ? 0 : aktuelleHoeheMeter.hashCode())) * 31;
        int d3 = HashHelper.hashInt(this.restAnstiegMeter, i6, 31);
        int d4 = HashCombiner.hashBoolean(HashHelper.hashInt(this.restAbstiegMeter, d3, 31), 31, this.offTrail);
        int b = HashCombiner.hashList(HashHelper.hashInt(this.offTrailDistanzMeter, d4, 31), 31, this.streckenVerlauf);
        int d5 = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashList(HashHelper.hashInt(this.fortschrittMeter, b, 31), 31, this.trafficAlerts), 31, this.trafficExpanded), 31, this.trafficDismissed), 31, this.elevationDrawerOpen), 31, this.zielErreicht);
        int d6 = HashCombiner.hashBoolean(HashHelper.hashInt(this.gesamtDistanzMeter, d5, 31), 31, this.anfahrt);
        GeoPoint standort = this.standort;
        int i7 = (d6 + (standort == null ? 0 : standort.hashCode())) * 31;
        GeoPoint anzeigeStandort = this.anzeigeStandort;
        int i8 = (i7 + (anzeigeStandort == null ? 0 : anzeigeStandort.hashCode())) * 31;
        GeoPoint naechsterWegpunkt = this.naechsterWegpunkt;
        int d7 = HashCombiner.hashBoolean(HashCombiner.hashList(HashCombiner.hashBoolean((i8 + (naechsterWegpunkt == null ? 0 : naechsterWegpunkt.hashCode())) * 31, 31, this.zufuehrung), 31, this.anfahrtLinie), 31, this.anfahrtNeuBerechnen);
        int a = HashCombiner.hashDouble(this.blickrichtungGrad, d7, 31);
        Integer umfahrungMinuten = this.umfahrungMinuten;
        int i9 = (a + (umfahrungMinuten == null ? 0 : umfahrungMinuten.hashCode())) * 31;
        Long neuBerechnetMillis = this.neuBerechnetMillis;
        return i9 + (neuBerechnetMillis != null ? neuBerechnetMillis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the main fields in declaration order with an extra wegmarke entry after danach.
        // The aliases are not printed.
        StringBuilder sb = new StringBuilder("NavigationState(zielName=");
        sb.append(this.zielName);
        sb.append(", zielPunkt=");
        sb.append(this.zielPunkt);
        sb.append(", modus=");
        sb.append(this.modus);
        sb.append(", festeLinie=");
        sb.append(this.festeLinie);
        sb.append(", audioMode=");
        sb.append(this.audioMode);
        sb.append(", mapLayer=");
        sb.append(this.mapLayer);
        sb.append(", manoever=");
        sb.append(this.manoever);
        sb.append(", danach=");
        sb.append(this.danach);
        sb.append(", wegmarke=");
        // No field backs this entry, so it always reads null.
        sb.append((Object) null);
        sb.append(", restDistanzMeter=");
        sb.append(this.restDistanzMeter);
        sb.append(", restDauerSekunden=");
        sb.append(this.restDauerSekunden);
        sb.append(", aktuelleHoeheMeter=");
        sb.append(this.aktuelleHoeheMeter);
        sb.append(", restAnstiegMeter=");
        sb.append(this.restAnstiegMeter);
        sb.append(", restAbstiegMeter=");
        sb.append(this.restAbstiegMeter);
        sb.append(", offTrail=");
        sb.append(this.offTrail);
        sb.append(", offTrailDistanzMeter=");
        sb.append(this.offTrailDistanzMeter);
        sb.append(", streckenVerlauf=");
        sb.append(this.streckenVerlauf);
        sb.append(", fortschrittMeter=");
        sb.append(this.fortschrittMeter);
        sb.append(", trafficAlerts=");
        sb.append(this.trafficAlerts);
        sb.append(", trafficExpanded=");
        sb.append(this.trafficExpanded);
        sb.append(", trafficDismissed=");
        sb.append(this.trafficDismissed);
        sb.append(", elevationDrawerOpen=");
        sb.append(this.elevationDrawerOpen);
        sb.append(", zielErreicht=");
        sb.append(this.zielErreicht);
        sb.append(", gesamtDistanzMeter=");
        sb.append(this.gesamtDistanzMeter);
        sb.append(", anfahrt=");
        sb.append(this.anfahrt);
        sb.append(", standort=");
        sb.append(this.standort);
        sb.append(", anzeigeStandort=");
        sb.append(this.anzeigeStandort);
        sb.append(", naechsterWegpunkt=");
        sb.append(this.naechsterWegpunkt);
        sb.append(", zufuehrung=");
        sb.append(this.zufuehrung);
        sb.append(", anfahrtLinie=");
        sb.append(this.anfahrtLinie);
        sb.append(", anfahrtNeuBerechnen=");
        sb.append(this.anfahrtNeuBerechnen);
        sb.append(", blickrichtungGrad=");
        sb.append(this.blickrichtungGrad);
        sb.append(", umfahrungMinuten=");
        sb.append(this.umfahrungMinuten);
        sb.append(", neuBerechnetMillis=");
        sb.append(this.neuBerechnetMillis);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns a state equal to the source except for audioMode, mapLayer, the three panel flags
     * and neuBerechnetMillis. A set bit keeps the source's value, and a clear bit takes the
     * argument. Bits of i: 16 audioMode, 32 mapLayer, 524288 trafficExpanded, 1048576
     * trafficDismissed, 2097152 elevationDrawerOpen; bit 2 of i2 governs neuBerechnetMillis. For
     * example, i = 16 | 32 | 1048576 | 2097152 with i2 = 2 changes only trafficExpanded.
     */
    public static NavigationState copy(NavigationState navigationState, AudioMode audioMode, SelectionMode mapLayer, boolean trafficExpanded, boolean trafficDismissed, boolean elevationDrawerOpen, Long l, int i, int i2) {
        NavigationState source = navigationState;
        String str = source.zielName;
        GeoPoint latLng = source.zielPunkt;
        TravelMode sourceModus = source.modus;
        boolean z = source.festeLinie;
        AudioMode audioMode2 = (i & 16) != 0 ? source.audioMode : audioMode;
        SelectionMode sourceMapLayer = (i & 32) != 0 ? source.mapLayer : mapLayer;
        Maneuver navigationManoeuvre = source.manoever;
        Maneuver navigationManoeuvre2 = source.danach;
        if ((524288 & i) != 0) {
            trafficExpanded = source.trafficExpanded;
        }
        boolean z2 = trafficExpanded;
        if ((1048576 & i) != 0) {
            trafficDismissed = source.trafficDismissed;
        }
        boolean z3 = trafficDismissed;
        if ((i & 2097152) != 0) {
            elevationDrawerOpen = source.elevationDrawerOpen;
        }
        boolean z4 = elevationDrawerOpen;
        Long neuBerechnetMillis = (i2 & 2) != 0 ? source.neuBerechnetMillis : l;
        // The source has already been dereferenced above. A null audioMode or mapLayer argument
        // with its bit clear throws here, and modus, manoever and trafficAlerts are checked here
        // though the constructor does not check them.
        navigationState.getClass();
        String zielName = str;
        zielName.getClass();
        GeoPoint zielPunkt = latLng;
        zielPunkt.getClass();
        TravelMode modus = sourceModus;
        modus.getClass();
        AudioMode audioMode3 = audioMode2;
        audioMode3.getClass();
        SelectionMode mapLayer2 = sourceMapLayer;
        mapLayer2.getClass();
        Maneuver manoever = navigationManoeuvre;
        manoever.getClass();
        List streckenVerlauf = source.streckenVerlauf;
        streckenVerlauf.getClass();
        List trafficAlerts = source.trafficAlerts;
        trafficAlerts.getClass();
        List anfahrtLinie = source.anfahrtLinie;
        anfahrtLinie.getClass();
        // All other fields come from the source unchanged, so the new state's aliases hold the
        // same values as the source's.
        return new NavigationState(zielName, zielPunkt, modus, z, audioMode3, mapLayer2, manoever, navigationManoeuvre2, source.restDistanzMeter, source.restDauerSekunden, source.aktuelleHoeheMeter, source.restAnstiegMeter, source.restAbstiegMeter, source.offTrail, source.offTrailDistanzMeter, streckenVerlauf, source.fortschrittMeter, trafficAlerts, z2, z3, z4, source.zielErreicht, source.gesamtDistanzMeter, source.anfahrt, source.standort, source.anzeigeStandort, source.naechsterWegpunkt, source.zufuehrung, anfahrtLinie, source.anfahrtNeuBerechnen, source.blickrichtungGrad, source.umfahrungMinuten, neuBerechnetMillis);
    }

    /**
     * Starts with danach, height, positions and umfahrungMinuten null, counters 0, flags false,
     * trafficAlerts and anfahrtLinie empty, and heading 0.0. i becomes restDistanzMeter and l
     * becomes neuBerechnetMillis. The bits of i3 decide streckenVerlauf, gesamtDistanzMeter and
     * anfahrt, so i3 = 0 keeps list and i2 and sets anfahrt true.
     */
    public NavigationState(String str, GeoPoint latLng, TravelMode mode, boolean z, AudioMode audioMode, SelectionMode mapLayer, Maneuver navigationManoeuvre, int i, List list, int i2, Long l, int i3) {
        this(str, latLng, mode, z, audioMode, mapLayer, navigationManoeuvre, (Maneuver) null, i, 0, (Double) null, 0, 0, false, 0, (i3 & 65536) != 0 ? EmptyList.INSTANCE : list, 0, EmptyList.INSTANCE, false, false, false, false, (i3 & 8388608) != 0 ? 0 : i2, (i3 & 16777216) == 0, (GeoPoint) null, (GeoPoint) null, (GeoPoint) null, false, EmptyList.INSTANCE, false, 0.0d, (Integer) null, l);
    }
}
