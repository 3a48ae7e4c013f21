// Stand-in for the next-value function of ActivityResultRegistry's request-code sequence (Function1<Int, Int>): another random code above 0xffff.
package D;

public final class m1_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public m1_2() {
        super(1);
    }

    @Override
    public Object j(Object previous) {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
