package unnamed;

/** The link a Period carries (getLink/setLink); no file reads more of it. */
public final class PeriodLink {
}
