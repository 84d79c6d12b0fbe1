/*
 * Looks up one stored text value for the given key and parses it into a list, returning an empty
 * list when there is no row or the parser yields null. Type 0 parses with ParsedEntryMapper, which
 * also receives the key; any other type uses EventParser.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultLookup implements rk3 {
    public final byte type;
    public final RouteStore client;

    public ResultLookup(RouteStore client, byte type) {
        this.type = type;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        Object emptyList = EmptyList.INSTANCE;
        ArrayList list = null;
        String str = (String) obj;
        switch (this.type) {
            case 0: {
                // Fails with NullPointerException for a null key.
                str.getClass();
                String result = (String) new SqlQueryStatement(this.client.database.listQueries, str, new ColumnMappers((byte) 1), (byte) 12).executeAsOneOrNull();
                if (result != null) {
                    list = ParsedEntryMapper.parse(result, str);
                }
                // A missing row and a null parse both fall back to the shared empty list.
                return list != null ? list : emptyList;
            }
            default: {
                str.getClass();
                String result = (String) new SqlQueryStatement(this.client.database.listQueries, str, new ColumnMappers((byte) 4), (byte) 13).executeAsOneOrNull();
                if (result != null) {
                    list = EventParser.parse(result);
                }
                return list != null ? list : emptyList;
            }
        }
    }
}
