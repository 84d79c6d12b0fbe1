package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.PriceRangeDto, read and written by PriceRangeSerializer. Fields in element order: level, fromEuro, toEuro.
 * Every field may be absent and then keeps its default.
 */
public final class PriceRangeDto {
    public final Integer level;
    public final Integer fromEuro;
    public final Integer toEuro;

    public PriceRangeDto(Integer level, Integer fromEuro, Integer toEuro) {
        this.level = level;
        this.fromEuro = fromEuro;
        this.toEuro = toEuro;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public PriceRangeDto(int seen, Integer level, Integer fromEuro, Integer toEuro) {
        this.level = (seen & 1) == 0 ? null : level;
        this.fromEuro = (seen & 2) == 0 ? null : fromEuro;
        this.toEuro = (seen & 4) == 0 ? null : toEuro;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRangeDto)) {
            return false;
        }
        PriceRangeDto that = (PriceRangeDto) other;
        return Objects.equals(level, that.level)
                && Objects.equals(fromEuro, that.fromEuro)
                && Objects.equals(toEuro, that.toEuro);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, fromEuro, toEuro);
    }

    @Override
    public String toString() {
        return "PriceRange2(level=" + level + ", fromEuro=" + fromEuro + ", toEuro=" + toEuro + ")";
    }
}
