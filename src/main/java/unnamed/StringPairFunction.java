package unnamed;

/**
 * Builds a NamePair from a row's two string columns.
 */
public class StringPairFunction implements fl3 {
    public static final StringPairFunction INSTANCE = new StringPairFunction();

    @Override
    public final Object invoke(Object first, Object second) {
        return new NamePair((String) first, (String) second);
    }
}
