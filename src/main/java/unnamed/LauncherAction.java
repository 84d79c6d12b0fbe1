package unnamed;

/**
 * A click that asks for a permission through a remembered launcher. Kind 23 (the report settings' request)
 * asks for the notification permission, which exists from API 33; below that notices need none and the
 * click does nothing.
 */
public final class LauncherAction implements ResultThunk {
    public final PermissionLauncher launcher;
    public final byte kind;

    public LauncherAction(PermissionLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 23 && android.os.Build.VERSION.SDK_INT >= 33) {
            this.launcher.request("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
