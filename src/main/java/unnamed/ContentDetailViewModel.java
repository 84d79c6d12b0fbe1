package unnamed;

/** The content detail's view model (ComponentProvider mode 12). */
public final class ContentDetailViewModel {
    public final ContentRepository repository;

    public ContentDetailViewModel(ContentRepository repository) {
        this.repository = repository;
    }

    /** The holiday-rental licence of that number (rental_licence: SuspendCallContinuation kind 3), or null, on the IO context. */
    public Object findLicence(String licence, kotlin.coroutines.Continuation continuation) {
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new SuspendCallContinuation(this, licence, null, (byte) 3), continuation);
    }

    /** The registry the licences come from (rental_licence_registry's one row), null before any licences were stored. */
    public RentalLicenceRegistry licenceRegistry() {
        return (RentalLicenceRegistry) repository.database.sqlDriver.executeQuery(null,
                "SELECT registry_date, source, source_url, license FROM rental_licence_registry WHERE id = 1", reader -> {
                    android.database.Cursor cursor = ((CursorRowReader) reader).cursor;
                    return new QueryFlow(cursor.moveToFirst() ? new RentalLicenceRegistry(cursor.getString(0), cursor.getString(1),
                            cursor.getString(2), cursor.getString(3)) : null);
                }, 0, null).value;
    }
}
