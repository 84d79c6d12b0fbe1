package unnamed;

/** The idle step of a detail sheet (DetailSheetStep): the result and its action show. */
public final class urb extends DetailSheetStep {
    public static final urb a = new urb();

    private urb() {
    }
}
