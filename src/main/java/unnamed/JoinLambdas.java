package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text of an article block's item for the reading-time count: kind 28 a timeline entry (label,
 * description), kind 29 a related item (entry id, label, description); the shown texts, joined by a space.
 */
public final class JoinLambdas implements Function1 {
    public final byte kind;

    public JoinLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 28) {
            ObjectPair entry = (ObjectPair) item;
            return entry.first + " " + entry.second;
        }
        Triple related = (Triple) item;
        return related.second + " " + related.third;
    }
}
