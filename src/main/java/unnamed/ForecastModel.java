package unnamed;

/** How a forecast option's data is summarised (values, ranges, count, note) for the options panel. */
public interface ForecastModel {
    ForecastSummary summarize(Object data);
}
