// Stand-in for Arrangement.Horizontal (alias name app.layout.HorizontalArrangement); see A.j_2.
package app.layout;

public class HorizontalArrangement extends A.j_2 {
    public HorizontalArrangement(float space) {
        super(space);
    }
}
