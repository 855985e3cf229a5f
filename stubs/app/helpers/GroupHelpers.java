// Stand-in for the Compose outline helper L1.a_2.b (app-family name).
package app.helpers;

public final class GroupHelpers {
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return L1.a_2.b(composer, isNode, key);
    }
}
