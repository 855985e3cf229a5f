// Stand-in for kotlin.reflect.KFunction: a remembered function reference.
package t4;

public interface g_2 extends f4.c_2 {
}
