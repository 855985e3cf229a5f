// Stand-in for kotlin.Unit under a readable name.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
