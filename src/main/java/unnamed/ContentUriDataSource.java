/*
 * Streams bytes from an Android URI through ContentResolver as a BaseDataSource. c opens the URI,
 * skips to the requested position and sets bytesRemaining. read then draws from the shared
 * FileInputStream and counts that budget down. close releases the stream and descriptor. The
 * fields carry state between these calls, so read needs a successful c first, and close can run
 * after a failed open to release whatever was acquired. Failures surface as CodedIOException with
 * a numeric code.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentUriDataSource extends BaseDataSource
{
    /**
     * Obtained once from the context in the constructor and used for every open.
     */
    public final ContentResolver contentResolver;
    public Uri uri;
    public AssetFileDescriptor assetFileDescriptor;
    public FileInputStream fileInputStream;
    /**
     * Bytes that read may still return: -1 means unbounded, and 0 makes read report end of input.
     */
    public long bytesRemaining;
    /**
     * Set only after c completes, so close can tell whether a full open happened.
     */
    public boolean opened;
    
    public ContentUriDataSource(final Context context) {
        super(false);
        this.contentResolver = context.getContentResolver();
    }
    
    // Error codes: 2008 when the requested position lies outside the file, 2005 when it is missing, 2000 otherwise
    @Override
    public final long c(final DataSpec dataSpec) throws CodedIOException {
        final long length;
        long bytesRemainingInFile;
        try {
            final Uri rawUri = dataSpec.a;
            length = dataSpec.f;
            final long position = dataSpec.e;
            final Uri normalizedUri = rawUri.normalizeScheme();
            // Stored before opening, so p reports the URI even if the open then fails.
            this.uri = normalizedUri;
            this.i();
            final boolean isContentScheme = "content".equals(normalizedUri.getScheme());
            final AssetFileDescriptor descriptor;
            // Content URIs go through the typed open with a wildcard MIME type and an extra asking
            // the provider for the media in its original format; other schemes use a plain
            // read-only open.
            if (isContentScheme) {
                final Bundle bundle = new Bundle();
                bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                descriptor = this.contentResolver.openTypedAssetFileDescriptor(normalizedUri, "*/*", bundle);
            }
            else {
                descriptor = this.contentResolver.openAssetFileDescriptor(normalizedUri, "r");
            }
            this.assetFileDescriptor = descriptor;
            if (descriptor == null) {
                throw new CodedIOException(new IOException("Could not open file descriptor for: " + normalizedUri), 2000);
            }
            // A length of -1 is AssetFileDescriptor.UNKNOWN_LENGTH; that case asks the stream's
            // channel below.
            final long fileLength = descriptor.getLength();
            final FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            final FileInputStream stream = new FileInputStream(fileDescriptor);
            this.fileInputStream = stream;
            if (fileLength != -1L && position > fileLength) {
                throw new CodedIOException(null, 2008);
            }
            final long startOffset = descriptor.getStartOffset();
            // The descriptor may start partway into a larger file, so skip covers startOffset plus
            // position and the offset is subtracted back. Example: startOffset 100 and position 50
            // skip 150. A file that ends early skips less, skipped differs from 50 and the open
            // fails with 2008.
            final long skipped = stream.skip(startOffset + position) - startOffset;
            if (skipped != position) {
                throw new CodedIOException(null, 2008);
            }
            if (fileLength == -1L) {
                final FileChannel channel = stream.getChannel();
                final long size = channel.size();
                // A zero channel size is treated as unknown, which leaves reads unbounded (-1).
                if (size == 0L) {
                    this.bytesRemaining = -1L;
                    bytesRemainingInFile = -1L;
                }
                else {
                    // Counts from the channel's current position, which already includes the skip.
                    bytesRemainingInFile = size - channel.position();
                    this.bytesRemaining = bytesRemainingInFile;
                    if (bytesRemainingInFile < 0L) {
                        throw new CodedIOException(null, 2008);
                    }
                }
            }
            else {
                bytesRemainingInFile = fileLength - skipped;
                this.bytesRemaining = bytesRemainingInFile;
                if (bytesRemainingInFile < 0L) {
                    throw new CodedIOException(null, 2008);
                }
            }
        }
        catch (final CodedIOException ex) {
            // Coded errors are rethrown unchanged so they keep their code.
            throw ex;
        }
        catch (final IOException ex) {
            // A missing file maps to 2005, and any other I/O failure maps to 2000.
            throw new CodedIOException(ex, ex instanceof FileNotFoundException ? 2005 : 2000);
        }
        // A requested length caps the count. Example: 1000 bytes left and length 300 give 300;
        // with an unknown remainder the length is taken as is.
        if (length != -1L) {
            this.bytesRemaining = bytesRemainingInFile == -1L ? length : Math.min(bytesRemainingInFile, length);
        }
        this.opened = true;
        this.l(dataSpec);
        // Returns the requested length when one is given, else the computed remainder, which may
        // be -1.
        if (length != -1L) {
            return length;
        }
        return this.bytesRemaining;
    }
    
    @Override
    public final int read(final byte[] array, final int n, final int length) throws CodedIOException {
        // A zero-length request returns 0 without touching the stream or the end-of-input state.
        if (length == 0) {
            return 0;
        }
        final long bytesRemaining = this.bytesRemaining;
        if (bytesRemaining != 0L) {
            int n2;
            try {
                // Never asks for more than the remaining budget; the int cast holds because the
                // min is at most length.
                final int toRead = bytesRemaining != -1L ? (int)Math.min(bytesRemaining, length) : length;
                final FileInputStream fileInputStream = this.fileInputStream;
                final int sdk = Constants3.a;
                n2 = fileInputStream.read(array, n, toRead);
            }
            catch (final IOException ex) {
                throw new CodedIOException(ex, 2000);
            }
            // -1 from the stream signals end of input and leaves the count unchanged.
            if (n2 != -1) {
                final long bytesRemaining2 = this.bytesRemaining;
                if (bytesRemaining2 != -1L) {
                    // Only a known budget is counted down; -1 stays unbounded.
                    this.bytesRemaining = bytesRemaining2 - n2;
                }
                this.a(n2);
                return n2;
            }
        }
        return -1;
    }
    
    @Override
    public final Uri p() {
        return this.uri;
    }
    
    @Override
    public final void close() throws CodedIOException {
        this.uri = null;
        try {
            final FileInputStream fileInputStream = this.fileInputStream;
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        }
        catch (final IOException ex) {
            throw new CodedIOException(ex, 2000);
        }
        finally {
            // Nested finally blocks close the descriptor and clear both fields even if closing the
            // stream throws; an exception from the descriptor then replaces the first one.
            this.fileInputStream = null;
            try {
                final AssetFileDescriptor assetFileDescriptor = this.assetFileDescriptor;
                if (assetFileDescriptor != null) {
                    assetFileDescriptor.close();
                }
            }
            catch (final IOException ex) {
                throw new CodedIOException(ex, 2000);
            }
            finally {
                this.assetFileDescriptor = null;
                // The opened flag makes d run only once per successful open, even if close is
                // called again.
                if (this.opened) {
                    this.opened = false;
                    this.d();
                }
            }
        }
    }
}
