/*
 * Two-argument callback that calls ListExtensions.renderSettlementQuery with its stored page,
 * mappers, row factory, args and sort plus the given composer. mapFrame ORed with 1 goes through
 * ComposeUtils.mixBits to become the changed flags, and backout is passed last as it is.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SettlementQuery implements fl3 {
    public final List args;
    public final Callback latMapper;
    public final Callback lngMapper;
    public final byte mapFrame;
    public final short backout;
    public final Callback nameMapper;
    public final PageRef page;
    public final ResourceProvider rowFactory;
    public final Modifier3 sort;
    public final Callback uid;

    public SettlementQuery(PageRef page, Callback uid, Callback nameMapper, ResourceProvider rowFactory, List args, Callback latMapper, Callback lngMapper, Modifier3 sort, int mapFrame, int backout) {
        this.page = page;
        this.uid = uid;
        this.nameMapper = nameMapper;
        this.rowFactory = rowFactory;
        this.args = args;
        this.latMapper = latMapper;
        this.lngMapper = lngMapper;
        this.sort = sort;
        // Narrowing wraps values outside the byte range; example: 200 becomes -56, and -56 | 1 is
        // -55 before mixBits.
        this.mapFrame = (byte)mapFrame;
        this.backout = (short)backout;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        gm3 composer = (gm3) o;
        ((Integer) o1).getClass();
        int changed = ComposeUtils.mixBits(this.mapFrame | 1);
        ListExtensions.renderSettlementQuery(this.page, this.uid, this.nameMapper, this.rowFactory, this.args, this.latMapper, this.lngMapper, this.sort, composer, changed, this.backout);
        return Unit.INSTANCE;
    }
}
