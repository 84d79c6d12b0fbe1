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

    /** A successful Result holding value, as PipelineTask kind 13 hands its contributions back. */
    public static Object wrapResult(Object value) {
        return new px8(value);
    }

    public static void reschedule(Context context) {
        // KEEP leaves a schedule already enqueued under this name untouched, so the calls at every
        // start do not move the next run.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(CountdownWidgetDailyWorker.class, 1L, TimeUnit.DAYS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("countdown-widget-daily", ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public static void rescheduleAll(Context context) {
        reschedule(context);
    }

    /** kotlinx's runBlocking: runs block to its end on the calling thread and gives its result. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw PackageRescheduler.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The formatter of a date pattern in a locale, kept in cache under the pattern and the locale's tag. */
    public static java.time.format.DateTimeFormatter formatterFor(String pattern, java.util.Locale locale,
            java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return formatter;
    }

    /** The trip's dates as a range in the reader's date order (its stored label when the dates are no ISO dates). */
    public static String tripDateLabel(Trip2 trip, gm3 composer) {
        String range = MallorcaNowComposablesKt.formatDateRange(trip.startDate, trip.endDate, DateFormats.currentDateStyle((Composer) composer));
        return range != null ? range : trip.dateRangeLabel;
    }

    /**
     * A permission launcher remembered in the composition (the report settings' notification request): the
     * app's launcher copy with the single-permission contract (ContractLambda kind 4), kept while it stays the same;
     * the answer (granted or not) goes to onAnswer.
     */
    public static PermissionLauncher rememberPermissionLauncher(Composer composer, Callback onAnswer) {
        Launchers.Launcher launcher = Launchers.rememberLauncher(new ContractLambda((byte) 4), onAnswer, (UiComposer) composer, 0);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PermissionLauncher) || ((PermissionLauncher) remembered).launcher != launcher) {
            remembered = new PermissionLauncher(launcher);
            composer.updateRememberedValue(remembered);
        }
        return (PermissionLauncher) remembered;
    }

    /** The weather-warning row's first value: the warning level's label (s62.Z). */
    public static String formatPrimary(Severity level, gm3 composer) {
        return s62.Z(level, composer);
    }

    /** The weather-warning row's second value: the warning kind's label (s62.Y). */
    public static String formatSecondary(AlertCategory kind, gm3 composer) {
        return s62.Y(kind, composer);
    }
}
