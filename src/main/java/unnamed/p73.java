package unnamed;

/** Firebase installations (FirebaseInstallationsApi in the app's copy); o73 is the implementation StoreState reads. */
public interface p73 {
}
