package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceReaderKt;

/**
 * The resource library's reader local under the short name its readers use (SoundPlayer,
 * VideoAudioMixer): a holds the resource reader, by default the library's own.
 */
public final class LocalResourceReader {
    public static final yk2 a = new yk2((Function0<Object>) ResourceReaderKt::getDefaultResourceReader, (byte) 0);

    private LocalResourceReader() {
    }
}
