// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (type only).
package source;

public interface ItemSource {
}
