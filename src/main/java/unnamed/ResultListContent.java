package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The search results' list content (ScreenLambda4 kind 1, built with kind 9): one row per account, marked when it is
 * the current account, enabled as isEnabled answers, its select and remove actions called with the account.
 */
public final class ResultListContent implements rk3 {
    public final List results;
    public final AccountRecord current;
    public final rk3 isEnabled;
    public final rk3 onSelect;
    public final rk3 onRemove;
    public final byte kind;

    public ResultListContent(List results, AccountRecord current, rk3 isEnabled, rk3 onSelect, rk3 onRemove, byte kind) {
        this.results = results;
        this.current = current;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ItemSource.items((LazyListScope) scope, results.size(), null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            AccountRecord account = (AccountRecord) results.get((Integer) index);
            UiHelpers.drawAccountItem(account, vv4.B(account, current), (Boolean) isEnabled.invoke(account),
                    new ItemWrapperFunction(onSelect, account, (byte) 2), new ItemWrapperFunction(onRemove, account, (byte) 3),
                    gm3.of(composer), 0, 0);
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
