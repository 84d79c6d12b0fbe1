package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A page of the item feed (CoroutineParser kind 15): the total and the page's items.
 */
public final class ItemPageDto {
    public static final FeedDtoCompanion Companion = new FeedDtoCompanion(Serializer.INSTANCE);

    public final int total;
    public final List items;

    public ItemPageDto(int total, List items) {
        this.total = total;
        this.items = items;
    }

    /** The JSON keys are the field names (no file gives them: chosen); every key is optional. */
    public static final class Serializer extends RecordSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("ItemPageDto", new String[]{"total", "items"},
                    new KSerializer[]{IntSerializer.INSTANCE, new ArrayListSerializer(FeedItemDto.Serializer.INSTANCE, (byte) 0)});
        }

        @Override
        protected Object[] values(Object record) {
            ItemPageDto v = (ItemPageDto) record;
            return new Object[]{v.total, v.items};
        }

        @Override
        protected Object create(Object[] v) {
            return new ItemPageDto(v[0] == null ? 0 : ((Integer) v[0]).intValue(),
                    v[1] == null ? EmptyList.INSTANCE : (List) v[1]);
        }
    }
}
