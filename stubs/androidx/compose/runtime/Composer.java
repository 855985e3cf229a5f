// Stand-in for androidx.compose.runtime.Composer (readable name); implemented by V.p_2.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
