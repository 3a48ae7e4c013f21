// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (private there): the commands the text input service takes.
package B0;

public enum C_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
