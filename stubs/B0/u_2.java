// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the default bullet): masks the text.
package B0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Distinct instances never compare equal; PasswordVisualTransformation compares its masks.
 */
public final class u_2 implements K_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
