// Stand-in for the registry cluster's innermost descriptor (a constant kind).
package app.boxes;

public class ConstantProvider {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }
}
