// Stand-in for a type registered by the registry cluster (class literal only).
package app.boxes;

public class Frame extends Errand {
}
