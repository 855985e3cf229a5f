// Stand-in for SpacerKt.Spacer (alias name layout.Spacers); see A.e_2.
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        A.e_2.b(composer, modifier);
    }
}
