// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the value of a slot nothing was remembered in
// (what Composer.rememberedValue answers; G.l_2.a is the same object).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object Empty = G.l_2.a;
}
