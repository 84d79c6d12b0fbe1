package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.eigenfoto.DarfDto, read and written by DarfDtoSerializer. Fields in element order: darf, alle.
 * Every field may be absent and then keeps its default.
 */
public final class DarfDto {
    public final Boolean darf;
    public final Boolean alle;

    public DarfDto(Boolean darf, Boolean alle) {
        this.darf = darf;
        this.alle = alle;
    }

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public DarfDto(int seen, Boolean darf, Boolean alle) {
        this.darf = (seen & 1) == 0 ? null : darf;
        this.alle = (seen & 2) == 0 ? null : alle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarfDto)) {
            return false;
        }
        DarfDto that = (DarfDto) other;
        return Objects.equals(darf, that.darf)
                && Objects.equals(alle, that.alle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(darf, alle);
    }

    @Override
    public String toString() {
        return "DarfDto(darf=" + darf + ", alle=" + alle + ")";
    }

    /** darf and alle under the names MallorcaApiClient.checkPhotoPermission reads. */
    public Boolean getAllowed() {
        return darf;
    }

    public Boolean getOwnAllowed() {
        return alle;
    }

    public static KSerializer serializer() {
        return DarfDtoSerializer.INSTANCE;
    }
}
