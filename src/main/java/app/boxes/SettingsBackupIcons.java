/*
 * Builds a vector image from two closed outlines on first use and caches it in a static field.
 * Separately, it checks that the first count slots of an array hold no null.
 */
package app.boxes;

import com.google.android.gms.internal.ads.StringFormatter;

import graphics.ColorValues;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

import java.util.ArrayList;

public abstract class SettingsBackupIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector settingsBackupRestoreIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SettingsBackupRestore", false);
        int color = VectorConstants.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(4);
        // Four curves run from (14,12) through (12,10), (10,12) and (12,14) and back, a loop of
        // radius about 2 around (12,12).
        pathBuilder.moveTo(14.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.close();
        // The second outline curves from (12,3) to (3,12), drops a notch via (0,12), (4,16),
        // (8,12) and (5,12), then sweeps through (12,5), (19,12), (12,19) and (6.52,19.14), and
        // returns through (12,21) and (21,12) to (12,3).
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.lineTo(0.0f, 12.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineTo(5.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
        pathBuilder.lineToRelative(-1.42f, 1.44f);
        pathBuilder.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    public static void checkNotNullElements(int count, Object[] array) {
        // Only indexes below count are checked, so nulls beyond count pass. A count larger than
        // the array length ends in ArrayIndexOutOfBoundsException unless a null comes first.
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(StringFormatter.concat("at index ", index));
            }
        }
    }
}
