package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.GespeicherteKarte.GerichtZeile, read and written by GerichtZeileSerializer. Fields in element order: category, nameOriginal, title, priceEuro, isVegetarian.
 * Every field may be absent and then keeps its default.
 */
public final class DishRow {
    public final String category;
    public final String nameOriginal;
    public final String title;
    public final Double priceEuro;
    public final boolean isVegetarian;

    public DishRow(String category, String nameOriginal, String title, Double priceEuro, boolean isVegetarian) {
        this.category = category;
        this.nameOriginal = nameOriginal;
        this.title = title;
        this.priceEuro = priceEuro;
        this.isVegetarian = isVegetarian;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public DishRow(int seen, String category, String nameOriginal, String title, Double priceEuro, boolean isVegetarian) {
        this.category = (seen & 1) == 0 ? "" : category;
        this.nameOriginal = (seen & 2) == 0 ? "" : nameOriginal;
        this.title = (seen & 4) == 0 ? "" : title;
        this.priceEuro = (seen & 8) == 0 ? null : priceEuro;
        this.isVegetarian = (seen & 16) == 0 ? false : isVegetarian;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DishRow)) {
            return false;
        }
        DishRow that = (DishRow) other;
        return Objects.equals(category, that.category)
                && Objects.equals(nameOriginal, that.nameOriginal)
                && Objects.equals(title, that.title)
                && Objects.equals(priceEuro, that.priceEuro)
                && isVegetarian == that.isVegetarian;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, nameOriginal, title, priceEuro, isVegetarian);
    }

    @Override
    public String toString() {
        return "DishRow(category=" + category + ", nameOriginal=" + nameOriginal + ", title=" + title + ", priceEuro=" + priceEuro + ", isVegetarian=" + isVegetarian + ")";
    }
}
