/*
 * Fills a JSON array builder with strings. Kind 0 reads the source's primary list and any other
 * kind reads the secondary list. At most the first 50 entries are kept, each is wrapped as a JSON
 * primitive and appended to the builder's elements in order, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;

public final class FontListPopulator implements rk3 {
    public final FontListSource source;
    public final byte kind;

    public FontListPopulator(FontListSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FontListSource source = this.source;
        ChartBuilder $this$jsonArray = (ChartBuilder)p1;
        switch(kind) {
            case 0: {
                $this$jsonArray.getClass();
                // A list shorter than 50 is copied whole, while a 120-entry list yields only
                // entries 0–49.
                Iterator iterator = ArrayUtils.take(source.lists.primary, 50).iterator();

                while(iterator.hasNext()) {
                    JsonPrimitive element = JsonElements.primitive((String)iterator.next());
                    element.getClass();
                    $this$jsonArray.elements.add(element);
                }

                return unit;
            }
            default: {
                $this$jsonArray.getClass();
                Iterator iterator = ArrayUtils.take(source.lists.secondary, 50).iterator();

                while(iterator.hasNext()) {
                    JsonPrimitive element = JsonElements.primitive((String)iterator.next());
                    element.getClass();
                    $this$jsonArray.elements.add(element);
                }

                return unit;
            }
        }
    }
}
