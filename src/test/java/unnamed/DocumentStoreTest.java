/*
 * Tests SyncContext as DatabaseHost.createPxRepository builds it over Robolectric's application.
 * Each test saves an ActionEvent with attachments through the suspending save, reads the entries
 * back through loadAll, and checks the stored attachment ids or remote references. runBlocking
 * bridges each suspend call into plain JUnit. The loaded helper also asserts that exactly one
 * entry exists, so a repeated save of the same entry must replace it rather than add a second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The travel documents' store (SyncContext) as the document sync saves an entry again and reads it back. */
@RunWith(RobolectricTestRunner.class)
public class DocumentStoreTest {
    /**
     * A field initializer runs for each test instance, so each test gets its own store object.
     */
    private final SyncContext store = DatabaseHost.createPxRepository(RuntimeEnvironment.getApplication());

    @Test
    public void aFileRemovedFromTheEntryIsGoneAfterTheNextSave() throws InterruptedException {
        // The second save, holding only d-1, must drop d-2; a store that merged attachments would
        // return both ids.
        save(entry(file("d-1"), file("d-2")));
        save(entry(file("d-1")));
        List<String> ids = new ArrayList<>();
        for (Object file : loaded().getBooking().linkedItems) {
            ids.add(((Attachment) file).id);
        }
        assertEquals(List.of("d-1"), ids);
    }

    @Test
    public void savingTheEntryAgainKeepsItsFilesServerId() throws InterruptedException {
        save(entry(file("d-1")));
        // setRemoteRef gives attachment d-1 the server id srv-1 between the two saves, and the
        // second save must leave it in place.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.setRemoteRef("d-1", "srv-1", cont));
        save(entry(file("d-1")));
        assertEquals("srv-1", loaded().getRemoteRefs().get("d-1"));
    }

    private static ActionEvent entry(Attachment... files) {
        // Every entry shares the same fields apart from the attachments passed, so the saves
        // differ only in their files.
        return new ActionEvent("u-1", "reise-1", TransportType.FLUG, null, "Hinflug", null, null, null, null, null, null,
                List.of(files), "2026-12-01T10:00:00Z", "2026-12-02T10:00:00Z", BookingStatus.GESICHERT);
    }

    private static Attachment file(String id) {
        // The file name and path derive from the id, so d-1 becomes d-1.pdf under /files/.
        return new Attachment(3L, id, null, id + ".pdf", "application/pdf", "/files/" + id + ".pdf", null, null);
    }

    private void save(ActionEvent entry) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.save(entry, cont));
    }

    private MessageRecord loaded() throws InterruptedException {
        List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.loadAll(cont));
        assertEquals(1, all.size());
        return (MessageRecord) all.get(0);
    }
}
