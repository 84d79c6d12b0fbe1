package unnamed;

import kotlin.jvm.functions.Function2;

/** Builds a CommonNameRow from EventCommonName.sq's two columns (event_id, name). */
public final class CommonNameMapper implements Function2<String, String, CommonNameRow> {
    public static final CommonNameMapper INSTANCE = new CommonNameMapper();

    @Override
    public CommonNameRow invoke(String eventId, String name) {
        return new CommonNameRow(eventId, name);
    }
}
