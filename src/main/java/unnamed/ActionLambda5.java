/*
 * Holds the arguments for one of two row renderers and, when invoked with a composer, draws that
 * row and returns Unit; kind picks the renderer.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda5 implements fl3 {

    /**
     * Set to 0 by the four-argument constructor and 1 by the five-argument one; invoke treats any
     * value other than 0 as the counted-row case.
     */
    public final byte kind;
    public final int count;
    public final String title;
    public final String subtitle;
    public final ResourceProvider content;

    /**
     * The flags argument is not stored; kind 1 routes invoke to CountedActionRows.row, which
     * receives count as its own argument.
     */
    public ActionLambda5(int count, String title, String subtitle, ResourceProvider content, int flags) {
        this.kind = 1;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    /**
     * In this form count is not shown as a count: invoke ORs it with 1 and passes it through
     * Checks.adjustFlags as the flag argument of ActionRows.row. For example, count 6 becomes 7
     * before adjustment.
     */
    public ActionLambda5(String title, String subtitle, ResourceProvider content, int count) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0:
                ActionRows.row(this.title, this.subtitle, this.content, (ComposeContext) obj, Checks.adjustFlags(this.count | 1));
                return Unit.INSTANCE;
            default:
                CountedActionRows.row(this.count, this.title, this.subtitle, this.content, (ComposeContext) obj, Checks.adjustFlags(1));
                return Unit.INSTANCE;
        }
    }
}
