package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.catalog.BahnBetreiberDto, read and written by BahnOperatorDtoSerializer. Fields in element order: name, website, phone.
 * Every field may be absent and then keeps its default.
 */
public final class BahnOperatorDto {
    public final String name;
    public final String website;
    public final String phone;

    public BahnOperatorDto(String name, String website, String phone) {
        this.name = name;
        this.website = website;
        this.phone = phone;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public BahnOperatorDto(int seen, String name, String website, String phone) {
        this.name = (seen & 1) == 0 ? null : name;
        this.website = (seen & 2) == 0 ? null : website;
        this.phone = (seen & 4) == 0 ? null : phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BahnOperatorDto)) {
            return false;
        }
        BahnOperatorDto that = (BahnOperatorDto) other;
        return Objects.equals(name, that.name)
                && Objects.equals(website, that.website)
                && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, website, phone);
    }

    @Override
    public String toString() {
        return "BahnOperatorDto(name=" + name + ", website=" + website + ", phone=" + phone + ")";
    }
}
