/*
 * Suspended state of WeatherRepository.fetchStationList: the resumed value, its label and two
 * saved values; p stores the value and re-enters fetchStationList with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class FetchStationListContinuation extends Continuation2 {
    public Object result;
    public int label;
    public ArrayList savedList;
    public String savedText;
    public final WeatherRepository repository;

    public FetchStationListContinuation(WeatherRepository weatherRepository, Continuation continuation) {
        super(continuation);

        this.repository = weatherRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchStationList(this);
    }
}
