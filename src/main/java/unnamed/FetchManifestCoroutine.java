/*
 * Resumption object for WeatherRepository.fetchManifest: p stores the resumed value in result,
 * sets the top bit of label, and calls fetchManifest again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchManifestCoroutine extends Continuation2 {
    public Object result;
    public int label;
    public final WeatherRepository repository;

    public FetchManifestCoroutine(WeatherRepository weatherRepository, Continuation continuation) {
        super(continuation);
        this.repository = weatherRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchManifest(this);
    }
}
