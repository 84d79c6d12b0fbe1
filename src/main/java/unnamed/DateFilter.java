package unnamed;

/**
 * Filter of the event list, such as one event category (Kategorie).
 */
public interface DateFilter {
}
