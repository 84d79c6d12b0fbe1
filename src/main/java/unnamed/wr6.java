package unnamed;

import kotlin.Unit;

/**
 * Content lambdas of the generated screens that take four values, by kind. Kind 20 is the title
 * chip of UiHelpers2.ShowTitle: its label (a string resource) and the title side by side, the
 * label in bold. Kind 16 is a topic's option in the report form's list (AppComposables.topicOptions): a radio button,
 * chosen for the form's topic, whose click chooses the topic in the form (as the option's own click, ReloadAction
 * kind 0), and the topic's label.
 */
public final class wr6 implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public wr6(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (this.kind == 16) {
            gm3 composer = gm3.of(composerArg);
            boolean active = (Boolean) this.first;
            ContactIssueType topic = (ContactIssueType) this.fourth;
            ReloadAction choose = new ReloadAction((kotlin.jvm.functions.Function1) this.second, (ContactIssueForm) this.third, topic, (byte) 0);
            String label = fm9.N(AppComposables.openingHoursLabel(topic), composer, 0);
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                    (scope, rowComposer, rowChanged) -> {
                        androidx.compose.material3.RadioButtonKt.RadioButton(active, choose, androidx.compose.ui.Modifier.Companion, true, null,
                                null, rowComposer, 0, 52);
                        PlainViews.PlainLines(java.util.Collections.singletonList(label), null, androidx.compose.ui.Modifier.Companion, rowComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    };
            PlainViews.PlainRow(androidx.compose.ui.Modifier.Companion, row, composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind != 20) {
            throw new UnsupportedOperationException("wr6 kind " + this.kind);
        }
        gm3 composer = gm3.of(composerArg);
        String label = (String) this.third;
        String title = (String) this.fourth;
        gl3 texts = new gl3() {
            @Override
            public Object e(Object scope, Object innerComposer, Object innerChanged) {
                gm3 c = gm3.of(innerComposer);
                k9b style = ((dqb) c.l(gqb.a)).o;
                c8b.b(label, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0x180000, 0, 131006);
                c8b.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        };
        jt.o(vv4.R(py6.b, 10.0F, 6.0F), new z00(6.0f, true, new ey1((byte) 9)), null, androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                0, 0, xt.d0(-548511994, texts, composer), composer, 0, 52);
        return Unit.INSTANCE;
    }
}
