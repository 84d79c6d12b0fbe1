package unnamed;

/** A rental operator's logo as an Image (CoroutineParser kind 20). */
public final class LogoMapper {
    private LogoMapper() {
    }

    public static Image toImage(LogoDto logo) {
        return new Image(logo.url, null, logo.width, logo.height, null, null, null, null, null);
    }
}
