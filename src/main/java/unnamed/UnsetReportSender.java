package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The report sender of MessageDispatch.DEFAULT, which names no server and no device: a report
 * cannot be sent there, so every one is answered as not sent.
 */
public final class UnsetReportSender implements SuspendAction {
    public static final UnsetReportSender INSTANCE = new UnsetReportSender();

    private UnsetReportSender() {
    }

    @Override
    public Object execute(Report report, Continuation continuation) {
        return ReportFailed.INSTANCE;
    }
}
