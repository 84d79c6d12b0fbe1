package unnamed;

/** One mode the search screen offers (nra.c holds them): a is the mode. */
public final class SearchModeOption {
    public final vqa a;

    public SearchModeOption(vqa mode) {
        this.a = mode;
    }
}
