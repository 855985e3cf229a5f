// Stand-in for androidx.compose.runtime.Composer (lazylayout-family name); implemented by V.p_2.
package runtime;

public interface Composer {
    boolean changed(Object v);

    boolean changed(int v);

    boolean changedInstance(Object v);

    Object consume(Object local);

    ScopeUpdate endRestartGroup();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnding();

    /**
     * Returns void here; Compose returns the Composer.
     */
    void startRestartGroup(int key);

    void updateRememberedValue(Object v);
}
