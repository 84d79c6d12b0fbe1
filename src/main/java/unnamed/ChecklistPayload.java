package unnamed;

import java.util.List;

/** The rental licence list with its registry's date, source and licence, as the content pipeline hands it in to be stored. */
public final class ChecklistPayload {
    public final List entries;
    public final List items;
    public final String registryDate;
    public final String source;
    public final String sourceUrl;
    public final String license;

    public ChecklistPayload(List entries, String registryDate, String source, String sourceUrl, String license) {
        this.entries = entries;
        this.items = entries;
        this.registryDate = registryDate;
        this.source = source;
        this.sourceUrl = sourceUrl;
        this.license = license;
    }
}
