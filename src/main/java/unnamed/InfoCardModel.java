package unnamed;

/**
 * What the trip's info card shows (ComposeSections.detailsSection -> infoCard): the status count and
 * text, the title, the date range, the cover (URL and loaded image) and the two labels.
 */
public final class InfoCardModel {
    public final Integer count;
    public final String statusText;
    public final String title;
    public final String dateRange;
    public final String coverUrl;
    public final LoadedImage image;
    public final String primaryLabel;
    public final String secondaryLabel;

    public InfoCardModel(Integer count, String statusText, String title, String dateRange, String coverUrl, LoadedImage image,
            String primaryLabel, String secondaryLabel) {
        this.count = count;
        this.statusText = statusText;
        this.title = title;
        this.dateRange = dateRange;
        this.coverUrl = coverUrl;
        this.image = image;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
