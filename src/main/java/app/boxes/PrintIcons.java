/*
 * Reads one axis out of a packed size, and builds an outlined print icon vector the first time it
 * is requested. getPrintIcon stores the built vector in the static field cachedPrintIcon, and
 * later calls return that same instance. The icon is two filled paths with the same solid color: a
 * printer outline made with PathBuilder, and a small dot built from raw path nodes.
 */
package app.boxes;

import java.util.ArrayList;

import gestures.Orientation;
import graphics.Colors;
import graphics.SolidColor;
import measure.MeasuredLine;
import path.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathDefaults;
import vector.RelativeArcTo;
import vector.RelativeLineTo;

public abstract class PrintIcons {
    public static ImageVector cachedPrintIcon;

    // The size is packed into a long: width in the high bits, height in the low bits.
    public static final int getAxisSize(MeasuredLine measuredLine, Orientation orientation) {
        // The Vertical orientation takes the low 32 bits, and every other orientation takes the
        // high 32 bits. For example, a size of 0x0000006400000032 gives 50 for Vertical and 100
        // otherwise.
        return (int) (orientation == Orientation.Vertical ? measuredLine.size & 0xffffffffL : measuredLine.size >> 32);
    }

    public static final ImageVector getPrintIcon() {
        ImageVector cached = cachedPrintIcon;
        // Returns the cached vector, so the paths below are built at most once per cache fill.
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Print", false);
        int brushFill = PathDefaults.fillType;
        long color;
        // The same color is reused for the second path's brush, so both paths are painted alike.
        SolidColor solidColor = new SolidColor(color = Colors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(4);
        // The outer contour runs from (19,8) up to a top edge at y=3 between x=6 and x=18. It
        // widens to x=2..22 with rounded corners at y=8..11 and drops to y=21 between x=6 and
        // x=18.
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(18.0f, 3.0f);
        pathBuilder.lineTo(6.0f, 3.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.lineTo(5.0f, 8.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.close();
        // A hole from x=8..16 and y=5..8 sits inside the top section.
        pathBuilder.moveTo(8.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(8.0f, 8.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.close();
        // A rectangle from x=8..16 and y=15..19 is traced from (16,17) and closed back at its
        // start.
        pathBuilder.moveTo(16.0f, 17.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // An inner band spans x=4..20 and y=10..15, with rounded top corners of radius 1. It is
        // cut at y=13..15 between x=6 and x=18.
        pathBuilder.moveTo(18.0f, 15.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(6.0f, 13.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 15.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        SolidColor solidColor2 = new SolidColor(color);
        // Two half-circle arcs of radius 1 start one unit left of (18,11.5), go to one unit right
        // and come back. Together they form a circle centred on (18,11.5).
        ArrayList dotNodes = new ArrayList<>(32);
        dotNodes.add(new MoveTo(18.0f, 11.5f));
        dotNodes.add(new RelativeLineTo(-1.0f, 0.0f));
        dotNodes.add(new RelativeArcTo(1.0f, 1.0f, true, true, 2.0f, 0.0f));
        dotNodes.add(new RelativeArcTo(1.0f, 1.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, dotNodes, solidColor2);
        ImageVector icon = imageVectorBuilder.build();
        // Caches the built vector before returning it, so the next call takes the early return.
        cachedPrintIcon = icon;
        return icon;
    }
}
