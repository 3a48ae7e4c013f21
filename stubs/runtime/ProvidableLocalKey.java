// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose current value the composer
// stand-in reads (UiComposer.consume); the value is the real local's, or the theme's, in the caller's form.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

public final class ProvidableLocalKey extends CompositionKey {
    private final Function<Composer, Object> reader;

    public ProvidableLocalKey(Function<Composer, Object> reader) {
        this.reader = reader;
    }

    /** The key for a real CompositionLocal, read as it is. */
    public static ProvidableLocalKey of(CompositionLocal<?> local) {
        return new ProvidableLocalKey(composer -> composer.consume(local));
    }

    @Override
    public Object current(Composer composer) {
        return reader.apply(composer);
    }
}
