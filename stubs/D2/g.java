// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the unused last argument of default-argument constructors).
package D2;

public final class g {
}
