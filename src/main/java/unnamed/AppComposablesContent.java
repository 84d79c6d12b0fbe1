package unnamed;

/**
 * Content lambdas of AppComposables' layouts, by kind: 0 infoCard's card (the report's place and what the form
 * sends: name, address, the reason's label, the text and the e-mail address); 6 drawSelectableLoop's FlowRow
 * content, which composes the caller's content inside the row scope.
 */
public final class AppComposablesContent implements fl3, gl3 {
    public final Object content;
    public final Object second;
    public final byte kind;

    public AppComposablesContent(Object content, byte kind) {
        this(content, null, kind);
    }

    public AppComposablesContent(Object content, Object second, byte kind) {
        this.content = content;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ReportRecord details = (ReportRecord) content;
            ContactIssueForm form = (ContactIssueForm) second;
            String reason = form.reason == null ? null
                    : fm9.N(AppComposables.openingHoursLabel(form.reason), composer, 0);
            PlainViews.PlainLines(java.util.Arrays.asList(details.name, details.address, reason, form.text, form.email),
                    null, vv4.T(py6.b, 16.0F, 16.0F, 16.0F, 16.0F), composer, 0);
        } else {
            composer.X();
        }
        return xtb.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            composer.X();
        }
        return xtb.a;
    }
}
