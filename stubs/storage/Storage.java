// Stand-in for an unnamed library store type (type only).
package storage;

public interface Storage {
}
