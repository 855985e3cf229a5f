// Stand-in for an R8 outline of Compose calls: b ends a group, starts the next replace group and reads its remembered value.
package L1;

public class a_2 {
    public static Object b(Object composer, boolean isNode, int key) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
