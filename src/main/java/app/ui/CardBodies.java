/*
 * Supplies two shared three-argument composable lambdas, each passing its fixed text and colour to
 * s3.b.
 */
package app.ui;

import kotlin.Unit;
import D.s3;

import theme.ThemeRes;

/**
 * The texts of the log-out dialog's buttons (D.M_2): first "Log out" in the danger colour, second "Cancel" in the
 * accent colour. Each is a button's content, so it takes the button's row scope first.
 */
public final class CardBodies extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    /**
     * Built once as static instances, so every composition passes the same lambda objects.
     */
    public static final CardBodies first = new CardBodies("Log out", ThemeRes.danger);
    public static final CardBodies second = new CardBodies("Cancel", ThemeRes.accent);

    public final String text;
    public final long color;

    public CardBodies(String text, long color) {
        // Arity 3 matches the three arguments h takes: row scope, composer and changed flags.
        super(3);
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            s3.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
