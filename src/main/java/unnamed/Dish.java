/*
 * Holds one menu dish as an immutable value, and any of its five fields may be null.
 */
package unnamed;

/** A dish of a place's menu (PlaceMenu.dishes): name, description, price, category and note. */
public final class Dish {
    public final String name;
    public final String description;
    public final Double price;
    public final String category;
    public final String note;

    public Dish(String name, String description, Double price, String category, String note) {
        this.name = name;
        this.description = description;
        this.price = price;
        this.category = category;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dish)) {
            return false;
        }
        Dish that = (Dish) other;
        // Objects.equals lets null fields match each other, so two dishes with no price and equal
        // text fields compare equal. hashCode uses the same five fields.
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(price, that.price) && java.util.Objects.equals(category, that.category)
                && java.util.Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, description, price, category, note);
    }

    @Override
    public String toString() {
        // Only name and price are printed, so two unequal dishes can show the same text.
        return "Dish(name=" + name + ", price=" + price + ")";
    }
}
