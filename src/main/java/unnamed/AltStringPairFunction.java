package unnamed;

/**
 * The second two-column row reader: also builds a NamePair of the two strings.
 */
public final class AltStringPairFunction extends StringPairFunction {
    public static final AltStringPairFunction INSTANCE = new AltStringPairFunction();
}
