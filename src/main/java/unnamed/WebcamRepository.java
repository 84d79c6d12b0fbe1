package unnamed;

import kotlin.coroutines.Continuation;

/** The webcam reads that WebcamRepositoryImpl runs through WebcamEntryLoader (its `Repository` role). */
public interface WebcamRepository {
    Object fetchAll(Continuation continuation);

    Object fetchLatest(Continuation continuation);

    Object fetchById(String id, Continuation continuation);

    Object fetchPage(Continuation continuation);
}
