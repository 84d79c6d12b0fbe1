package unnamed;

import java.util.List;

/** A list of entries from a start index (null for all), and whether it has none. */
public interface EntrySource {
    List entries(Integer start);

    boolean isEmpty();
}
