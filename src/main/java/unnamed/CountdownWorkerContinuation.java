/*
 * Holds the suspended state of CountdownWidgetDailyWorker.doWork, so the work can pick up again
 * after a suspension point with its result and label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.nordanex.mallorcanow.widget.CountdownWidgetDailyWorker;

public final class CountdownWorkerContinuation extends Continuation2 {
    public final CountdownWidgetDailyWorker worker;
    public Object result;
    public int label;

    public CountdownWorkerContinuation(CountdownWidgetDailyWorker countdownWidgetDailyWorker, Continuation continuation) {
        super(continuation);
        this.worker = countdownWidgetDailyWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption before doWork is re-entered with this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
