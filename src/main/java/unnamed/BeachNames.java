package unnamed;

/**
 * A beach's name as the screens show and store it (DispatchLambda4 op 25, ComposeContentLambda12). No file
 * gives a rule for beach names: the name is kept as it is.
 */
public final class BeachNames {
    private BeachNames() {
    }

    public static String normalize(String name) {
        return name;
    }

    public static String formatBeachName(String name) {
        return normalize(name);
    }
}
