package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** The local catalogue reads that CoroutineRepository runs on the app database (its `Repository` role). */
public interface DatabaseRepository {
    Object storeAll(ArrayList ids, Continuation continuation);

    Object store(String kind, String targetId, Continuation continuation);

    Object fetch(Continuation continuation);
}
