// Stand-in for androidx.work.WorkRequest.Builder: b (the field) is the work spec whose constraints the code sets,
// b() builds the request with them.
package k1;

import androidx.work.WorkRequest;

public abstract class m_2 {
    public final E1.o_2 b = new E1.o_2();

    protected abstract WorkRequest.Builder<?, ?> real();

    /** build() */
    public WorkRequest b() {
        if (b.j != null) {
            real().setConstraints(b.j.real);
        }
        return real().build();
    }
}
