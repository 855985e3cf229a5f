// Stand-in for Arrangement.HorizontalOrVertical (alias name layout.VerticalSpacing); see A.j_2.
package layout;

public class VerticalSpacing extends A.j_2 {
    public VerticalSpacing(float space) {
        super(space);
    }
}
