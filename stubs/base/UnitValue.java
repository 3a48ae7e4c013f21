// Stand-in for kotlin.Unit under the name FeesScreensKt and SectionLambda return and key effects with.
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
