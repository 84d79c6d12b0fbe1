package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The restart blocks of MapUtils3's result cards: kind 26 calls resultCard again (model, image
 * bytes, open and delete), kind 25 resultList (models, images, open and delete), with the same
 * arguments and the caller's flags.
 */
public final class ResultCardRecomposer implements fl3 {
    public final Object first;
    public final Object second;
    public final Object onOpen;
    public final Object onDelete;
    public final int changed;
    public final byte kind;

    public ResultCardRecomposer(Object first, Object second, Object onOpen, Object onDelete, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 26) {
            MapUtils3.resultCard((ResultCardModel) first, (byte[]) second, (pk3) onOpen, (pk3) onDelete, composer, flags);
        } else {
            MapUtils3.resultList((List) first, (Map) second, (rk3) onOpen, (rk3) onDelete, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
