/*
 * Holds an id, a name and a list of entries, none of which may be null. Equality compares all
 * three fields with objectsEqual. hashCode mixes them through HashCombiner, and toString labels
 * the fields Quelle, id, name and eintraege.
 */
package unnamed;

import java.util.List;

public final class SourceInfo
{
    public final List entries;
    public final String id;
    public final String name;
    
    public SourceInfo(final String id, final String name, final List entries) {
        // A null id, name or entries throws before any field is set.
        id.getClass();
        name.getClass();
        entries.getClass();
        this.id = id;
        this.name = name;
        this.entries = entries;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceInfo)) {
            return false;
        }
        final SourceInfo sourceInfo = (SourceInfo)o;
        return MapComposeKt.objectsEqual(this.id, sourceInfo.id) && MapComposeKt.objectsEqual(this.name, sourceInfo.name) && MapComposeKt.objectsEqual(this.entries, sourceInfo.entries);
    }
    
    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with the name, using 31 as the multiplier;
        // the entries hash is then added. Equal fields therefore always give equal hashes.
        return this.entries.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, this.name, 31);
    }
    
    @Override
    public final String toString() {
        return HashCombiner.concat(FloatHash.concat("Quelle(id=", this.id, ", name=", this.name, ", eintraege="), this.entries, ")");
    }
}
