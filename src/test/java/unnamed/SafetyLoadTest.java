/*
 * Stores one pharmacy duty row in the app's database and builds the view model through the main
 * factory. It then polls the UI state until the safety roster appears and checks that the roster
 * holds exactly that entry. While waiting it idles the main looper, so work posted there can run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The view model, as the main screen's factory makes it, loads the safety panel's data: a stored pharmacy duty
 * entry reaches the state's safety roster (the pharmacy source, RemoteSource2, read from the app's database).
 */
@RunWith(RobolectricTestRunner.class)
public class SafetyLoadTest {
    @Test
    public void storedDutyEntryReachesTheState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the language column is bound at run time, from the app's own language tag; the
        // other columns are literals in the statement.
        DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT INTO pharmacy_guardia (language, zone, date, shift, shift_label, entry, phone, source_url)"
                + " VALUES (?, 'Palma', '2026-07-15', 'NACHT', '22-09', 'Farmacia Sol', '971000000', 'https://example.org')", statement -> {
            ((eo) statement).a(0, DatabaseHost.getLanguageTag());
            return null;
        });

        InviteRepository viewModel = (InviteRepository) new DispatchLambda4(app, null, null, (byte) 21).invoke(new MutableCreationExtras());
        long until = System.currentTimeMillis() + 10000;
        // Polling stops once the roster is set or after ten seconds. On a timeout, reading the
        // entries below fails on the null roster.
        while (((MallorcaUiState) viewModel.uiState.getValue()).safety.roster == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            Shadows.shadowOf(app.getMainLooper()).idle();
        }

        List entries = ((MallorcaUiState) viewModel.uiState.getValue()).safety.roster.entries;
        assertEquals(1, entries.size());
        assertEquals("Farmacia Sol", ((DutyEntry) entries.get(0)).entry);
        assertEquals(DutyShift.NACHT, ((DutyEntry) entries.get(0)).shift);
    }
}
