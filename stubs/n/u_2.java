// Stand-in for the view that receives committed content (type only).
package n;

public interface u_2 {
}
