package unnamed;

/** The idle step of a detail sheet (zrb): the result and its action show. */
public final class urb extends zrb {
    public static final urb a = new urb();

    private urb() {
    }
}
