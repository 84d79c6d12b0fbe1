/*
 * Holds one place search result: identity (id, name), municipality and place text, a category, a
 * point and several lookup strings. The constructor also stores the same values again under other
 * names (title, subtitle, location, point, place, municipality, text, label, key, category, type)
 * and sets selection to the row itself. All fields are final, so an alias always holds the same
 * reference as its source field. equals and hashCode cover the thirteen constructor values but no
 * aliases, and copy rebuilds a row in which at most kennung and lokalart change.
 */
package unnamed;

public final class SearchRow {
    /**
     * hashCode calls bestand.hashCode without a null check, and equals compares bestand by
     * reference.
     */
    public final ActivityCategory bestand;
    public final String gattung;
    public final String gemeinde;
    public final String gemeindeSchluessel;
    public final String kennung;
    public final String lokalart;
    public final String name;
    /**
     * namensSchluessel, gemeindeSchluessel, ortSchluessel and namensWoerter are compared with
     * String.equals on this side and hashed directly, so equals and hashCode treat them as
     * non-null.
     */
    public final String namensSchluessel;
    public final String namensWoerter;
    public final String ort;
    public final String ortSchluessel;
    public final GeoPoint punkt;
    /**
     * Required: the constructor rejects a null id, as it does a null name.
     */
    public final String id;
    /** bestand under the name the search result's pick reads (ActionFunction kind 20). */
    public final ActivityCategory category;
    /** bestand under the name the place search's result rows read (ComposeContentLambda10 kind 5). */
    public final ActivityCategory type;
    /** name under the name the search result's pick reads. */
    public final String title;
    /** gemeinde (the municipality) as the pick's second line (chosen: the row's place line). */
    public final String subtitle;
    /** punkt under the name the search result's pick reads (ActionTask2 kind 20). */
    public final GeoPoint location;
    /** punkt, ort and gemeinde under the names the place screen's suggestions read. */
    public final GeoPoint point;
    public final String place;
    public final String municipality;
    /** name and the row itself under the names a picked suggestion sets the search field and its selection by (TaskRunner2 kind 10). */
    public final String text;
    public final SearchRow selection;
    /** name and id under the names a result row's action hands on (ActionRunner10: label, then key). */
    public final String label;
    public final String key;

    public SearchRow(String id, String name, String gemeinde, String ort, ActivityCategory bestand, String gattung, String namensSchluessel, String gemeindeSchluessel, String ortSchluessel, GeoPoint punkt, String kennung, String lokalart, String namensWoerter) {
        // getClass throws NullPointerException for a null id or name before any field is assigned.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.title = name;
        this.subtitle = gemeinde;
        this.location = punkt;
        this.point = punkt;
        this.place = ort;
        this.municipality = gemeinde;
        this.text = name;
        // The row refers to itself here, and equals never follows this field, so comparing rows
        // does not recurse.
        this.selection = this;
        this.label = name;
        this.key = id;
        this.category = bestand;
        this.type = bestand;
        this.gemeinde = gemeinde;
        this.ort = ort;
        this.bestand = bestand;
        this.gattung = gattung;
        this.namensSchluessel = namensSchluessel;
        this.gemeindeSchluessel = gemeindeSchluessel;
        this.ortSchluessel = ortSchluessel;
        this.punkt = punkt;
        this.kennung = kennung;
        this.lokalart = lokalart;
        this.namensWoerter = namensWoerter;
    }

