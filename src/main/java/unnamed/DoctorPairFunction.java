/*
 * Single-argument function over a captured list and label function, whose caseId selects its role.
 * Cases 0, 2 and any other value register list.size() items on a LazyListScope, each with its own
 * key mapper, contentType invoker and ItemContentLambda variant wrapped in yc1. Case 1 instead
 * builds a string key for one list position. The list is held by reference, so the item count and
 * keys reflect its contents at the time of invocation.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class DoctorPairFunction implements rk3 {
    public final byte caseId;
    public final rk3 labelFunction;
    public final ArrayList items;

    public DoctorPairFunction(ArrayList arrayList, rk3 function1, byte caseId) {
        this.caseId = caseId;
        this.items = arrayList;
        this.labelFunction = function1;
    }

    /**
     * Shortcut for the key role: caseId is fixed at 1, and the arguments come in the opposite
     * order to the three-argument constructor.
     */
    public DoctorPairFunction(rk3 function1, ArrayList arrayList) {
        this.caseId = 1;
        this.labelFunction = function1;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        rk3 function1 = this.labelFunction;
        ArrayList list = this.items;
        switch (caseId) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                scope.getClass();
                // Each branch pairs a different selector and byte code for IndexedKeyLambda and
                // ListIndexInvoker with the matching ItemContentLambda variant 0, 1 or 2; all
                // three reuse the same yc1 identifier 802480018.
                RowValueMapper rowValueMapper = new RowValueMapper((byte) 9);
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(rowValueMapper, list, (byte) 2);
                ListIndexInvoker contentTypeLambda = new ListIndexInvoker(list, (byte) 1);
                ItemContentLambda itemContent = new ItemContentLambda(list, function1, (byte) 0);
                scope.items(size, keyLambda, contentTypeLambda, new yc1(802480018, true, itemContent));
                return unit;
            default:
                switch (caseId) {
                    case 1:
                        // obj is an Integer index into the list, and the element there must be a
                        // non-empty List whose first entry is labelled: [a, b] with label(a) = "x"
                        // yields "paar-x". An out-of-range index or an empty pair throws.
                        return "paar-" + function1.invoke(((List) list.get((Integer) obj)).get(0));
                    case 2:
                        LazyListScope scope2 = (LazyListScope) obj;
                        scope2.getClass();
                        MappingFunction mappingFunction = new MappingFunction((byte) 8);
                        int size2 = list.size();
                        IndexedKeyLambda keyLambda2 = new IndexedKeyLambda(mappingFunction, list, (byte) 3);
                        ListIndexInvoker contentTypeLambda2 = new ListIndexInvoker(list, (byte) 11);
                        ItemContentLambda itemContent2 = new ItemContentLambda(list, function1, (byte) 1);
                        scope2.items(size2, keyLambda2, contentTypeLambda2, new yc1(802480018, true, itemContent2));
                        return unit;
                    default:
                        LazyListScope scope3 = (LazyListScope) obj;
                        scope3.getClass();
                        SortKeySelector sortKeySelector = new SortKeySelector((byte) 7);
                        int size3 = list.size();
                        IndexedKeyLambda keyLambda3 = new IndexedKeyLambda(sortKeySelector, list, (byte) 14);
                        ListIndexInvoker contentTypeLambda3 = new ListIndexInvoker(list, (byte) 12);
                        ItemContentLambda itemContent3 = new ItemContentLambda(list, function1, (byte) 2);
                        scope3.items(size3, keyLambda3, contentTypeLambda3, new yc1(802480018, true, itemContent3));
                        return unit;
                }
        }
    }
}
