// Stand-in for androidx.compose.runtime.ScopeUpdateScope (runtime-family name).
package runtime;

public class ScopeUpdate extends app.runtime.RecomposeScope {
    public Object block;
}
