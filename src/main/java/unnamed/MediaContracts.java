package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;

/**
 * The media helper's two contracts (UiHelpers5.rememberMediaHelper), beside ContractLambda's: 6 picks images (input:
 * the picker request, an ItemSlot; result: the picked images' Uris, empty when none), 7 creates a document to save
 * into (input: the suggested file name; result: its Uri, null when cancelled).
 */
public final class MediaContracts extends ContractLambda {
    public MediaContracts(byte kind) {
        super(kind);
    }

    @Override
    public void start(Activity activity, int requestCode, Object input) {
        Intent intent;
        if (kind == 6) {
            intent = Build.VERSION.SDK_INT >= 33 ? new Intent(MediaStore.ACTION_PICK_IMAGES)
                    .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit())
                    : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        } else {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind != 6) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        return uris;
    }
}
