/*
 * Coroutine body that reads a post's media files for the upload worker, with kind choosing one of
 * two jobs. Kind 0 produces a preview: the bytes at videoPath if they can be read, otherwise the
 * image at imagePath shrunk to at most 480 px on its longer side and re-encoded as JPEG at quality
 * 80. Any other kind returns the raw bytes with a MIME type, video when videoPath is set and image
 * otherwise. Both jobs return null when nothing usable is read. invoke starts a run bound to the
 * completion continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nordanex.mallorcanow.sync.MedienUploadWorker;

import java.io.ByteArrayOutputStream;
import java.io.File;

public final class MediaPreviewFetcher extends pta implements rk3 {
   public final File mediaDir;
   public final String videoPath;
   public final MedienUploadWorker worker;
   public final String imagePath;
   public final byte kind;

   public MediaPreviewFetcher(String videoPath, String imagePath, MedienUploadWorker worker, File mediaDir, Continuation continuation, byte kind) {
      super(1, continuation);
      this.kind = kind;
      this.videoPath = videoPath;
      this.imagePath = imagePath;
      this.worker = worker;
      this.mediaDir = mediaDir;
   }

   @Override
   public final Object invoke(Object continuation) {
      Unit unit = Unit.INSTANCE;
      Continuation completion = (Continuation)continuation;
      switch(this.kind) {
      case 0:
         return (new MediaPreviewFetcher(this.videoPath, this.imagePath, this.worker, this.mediaDir, completion, (byte)0)).p(unit);
      default:
         return (new MediaPreviewFetcher(this.videoPath, this.imagePath, this.worker, this.mediaDir, completion, (byte)1)).p(unit);
      }
   }

   @Override
   public final Object p(Object result) {
      byte kind = this.kind;
      String imagePath = this.imagePath;
      String videoPath = this.videoPath;
      File mediaDir = this.mediaDir;
      Object preview = null;
      switch(kind) {
      case 0: {
         ml4.Z(result);
         // Bytes found at videoPath are returned as they are, with no decoding or scaling.
         byte[] previewBytes = MedienUploadWorker.readMediaBytes(mediaDir, videoPath);
         if (previewBytes == null) {
            byte[] imageBytes = MedienUploadWorker.readMediaBytes(mediaDir, imagePath);
            if (imageBytes != null) {
               Object compressed;
               try {
                  Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                  // decodeByteArray gives null for data it cannot decode, and the preview is then
                  // null.
                  if (bitmap == null) {
                     return preview;
                  }

                  // downscale so that the longer side is at most 480 px
                  float factor = 480.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                  // The factor drops below 1 only when the longer side exceeds 480, so smaller
                  // images keep their size. For example, 1920x1080 gives factor 0.25 and 480x270.
                  // 4800x5 gives 480x0, raised to 480x1.
                  if (factor < 1.0F) {
                     int scaledWidth = (int)(bitmap.getWidth() * factor);
                     int targetWidth = scaledWidth < 1 ? 1 : scaledWidth;
                     int scaledHeight = (int)(bitmap.getHeight() * factor);
                     bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
                  }

                  bitmap.getClass();
                  // The stream is closed after a successful compress. On failure it is passed with
                  // the error to CoroutineScopes.closeWith and the error is rethrown.
                  ByteArrayOutputStream stream = new ByteArrayOutputStream();
                  try {
                     bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                     compressed = stream.toByteArray();
                  } catch (Throwable error) {
                     CoroutineScopes.closeWith(stream, error);
                     throw error;
                  }

                  stream.close();
               } catch (Throwable error) {
                  compressed = new FailureResult(error);
               }

               if (!(compressed instanceof FailureResult)) {
                  preview = compressed;
               }

               preview = (byte[])preview;
            }
         } else {
            preview = previewBytes;
         }

         return preview;
      }
      default:
         ml4.Z(result);
         // Whether videoPath is null picks the file. A set but unreadable video gives null and
         // does not fall back to the image.
         if (videoPath != null) {
            byte[] videoBytes = MedienUploadWorker.readMediaBytes(mediaDir, videoPath);
            if (videoBytes != null) {
               preview = new ObjectPair(videoBytes, "video/mp4");
            }
         } else {
            byte[] imageBytes = MedienUploadWorker.readMediaBytes(mediaDir, imagePath);
            if (imageBytes != null) {
               preview = new ObjectPair(imageBytes, "image/jpeg");
            }
         }

         return preview;
      }
   }
}
