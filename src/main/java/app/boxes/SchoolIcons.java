/*
 * Holds two unrelated static helpers. One builds a vector image from three closed outlines on
 * first use and keeps it in a static field for reuse. The other fills %s placeholders with
 * arguments, converting each argument to text first so that a failing toString yields a marker
 * rather than an exception.
 */
package app.boxes;

import graphics.ColorValues;
import graphics.SolidColor;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class SchoolIcons {

    /**
     * Null until schoolIcon first runs, then returned as is. No lock guards it, so simultaneous
     * first calls may each build an icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector schoolIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.School", false);
        int color = VectorConstants.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(4);
        // With the relative steps resolved, the first outline runs (12,3), (1,9), (5,11.18),
        // (5,17.18), (12,21), (19,17.18), (19,11.18), (21,10.09), (21,17), (23,17), (23,9) and
        // back to (12,3).
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.lineTo(1.0f, 9.0f);
        pathBuilder.lineToRelative(4.0f, 2.18f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.lineTo(12.0f, 21.0f);
        pathBuilder.lineToRelative(7.0f, -3.82f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.lineToRelative(2.0f, -1.09f);
        pathBuilder.lineTo(21.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(23.0f, 9.0f);
        pathBuilder.lineTo(12.0f, 3.0f);
        pathBuilder.close();
        // A closed diamond through (18.82,9), (12,12.72), (5.18,9) and (12,5.28).
        pathBuilder.moveTo(18.82f, 9.0f);
        pathBuilder.lineTo(12.0f, 12.72f);
        pathBuilder.lineTo(5.18f, 9.0f);
        pathBuilder.lineTo(12.0f, 5.28f);
        pathBuilder.lineTo(18.82f, 9.0f);
        pathBuilder.close();
        // Resolves to (17,15.99), (12,18.72), (7,15.99), (7,12.27), (12,15) and (17,12.27) before
        // closing.
        pathBuilder.moveTo(17.0f, 15.99f);
        pathBuilder.lineToRelative(-5.0f, 2.73f);
        pathBuilder.lineToRelative(-5.0f, -2.73f);
        pathBuilder.verticalLineToRelative(-3.72f);
        pathBuilder.lineTo(12.0f, 15.0f);
        pathBuilder.lineToRelative(5.0f, -2.73f);
        pathBuilder.verticalLineToRelative(3.72f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    public static String lenientFormat(String template, Object... args) {
        String text;
        int i = 0;
        while (true) {
            if (i >= args.length) {
                break;
            }
            // Overwrites each slot of the argument array with its text, so an array the caller
            // passed directly ends up holding strings.
            Object arg = args[i];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is named by its class and identity hash,
                    // a warning carrying the exception is logged, and a marker takes its place.
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = text;
            i++;
        }
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int templateStart = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            // Placeholders are consumed left to right until either the arguments or the
            // placeholders run out, so ("a %s b %s", 1) gives "a 1 b %s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            sb.append(" [");
            // For example, ("x=%s", 1, 2) gives "x=1 [2]".
            int next = argIndex + 1;
            sb.append(args[argIndex]);
            while (next < args.length) {
                sb.append(", ");
                sb.append(args[next]);
                next++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
