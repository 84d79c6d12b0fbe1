/*
 * Runs one of ten store operations against the repository's database, picked by the variant byte
 * fixed at construction, and returns Unit. The text and list are passed unchanged to the chosen
 * call. Variants 0 to 8 each build one class around the database, except 7, which calls
 * saveBeaches on the database itself. Every other value takes the default branch. The publish and
 * refresh variants also pass true as a third argument.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ApiCallRunner implements pk3 {
    public final byte variant;
    public final AppRepository repository;
    public final String text;
    public final List values;

    public ApiCallRunner(AppRepository captureForCallback, String text, List values, byte type) {
        variant = type;
        repository = captureForCallback;
        this.text = text;
        this.values = values;
    }

    @Override
    public final Object a() {
        // Any byte outside 0 to 8, negative ones included, falls to the default branch, so a new
        // variant needs its own case placed before default.
        switch (this.variant) {
            case 0:
                // repository.source is cast to AppDatabase in every branch, so any other type
                // throws ClassCastException.
                new MarketCatalog((AppDatabase) this.repository.source).publishLanguage(this.text, this.values, true);
                break;
            case 1:
                new AccommodationSource((AppDatabase) this.repository.source).publishLanguage(this.text, this.values, true);
                break;
            case 2:
                new EventCatalogLoader((AppDatabase) this.repository.source).publishCatalog(this.text, this.values, true);
                break;
            case 3:
                new TransitRepository((AppDatabase) this.repository.source).replaceLanguageContent(this.text, this.values);
                break;
            case 4:
                new ParkingClient((AppDatabase) this.repository.source).saveEntries(this.text, this.values);
                break;
            case 5:
                new ServiceRepository((AppDatabase) this.repository.source).refreshLanguage(this.text, this.values, true);
                break;
            case 6:
                new ContentSaver((AppDatabase) this.repository.source).saveContent(this.text, this.values);
                break;
            case 7:
                ((AppDatabase) this.repository.source).saveBeaches(this.text, this.values);
                break;
            case 8:
                new PlaceCatalog3((AppDatabase) this.repository.source).publishLanguage(this.text, this.values, true);
                break;
            default:
                new ParkingQueryService((AppDatabase) this.repository.source).replaceAll(this.text, this.values);
                break;
        }
        // Unit is returned whichever branch ran. An exception thrown by the called store
        // propagates to the caller of a().
        return Unit.INSTANCE;
    }
}
