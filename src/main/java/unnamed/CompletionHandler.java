package unnamed;

import kotlin.Unit;

public final class CompletionHandler implements rk3 {
    public final byte variant;
    public final PurchaseMonitor monitor;
    public final Lambda0 defaultText;

    public CompletionHandler(PurchaseMonitor monitor, Lambda0 defaultText, byte variant) {
        this.variant = variant;
        this.monitor = monitor;
        this.defaultText = defaultText;
    }

    /**
     * cause is never read; both variants invoke defaultText only while the monitor is not polling,
     * and always return Unit.
     */
    @Override
    public Object invoke(Object cause) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (variant) {
            case 0:
                if (!monitor.isPolling()) {
                    defaultText.invoke();
                }
                return result;
            default:
                if (!monitor.isPolling()) {
                    defaultText.invoke();
                }
                return result;
        }
    }
}
