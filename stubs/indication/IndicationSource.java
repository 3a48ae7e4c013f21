// Stand-in for androidx.compose.foundation.Indication (rememberUpdatedInstance); without a given indication,
// the composition's LocalIndication.
package indication;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.Composer;

public class IndicationSource {
    public final Indication real;

    public IndicationSource(Indication real) {
        this.real = real;
    }

    @SuppressWarnings("deprecation")
    public IndicationInstance rememberInstance(interaction.Interactions interactions, Composer composer) {
        Indication indication = real != null ? real : composer.consume(IndicationKt.getLocalIndication());
        // The changed flags are always 0, so the callee treats its argument's stability as
        // unknown.
        return new IndicationInstance(indication.rememberUpdatedInstance(interactions.real, composer, 0));
    }
}
