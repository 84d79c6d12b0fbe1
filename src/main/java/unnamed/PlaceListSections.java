package unnamed;

/** op1's place list in two sections: the results (a) and the highlighted ones (b). */
public final class PlaceListSections {
    public final java.util.List a;
    public final java.util.List b;

    public PlaceListSections(java.util.List results, java.util.List highlights) {
        this.a = results;
        this.b = highlights;
    }
}
