package unnamed;

import java.util.Objects;

/**
 * A rental price in the requested language: price text, amount in euro, unit text and whether it
 * is a "from" price.
 */
public final class LocalizedPrice {
    public final String price;
    public final double euroAmount;
    public final String unit;
    public final boolean fromFlag;

    public LocalizedPrice(String price, double euroAmount, String unit, boolean fromFlag) {
        this.price = price;
        this.euroAmount = euroAmount;
        this.unit = unit;
        this.fromFlag = fromFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedPrice)) {
            return false;
        }
        LocalizedPrice o = (LocalizedPrice) other;
        return Objects.equals(price, o.price) && Double.compare(euroAmount, o.euroAmount) == 0
                && Objects.equals(unit, o.unit) && fromFlag == o.fromFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(price, euroAmount, unit, fromFlag);
    }
}
