/*
 * Robolectric tests of the app database as OpenHelperConfiguration and DatabaseDriver open it: an
 * upgrade from a stored version, a freshly created schema, and an image round trip between the
 * media writer and the place catalog. The first two tests build their own configuration and driver
 * over the same file name, so the upgrade test must prepare the file before any driver touches it.
 * Writes go through driver.execute. Reads go through executeQuery, whose mapper turns a
 * CursorRowReader into a QueryFlow, and the caller unwraps that QueryFlow's value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the app's database the way DatabaseHost does (OpenHelperConfiguration with the
 * DatabaseMigration schema callback, DatabaseDriver with cache size 20): a database left at
 * version 99 is migrated to 100, which creates termin_gesehen; a row written through the driver
 * with bound values is read back.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseMigrationTest {

    @Test
    public void upgradeFrom99CreatesTerminGesehen() {
        Application context = RuntimeEnvironment.getApplication();
        // Creating the file with plain SQLiteDatabase and setting version 99 before any driver
        // exists makes the helper find an existing database older than 100, so opening it takes
        // the upgrade path rather than the create path.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("mallorca_now.db"), null);
        old.setVersion(99);
        // Closing releases the file so the helper below opens it on its own.
        old.close();

        OpenHelperConfiguration configuration = new OpenHelperConfiguration(context, "mallorca_now.db",
                new DatabaseMigration(new MigrationStep[0]), false, false);
        DatabaseDriver driver = new DatabaseDriver(configuration, null, 20);

        driver.execute(1, "INSERT INTO termin_gesehen (liste, event_id, gesehen_am) VALUES (?, ?, ?)", statement -> {
            ((eo) statement).a(0, "merkliste");
            ((eo) statement).a(1, "ev-7");
            ((eo) statement).a(2, "2026-12-16");
            return null;
        });
        // The 1 passed after the mapper equals the number of ? placeholders in the query, and the
        // last lambda fills that placeholder.
        List rows = (List) driver.executeQuery(2, "SELECT event_id, gesehen_am FROM termin_gesehen WHERE liste = ?", cursor -> {
            CursorRowReader reader = (CursorRowReader) cursor;
            List found = new ArrayList();
            // advance() answers a wrapper whose value is a Boolean; the loop ends when it reads
            // false, so a table without matching rows gives an empty list.
            while ((Boolean) reader.advance().value) {
                // Joining the two columns with @ lets a single string comparison check both values
                // of the row.
                found.add(reader.readString(0) + "@" + reader.readString(1));
            }
            return new QueryFlow(found);
        }, 1, statement -> {
            ((eo) statement).a(0, "merkliste");
            return null;
        }).value;

        assertEquals(List.of("ev-7@2026-12-16"), rows);
        // The version is read from the open database's delegate, which shows the helper stored the
        // new version after upgrading.
        assertEquals(100, driver.getDatabase().delegate.getVersion());
    }

    @Test
    public void newDatabaseGetsTheWholeSchema() {
        // No file is prepared here, and the insert into dataset_state can only succeed if opening
        // built that table.
        Application context = RuntimeEnvironment.getApplication();
        OpenHelperConfiguration configuration = new OpenHelperConfiguration(context, "mallorca_now.db",
                new DatabaseMigration(new MigrationStep[0]), false, false);
        DatabaseDriver driver = new DatabaseDriver(configuration, null, 20);

        driver.execute(null, "INSERT INTO dataset_state (dataset, language, dat_sha256, synced_at, schema_version) VALUES (?, ?, ?, ?, ?)", statement -> {
            eo binder = (eo) statement;
            binder.a(0, "beaches");
            binder.a(1, "de");
            binder.a(2, "9f2c0b");
            binder.a(3, "2026-12-16T09:00:00Z");
            binder.d(4, 100L);
            return null;
        });
        Object count = driver.executeQuery(null, "SELECT count(*) FROM dataset_state WHERE language = ?", cursor -> {
            CursorRowReader reader = (CursorRowReader) cursor;
            // The single advance moves onto the one row count(*) returns; readLong(0) then reads
            // the count boxed as a Long.
            reader.advance();
            return new QueryFlow(reader.readLong(0));
        }, 1, statement -> {
            ((eo) statement).a(0, "de");
            return null;
        }).value;

        // assertEquals(Object, Object) compares against a Long here, so the expected value must be
        // 1L and not 1.
        assertEquals(1L, count);
    }

    /** A place's street view, stored by the content writer (MediaWriter.saveImages), is read back whole by the place catalog. */
    @Test
    public void aStoredPlaceImageIsReadBackByTheCatalog() {
        Application context = RuntimeEnvironment.getApplication();
        ServiceImage view = new ServiceImage("img-1", "places/p1.jpg", "places/p1_thumb.jpg", "Bucht", "Foto: A.", "CC BY 4.0",
                null, null, null, 800, 600, false, true, "street", "A.", null, "2026-05-01", "nord", 120);
        // The map keys the image by place id p1, the same id the catalog lookup below asks for.
        new MediaWriter(DatabaseHost.getDatabase(context)).saveImages(PhotoKind.PLACE_STREET_VIEW, java.util.Map.of("p1", view), false);
        PlaceCatalog3 catalog = DatabaseHost.INSTANCE.createPlaceSearchService(context).dataSource;
        // The comparison relies on ServiceImage equality, so every field that was written must
        // come back unchanged.
        assertEquals(view, catalog.photoLoader.photosFor(PhotoKind.PLACE_STREET_VIEW, List.of("p1")).get("p1"));
    }
}
