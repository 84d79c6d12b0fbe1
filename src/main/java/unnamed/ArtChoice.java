/*
 * Holds one chosen place for a service type plus the alternative places offered with it, as an
 * immutable value. Equality, hashing and the text form use only the three constructor arguments.
 * As a DataSource3 it reports the chosen place's location as its source.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class ArtChoice implements DataSource3 {

    @NonNull
    public final ServiceType art;
    @NonNull
    public final PlaceItem gewaehlt;
    @NonNull
    public final List alternativen;
    /** art, gewaehlt and alternativen under the names the place screen reads. */
    public final ServiceType category;
    public final PlaceItem place;
    public final List alternatives;

    public ArtChoice(@NonNull final ServiceType art, @NonNull final PlaceItem gewaehlt, @NonNull final List alternativen) {
        super();
        this.art = art;
        this.gewaehlt = gewaehlt;
        this.alternativen = alternativen;
        this.category = art;
        this.place = gewaehlt;
        this.alternatives = alternativen;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this != other) {
            if (!(other instanceof ArtChoice)) {
                return false;
            }
            final ArtChoice that = (ArtChoice) other;
            // The type is compared by reference, while the place and the list use equals, so two
            // choices match only when all three agree.
            if (art != that.art || !gewaehlt.equals(that.gewaehlt) || !alternativen.equals(that.alternativen)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @NonNull
    @Override
    public String toString() {
        String text;
        StringBuilder elefant = new StringBuilder("NachArt(art=").append(art);
        elefant = elefant.append(", gewaehlt=").append(gewaehlt).append(", alternativen=");
        // The list is appended through HashCombiner and the closing ")" is passed along for it to
        // finish the text.
        text = HashCombiner.appendList(elefant, alternativen, ")");
        return text;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the three values: (art·31 + gewaehlt)·31 +
        // alternativen, so it agrees with equals.
        int result = art.hashCode() * 31;
        result = (gewaehlt.hashCode() + result) * 31;
        return alternativen.hashCode() + result;
    }

    @NonNull
    @Override
    public GeoPoint getSource() {
        // The source point is the chosen place's location, not any alternative's.
        return gewaehlt.location;
    }

}
