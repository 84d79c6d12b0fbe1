/*
 * Serializable value with an optional name, street view and id. Its constructor keeps an argument
 * only when the matching bit of seen0 is set and leaves the field null otherwise. equals compares
 * the three fields through vv4.B, and hashCode folds them together with the 31 multiplier, a null
 * counting as 0.
 */
package unnamed;

@SerializableAnnotation
public final class HaltMitAnsicht {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final String name;
    public final StreetViewDto streetView;
    public final String id;

    /**
     * Bit 0 keeps name, bit 1 keeps streetView and bit 2 keeps id. For example, seen0 = 5 keeps
     * name and id and leaves streetView null even when an argument was passed for it.
     */
    public HaltMitAnsicht(int seen0, String name, StreetViewDto streetViewDto, String id) {
        if ((seen0 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.streetView = null;
        } else {
            this.streetView = streetViewDto;
        }
        if ((seen0 & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof HaltMitAnsicht)) return false;

        HaltMitAnsicht other2 = (HaltMitAnsicht) other;
        if (!vv4.B(this.name, other2.name)) return false;

        if (!vv4.B(this.streetView, other2.streetView)) return false;

        if (!vv4.B(this.id, other2.id)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Works out to h(name)*961 + h(streetView)*31 + h(id), so an instance whose three fields
        // are all null hashes to 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        StreetViewDto streetView = this.streetView;
        result = (result + (streetView == null ? 0 : streetView.hashCode())) * 31;
        String str = this.id;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HaltMitAnsichtDto(name=");
        sb.append(this.name);
        sb.append(", streetView=");
        sb.append(this.streetView);
        sb.append(", id=");
        return BuilderHelper.appendAndBuild(sb, this.id, ")");
    }
}
