/*
 * Holds a place's menu as a value of four fields (title, menu of the day details, dish list,
 * note); equals, hashCode and toString each read all four, so two menus with the same contents
 * count as the same.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A place's menu as the app keeps it: title, the menu of the day's details, the dishes and a note. */
public class PlaceMenu {
    public final String title;
    public final MenuDetails details;
    public final List dishes;
    public final String note;

    public PlaceMenu(String title, MenuDetails details, List dishes, String note) {
        this.title = title;
        this.details = details;
        this.dishes = dishes;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceMenu)) return false;
        PlaceMenu o = (PlaceMenu) other;
        // Objects.equals lets any field be null: two menus with null notes match. The dishes
        // compare by List.equals, so order counts: [a, b] differs from [b, a].
        return Objects.equals(title, o.title) && Objects.equals(details, o.details) && Objects.equals(dishes, o.dishes) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal menus always share a hash.
        return Objects.hash(title, details, dishes, note);
    }

    @Override
    public String toString() {
        return "PlaceMenu(title=" + title + ", details=" + details + ", dishes=" + dishes + ", note=" + note + ")";
    }
}
