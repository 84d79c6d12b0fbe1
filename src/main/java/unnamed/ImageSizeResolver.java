package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An image request's size resolver (coil's SizeResolver, as ViewSizeResolver implements it): getSize suspends
 * until the size is known and answers it.
 */
public interface ImageSizeResolver {
    Object getSize(Continuation continuation);
}
