/*
 * A callback that takes a draw-cache scope and returns what the scope's onDraw gives back. It
 * hands onDraw a content task built from the stored action, the animated flag, a bitmap made from
 * half the owner's width, and a filter that carries the duration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CenterScrollAction implements rk3 {
    public final long durationMillis;
    public final ResultThunk action;
    public final boolean animated;

    public CenterScrollAction(long j, ResultThunk action, boolean z) {
        this.durationMillis = j;
        this.action = action;
        this.animated = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCacheScope scope = (DrawCacheScope) obj;
        // Half of the packed width
        float a = Float.intBitsToFloat((int) (scope.owner.getSize() >> 32)) / 2.0f;
        return scope.onDraw(new ContentSyncTask(this.action, this.animated, DrawHelpers.createBitmap(scope, a), new BlendColorFilter(this.durationMillis, 5), (byte) 1));
    }
}
