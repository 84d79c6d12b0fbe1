/*
 * Function from a position to a mapped list element: it reads items at the given index and returns
 * what mapper yields for that element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListElementMapper implements rk3 {

    public final byte mode;
    public final DispatchFunction5 mapper;
    public final List items;

    public ListElementMapper(DispatchFunction5 mapper, List items, byte mode) {
        this.mode = mode;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        List items = this.items;
        DispatchFunction5 mapper = this.mapper;
        // The argument must be a boxed Integer, or this cast fails. An index outside 0 to size
        // minus one fails in List.get.
        int index = (Integer) value;
        switch(mode) {
            case 0:
                return mapper.invoke(items.get(index));
            default:
                return mapper.invoke(items.get(index));
        }
    }
}
