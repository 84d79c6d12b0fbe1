package unnamed;

import kotlin.Unit;

/** Names the tables a write touched to the query-key collector it is handed: kind 29 is video_neu. */
public final class ColumnValueMapper implements rk3 {
    public final byte kind;

    public ColumnValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emit) {
        ((rk3) emit).invoke("video_neu");
        return Unit.INSTANCE;
    }
}
