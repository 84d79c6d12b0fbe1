package unnamed;

/** An activity-result launcher (Launchers.Launcher) under the short name AudioViewsKt's file picker holds it by. */
public interface ActivityResultLauncher extends ResultLauncher {
}
