package unnamed;

/**
 * The entry an own photo is added to (the view model's neuesFotoZiel); c is the place id that the
 * option list compares.
 */
public final class EigenfotoZiel {
    public final String c;

    public EigenfotoZiel(String c) {
        this.c = c;
    }
}
