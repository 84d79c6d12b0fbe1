package unnamed;

/** One point of a chart on the map: its value, its position and its data (raw, or resolved to PointData). */
public final class PointItem {
    public final Double value;
    public final GeoPoint position;
    public final Object data;

    public PointItem(Double value, GeoPoint position, Object data) {
        this.value = value;
        this.position = position;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointItem)) {
            return false;
        }
        PointItem that = (PointItem) other;
        return java.util.Objects.equals(value, that.value) && java.util.Objects.equals(position, that.position)
                && java.util.Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, position, data);
    }

    @Override
    public String toString() {
        return "PointItem(value=" + value + ", position=" + position + ", data=" + data + ")";
    }
}
