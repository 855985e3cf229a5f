// Stand-in for the type of Composer.Empty (runtime-family name).
package runtime;

public interface EmptySlot {
}
