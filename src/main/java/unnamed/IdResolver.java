/*
 * Resolves a name to a Long id by passing a PreferenceQueryAction for that name, with flags true
 * and false, to AttachmentKt.runQuery on the IdDatabase given at construction.
 */
package unnamed;

public final class IdResolver {
    public final IdDatabase repository;
    public final PreferenceInsert cache;

    public IdResolver(IdDatabase repository) {
        this.repository = repository;
        this.cache = new PreferenceInsert((byte) 1);
    }

    public final Long lookupId(String name) {
        return (Long) AttachmentKt.runQuery(this.repository, true, false, new PreferenceQueryAction(name, (byte) 9));
    }
}
