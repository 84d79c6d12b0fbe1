package unnamed;

import java.util.List;

/**
 * An accommodation's long description in its DTO (ParserUtils: Regions.create(north, east, south, west)): text,
 * markdown flag, source and references, the LocalizedText parts in order. Keys are those parts' names (chosen).
 */
public final class AreaDto {
    public final String north;
    public final Boolean east;
    public final String south;
    public final List west;

    public AreaDto(String north, Boolean east, String south, List west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("AreaDto", new String[]{"text", "markdown", "source", "references"},
                    new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                            new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)});
        }

        @Override
        protected Object[] values(Object record) {
            AreaDto value = (AreaDto) record;
            return new Object[]{value.north, value.east, value.south, value.west};
        }

        @Override
        protected Object create(Object[] v) {
            return new AreaDto((String) v[0], (Boolean) v[1], (String) v[2], (List) v[3]);
        }
    }
}
