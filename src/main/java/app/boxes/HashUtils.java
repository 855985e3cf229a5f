/*
 * Mixes an int hash with two wrapping multiplications around a 15-bit left rotate.
 */
package app.boxes;

import vector.ImageVector;

public abstract class HashUtils {

    public static ImageVector cachedIcon;

    // Scrambles the bits of a hash code by multiply, rotate, multiply.
    public static int mixHash(int hash) {
        return Integer.rotateLeft(hash * -862048943, 15) * 461845907;
    }
}
