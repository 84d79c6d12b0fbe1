/*
 * Serializable value holding a shared flag, an optional pause end and a start time, with
 * value-style equality and hashing and a German-labelled toString.
 */
package unnamed;

@SerializableAnnotation
public final class SwitchWish {
    public static final SwitchWishCompanion Companion = new SwitchWishCompanion();

    // teilt
    public final boolean shared;

    // pausiertBis
    public final Long pausedUntil;

    // seit
    public final long since;

    /**
     * Used with a seen-field mask: all three low bits must be set, one per field, so seenMask 5
     * (binary 101) fails; bk4.d0 then gets the mask, 7 and the serializer's d(), and the throw
     * null after it keeps construction from completing normally.
     */
    public SwitchWish(int seenMask, boolean shared, Long pausedUntil, long since) {
        if ((seenMask & 7) != 7) {
            bk4.d0(seenMask, 7, SwitchWishSerializer.INSTANCE.d());
            throw null;
        }
        this.shared = shared;
        this.pausedUntil = pausedUntil;
        this.since = since;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwitchWish)) {
            return false;
        } else {
            SwitchWish wish = (SwitchWish) other;
            if (this.shared != wish.shared) {
                return false;
            } else if (!vv4.B(this.pausedUntil, wish.pausedUntil)) {
                return false;
            } else {
                return this.since == wish.since;
            }
        }
    }

    @Override
    public int hashCode() {
        int sharedHash = Boolean.hashCode(this.shared) * 31;
        Long pausedUntil = this.pausedUntil;
        int pausedHash;
        if (pausedUntil == null) {
            pausedHash = 0;
        } else {
            pausedHash = pausedUntil.hashCode();
        }
        // A null pausedUntil contributes 0, giving (hash(shared) * 31 + 0) * 31 + hash(since).
        return (sharedHash + pausedHash) * 31 + Long.hashCode(this.since);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SchalterWunsch(teilt=");
        builder.append(this.shared);
        builder.append(", pausiertBis=");
        builder.append(this.pausedUntil);
        builder.append(", seit=");
        return FloatHash.appendAndFinish(this.since, ")", builder);
    }

    /**
     * Builds the value directly, without any mask check.
     */
    public SwitchWish(boolean shared, Long pausedUntil, long since) {
        this.shared = shared;
        this.pausedUntil = pausedUntil;
        this.since = since;
    }

}
