/*
 * Immutable artist credit with a required id, a name and an optional photo URL, offering
 * field-wise equality, a 31-based hash and a labelled string form.
 */
package unnamed;

public final class ArtistCredit {
    public final String id;
    public final String name;
    public final String photoUrl;

    public ArtistCredit(final String id, final String name, final String photoUrl) {
        // A null id throws NullPointerException through throw null before any field is assigned.
        if (id != null) {
            this.id = id;
            this.name = name;
            this.photoUrl = photoUrl;
            return;
        }
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        // name uses String.equals, while id and photoUrl go through objectsEqual.
        return this == o || (o instanceof ArtistCredit && MapComposeKt.objectsEqual(this.id, ((ArtistCredit)o).id) && this.name.equals(((ArtistCredit)o).name) && MapComposeKt.objectsEqual(this.photoUrl, ((ArtistCredit)o).photoUrl));
    }

    @Override
    public final int hashCode() {
        final int e = HashCombiner.addHash(this.id.hashCode() * 31, this.name, 31);
        int hashCode;
        // A null photoUrl adds 0 to the hash.
        if (this.photoUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.photoUrl.hashCode();
        }
        return e + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder o = FloatHash.newBuilder("Urheber(id=", this.id, ", name=", this.name, ", foto=");
        return BuilderHelper.finish(o, this.photoUrl, ")");
    }
}
