package unnamed;

/** Firebase installations (FirebaseInstallationsApi in the app's copy); FirebaseInstallations is the implementation StoreState reads. */
public interface FirebaseInstallationsApi {
}
