/*
 * A serializable wrapper around a list of days. One constructor is for deserialization, where a
 * field bitmask decides whether days was present. The other is for direct use and requires a
 * non-null list. Equality, hashing and toString depend on the list alone.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class WidgetGeschichten {
    public final List days;
    public static final ArrivalSerializers Companion;

    static {
        ChildSerializerFactory provider = new ChildSerializerFactory((byte) 24);
        Companion = new ArrivalSerializers();
        // PUBLICATION mode lets concurrent first reads each compute the value, and one result is
        // then kept for every reader.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    /**
     * Bit 0 of seenFields says whether days was present in the input. With seenFields 0 the list
     * is empty, whatever days holds.
     */
    public WidgetGeschichten(int seenFields, List days) {
        if((seenFields & 1) == 0) {
            this.days = EmptyList.INSTANCE;
            return;
        }
        this.days = days;
    }

    /**
     * A null list fails straight away, with "tage" as the exception message.
     */
    public WidgetGeschichten(List days) {
        super();
        if(days == null) {
            throw new NullPointerException("tage");
        }
        this.days = days;
    }

    public static final Lazy[] childSerializers;

    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WidgetGeschichten)) {
            return false;
        }
        // Two instances are equal exactly when their day lists are equal.
        return Checks.areEqual(this.days, ((WidgetGeschichten)object).days);
    }

    @Override
    public int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public String toString() {
        return "WidgetGeschichten(tage=" + this.days + ")";
    }
}
