/*
 * Immutable value holding an optional euro price and four strings (includes, hours, date, text),
 * with equality, hashing and a text form covering all five fields. Every field may be null: equals
 * compares with a null-aware helper and hashCode maps null to 0.
 */
package unnamed;

public final class MenuDelDia {
    public final Double priceEuro;
    public final String includes;
    public final String hours;
    public final String date;
    public final String text;

    public MenuDelDia(Double priceEuro, String includes, String hours, String date, String text) {
        this.priceEuro = priceEuro;
        this.includes = includes;
        this.hours = hours;
        this.date = date;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuDelDia)) {
            return false;
        }
        MenuDelDia menu = (MenuDelDia) other;
        return MapComposeKt.objectsEqual(priceEuro, menu.priceEuro) && MapComposeKt.objectsEqual(includes, menu.includes)
                && MapComposeKt.objectsEqual(hours, menu.hours) && MapComposeKt.objectsEqual(date, menu.date)
                && MapComposeKt.objectsEqual(text, menu.text);
    }

    @Override
    public final int hashCode() {
        Double price = this.priceEuro;
        // Standard 31-multiplier chain; with only text set, hashing to t, every earlier term is 0
        // and the result is t.
        int result = (price == null ? 0 : price.hashCode()) * 31;
        String includesValue = this.includes;
        result = (result + (includesValue == null ? 0 : includesValue.hashCode())) * 31;
        String hoursValue = this.hours;
        result = (result + (hoursValue == null ? 0 : hoursValue.hashCode())) * 31;
        String dateValue = this.date;
        result = (result + (dateValue == null ? 0 : dateValue.hashCode())) * 31;
        String textValue = this.text;
        return result + (textValue != null ? textValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MenuDelDia(priceEuro=");
        builder.append(priceEuro);
        builder.append(", includes=");
        builder.append(includes);
        builder.append(", hours=");
        // appendPair writes hours, the date label, date and the text label in one call, so
        // appendClosing only adds the text value and the closing parenthesis.
        FloatHash.appendPair(builder, hours, ", date=", date, ", text=");
        return BuilderHelper.appendClosing(builder, text, ")");
    }
}
