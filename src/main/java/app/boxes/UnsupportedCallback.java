/*
 * Holds one shared K3.d_2 instance whose a method always throws. Loading the class runs a chain of
 * v.r_2 calls over RegisteredType with TypeHandler(1).
 */
package app.boxes;

public final class UnsupportedCallback implements K3.d_2 {
   public static final UnsupportedCallback INSTANCE = new UnsupportedCallback();

   static {
      v.r_2.f(v.r_2.a(RegisteredType.class, v.r_2.c(v.r_2.a(RegisteredType.class, v.r_2.c(v.r_2.a(RegisteredType.class, new TypeHandler(1)), 2)), 3)));
   }

   @Override
   public final void a(Object target, Object argument) {
      // Every call throws an UnsupportedOperationException naming target; none returns.
      throw new UnsupportedOperationException(String.valueOf(target));
   }
}
