/*
 * Base deserializer that builds its result through a mutable builder. i() creates one with e(),
 * reads element indices from a composite decoder until -1, passes each to the subclass's j()
 * offset by the builder's starting size, closes the structure, and converts the builder with l().
 * f() and l() cast the builder to PrimitiveArrayBuilder and g() and h() cast to Collection, so a
 * subclass using other types must override them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class m2 implements KSerializer {
    @Override
    public Object deserialize(ValueReader decoder) {
        return i(decoder);
    }

    public Object e() {
        return new LinkedHashMap();
    }

    public int f(Object builder) {
        return ((PrimitiveArrayBuilder) builder).size();
    }

    public Iterator g(Object collection) {
        return ((Collection) collection).iterator();
    }

    public int h(Object collection) {
        return ((Collection) collection).size();
    }

    public final Object i(ValueReader decoder) {
        Object builder = e();
        // For example, a builder already holding 3 entries makes decoded index 0 go to position 3.
        int builderSize = f(builder);
        CompositeDecoder beginStructure = decoder.c(d());
        while (true) {
            int decodeElementIndex = beginStructure.i(d());
            if (decodeElementIndex == -1) {
                beginStructure.a(d());
                return l(builder);
            }
            j(beginStructure, decodeElementIndex + builderSize, builder);
        }
    }

    public Object k(Object array) {
        boolean[] zArr = (boolean[]) array;
        BooleanArrayBuilder builder = new BooleanArrayBuilder();
        builder.values = zArr;
        builder.size = zArr.length;
        // The builder starts with the array's values and length, and ensureCapacity(10) is then
        // called on it.
        builder.ensureCapacity(10);
        return builder;
    }

    public Object l(Object builder) {
        return ((PrimitiveArrayBuilder) builder).toArray();
    }

    public abstract void j(CompositeDecoder decoder, int index, Object builder);
}
