// Stand-in: third name of app.boxes.ConstantProvider.
package app.boxes;

public class TypeHandler extends ConstantProvider {
    public TypeHandler(int kind) {
        super(kind);
    }
}
