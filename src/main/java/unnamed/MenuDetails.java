/*
 * Holds the menu-of-the-day details as a value: equality, hashing and text form all use the five
 * fields in constructor order.
 */
package unnamed;

import java.util.Objects;

/** The menu of the day's details: label, price and currency, what is included, and a note. */
public final class MenuDetails {
    public final String label;
    public final Double price;
    public final String currency;
    public final String includes;
    public final String note;

    public MenuDetails(String label, Double price, String currency, String includes, String note) {
        this.label = label;
        this.price = price;
        this.currency = currency;
        this.includes = includes;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuDetails)) return false;
        MenuDetails o = (MenuDetails) other;
        // Objects.equals lets two null fields match; the price compares by Double.equals, so two
        // NaN prices count as equal while 0.0 and -0.0 do not.
        return Objects.equals(label, o.label) && Objects.equals(price, o.price) && Objects.equals(currency, o.currency)
                && Objects.equals(includes, o.includes) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so equal details hash alike.
        return Objects.hash(label, price, currency, includes, note);
    }

    @Override
    public String toString() {
        return "MenuDetails(label=" + label + ", price=" + price + ", currency=" + currency + ", includes=" + includes + ", note=" + note + ")";
    }
}
