package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.konto.KontostandEintrag, read and written by KontostandEintragSerializer. Fields in element order: schluessel, inhalt, geaendert, geloescht.
 * Required: schluessel, geaendert; the others may be absent and then keep their defaults.
 */
public final class KontostandEintrag {
    public final String key;
    public final String content;
    public final String changed;
    public final boolean deleted;

    public KontostandEintrag(String key, String content, String changed, boolean deleted) {
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.deleted = deleted;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public KontostandEintrag(int seen, String key, String content, String changed, boolean deleted) {
        if ((seen & 5) != 5) {
            SerializationErrors.throwMissingFields(seen, 5, KontostandEintragSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.content = (seen & 2) == 0 ? null : content;
        this.changed = changed;
        this.deleted = (seen & 8) == 0 ? false : deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KontostandEintrag)) {
            return false;
        }
        KontostandEintrag that = (KontostandEintrag) other;
        return Objects.equals(key, that.key)
                && Objects.equals(content, that.content)
                && Objects.equals(changed, that.changed)
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, content, changed, deleted);
    }

    @Override
    public String toString() {
        return "KontostandEintrag(key=" + key + ", content=" + content + ", changed=" + changed + ", deleted=" + deleted + ")";
    }
}
