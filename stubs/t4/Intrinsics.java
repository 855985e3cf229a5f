// Stand-in for kotlin.jvm.internal.Intrinsics under a second obfuscated name.
package t4;

public final class Intrinsics extends i_2 {
}
