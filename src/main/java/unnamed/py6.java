package unnamed;

/**
 * The empty modifier under the short name of the generated screens (py6.b).
 */
public final class py6 extends EmptyModifier {
    public static final py6 b = new py6();
}
