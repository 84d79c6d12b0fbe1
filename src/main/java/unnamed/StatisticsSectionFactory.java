package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Section factories of AppComposables.buildSections, by kind. Kind 7: a highlight section (header, click handler,
 * its one entry). Kind 6: a block shown as it is (the block as header, all entries, click handler).
 */
public final class StatisticsSectionFactory implements pk3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public StatisticsSectionFactory(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return new p45(first, Collections.singletonList(third), second);
            case 6:
                return new p45(first, (List) second, third);
            default:
                throw new IllegalStateException("kj4 kind " + kind);
        }
    }
}
