package unnamed;

/** The weather page's forecast status, handed to the weather screen; no file reads a member of it or sets one. */
public final class ForecastStatus {
}
