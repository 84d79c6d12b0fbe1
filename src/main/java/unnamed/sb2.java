package unnamed;

import java.util.List;

/**
 * An achievement section's two columns (op1.AchievementGroups): the first two achievements and the
 * rest on odd sections, no highlighted ones and the whole list on even ones. A pair (aq7).
 */
public final class sb2 extends aq7 {
    public sb2(List first, List rest) {
        super(first, rest);
    }
}
