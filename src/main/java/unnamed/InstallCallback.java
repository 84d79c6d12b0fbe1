package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of a GeoJsonSourceInstaller's install: kinds 0 and 1, handed to the installer and
 * the uninstaller, tell whether their source is still the current one; kind 8 is the insertBefore
 * that an install is given, with nothing to do.
 */
public final class InstallCallback implements Function0, Function1 {
    public final GeoJsonSourceInstaller installer;
    public final ReportStore source;
    public final byte kind;

    public InstallCallback(GeoJsonSourceInstaller installer, ReportStore source, byte kind) {
        this.installer = installer;
        this.source = source;
        this.kind = kind;
    }

    public InstallCallback(byte kind) {
        this(null, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 1) {
            return installer.isCurrent(source);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
