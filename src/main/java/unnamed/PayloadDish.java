/*
 * Immutable dish record with three required strings, an optional price and a vegetarian flag,
 * compared, hashed and printed over all five fields.
 */
package unnamed;

public final class PayloadDish {
    public final String category;
    public final String nameOriginal;
    public final String title;
    /**
     * May be null; equals, hashCode and toString all accept a missing price.
     */
    public final Double priceEuro;
    public final boolean isVegetarian;

    public PayloadDish(String category, String nameOriginal, String title, Double priceEuro, boolean isVegetarian) {
        // The three strings go to HashCombiner.requireAll before any field is set; priceEuro is
        // left out of that call.
        HashCombiner.requireAll(category, nameOriginal, title);
        this.category = category;
        this.nameOriginal = nameOriginal;
        this.title = title;
        this.priceEuro = priceEuro;
        this.isVegetarian = isVegetarian;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PayloadDish)) {
            return false;
        }
        PayloadDish other = (PayloadDish) object;
        if (!vv4.B(this.category, other.category)) {
            return false;
        }
        if (!vv4.B(this.nameOriginal, other.nameOriginal)) {
            return false;
        }
        if (!vv4.B(this.title, other.title)) {
            return false;
        }
        if (!vv4.B(this.priceEuro, other.priceEuro)) {
            return false;
        }
        return this.isVegetarian == other.isVegetarian;
    }

    @Override
    public final int hashCode() {
        int withTitle = HashCombiner.combineString(HashCombiner.combineString(this.category.hashCode() * 31, this.nameOriginal, 31), this.title, 31);
        Double priceEuro = this.priceEuro;
        // A null price adds 0, so a dish without a price still hashes; the sum is then multiplied
        // by 31 before the flag's hash is added.
        int withPrice = (withTitle + (priceEuro == null ? 0 : priceEuro.hashCode())) * 31;
        return Boolean.hashCode(this.isVegetarian) + withPrice;
    }

    @Override
    public final String toString() {
        // StringFormat.finish appends the vegetarian flag and the closing parenthesis.
        return StringFormat.finish(FloatHash.startTextDescription("PayloadDish(category=", this.category, ", nameOriginal=", this.nameOriginal, ", title=").append(this.title)
                .append(", priceEuro=").append(this.priceEuro).append(", isVegetarian="), this.isVegetarian, ")");
    }
}
