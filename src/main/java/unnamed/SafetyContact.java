/*
 * Immutable record of one facility: identity, kind, responsible municipality, contact details,
 * position, opening hours, a round-the-clock emergency flag, origin and long description. The
 * constructor stores every argument and also copies kind into type and notruf24h into
 * hasEmergencyRoom, so each pair always holds the same value. equals and hashCode cover the twelve
 * constructor fields and leave out the two copies, which cannot differ when those fields match.
 */
package unnamed;

public final class SafetyContact {
    public final java.lang.String id;
    public final java.lang.String name;
    public final FacilityType kind;
    public final java.lang.String zustaendigeGemeinde;
    public final java.lang.String adresse;
    public final java.lang.String telefon;
    public final java.lang.String webUrl;
    public final GeoPoint position;
    public final OpeningHours oeffnungszeiten;
    public final boolean notruf24h;
    /** kind and notruf24h under the names the safety panel reads (SafetyPanelContent). */
    public final FacilityType type;
    public final boolean hasEmergencyRoom;
    public final WarningOrigin quelle;
    public final LocalizedText langbeschreibung;

    public SafetyContact(
            java.lang.String id,
            java.lang.String name,
            FacilityType kind,
            java.lang.String zustaendigeGemeinde,
            java.lang.String adresse,
            java.lang.String telefon,
            java.lang.String webUrl,
            GeoPoint position,
            OpeningHours oeffnungszeiten,
            boolean notruf24h,
            WarningOrigin quelle,
            LocalizedText langbeschreibung
    ) {
        HashCombiner.requireAll(id, name, zustaendigeGemeinde);
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.zustaendigeGemeinde = zustaendigeGemeinde;
        this.adresse = adresse;
        this.telefon = telefon;
        this.webUrl = webUrl;
        this.position = position;
        this.oeffnungszeiten = oeffnungszeiten;
        this.notruf24h = notruf24h;
        this.type = kind;
        this.hasEmergencyRoom = notruf24h;
        this.quelle = quelle;
        this.langbeschreibung = langbeschreibung;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SafetyContact)) return false;
        final SafetyContact safetyContact = (SafetyContact) other;
        if (!MapComposeKt.objectsEqual(id, safetyContact.id)) return false;
        if (!MapComposeKt.objectsEqual(name, safetyContact.name)) return false;
        // kind and quelle are compared by identity with !=, and every other reference field goes
        // through MapComposeKt.objectsEqual.
        if (kind != safetyContact.kind) return false;
        if (!MapComposeKt.objectsEqual(zustaendigeGemeinde, safetyContact.zustaendigeGemeinde)) return false;
        if (!MapComposeKt.objectsEqual(adresse, safetyContact.adresse)) return false;
        if (!MapComposeKt.objectsEqual(telefon, safetyContact.telefon)) return false;
        if (!MapComposeKt.objectsEqual(webUrl, safetyContact.webUrl)) return false;
        if (!MapComposeKt.objectsEqual(position, safetyContact.position)) return false;
        if (!MapComposeKt.objectsEqual(oeffnungszeiten, safetyContact.oeffnungszeiten)) return false;
        if (notruf24h != safetyContact.notruf24h) return false;
        if (quelle != safetyContact.quelle) return false;
        if (!MapComposeKt.objectsEqual(langbeschreibung, safetyContact.langbeschreibung)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added. adresse,
        // telefon, webUrl and langbeschreibung add 0 when null, while kind, oeffnungszeiten and
        // quelle are hashed directly.
        int withName = HashCombiner.mixString(id.hashCode() * 31, name, 31);
        int withTown = HashCombiner.mixString((kind.hashCode() + withName) * 31, this.zustaendigeGemeinde, 31);
        java.lang.String adresse = this.adresse;
        int withAddress = (withTown + (adresse == null ? 0 : adresse.hashCode())) * 31;
        java.lang.String telefon = this.telefon;
        int withPhone = (withAddress + (telefon == null ? 0 : telefon.hashCode())) * 31;
        java.lang.String webUrl = this.webUrl;
        int withWebsite = (withPhone + (webUrl == null ? 0 : webUrl.hashCode())) * 31;
        int withPosition = HashCombiner.mixObject(position, withWebsite, 31);
        // The helpers take their arguments in different orders. mixObject takes the field first,
        // mixString and mixBoolean take the running value first, and mixBoolean puts 31 before the
        // flag.
        int withEmergency = HashCombiner.mixBoolean((this.oeffnungszeiten.hashCode() + withPosition) * 31, 31, notruf24h);
        int withOrigin = (quelle.hashCode() + withEmergency) * 31;
        LocalizedText langbeschreibung = this.langbeschreibung;
        return withOrigin + (langbeschreibung != null ? langbeschreibung.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The English labels differ from several field names. zustaendigeGemeinde prints as
        // nearestTown, adresse as address, telefon as phone, webUrl as website, oeffnungszeiten as
        // hours, notruf24h as emergency24h and quelle as origin.
        StringBuilder sb = DataClassSupport.startBuilder("SafetyContact(id=", id, ", name=", name, ", kind=");
        sb.append(kind);
        sb.append(", nearestTown=");
        sb.append(zustaendigeGemeinde);
        sb.append(", address=");
        DataClassSupport.appendPair(sb, adresse, ", phone=", telefon, ", website=");
        DataClassSupport.appendPair(sb, webUrl, ", position=", position, ", hours=");
        return sb.append(oeffnungszeiten).append(", emergency24h=").append(notruf24h).append(", origin=").append(quelle)
                .append(", longDescription=").append(langbeschreibung).append(")").toString();
    }

}
