/*
 * Serialized data object holding one entry's id, optional type, two counts and a list of child
 * DTOs; the constructor fills fields from a presence bitmask, and equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class ContributionEntryDto {
    public static final CompanionSerializer Companion = new CompanionSerializer();
    /**
     * One lazy serializer slot per field, in field order; only beitraege, at index 4, has one, a
     * list serializer over DtoSerializerImpl created on first use.
     */
    public static final Lazy[] childSerializers;
    public final String eintragId;
    public final String eintragArt;
    public final int anzahl;
    public final int summe;
    public final List beitraege;

    static {
        childSerializers = new Lazy[]{
                null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(DtoSerializerImpl.INSTANCE, (byte) 0))
        };
    }

    /**
     * Bit i of the first argument tells whether field i was present: bit 1 (eintragId) is
     * required, and the others fall back to null, 0, 0 and an empty list.
     */
    public ContributionEntryDto(int i, String eintragId, String eintragArt, int i3, int i4, List list) {
        // A missing eintragId is reported by throwMissingFields against the required mask 1; the
        // throw null after it is reached only if that call returns.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, BeitragEintragDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eintragId = eintragId;
        if ((i & 2) == 0) {
            this.eintragArt = null;
        } else {
            this.eintragArt = eintragArt;
        }
        if ((i & 4) == 0) {
            this.anzahl = 0;
        } else {
            this.anzahl = i3;
        }
        if ((i & 8) == 0) {
            this.summe = 0;
        } else {
            this.summe = i4;
        }
        if ((i & 16) == 0) {
            this.beitraege = EmptyListHolder.INSTANCE;
        } else {
            this.beitraege = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionEntryDto)) {
            return false;
        }
        ContributionEntryDto contributionEntryDto = (ContributionEntryDto) obj;
        if (!Equality.objectsEqual(this.eintragId, contributionEntryDto.eintragId)) {
            return false;
        }
        if (!Equality.objectsEqual(this.eintragArt, contributionEntryDto.eintragArt)) {
            return false;
        }
        if (this.anzahl != contributionEntryDto.anzahl) {
            return false;
        }
        if (this.summe != contributionEntryDto.summe) {
            return false;
        }
        if (Equality.objectsEqual(this.beitraege, contributionEntryDto.beitraege)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // eintragId's hash times 31 plus eintragArt's (0 when null) is scaled by 31, then anzahl
        // and summe are folded in through FloatHash.combine, and the list's hash is added last.
        int iP = FloatHash.combine(
                this.summe,
                FloatHash.combine(
                        this.anzahl,
                        (this.eintragId.hashCode() * 31
                                + (this.eintragArt == null ? 0 : this.eintragArt.hashCode())) * 31,
                        31
                ),
                31
        );
        return this.beitraege.hashCode() + iP;
    }

    @Override
    public final String toString() {
        String str = this.eintragId;
        String str2 = this.eintragArt;
        int i3 = this.anzahl;
        int i4 = this.summe;
        List list = this.beitraege;
        StringBuilder sbBuildString = FloatHash.buildString("BeitragEintragDto(eintragId=", str, ", eintragArt=", str2, ", anzahl=");
        HashCombiner.appendInts(sbBuildString, i3, ", summe=", i4, ", beitraege=");
        return HashCombiner.appendAndClose(sbBuildString, list, ")");
    }

}
