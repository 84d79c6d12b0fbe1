/*
 * Holds the three titles as given; nothing here checks them for null or picks among them.
 */
package unnamed;

/** The route header's three titles. */
public final class HeaderTitles {
    public final String first;
    public final String second;
    public final String third;

    public HeaderTitles(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
