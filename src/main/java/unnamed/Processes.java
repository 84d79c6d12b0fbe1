package unnamed;

import android.app.Application;
import android.os.Process;

/** The process the app runs in (read by the date picker's year pick, ActionFunction kind 3). */
public final class Processes {
    public static final ProcessInfo current = new ProcessInfo(Process.myPid(), Application.getProcessName());

    private Processes() {
    }
}
