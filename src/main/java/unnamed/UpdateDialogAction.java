package unnamed;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import com.nordanex.mallorcanow.R;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The buttons of the "Neue Version" dialog (DefaultSpec.showUpdateDialog): kind 0 ("Laden") starts
 * the download of the manifest's APK with DownloadManager and stores what
 * InternalUpdateHelper.downloadState checks it by; kind 1 ("Später") leaves everything as it is.
 */
public final class UpdateDialogAction implements DialogInterface.OnClickListener {
    /** Where latest.json is published (RemoteContentLoader); a relative apkPath resolves against it. */
    static final String MANIFEST_URL = "https://app-updates.example/latest.json";

    public final Activity host;
    public final UpdateManifest manifest;
    public final byte kind;

    public UpdateDialogAction(Activity host, UpdateManifest manifest, byte kind) {
        this.host = host;
        this.manifest = manifest;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind != 0) {
            return;
        }
        Context context = host.getApplicationContext();
        // A download tracked before is removed, so only this version is checked and installed.
        InternalUpdateHelper.clearDownloadState(context);
        String url;
        try {
            url = BackendHosts.resolve(new URL(new URL(MANIFEST_URL), manifest.apkPath).toString());
        } catch (MalformedURLException e) {
            throw new IllegalStateException("apkPath: " + manifest.apkPath, e);
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(context.getString(R.string.app_name) + " " + manifest.versionName)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // The app's external files folder, which the ".updates" FileProvider hands to the installer.
                .setDestinationInExternalFilesDir(context, null, "update-" + manifest.versionCode + ".apk");
        // The same server and credentials as latest.json (RemoteContentLoader).
        String basicAuthHeader = TransitPlanUtil.basicAuthHeader();
        if (basicAuthHeader != null) {
            request.addRequestHeader("Authorization", basicAuthHeader);
        }
        long id = context.getSystemService(DownloadManager.class).enqueue(request);
        context.getSharedPreferences("internal_update_download", Context.MODE_PRIVATE).edit()
                .putLong("id", id)
                .putInt("versionCode", manifest.versionCode)
                .putString("versionName", manifest.versionName)
                .putString("sha256", manifest.sha256)
                .apply();
    }
}
