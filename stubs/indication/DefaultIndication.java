// Stand-in for the default indication (the composition's LocalIndication) used when none is given.
package indication;

public final class DefaultIndication {
    public static final IndicationSource INSTANCE = new IndicationSource(null);
}
