package unnamed;

/**
 * A component factory (Firebase's registrar factories): builds the component from the request the
 * container hands it. ErrorHelper's installations factory implements it.
 */
public interface FirebaseComponentFactory {
    Object d(InstallRequest request);
}
