/*
 * One function object with two behaviours, chosen by kind, which depends on the constructor used.
 * Kind 0 takes a LazyListScope and registers items through ItemSource.addItems, passing a kind-1
 * collector built from the same transform and mapper. Kind 1 takes an item index, maps it through
 * mapper, and answers whether transform sees the result as an offline card.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForecastCollector
implements rk3 {
    public final CardSectionBuilder transform;
    public final DispatchFunction5 mapper;
    public final byte kind;

    public ForecastCollector(CardSectionBuilder transform, DispatchFunction5 mapper) {
        // This argument order (transform, mapper) gives kind 1, the per-index matcher. The swapped
        // order in the second constructor gives kind 0.
        this.kind = (byte)1;
        this.transform = transform;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object object) {
        CardSectionBuilder transform = this.transform;
        switch (this.kind) {
            case 0: {
                LazyListScope cardContext = (LazyListScope)object;
                cardContext.getClass();
                DispatchFunction5 mapper = this.mapper;
                ForecastCollector collector = new ForecastCollector(transform, mapper);
                RemoteCardItemContent content = new RemoteCardItemContent(mapper, transform);
                ItemSource.addItems(cardContext, 3, mapper, collector, new RecomposeLambda2(-1708429402, true, content), 4);
                return Unit.INSTANCE;
            }
            default: {
                Integer integer = (Integer)object;
                integer.getClass();
                // Returns a token instead of a Boolean: MATCHING for offline cards and
                // NOT_MATCHING for all others.
                return transform.isOfflineCard(this.mapper.invoke(integer)) ? FloatTypeToken.MATCHING : FloatTypeToken.NOT_MATCHING;
            }
        }
    }

    public ForecastCollector(DispatchFunction5 mapper, CardSectionBuilder transform) {
        this.kind = (byte)0;
        this.mapper = mapper;
        this.transform = transform;
    }
}
