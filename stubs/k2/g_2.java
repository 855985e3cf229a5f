// Stand-in for an unnamed library navigator/credentials type (type only).
package k2;

public interface g_2 {
}
