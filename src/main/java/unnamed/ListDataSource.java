package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A source of entries whose suspend loads answer a request's entries and a list's (EmptyDataSource answers empty
 * ones). Split from DataSource, whose first-commit interface has other members.
 */
public interface ListDataSource {
    Object load(Request request, Continuation continuation);

    Object loadList(List list, Continuation continuation);
}
