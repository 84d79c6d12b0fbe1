/*
 * Names the three info sections, DETAILS, ANREISE and COMMUNITY, in ordinal order.
 */
package unnamed;

public enum InfoSection {
    DETAILS,
    ANREISE,
    COMMUNITY;

    InfoSection() {
    }
}
