package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;

/**
 * The producer of StationTiles' selected key, the current moment (TodayProvider.today): StationLookup and Schedules
 * read the entries valid at it. It sets the moment when the card is composed; no file says how often it is
 * renewed, so that is all it does (its plainest form).
 */
public final class KeyProducer implements fl3 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ProduceStateScope) scope).setValue(TodayProvider.today());
        return Unit.INSTANCE;
    }
}
