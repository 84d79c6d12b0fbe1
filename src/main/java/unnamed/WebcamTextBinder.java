package unnamed;

import kotlin.Unit;

/** Binds one webcam_text row: webcam id, language, name and attribution. kind names the statement it binds for. */
public final class WebcamTextBinder implements rk3 {
    public final String webcamId;
    public final String language;
    public final String name;
    public final String attribution;
    public final byte kind;

    public WebcamTextBinder(String webcamId, String language, String name, String attribution, byte kind) {
        this.webcamId = webcamId;
        this.language = language;
        this.name = name;
        this.attribution = attribution;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        eo statement = (eo) p;
        statement.bindString(0, webcamId);
        statement.bindString(1, language);
        statement.bindString(2, name);
        statement.bindString(3, attribution);
        return Unit.INSTANCE;
    }
}
