// Stand-in for Arrangement.HorizontalOrVertical (misnamed app.layout.ButtonColors); see A.j_2.
package app.layout;

public class ButtonColors extends A.j_2 {
    public ButtonColors(float space) {
        super(space);
    }
}
