/*
 * Lazily builds one PreferencesStore per holder, reached through getOrCreate(thisRef, property),
 * where thisRef must be a Context. It uses double-checked locking: first an unlocked read of the
 * volatile field, then a second check under the lock before building. The build asks producer for
 * the migrations for the application context, and the file storage takes its file from a
 * FileProducer over this holder. A default serializer replaces a null one, and the core is wrapped
 * twice in PreferencesStore.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.List;

public final class DataStoreHolder {
	public volatile PreferencesStore instance;

	public final String fileName;
	public final StoreSerializer serializer;
	public final Function1 producer;
	public final SourceProvider scope;
	public final Object lock;

	public DataStoreHolder(String name, StoreSerializer serializer, Function1 produceMigrations,
			SourceProvider scope) {
		fileName = name;
		this.serializer = serializer;
		this.producer = produceMigrations;
		this.scope = scope;
		lock = new Object();
	}

	/**
	 * Returns the store, creating it on first use.
	 */
	public PreferencesStore getOrCreate(Object thisRef, KProperty property) {
		Context thisRefCasted = (Context) thisRef;
		thisRefCasted.getClass();
		property.getClass();
		// Reads the volatile field once into a local so the null check and the return see the same
		// value.
		PreferencesStore i = instance;
		if (i != null) {
			return i;
		}

		PreferencesStore localInstance;
		synchronized (lock) {
			// Checked again under the lock, so two threads that both saw null build only one
			// store.
			if (instance == null) {
				final Context applicationContext = thisRefCasted.getApplicationContext();
				final StoreSerializer serializer = this.serializer;
				final Function1 producer = this.producer;
				applicationContext.getClass();
				List migrations = (List) producer.invoke(applicationContext);
				final SourceProvider scopeValue = scope;
				FileProducer fileProducer = new FileProducer(applicationContext, this, (byte) 0);
				migrations.getClass();
				StoreFileStorage storage = new StoreFileStorage(FileSystems2.system, new ProducerFunction(fileProducer, (byte) 3));
				// A null serializer passed to the constructor is replaced here by a
				// DefaultStoreSerializer.
				StoreSerializer activeSerializer = serializer == null ? new DefaultStoreSerializer((byte) 2) : serializer;
				List steps = AttachmentKt.singletonListOf(new StoreMigrations(migrations, null, (byte) 24));
				StoreCore core = new StoreCore(storage, steps, activeSerializer, scopeValue);
				PreferencesStore store = new PreferencesStore(core);
				instance = new PreferencesStore(store);
			}
			localInstance = instance;
			localInstance.getClass();
		}
		return localInstance;
	}
}
