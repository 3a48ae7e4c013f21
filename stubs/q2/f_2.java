// Stand-in for kotlin.Result.Failure: the value a caught failure stands in for.
package q2;

public final class f_2 {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }
}
