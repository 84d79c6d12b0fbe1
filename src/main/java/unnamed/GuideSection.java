package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A guide section as CoroutineParser kind 6 builds it (the first-commit Section is the TS reader).
 */
public final class GuideSection {
    public final String id;
    public final String title;
    public final Integer position;
    public final Integer count;
    public final List entries;

    public GuideSection(String id, String title, Integer position, Integer count, List entries) {
        this.id = id;
        this.title = title;
        this.position = position;
        this.count = count;
        this.entries = entries;
    }
}
