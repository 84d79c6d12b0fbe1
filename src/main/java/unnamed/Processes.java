package unnamed;

import android.app.Application;
import android.os.Process;

/** The process the app runs in (read by the date picker's year pick, ActionFunction kind 3). */
public final class Processes {
    /** The name is known from API 28 on; before that it is null. */
    public static final ProcessInfo current = new ProcessInfo(Process.myPid(),
            android.os.Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null);

    private Processes() {
    }
}