    // A set bit keeps the stored value; only kennung and lokalart can be replaced.
    public static SearchRow copy(SearchRow row, String kennung, String lokalart, int mask) {
        String id = row.id;
        String name = row.name;
        String gemeinde = row.gemeinde;
        String ort = row.ort;
        ActivityCategory bestand = row.bestand;
        String gattung = row.gattung;
        String namensSchluessel = row.namensSchluessel;
        String gemeindeSchluessel = row.gemeindeSchluessel;
        String ortSchluessel = row.ortSchluessel;
        GeoPoint punkt = row.punkt;
        // Bit 1024 keeps the old kennung and bit 2048 the old lokalart, and other bits have no
        // effect; example: mask 1024 with lokalart "x" keeps kennung and sets lokalart to "x".
        String newKennung = (mask & 1024) != 0 ? row.kennung : kennung;
        String newLokalart = (mask & 2048) != 0 ? row.lokalart : lokalart;
        String namensWoerter = row.namensWoerter;
        id.getClass();
        name.getClass();
        // The new row gets its own aliases, and its selection points to the new row, not the
        // source.
        return new SearchRow(id, name, gemeinde, ort, bestand, gattung, namensSchluessel, gemeindeSchluessel, ortSchluessel, punkt, newKennung, newLokalart, namensWoerter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchRow) {
                SearchRow target = (SearchRow)other;
                if (!Equality.objectsEqual(this.id, target.id)) {
                    return false;
                }

                if (!Equality.objectsEqual(this.name, target.name)) {
                    return false;
                }

                if (!Equality.objectsEqual(this.gemeinde, target.gemeinde)) {
                    return false;
                }

                if (!Equality.objectsEqual(this.ort, target.ort)) {
                    return false;
                }

                // bestand is compared by reference rather than with equals.
                if (this.bestand != target.bestand) {
                    return false;
                }

                if (!Equality.objectsEqual(this.gattung, target.gattung)) {
                    return false;
                }

                if (!this.namensSchluessel.equals(target.namensSchluessel)) {
                    return false;
                }

                if (!this.gemeindeSchluessel.equals(target.gemeindeSchluessel)) {
                    return false;
                }

                if (!this.ortSchluessel.equals(target.ortSchluessel)) {
                    return false;
                }

                if (!Equality.objectsEqual(this.punkt, target.punkt)) {
                    return false;
                }

                if (!Equality.objectsEqual(this.kennung, target.kennung)) {
                    return false;
                }

                if (!Equality.objectsEqual(this.lokalart, target.lokalart)) {
                    return false;
                }

                if (!this.namensWoerter.equals(target.namensWoerter)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.accumulate(this.id.hashCode() * 31, this.name, 31);
        String gemeinde = this.gemeinde;
        int withGemeinde = (hash + (gemeinde == null ? 0 : gemeinde.hashCode())) * 31;
        String ort = this.ort;
        int withOrt = (withGemeinde + (ort == null ? 0 : ort.hashCode())) * 31;
        int withBestand = (this.bestand.hashCode() + withOrt) * 31;
        String gattung = this.gattung;
        int withKeys = HashCombiner.accumulate(HashCombiner.accumulate(HashCombiner.accumulate((withBestand + (gattung == null ? 0 : gattung.hashCode())) * 31, this.namensSchluessel, 31), this.gemeindeSchluessel, 31), this.ortSchluessel, 31);
        GeoPoint punkt = this.punkt;
        int withPunkt = (withKeys + (punkt == null ? 0 : punkt.hashCode())) * 31;
        String kennung = this.kennung;
        int withKennung = (withPunkt + (kennung == null ? 0 : kennung.hashCode())) * 31;
        String lokalart = this.lokalart;
        int withLokalart = (withKennung + (lokalart != null ? lokalart.hashCode() : 0)) * 31;
        // namensWoerter is added last without a further multiply, ending the chain.
        return this.namensWoerter.hashCode() + withLokalart;
    }

    @Override
    public final String toString() {
        // Prints only the thirteen constructor values under their German labels; the aliases and
        // selection are left out.
        StringBuilder builder = HashHelper.startBuilder("Suchzeile(id=", this.id, ", name=", this.name, ", gemeinde=");
        HashHelper.appendFields(builder, this.gemeinde, ", ort=", this.ort, ", bestand=");
        builder.append(this.bestand);
        builder.append(", gattung=");
        builder.append(this.gattung);
        builder.append(", namensSchluessel=");
        HashHelper.appendFields(builder, this.namensSchluessel, ", gemeindeSchluessel=", this.gemeindeSchluessel, ", ortSchluessel=");
        Checks2.appendFieldsWithValue(builder, this.ortSchluessel, ", punkt=", this.punkt, ", kennung=");
        HashHelper.appendFields(builder, this.kennung, ", lokalart=", this.lokalart, ", namensWoerter=");
        return Checks2.finishBuilder(builder, this.namensWoerter, ")");
    }
}
