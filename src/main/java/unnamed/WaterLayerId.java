/*
 * Identifies the water layer. Every instance equals every other and has a fixed hash and text,
 * while each builds its own MappingFunction, variant 17, which equality ignores.
 */
package unnamed;

public final class WaterLayerId {
    public final MappingFunction id;

    @Override
    public final String toString() {
        return "layerId=water";
    }

    @Override
    public final int hashCode() {
        return 112903447;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof WaterLayerId;
    }

    public WaterLayerId() {
        MappingFunction mappingFunction = new MappingFunction((byte) 17);
        this.id = mappingFunction;
    }
}
