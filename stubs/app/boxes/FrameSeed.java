// Stand-in: second name of app.boxes.ConstantProvider.
package app.boxes;

public class FrameSeed extends ConstantProvider {
    public FrameSeed(int kind) {
        super(kind);
    }
}
