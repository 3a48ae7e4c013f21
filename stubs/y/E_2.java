// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in the library): the
// state the code hands on unchanged; real is the library's object.
package y;

public final class E_2 {
    public final Object real;

    public E_2(Object real) {
        this.real = real;
    }
}
