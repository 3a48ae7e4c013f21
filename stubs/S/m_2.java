// Stand-in for androidx.compose.ui.Modifier.Element.
package S;

public interface m_2 extends o_2 {
}
