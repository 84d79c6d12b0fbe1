package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The stores the app keeps its state in: the file that holds the persisted state. */
class StoreSet(val stateFile: File)

/** The app's stores, in the app's private files. */
fun createStores(context: Context): StoreSet =
    StoreSet(File(context.applicationContext.filesDir, "persisted_state.json"))

/** The same reader under the name some callers use. */
typealias PersistedStateReader = Repo

/**
 * Loads and saves the persisted state (PersistedState) as JSON in the state file. Before anything
 * was saved, load gives the state of a fresh install. A file that cannot be read or decoded makes
 * load throw. Saving writes a second file first and then renames it over the first, so a reader
 * never sees half a state.
 */
class Repo(private val stores: StoreSet) {

    suspend fun load(): PersistedState? = withContext(Dispatchers.IO) {
        fileLock.withLock {
            val file = stores.stateFile
            if (!file.exists()) {
                PersistedState()
            } else {
                s05.d.decodeFromString(PersistedStateSerializer.INSTANCE, file.readText()) as PersistedState
            }
        }
    }

    /** The state as it is stored now. */
    suspend fun current(): PersistedState? = load()

    suspend fun read(): PersistedState? = load()

    suspend fun save(state: PersistedState) {
        withContext(Dispatchers.IO) {
            fileLock.withLock {
                val file = stores.stateFile
                file.parentFile?.mkdirs()
                val next = File(file.path + ".neu")
                next.writeText(s05.d.encodeToString(PersistedStateSerializer.INSTANCE, state))
                if (!next.renameTo(file)) {
                    next.copyTo(file, overwrite = true)
                    next.delete()
                }
            }
        }
    }

    /** Keeps the trips in the stored state (every other stored value stays as it is). */
    suspend fun saveTrips(trips: List<Trip2>) {
        withContext(Dispatchers.IO) { updateLock.withLock {
            val stored = load() ?: PersistedState()
            save(PersistedState.copy(stored, trips, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, 0x80.inv(), -1, -1, -1))
        } }
    }

    /** Keeps the trips and their placed photos (rueckblickFotos) in the stored state; every other value stays. */
    suspend fun saveTrips(trips: List<Trip2>, rueckblickFotos: Map<*, *>) {
        withContext(Dispatchers.IO) { updateLock.withLock {
            val stored = load() ?: PersistedState()
            save(PersistedState.copy(stored, trips, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                rueckblickFotos, null, 0x80.inv(), -1, 0x2000.inv(), -1))
        } }
    }

    /** Keeps the account (null: signed out) and the own contributions in the stored state; every other value stays. */
    suspend fun saveAccount(konto: Account?, eigeneBeitraege: List<Any?>) {
        withContext(Dispatchers.IO) { updateLock.withLock {
            val stored = load() ?: PersistedState()
            save(PersistedState.withAccount(stored, konto, eigeneBeitraege))
        } }
    }

    /** Keeps the first start's values (role, introductions seen, home, interests, travel features, areas) in the stored state; every other value stays. */
    suspend fun saveOnboarding(inselrolle: String?, einfuehrungGesehen: Set<*>, zuhause: HomeLocation?, vorlieben: Preferences,
            reisefunktionenZeigen: Boolean, umkreisJeReise: Map<*, *>) {
        withContext(Dispatchers.IO) { updateLock.withLock {
            val stored = load() ?: PersistedState()
            save(PersistedState.withOnboarding(stored, inselrolle, einfuehrungGesehen, zuhause, vorlieben, reisefunktionenZeigen, umkreisJeReise))
        } }
    }

    /** Keeps the home (null: the stored one stays) and the areas per trip (umkreisJeReise, by name); every other value stays. */
    suspend fun saveHome(zuhause: HomeLocation?, umkreisJeReise: Map<*, *>) {
        withContext(Dispatchers.IO) { updateLock.withLock {
            val stored = load() ?: PersistedState()
            save(PersistedState.withOnboarding(stored, stored.inselrolle, stored.einfuehrungGesehen, zuhause ?: stored.zuhause, stored.vorlieben,
                stored.reisefunktionenZeigen, umkreisJeReise))
        } }
    }

    /** Keeps the trips, their placed photos and the areas per trip (umkreisJeReise, by name); every other value stays. */
    suspend fun saveTrips(trips: List<Trip2>, rueckblickFotos: Map<*, *>, umkreisJeReise: Map<*, *>) {
        saveTrips(trips, rueckblickFotos)
        saveHome(null, umkreisJeReise)
    }

    /** Keeps the saved entries (the starred places) in the stored state; every other value stays. */
    suspend fun saveSaved(savedEntries: List<Any?>) {
        withContext(Dispatchers.IO) { updateLock.withLock {
            val stored = load() ?: PersistedState()
            save(PersistedState.withSaved(stored, savedEntries))
        } }
    }

    companion object {
        /** One lock for every Repo in the process: loads and saves of the file never interleave. */
        private val fileLock = Mutex()

        /** One lock for every Repo in the process: each read-then-write of the save helpers runs alone, held on the IO threads. */
        private val updateLock = Mutex()
    }
}
