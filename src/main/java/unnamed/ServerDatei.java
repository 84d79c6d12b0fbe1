package unnamed;

import java.util.Objects;

/**
 * Serializable form of com.nordanex.mallorcanow.data.unterlagen.ServerDatei, read and written by ServerDateiSerializer. Fields in element order: id, mitreisenderName, dateiname, mime.
 * id is required; the others keep their defaults when absent.
 */
public final class ServerDatei {
    public final String id;
    public final String mitreisenderName;
    public final String dateiname;
    public final String mime;

    /**
     * Built by the serializer: seen has one bit per element read (bit n for element n).
     */
    public ServerDatei(String id, int seen, String mitreisenderName, String dateiname, String mime) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ServerDateiSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.mitreisenderName = (seen & 2) == 0 ? null : mitreisenderName;
        this.dateiname = (seen & 4) == 0 ? "" : dateiname;
        this.mime = (seen & 8) == 0 ? "" : mime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerDatei)) {
            return false;
        }
        ServerDatei that = (ServerDatei) other;
        return Objects.equals(id, that.id)
                && Objects.equals(mitreisenderName, that.mitreisenderName)
                && Objects.equals(dateiname, that.dateiname)
                && Objects.equals(mime, that.mime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, mitreisenderName, dateiname, mime);
    }

    @Override
    public String toString() {
        return "ServerDatei(id=" + id + ", mitreisenderName=" + mitreisenderName + ", dateiname=" + dateiname + ", mime=" + mime + ")";
    }
}
