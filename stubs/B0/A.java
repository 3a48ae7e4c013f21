// Stand-in for androidx.compose.ui.text.input.TextInputService: the real service (real); a = its platform side, which takes
// the keyboard commands (B0.C_2), b = the current input session (the real service keeps its own; this one holds the service).
package B0;

import androidx.compose.ui.text.input.TextInputService;

import java.util.concurrent.atomic.AtomicReference;

public final class A {
    public final TextInputService real;
    public final Platform a;
    public final AtomicReference<Object> b;

    public A(TextInputService real) {
        this.real = real;
        this.a = new Platform(real);
        this.b = new AtomicReference<>(real);
    }

    /** The platform text input service: a(command) sends a keyboard command. */
    public static final class Platform {
        private final TextInputService real;

        Platform(TextInputService real) {
            this.real = real;
        }

        /** sendInputCommand(command): show and hide go to the real service, which checks its session itself. */
        @SuppressWarnings("deprecation")
        public void a(C_2 command) {
            // StartInput and StopInput are dropped here, while the real Android service starts or
            // stops its input connection for them.
            if (command == C_2.ShowKeyboard) {
                real.showSoftwareKeyboard();
            } else if (command == C_2.HideKeyboard) {
                real.hideSoftwareKeyboard();
            }
        }
    }
}
