// Stand-in for the source a merged library lambda reads its first argument from (a()).
package V2;

public interface m_2 {
    Object a();
}
