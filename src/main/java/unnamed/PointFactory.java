package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Constructor reference to MunicipalityGeo taking four arguments. Only the first string is checked for
 * null; the doubles and the last string may be null.
 */
public final class PointFactory extends FunctionReference implements Function4 {
    public static final PointFactory INSTANCE = new PointFactory(4, MunicipalityGeo.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/String;)V", 0);

    public PointFactory(int i, Class k, String str, String str2, int i2) {
        super(i, k, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String p0 = (String) obj;
        Double p1 = (Double) obj2;
        Double p2 = (Double) obj3;
        String p3 = (String) obj4;
        p0.getClass();
        return new MunicipalityGeo(p0, p1, p2, p3);
    }
}
