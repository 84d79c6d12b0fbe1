package unnamed;

/**
 * The font family resolver that takes a whole typeface request (MultiActionFunction kind 27 resolves
 * the default typeface through it): it is FontFamilyResolver, the request handed on to its resolve.
 */
public interface CachingResolver extends FontFamilyResolver {
    default TypefaceResult resolve(ResolveRequest request) {
        return resolve(request.family, request.descriptor, request.style, request.variant);
    }
}
