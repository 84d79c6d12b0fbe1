package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The answer of the account status GET, read by StatusDtoSerializer. Fields in element order:
 * token, devices. Every field is required.
 */
public final class StatusDto {
    public final String token;
    public final List devices;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public StatusDto(int seen, String token, List devices) {
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, StatusDtoSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.devices = devices;
    }

    public static KSerializer serializer() {
        return StatusDtoSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusDto)) {
            return false;
        }
        StatusDto that = (StatusDto) other;
        return Objects.equals(token, that.token) && Objects.equals(devices, that.devices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, devices);
    }
}
