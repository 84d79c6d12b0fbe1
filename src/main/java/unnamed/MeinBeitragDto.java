/*
 * Holds one of the user's own contributions, with its fields in the serializer's element order. It
 * can be built in two ways: directly from all eleven values, or by the serializer through a seen
 * bitmask. The serializer form requires beitragId. Any other element that was not read becomes
 * null, and mitNamen becomes false. equals and hashCode both cover every field, so the two agree.
 */
package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.beitrag.MeinBeitragDto, read and written by MeinBeitragDtoSerializer. Fields in element order: beitragId, eintragId, eintragArt, eintragTitel, sterne, text, sprache, mitNamen, stand, grund, eingegangenAm.
 * Required: beitragId; the others may be absent and then keep their defaults.
 */
public final class MeinBeitragDto {
    public final String beitragId;
    public final String eintragId;
    public final String eintragArt;
    public final String eintragTitel;
    public final Integer sterne;
    public final String text;
    public final String sprache;
    public final boolean mitNamen;
    public final String stand;
    public final String grund;
    public final String eingegangenAm;

    public MeinBeitragDto(String beitragId, String eintragId, String eintragArt, String eintragTitel, Integer sterne, String text, String sprache, boolean mitNamen, String stand, String grund, String eingegangenAm) {
        this.beitragId = beitragId;
        this.eintragId = eintragId;
        this.eintragArt = eintragArt;
        this.eintragTitel = eintragTitel;
        this.sterne = sterne;
        this.text = text;
        this.sprache = sprache;
        this.mitNamen = mitNamen;
        this.stand = stand;
        this.grund = grund;
        this.eingegangenAm = eingegangenAm;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public MeinBeitragDto(int seen, String beitragId, String eintragId, String eintragArt, String eintragTitel, Integer sterne, String text, String sprache, boolean mitNamen, String stand, String grund, String eingegangenAm) {
        // Bit 0 is the only required bit. If it is missing, throwMissingFields gets the seen mask,
        // the required mask 1 and the descriptor, and reports which element was not read. No
        // assignment below runs in that case.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, MeinBeitragDtoSerializer.INSTANCE.getDescriptor());
        }
        this.beitragId = beitragId;
        // For example, seen = 3 has bits 0 and 1 set, so beitragId and eintragId are kept and the
        // other nine fields take their defaults.
        this.eintragId = (seen & 2) == 0 ? null : eintragId;
        this.eintragArt = (seen & 4) == 0 ? null : eintragArt;
        this.eintragTitel = (seen & 8) == 0 ? null : eintragTitel;
        this.sterne = (seen & 16) == 0 ? null : sterne;
        this.text = (seen & 32) == 0 ? null : text;
        this.sprache = (seen & 64) == 0 ? null : sprache;
        // mitNamen is a primitive, so when it was not read its default is false rather than null.
        this.mitNamen = (seen & 128) == 0 ? false : mitNamen;
        this.stand = (seen & 256) == 0 ? null : stand;
        this.grund = (seen & 512) == 0 ? null : grund;
        this.eingegangenAm = (seen & 1024) == 0 ? null : eingegangenAm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeinBeitragDto)) {
            return false;
        }
        MeinBeitragDto that = (MeinBeitragDto) other;
        // mitNamen is compared with == because it is a primitive boolean. Every other field goes
        // through Objects.equals, which treats two nulls as equal.
        return Objects.equals(beitragId, that.beitragId)
                && Objects.equals(eintragId, that.eintragId)
                && Objects.equals(eintragArt, that.eintragArt)
                && Objects.equals(eintragTitel, that.eintragTitel)
                && Objects.equals(sterne, that.sterne)
                && Objects.equals(text, that.text)
                && Objects.equals(sprache, that.sprache)
                && mitNamen == that.mitNamen
                && Objects.equals(stand, that.stand)
                && Objects.equals(grund, that.grund)
                && Objects.equals(eingegangenAm, that.eingegangenAm);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes mitNamen and uses the same eleven fields that equals compares, which
        // keeps equal objects at equal hashes.
        return Objects.hash(beitragId, eintragId, eintragArt, eintragTitel, sterne, text, sprache, mitNamen, stand, grund, eingegangenAm);
    }

    @Override
    public String toString() {
        return "MeinBeitragDto(beitragId=" + beitragId + ", eintragId=" + eintragId + ", eintragArt=" + eintragArt + ", eintragTitel=" + eintragTitel + ", sterne=" + sterne + ", text=" + text + ", sprache=" + sprache + ", mitNamen=" + mitNamen + ", stand=" + stand + ", grund=" + grund + ", eingegangenAm=" + eingegangenAm + ")";
    }
}
