// Stand-in for Arrangement.HorizontalOrVertical (obfuscated A.j_2): the one arrangement value class (space in dp).
package A;

public class j_2 implements d_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
