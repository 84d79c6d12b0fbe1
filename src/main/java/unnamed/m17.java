package unnamed;

import java.util.List;

public final class m17 extends ya0 {
    /**
     * shared instance named "MultiPoint", built on the m68 serializer wrapped by at.e
     */
    public static final m17 f = new m17(at.e(m68.Companion.serializer()), "MultiPoint");

    public m17(KSerializer kSerializer, String str) {
        super(kSerializer, str);
    }

    @Override
    public final qp3 e(Object value, qs0 bbox, JsonObject foreignMembers) {
        return new l17((List) value, bbox, foreignMembers);
    }

    @Override
    public final Object f(qp3 geometry) {
        // reverses e; a geometry that is not an l17 throws ClassCastException
        return ((l17) geometry).h;
    }
}
