/*
 * Contents of ButtonIconContent kinds 0 to 3. No screen in this build uses those kinds; they show
 * the same back arrow as the tonal icon button.
 */
package app.auth;

public final class IconButtonContents {
    public static final d0.a_2 iconContent = app.relocation.BoxComposables.tonalIconContent;
    public static final d0.a_2 alternateIconContent = iconContent;
}
