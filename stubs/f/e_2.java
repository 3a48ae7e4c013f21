// Stand-in for ActivityResultRegistry's generateRandomNumber (Function0<Int>): a random request code above 0xffff.
package f;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements C2.a_2 {
    public static final e_2 i = new e_2();

    public e_2() {
        super(0);
    }

    @Override
    public Object c() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
