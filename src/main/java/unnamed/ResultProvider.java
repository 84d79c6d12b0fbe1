package unnamed;

import java.util.List;

public interface ResultProvider extends ri6 {

    /**
     * Implementations return a List for the given block and argument.
     */
    List fetchList(SuspendFunction2 block, Object obj);
}
