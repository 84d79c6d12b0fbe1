/*
 * Function reference to MallorcaTowns.besuchteGemeinden over a list of strings. Each non-blank
 * entry is normalized and looked up first by normalized name, then by slug. The matches are
 * deduplicated and sorted with CountComparator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class VisitedCommunitiesMapper extends FunctionReference implements rk3 {
    public static final VisitedCommunitiesMapper INSTANCE = new VisitedCommunitiesMapper(1, MallorcaTowns.class, "besuchteGemeinden", "besuchteGemeinden(Ljava/util/List;)Ljava/util/List;", 1);

    public VisitedCommunitiesMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        list.getClass();
        List list2 = MallorcaTowns.townNames;
        ArrayList arrayList = new ArrayList();
        for (String str2 : (List<String>) list) {
            String str = null;
            if (str2 != null) {
                // Null, blank and unmatched entries are dropped rather than failing the whole
                // list.
                if (StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    String normalize = MallorcaTowns.normalize(str2);
                    str = (String) MallorcaTowns.townByNormalizedName.get(normalize);
                    if (str == null) {
                        str = (String) MallorcaTowns.townBySlug.get(normalize);
                    }
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        // Duplicates are removed before sorting, so two inputs that map to the same town appear
        // once.
        return CollectionUtils.sortedWith(CollectionUtils.distinct(CollectionUtils.toList(arrayList)), new CountComparator((byte) 1));
    }
}
