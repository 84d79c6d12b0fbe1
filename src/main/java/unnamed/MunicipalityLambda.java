package unnamed;

/**
 * A municipality's heading above its stops in the transit map sheet (ContentLambda15 kind 2, kind 17):
 * the municipality's name as a section heading (the plainest form; no file gives the body).
 */
public final class MunicipalityLambda implements ComposableFunction3 {
    public final String name;
    public final byte kind;

    public MunicipalityLambda(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PlainScreenParts.SectionHeading(name, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
