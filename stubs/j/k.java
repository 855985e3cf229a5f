// Stand-in for AppCompatDelegate.SerialExecutor (type of j.l_2.l; nothing is run on it).
package j;

public final class k {
}
