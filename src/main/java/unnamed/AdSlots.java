package unnamed;

import java.util.Map;

/** The advert cards the places panel shows, by place category name (IslandInfo.ads). No file loads any: empty. */
public final class AdSlots {
    public static final AdSlots NONE = new AdSlots(EmptyMap.INSTANCE);

    public final Map byCategory;

    public AdSlots(Map byCategory) {
        this.byCategory = byCategory;
    }
}
