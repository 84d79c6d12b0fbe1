package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.nordanex.mallorcanow.widget.CountdownWidgetDailyWorker;

import java.util.concurrent.TimeUnit;

/**
 * Sets up the app's background work again, at every start of MainActivity and after an update
 * of the app (PaketErsetztReceiver): the daily refresh of the countdown widget, which nothing
 * else schedules. The weather sync is scheduled beside it by schedulePeriodicWeatherSync.
 */
public class PackageRescheduler {

    public static void reschedule(Context context) {
        // KEEP leaves a schedule already enqueued under this name untouched, so the calls at every
        // start do not move the next run.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(CountdownWidgetDailyWorker.class, 1L, TimeUnit.DAYS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("countdown-widget-daily", ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public static void rescheduleAll(Context context) {
        reschedule(context);
    }
}
