// Stand-in for kotlin.NoWhenBranchMatchedException.
package C4;

public class p_2 extends RuntimeException {
}
