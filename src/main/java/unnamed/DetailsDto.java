package unnamed;

import java.util.List;

/**
 * A place's details block as it comes from the catalogue (PlaceDispatcher kind 1): its entries (DetailEntryDto),
 * title, summary line and footnote. Written from that one reader.
 */
public final class DetailsDto {
    public final List entries;
    public final String title;
    public final DetailSummaryDto summary;
    public final String footnote;

    public DetailsDto(List entries, String title, DetailSummaryDto summary, String footnote) {
        this.entries = entries;
        this.title = title;
        this.summary = summary;
        this.footnote = footnote;
    }
}
