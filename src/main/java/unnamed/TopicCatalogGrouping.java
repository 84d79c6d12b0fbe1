package unnamed;

import java.util.LinkedHashMap;

/** The topic catalogue under the short name op1 reads it by: the topics grouped by AreaGroup. */
public final class TopicCatalogGrouping {
    private TopicCatalogGrouping() {
    }

    public static LinkedHashMap a() {
        return TopicCatalog.groupBySection();
    }
}
