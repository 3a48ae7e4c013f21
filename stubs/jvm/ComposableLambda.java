// Stand-in for kotlin.jvm.internal.Lambda as the base of the composable lambda classes (with their arity).
package jvm;

public abstract class ComposableLambda extends D2.l_2 {
    public ComposableLambda(int arity) {
        super(arity);
    }
}
