/*
 * Concatenates the lists produced by a sequence of thunks held on a ListOwner, then replaces that
 * sequence with an empty list so its thunks run at most once.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class ListFlattener implements ResultThunk {
    // 0 flattens the owner's first list, anything else its second.
    public final byte kind;
    public final ListOwner owner;

    public ListFlattener(ListOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        List emptyList = EmptyList.INSTANCE;
        ListOwner owner = this.owner;
        switch (kind) {
            case 0: {
                List list = owner.first;
                ArrayList result = new ArrayList();
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    // Each element must be a ResultThunk whose call returns a List, and results
                    // are appended in list order; for example, thunks yielding [a, b] and [c] give
                    // [a, b, c].
                    CollectionsKt.addAll(result, (List) ((ResultThunk) list.get(index)).call());
                }
                // With the empty list in place, a second call of the same kind returns an empty
                // result without running any thunk again.
                owner.first = emptyList;
                return result;
            }
            default: {
                List list = owner.second;
                ArrayList result = new ArrayList();
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    CollectionsKt.addAll(result, (List) ((ResultThunk) list.get(index)).call());
                }
                owner.second = emptyList;
                return result;
            }
        }
    }
}
