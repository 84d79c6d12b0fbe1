package unnamed;

import kotlin.Unit;

/**
 * Content lambdas of AppComposables' layouts, by kind: 0 infoCard's card (the report's place and what the form
 * sends: name, address, the reason's label, the text and the e-mail address); 1 drawSelectableItem's card (the
 * option's name and municipality, with its distance while showDetails); 2 detailEditor's card of the place's current
 * information on the chosen topic (its text, padded, in the body style); 6 drawSelectableLoop's FlowRow content,
 * which composes the caller's content inside the row scope.
 */
public final class AppComposablesContent implements fl3, gl3 {
    public final Object content;
    public final Object second;
    public final Object third;
    public final byte kind;

    public AppComposablesContent(Object content, byte kind) {
        this(content, null, null, kind);
    }

    public AppComposablesContent(Object content, Object second, byte kind) {
        this(content, second, null, kind);
    }

    public AppComposablesContent(Object content, Object second, Object third, byte kind) {
        this.content = content;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        } else if (kind == 2) {
            c8b.b((String) content, vv4.T(py6.b, 12.0F, 12.0F, 12.0F, 12.0F), 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((dqb) composer.l(gqb.a)).l, composer, 0, 0, 131068);
        } else {
            ReportRecord details = (ReportRecord) content;
            ContactIssueForm form = (ContactIssueForm) second;
            String reason = form.reason == null ? null
                    : fm9.N(AppComposables.openingHoursLabel(form.reason), composer, 0);
            PlainViews.PlainLines(java.util.Arrays.asList(details.name, details.address, reason, form.text, form.email),
                    null, vv4.T(py6.b, 16.0F, 16.0F, 16.0F, 16.0F), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            RadiusSearchResult option = (RadiusSearchResult) content;
            String distance = Boolean.TRUE.equals(third)
                    ? String.format(java.util.Locale.getDefault(), "%.1f km", option.distanceKm) : null;
            PlainViews.PlainLines(java.util.Arrays.asList(option.name, option.municipality, distance), null,
                    vv4.T(py6.b, 12.0F, 12.0F, 12.0F, 12.0F), composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
