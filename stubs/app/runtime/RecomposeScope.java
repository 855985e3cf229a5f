// Stand-in for androidx.compose.runtime.ScopeUpdateScope (app-family name): the restart block is kept, every pass reruns all.
package app.runtime;

public class RecomposeScope {
    public Object block;
}
