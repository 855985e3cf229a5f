// Stand-in for androidx.activity.EdgeToEdgeApi26 (light navigation bar icons supported).
package d;

public class EdgeToEdgeApi26 extends o_2 {
}
