package unnamed;

import java.util.List;

/** An opened item's content: the slot content it was given, composed as it is. */
public final class DefaultItemContent implements fl3, gl3 {
    public final fl3 slotContent;
    public final List items;
    public final ItemEvent event;

    public DefaultItemContent(fl3 slotContent, List items, ItemEvent event) {
        this.slotContent = slotContent;
        this.items = items;
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slotContent.invoke(composer, Integer.valueOf(0));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return slotContent.invoke(composer, Integer.valueOf(0));
    }
}
