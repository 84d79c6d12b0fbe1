package unnamed;

/**
 * One match of the route search: a the matched place (MultiFunction kind 16 keys it by name).
 */
public final class u18 {
    public final sr7 a;

    public u18(sr7 place) {
        this.a = place;
    }
}
