// Stand-in for the type of Composer.Empty (another runtime-family name).
package runtime;

public interface Key {
}
