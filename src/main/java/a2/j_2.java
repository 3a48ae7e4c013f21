package a2;

/** The sign-in screen's callback (F2.a_2.c): gets whether the signed-in user is staff. */
public interface j_2 extends C2.c_2 {
}
