package unnamed;

import kotlin.Unit;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The review screen's selection sync (kind 29), run whenever the visible photos change: the
 * selected ids that no visible photo has any more leave the selection; the others stay selected.
 */
public final class SelectionSyncEffect extends pta implements fl3, SuspendFunction2 {
    public final Set selection;
    public final List visiblePhotos;
    public final byte kind;

    public SelectionSyncEffect(Set selection, List visiblePhotos, Continuation completion, byte kind) {
        super(2, completion);
        this.selection = selection;
        this.visiblePhotos = visiblePhotos;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionSyncEffect) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new SelectionSyncEffect(this.selection, this.visiblePhotos, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        HashSet visibleIds = new HashSet();
        for (Object photo : visiblePhotos) {
            visibleIds.add(((Photo2) photo).id);
        }
        selection.retainAll(visibleIds);
        return Unit.INSTANCE;
    }
}
