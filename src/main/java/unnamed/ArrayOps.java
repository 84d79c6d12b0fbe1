package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's Array.filterNotNull under the name some files call it by: the elements that are not null, in order. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List filterNotNull(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
