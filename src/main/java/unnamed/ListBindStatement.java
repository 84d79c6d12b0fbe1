package unnamed;

import java.util.ArrayList;

/**
 * A statement bound as key, then each of items, then the four params in order.
 */
public final class ListBindStatement {
    public final String key;
    public final ArrayList items;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;

    public ListBindStatement(String key, ArrayList items, Object param1, Object param2, Object param3, Object param4) {
        this.key = key;
        this.items = items;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }
}
