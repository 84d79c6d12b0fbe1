package unnamed;

/**
 * A place the route search offers (LetterCircleIconCache's route search): a its name, j its position.
 */
public final class sr7 {
    public final String a;
    public final GeoPoint j;

    public sr7(String name, GeoPoint location) {
        this.a = name;
        this.j = location;
    }
}
