/*
 * Serializable record of a recognition suggestion for a trip day, holding a suggestion id, trip
 * and day ids, a date, a start time, a last-seen value and a list of candidates. It has two
 * constructors: one used by deserialization, which checks a presence bitmask, and one for direct
 * use, which null-checks the string fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class RecognitionSuggestion {

public final String date;
public final String dayId;
public final String tripId;
public final String lastSeen;
public final List candidates;
public final String startTime;
public final String suggestionId;

public static final RecognitionSuggestionCompanion Companion = new RecognitionSuggestionCompanion();
/**
 * There is one entry per property in serialization order. Only the seventh, the candidates list,
 * needs a child serializer, and it is created lazily. PUBLICATION mode lets concurrent threads
 * race to build it while all of them see the first value published.
 */
public static final Lazy[] childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 31))};

/**
 * seenFlags has one bit per property; 127 is the low seven bits, so every property is required.
 * For example, 63 lacks bit 6 (candidates) and goes to throwMissingFields.
 */
public RecognitionSuggestion(int seenFlags, String suggestionId, String tripId, String dayId, String date, String startTime, String lastSeen, List candidates) {
    if (127 != (seenFlags & 127)) {
        SerializationErrors.throwMissingFields(seenFlags, 127, RecognitionSuggestionSerializer.INSTANCE.getDescriptor());
        // If the helper returns rather than throwing, throw null still stops construction with a
        // NullPointerException.
        throw null;
    }
    this.suggestionId = suggestionId;
    this.tripId = tripId;
    this.dayId = dayId;
    this.date = date;
    this.startTime = startTime;
    this.lastSeen = lastSeen;
    this.candidates = candidates;
}

@Override
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof RecognitionSuggestion)) {
        return false;
    }
    RecognitionSuggestion erkennungsVorschlag = (RecognitionSuggestion) obj;
    if (!Equality.objectsEqual(this.suggestionId, erkennungsVorschlag.suggestionId) || !Equality.objectsEqual(this.tripId, erkennungsVorschlag.tripId) || !Equality.objectsEqual(this.dayId, erkennungsVorschlag.dayId) || !Equality.objectsEqual(this.date, erkennungsVorschlag.date) || !Equality.objectsEqual(this.startTime, erkennungsVorschlag.startTime) || !Equality.objectsEqual(this.lastSeen, erkennungsVorschlag.lastSeen) || !Equality.objectsEqual(this.candidates, erkennungsVorschlag.candidates)) {
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // Each string is folded in order through combineHash with multiplier 31, then the candidates
    // hash is added. Reordering these calls changes the hash value.
    int combined = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(this.suggestionId.hashCode() * 31, this.tripId, 31), this.dayId, 31), this.date, 31), this.startTime, 31), this.lastSeen, 31);
    return this.candidates.hashCode() + combined;
}

@Override
public final String toString() {
    // The printed labels differ from the field names; for example suggestionId prints as id.
    StringBuilder sb = HashHelper.newBuilder("ErkennungsVorschlag(id=", this.suggestionId, ", tripId=", this.tripId, ", dayId=");
    HashHelper.appendFields(sb, this.dayId, ", datum=", this.date, ", beginn=");
    HashHelper.appendFields(sb, this.startTime, ", zuletzt=", this.lastSeen, ", kandidaten=");
    return HashCombiner.appendAndFinish(sb, this.candidates, ")");
}

public RecognitionSuggestion(String suggestionId, String tripId, String dayId, String date, String startTime, String lastSeen, List candidates) {
    // Only the five middle strings are checked here; suggestionId and candidates are not passed to
    // the check.
    BuilderHelper.requireAllNonNull(tripId, dayId, date, startTime, lastSeen);
    this.suggestionId = suggestionId;
    this.tripId = tripId;
    this.dayId = dayId;
    this.date = date;
    this.startTime = startTime;
    this.lastSeen = lastSeen;
    this.candidates = candidates;
}

}
