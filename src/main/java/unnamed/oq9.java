package unnamed;

/** A result entity without a leading visual: the row draws its placeholder. */
public final class oq9 extends sq9 {
    public static final oq9 a = new oq9();

    private oq9() {
    }
}
