package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's copy of the activity-result contracts (androidx.activity is not served), by kind: 3 asks
 * for several runtime permissions (input: their names; result: a Map of each name to Boolean granted),
 * 4 asks for one runtime permission (input: its name; result: Boolean granted), 5 takes a picture
 * into the given Uri (result: Boolean, the camera saved it), 1 opens one document (input: the accepted
 * MIME types; result: the picked document's Uri, null when none was picked). z8 is kind 1's short name.
 */
public class ContractLambda {
    public final byte kind;

    public ContractLambda(byte kind) {
        this.kind = kind;
    }

    /** Starts the request through the activity; its answer comes back with the request code. */
    public void start(Activity activity, int requestCode, Object input) {
        if (kind == 3) {
            activity.requestPermissions((String[]) input, requestCode);
        } else if (kind == 4) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else if (kind == 1) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            activity.startActivityForResult(intent, requestCode);
        } else {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** An activity's result. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return resultCode == Activity.RESULT_OK;
    }

    /** A permission request's result: for kind 3 each asked permission with its answer, else parsePermissions(grantResults). */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        if (kind != 3) {
            return parsePermissions(grantResults);
        }
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            results.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return results;
    }

    /** A permission request's result: granted when every asked permission is. */
    public Object parsePermissions(int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        return granted;
    }
}
