/*
 * Immutable value of a tag, an entry and a deleted flag, with equality and hashing over all three
 * fields. Two constructors read a bit mask in opposite senses to choose between given values and
 * defaults.
 */
package unnamed;

@SerializableAnnotation
public final class MediaChange {
    public static final MediaChangeCompanion Companion = new MediaChangeCompanion();

    public final String tag;

    public final String entry;

    public final boolean deleted;

    /**
     * Set bits mark given values: bit 1 for tag, bit 2 for entry, bit 4 for deleted. A clear bit
     * leaves null or false, so mask 5 keeps tag and deleted and sets entry to null.
     */
    public MediaChange(int mask, String tag, String entry, boolean deleted) {
        if ((mask & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((mask & 2) == 0) {
            this.entry = null;
        } else {
            this.entry = entry;
        }
        if ((mask & 4) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaChange)) {
            return false;
        }
        MediaChange mediaChange = (MediaChange) obj;
        return ObjectUtils.areEqual(this.tag, mediaChange.tag) && ObjectUtils.areEqual(this.entry, mediaChange.entry) && this.deleted == mediaChange.deleted;
    }

    @Override
    public final int hashCode() {
        String tag = this.tag;
        // Null fields hash as 0, and the result is (tagHash * 31 + entryHash) * 31 +
        // Boolean.hashCode(deleted).
        int hash = (tag == null ? 0 : tag.hashCode()) * 31;
        String entry = this.entry;
        return Boolean.hashCode(this.deleted) + ((hash + (entry != null ? entry.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String tag = this.tag;
        String entry = this.entry;
        return StringFormat.concat(FloatHash.concat("MedienAenderung(tag=", tag, ", eintrag=", entry, ", geloescht="), this.deleted, ")");
    }

    /**
     * Here set bits ask for defaults: bit 1 nulls tag, bit 2 nulls entry, and deleted is true
     * unless bit 4 is set. Mask 0 keeps both strings and gives deleted true.
     */
    public MediaChange(String tag, String entry, int mask) {
        String resolvedTag = (mask & 1) != 0 ? null : tag;
        String resolvedEntry = (mask & 2) != 0 ? null : entry;
        this.deleted = (mask & 4) == 0;
        this.tag = resolvedTag;
        this.entry = resolvedEntry;
    }
}
