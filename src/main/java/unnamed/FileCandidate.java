/*
 * Holds one file's name, MIME type and size plus an id. The three-argument constructor draws a
 * fresh random UUID as the id, so two candidates built from the same metadata are not equal.
 */
package unnamed;

public final class FileCandidate {

    public final String name;
    public final String mime;
    public final long   size;
    public final String id;
    /** The id under the name ActionDispatcher kind 6 hands on to the resized copy. */
    public final String uri;

    public FileCandidate(String name, String mime, long size) {
        this(size, name, mime, UiHelpers4.randomUuid().toString());
    }

    /**
     * name and id are null-checked through getClass, but mime is not. uri is always set to id, so
     * equals and hashCode need only id.
     */
    public FileCandidate(long size, String name, String mime, String id) {
        name.getClass();
        id.getClass();
        this.name = name;
        this.mime = mime;
        this.size = size;
        this.id   = id;
        this.uri  = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileCandidate fileCandidate)) return false;
        if (!MapComposeKt.objectsEqual(this.name, fileCandidate.name)) return false;
        if (!MapComposeKt.objectsEqual(this.mime, fileCandidate.mime)) return false;
        if (this.size != fileCandidate.size) return false;
        if (!MapComposeKt.objectsEqual(this.id, fileCandidate.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Adds id's hash to a combined hash of name, mime and size, covering every field that
        // equals compares.
        return this.id.hashCode() + BooleanFormatter.hashLong(HashCombiner.hashString(this.name.hashCode() * 31, this.mime, 31), 31, this.size);
    }

    @Override
    public String toString() {
        return FloatHash.startBuilder("DateiKandidat(name=", this.name, ", mime=", this.mime, ", groesse=").append(this.size).append(", id=").append(this.id)
                .append(")").toString();
    }
}
