/*
 * Holds one rental place as an immutable value with twenty fields, plus seven second names that
 * hold the same references as some of them. equals and hashCode cover the twenty primary fields in
 * one fixed order and ignore the second names. toString prints the fields in that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RentalEntry {

    public final String adresse;
    public final List angebot;
    public final List aktionen;
    public final VehicleType art;
    public final String detailsFundstelle;
    public final String detailsStand;
    public final MediaImage foto;
    public final String id;
    public final String kurz;
    public final DataLevel kurzQuelle;
    public final LocalizedText langtext;
    public final String name;
    public final String ort;
    public final String oeffnungszeiten;
    public final GeoPoint position;
    /**
     * Declared as ArrayList rather than List. equals calls preise.equals on it directly, so it
     * must not be null.
     */
    public final ArrayList preise;
    public final List quellen;
    public final MediaImage strassenansicht;
    public final String telefon;
    public final String webseite;

    /**
     * The values under the short names the screens read (u1c is this class: ReviewScreen and
     * ShowerIconCache.kt), in constructor order: b the name, c the vehicle type, j the place, m the
     * short text, n its source level, p the details' date, t the long text.
     */
    public final String b;
    public final VehicleType c;
    public final String j;
    public final String m;
    public final DataLevel n;
    public final String p;
    public final LocalizedText t;

    /**
     * Stores each argument as given, with no copies and no null checks. The last seven assignments
     * give b, c, j, m, n, p and t the same values as name, art, ort, kurz, kurzQuelle,
     * detailsStand and langtext.
     */
    public RentalEntry(String idVal,
                         String nameVal,
                         VehicleType artVal,
                         GeoPoint positionVal,
                         String adresseVal,
                         String telefonVal,
                         String webseiteVal,
                         String oeffnungszeitenVal,
                         List quellenVal,
                         String ortVal,
                         List angebotVal,
                         ArrayList preiseVal,
                         String kurzVal,
                         DataLevel kurzQuelleVal,
                         String detailsFundstelleVal,
                         String detailsStandVal,
                         MediaImage strassenansichtVal,
                         MediaImage fotoVal,
                         List aktionenVal,
                         LocalizedText langtextVal)
    {
        super();
        angebot = angebotVal;
        id = idVal;
        name = nameVal;
        art = artVal;
        position = positionVal;
        adresse = adresseVal;
        telefon = telefonVal;
        webseite = webseiteVal;
        oeffnungszeiten = oeffnungszeitenVal;
        quellen = quellenVal;
        ort = ortVal;
        strassenansicht = strassenansichtVal;
        foto = fotoVal;
        aktionen = aktionenVal;
        langtext = langtextVal;
        preise = preiseVal;
        kurz = kurzVal;
        kurzQuelle = kurzQuelleVal;
        detailsFundstelle = detailsFundstelleVal;
        detailsStand = detailsStandVal;
        b = nameVal;
        c = artVal;
        j = ortVal;
        m = kurzVal;
        n = kurzQuelleVal;
        p = detailsStandVal;
        t = langtextVal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern binds o only when obj is a RentalEntry, so null and other types reach the
        // final false.
        if (obj instanceof RentalEntry o) {
            // id, name, position and preise call equals on this object's value, so those fields
            // must not be null here. art is compared by reference. The other fields may be null,
            // because they go through Checks.areEqual.
            if (id.equals(o.id)
                    && name.equals(o.name)
                    && art == o.art
                    && position.equals(o.position)
                    && Checks.areEqual(adresse, o.adresse)
                    && Checks.areEqual(telefon, o.telefon)
                    && Checks.areEqual(webseite, o.webseite)
                    && Checks.areEqual(oeffnungszeiten, o.oeffnungszeiten)
                    && Checks.areEqual(quellen, o.quellen)
                    && Checks.areEqual(ort, o.ort)
                    && Checks.areEqual(angebot, o.angebot)
                    && preise.equals(o.preise)) {
                // Reached only when the first twelve fields match. kurzQuelle is compared by
                // reference, and aktionen.equals requires aktionen to be non-null.
                return Checks.areEqual(kurz, o.kurz)
                        && kurzQuelle == o.kurzQuelle
                        && Checks.areEqual(detailsFundstelle, o.detailsFundstelle)
                        && Checks.areEqual(detailsStand, o.detailsStand)
                        && Checks.areEqual(strassenansicht, o.strassenansicht)
                        && Checks.areEqual(foto, o.foto)
                        && aktionen.equals(o.aktionen)
                        && Checks.areEqual(langtext, o.langtext);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds the chain with id's hash times 31. Each later field is folded in declaration
        // order, mostly as (hash + fieldHash) * 31. name, position, the three Lists and preise are
        // folded in through HashCombiner.
        int result = HashCombiner.withString(id.hashCode() * 31, name, 31);
        // art.hashCode() is called directly, so art must not be null even though equals only
        // compares it by reference.
        int combined1 = (art.hashCode() + result) * 31;
        int combined2 = HashCombiner.withObject(combined1, 31, position);

        String adresseVal = adresse;
        // A null adresse adds 0, so this step becomes combined2 * 31. The nullable fields below
        // follow the same rule.
        int combined4 = (combined2 + (adresseVal == null ? 0 : adresseVal.hashCode())) * 31;
        String telefonVal = telefon;
        combined4 = (combined4 + (telefonVal == null ? 0 : telefonVal.hashCode())) * 31;
        String webseiteVal = webseite;
        combined4 = (combined4 + (webseiteVal == null ? 0 : webseiteVal.hashCode())) * 31;
        String oeffnungszeitenVal = oeffnungszeiten;
        combined4 = HashCombiner.withList((combined4 + (oeffnungszeitenVal == null ? 0 : oeffnungszeitenVal.hashCode())) * 31, 31, quellen);
        String ortVal = ort;
        combined4 = HashCombiner.withList((combined4 + (ortVal == null ? 0 : ortVal.hashCode())) * 31, 31, angebot);
        combined4 = HashCombiner.withList(preise, combined4, 31);
        String kurzVal = kurz;
        combined4 = (combined4 + (kurzVal == null ? 0 : kurzVal.hashCode())) * 31;
        // kurzQuelle must not be null, because its hashCode is called directly.
        combined4 = (kurzQuelle.hashCode() + combined4) * 31;
        String detailsFundstelleVal = detailsFundstelle;
        combined4 = (combined4 + (detailsFundstelleVal == null ? 0 : detailsFundstelleVal.hashCode())) * 31;
        String detailsStandVal = detailsStand;
        combined4 = (combined4 + (detailsStandVal == null ? 0 : detailsStandVal.hashCode())) * 31;
        MediaImage strassenansichtVal = strassenansicht;
        combined4 = (combined4 + (strassenansichtVal == null ? 0 : strassenansichtVal.hashCode())) * 31;
        MediaImage fotoVal = foto;
        combined4 = HashCombiner.withList((combined4 + (fotoVal == null ? 0 : fotoVal.hashCode())) * 31, 31, aktionen);
        LocalizedText langtextVal = langtext;
        int langtextHash = langtextVal == null ? 0 : langtextVal.hashCode();
        // langtext is added last with no further multiply by 31, which ends the chain.
        return combined4 + langtextHash;
    }

    @Override
    public String toString() {
        // Builds text of the form Verleih(id=..., name=..., ...). The second names are never
        // printed.
        StringBuilder sb = TextBuilders.startWith("Verleih(id=", id, ", name=", name, ", art=");
        sb.append(art);
        sb.append(", position=");
        sb.append(position);
        sb.append(", adresse=");
        // Each appendTwo call receives a value, the next label, that label's value and the label
        // after it, so two fields are written per call.
        TextBuilders.appendTwo(sb, adresse, ", telefon=", telefon, ", webseite=");
        TextBuilders.appendTwo(sb, webseite, ", oeffnungszeiten=", oeffnungszeiten, ", quellen=");
        sb.append(quellen);
        sb.append(", ort=");
        sb.append(ort);
        sb.append(", angebot=");
        sb.append(angebot);
        sb.append(", preise=");
        sb.append(preise);
        sb.append(", kurz=");
        sb.append(kurz);
        sb.append(", kurzQuelle=");
        sb.append(kurzQuelle);
        sb.append(", detailsFundstelle=");
        TextBuilders.appendTwo(sb, detailsFundstelle, ", detailsStand=", detailsStand, ", strassenansicht=");
        return sb.append(strassenansicht).append(", foto=").append(foto).append(", aktionen=").append(aktionen)
                .append(", langtext=").append(langtext).append(")").toString();
    }
}
