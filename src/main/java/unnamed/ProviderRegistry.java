/*
 * Contract for testing for and fetching a MessageInfo by class.
 */
package unnamed;

public interface ProviderRegistry {

    boolean hasProvider(Class cls);

    MessageInfo getProvider(Class cls);
}
