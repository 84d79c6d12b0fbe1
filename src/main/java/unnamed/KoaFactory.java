/*
 * A single shared function reference stands for the no-argument FloatValue2 constructor. Each call
 * creates a new instance.
 */
package unnamed;

/**
 * Konstruktor-Referenz auf {@link FloatValue2}; der erzeugte Wert startet bei 1.
 */
public final class KoaFactory extends FunctionReference implements ResultThunk {
    /**
     * The superclass arguments describe the referenced constructor: owner class, name and
     * signature.
     */
    public static final KoaFactory CONSTRUCTOR_REF = new KoaFactory(0, FloatValue2.class, "<init>", "<init>()V", 0);

    @Override
    public final Object call() {
        FloatValue2 result = new FloatValue2();
        result.value = 1.0f;
        return result;
    }

    public KoaFactory(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }
}
