package unnamed;

import java.util.Objects;

/** A row of the documents query: the document (unterlage) and one of its files, whose columns are null when it has none. */
public final class DocumentRecord {
    public final String id;
    public final String reiseId;
    public final String art;
    public final String richtung;
    public final String titel;
    public final String tag;
    public final String uhrzeit;
    public final String abflughafenIata;
    public final String zuordnungTyp;
    public final String zuordnungId;
    public final String notizText;
    public final String erstellt;
    public final String geaendert;
    public final String syncZustand;
    public final String dateiId;
    public final String mitreisenderId;
    public final String dateiname;
    public final String mime;
    public final Long groesse;
    public final String lokalerPfad;
    public final String vorschauPfad;

    public DocumentRecord(String id, String reiseId, String art, String richtung, String titel, String tag, String uhrzeit, String abflughafenIata, String zuordnungTyp, String zuordnungId, String notizText, String erstellt, String geaendert, String syncZustand, String dateiId, String mitreisenderId, String dateiname, String mime, Long groesse, String lokalerPfad, String vorschauPfad) {
        this.id = id;
        this.reiseId = reiseId;
        this.art = art;
        this.richtung = richtung;
        this.titel = titel;
        this.tag = tag;
        this.uhrzeit = uhrzeit;
        this.abflughafenIata = abflughafenIata;
        this.zuordnungTyp = zuordnungTyp;
        this.zuordnungId = zuordnungId;
        this.notizText = notizText;
        this.erstellt = erstellt;
        this.geaendert = geaendert;
        this.syncZustand = syncZustand;
        this.dateiId = dateiId;
        this.mitreisenderId = mitreisenderId;
        this.dateiname = dateiname;
        this.mime = mime;
        this.groesse = groesse;
        this.lokalerPfad = lokalerPfad;
        this.vorschauPfad = vorschauPfad;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentRecord)) return false;
        DocumentRecord o = (DocumentRecord) other;
        return Objects.equals(id, o.id)
                && Objects.equals(reiseId, o.reiseId)
                && Objects.equals(art, o.art)
                && Objects.equals(richtung, o.richtung)
                && Objects.equals(titel, o.titel)
                && Objects.equals(tag, o.tag)
                && Objects.equals(uhrzeit, o.uhrzeit)
                && Objects.equals(abflughafenIata, o.abflughafenIata)
                && Objects.equals(zuordnungTyp, o.zuordnungTyp)
                && Objects.equals(zuordnungId, o.zuordnungId)
                && Objects.equals(notizText, o.notizText)
                && Objects.equals(erstellt, o.erstellt)
                && Objects.equals(geaendert, o.geaendert)
                && Objects.equals(syncZustand, o.syncZustand)
                && Objects.equals(dateiId, o.dateiId)
                && Objects.equals(mitreisenderId, o.mitreisenderId)
                && Objects.equals(dateiname, o.dateiname)
                && Objects.equals(mime, o.mime)
                && Objects.equals(groesse, o.groesse)
                && Objects.equals(lokalerPfad, o.lokalerPfad)
                && Objects.equals(vorschauPfad, o.vorschauPfad);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, reiseId, art, richtung, titel, tag, uhrzeit, abflughafenIata, zuordnungTyp, zuordnungId, notizText, erstellt, geaendert, syncZustand, dateiId, mitreisenderId, dateiname, mime, groesse, lokalerPfad, vorschauPfad);
    }

    @Override
    public String toString() {
        return "DocumentRecord(" + "id=" + id + ", reiseId=" + reiseId + ", art=" + art + ", richtung=" + richtung + ", titel=" + titel + ", tag=" + tag + ", uhrzeit=" + uhrzeit + ", abflughafenIata=" + abflughafenIata + ", zuordnungTyp=" + zuordnungTyp + ", zuordnungId=" + zuordnungId + ", notizText=" + notizText + ", erstellt=" + erstellt + ", geaendert=" + geaendert + ", syncZustand=" + syncZustand + ", dateiId=" + dateiId + ", mitreisenderId=" + mitreisenderId + ", dateiname=" + dateiname + ", mime=" + mime + ", groesse=" + groesse + ", lokalerPfad=" + lokalerPfad + ", vorschauPfad=" + vorschauPfad + ")";
    }
}
