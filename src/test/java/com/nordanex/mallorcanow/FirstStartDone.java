package com.nordanex.mallorcanow;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The tests' application (robolectric.properties): before each activity is made, the stored state keeps an island
 * role, as the first start's flow leaves it, so the app opens on its main screen (a state file a test wrote gets the
 * role added). A test of the first start itself sets freshInstall, and the app then finds the state the test left.
 */
public class FirstStartDone extends Application {
    public boolean freshInstall;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle saved) {
                if (!freshInstall) {
                    keepRole(new File(activity.getFilesDir(), "persisted_state.json"));
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle saved) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void keepRole(File file) {
        try {
            String stored = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "{}";
            if (!stored.contains("\"inselrolle\"")) {
                String rest = stored.substring(1).trim();
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), ("{\"inselrolle\":\"URLAUBER\"" + (rest.startsWith("}") ? "" : ",") + rest)
                        .getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
