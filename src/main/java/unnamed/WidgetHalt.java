package unnamed;

/**
 * Ein Haltestellen-Eintrag im Widget. [id] ist optional und fällt beim
 * Deserialisieren auf einen leeren String zurück.
 */
@SerializableAnnotation
public final class WidgetHalt {
    public static final WidgetHaltCompanion Companion = new WidgetHaltCompanion();
    public final java.lang.String name;
    public final boolean erledigt;
    public final java.lang.String id;

    /**
     * seen is a presence mask. Bits 1 and 2 cover the two required fields, and bit 4 marks id. For
     * example, seen 3 defaults id, while seen 7 keeps the passed id.
     */
    public WidgetHalt(int seen, java.lang.String name, java.lang.String id, boolean erledigt) {
        // name and erledigt are required
        if (3 != (seen & 3)) {
            // Construction never completes when a required bit is missing: either bk4.d0 throws or
            // throw null raises NullPointerException.
            bk4.d0(seen, 3, WidgetHaltSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.erledigt = erledigt;
        if ((seen & 4) == 0) {
            this.id = "";
            return;
        }
        this.id = id;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetHalt)) {
            return false;
        }
        WidgetHalt halt = (WidgetHalt) other;
        if (!vv4.B(name, halt.name)) {
            return false;
        }
        if (erledigt != halt.erledigt) {
            return false;
        }
        if (!vv4.B(id, halt.id)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // name and id must be non-null here, since both are dereferenced directly.
        int result = HashCombiner.addBoolean(name.hashCode() * 31, 31, erledigt);
        return id.hashCode() + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return HashCombiner.appendEnd(new StringBuilder("WidgetHalt(name=").append(name)
                .append(", erledigt=").append(erledigt).append(", id="), id, ")");
    }

    /**
     * Direct constructor with no mask check; id is stored as given.
     */
    /** The stop's name, as the countdown widget's stop list reads it. */
    public final java.lang.String getTitle() {
        return this.name;
    }

    /** Whether the stop is done, as the countdown widget's stop list reads it. */
    public final boolean getDone() {
        return this.erledigt;
    }

    public WidgetHalt(java.lang.String name, java.lang.String id, boolean erledigt) {
        this.name = name;
        this.erledigt = erledigt;
        this.id = id;
    }
}
