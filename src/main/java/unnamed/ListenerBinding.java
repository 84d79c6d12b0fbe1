/*
 * Holds the arguments for WeatherItemKt.WeatherTimeline and replays them when invoked with a
 * composer and an Integer. Every kind value leads to the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class ListenerBinding implements fl3 {
    public final byte kind;
    public final List items;
    public final int index;
    public final List extras;
    public final String tag;
    public final Function1 callback;
    public final Map options;

    /**
     * variant becomes kind; the other arguments are stored for invoke.
     */
    public ListenerBinding(List list, int i, List list2, String str, Function1 callback, Map map, int secondItem, byte variant) {
        this.kind = variant;
        this.items = list;
        this.index = i;
        this.extras = list2;
        this.tag = str;
        this.callback = callback;
        this.options = map;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        // Case 0 and the default branch do the same thing, so kind does not change the result.
        return switch (variant) {
            case 0 -> {
                gm3 composer = (gm3) a;
                ((Integer) b).getClass();
                List list = this.items;
                int i = this.index;
                List list2 = this.extras;
                String str = this.tag;
                Function1 function1 = this.callback;
                Map options = this.options;
                // The result of bk4.h0(1) becomes the final int argument of WeatherTimeline.
                int value = bk4.h0(1);
                // The gm3 argument is passed on as a Composer, so it must also be a Composer
                // instance or the cast fails.
                WeatherItemKt.WeatherTimeline(list, i, list2, str, function1, options, (Composer) composer, value);
                yield unit;
            }
            default -> {
                gm3 composer = (gm3) a;
                ((Integer) b).getClass();
                List list = this.items;
                int i = this.index;
                List list2 = this.extras;
                String str = this.tag;
                Function1 function1 = this.callback;
                Map options = this.options;
                int value = bk4.h0(1);
                WeatherItemKt.WeatherTimeline(list, i, list2, str, function1, options, (Composer) composer, value);
                yield unit;
            }
        };
    }
}
