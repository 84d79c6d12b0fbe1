package unnamed;

import java.util.ArrayList;

/**
 * Collects the elements of a JSON array in the order they are added. elements, entries and a are
 * the one list under the names the callers use (UiHelpers5 calls the builder v05).
 */
public class ChartBuilder {
    public final ArrayList a = new ArrayList();
    public final ArrayList elements = a;
    public final ArrayList entries = a;
}
