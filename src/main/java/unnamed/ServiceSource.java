package unnamed;

import java.util.List;

/**
 * The service entries that the service repository's suspend tasks read (SuspendTaskLambda kinds 10 and 11): one entry
 * by id, or the entries of a category, in a language. ServiceRepository is it.
 */
public interface ServiceSource {
    ServiceEntry findById(String language, String id);

    List findByCategory(String language, String category);
}
