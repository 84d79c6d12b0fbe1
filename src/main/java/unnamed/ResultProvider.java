/*
 * A MeasureScope that also offers fetchList, which returns a raw List.
 */
package unnamed;

import java.util.List;

public interface ResultProvider extends MeasureScope {

    List fetchList(SuspendFunction2 block, Object obj);
}
