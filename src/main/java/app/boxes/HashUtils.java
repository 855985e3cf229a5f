/*
 * Mixes an int hash with two wrapping multiplications around a 15-bit left rotate; the final mask
 * changes nothing.
 */
package app.boxes;

import vector.ImageVector;

public abstract class HashUtils {

    public static ImageVector cachedIcon;

    // Scrambles the bits of a hash code by multiply, rotate, multiply.
    public static int mixHash(int i) {
        return (int) ((Integer.rotateLeft((int) (i * (-862048943)), 15) * 461845907) & 4294967295L);
    }
}
