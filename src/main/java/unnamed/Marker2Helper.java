package unnamed;

/** Four strings joined, under the name a marker id is built by. */
public final class Marker2Helper {
    private Marker2Helper() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
