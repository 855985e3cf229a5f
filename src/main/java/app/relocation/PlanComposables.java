/*
 * Holds a fixed set of static constants, each built once from an integer and one of the task item
 * bodies from HomeScreenContent or ButtonContents, always with false as the third argument.
 * The static initializer runs on first use of the class. Because it reads their static fields, it
 * also forces those two classes to initialize. Callers only read these fields, and nothing here
 * changes them after initialization.
 */
package app.relocation;

/**
 * Abstract and made only of static final fields, so it acts as a holder of shared constants rather
 * than a type to instantiate.
 */
public abstract class PlanComposables {
    public static final d0.a_2 scanLabelButton;
    public static final d0.a_2 fromAddressLabel;
    public static final d0.a_2 casesChipIcon;
    public static final d0.a_2 toAddressLabel;
    public static final d0.a_2 nowLabel;
    public static final d0.a_2 changeDateButtonContent;
    public static final d0.a_2 okButtonContent;
    public static final d0.a_2 addTaskFabText;
    public static final d0.a_2 titleFieldLabel;
    public static final d0.a_2 roomFieldLabel;
    public static final d0.a_2 confirmLabel;
    public static final d0.a_2 confirmButtonContent;
    public static final d0.a_2 iconContent;
    public static final d0.a_2 dateDialogTitle;
    public static final d0.a_2 editMoveButton;
    public static final d0.a_2 datePickerDismiss;
    public static final d0.a_2 dateConfirmButtonContent;
    public static final d0.a_2 mainButtonContent;
    public static final d0.a_2 boxesChipIcon;
    public static final d0.a_2 toggleButton;
    public static final d0.a_2 addTaskFabIcon;
    public static final d0.a_2 extraButtonContent;
    public static final d0.a_2 taskPickerDismiss;
    public static final d0.a_2 restoreDefaultsButton;
    public static final d0.a_2 chipLabel;
    public static final d0.a_2 addRoomButton;
    public static final d0.a_2 startOverButton;
    public static final d0.a_2 setDateButtonContent;

    static {
        // The assignments run in a different order from the declarations. Each field depends only
        // on its own arguments, so the order has no effect, but every final field must be assigned
        // exactly once here.
        scanLabelButton = new d0.a_2(-1756788328, HomeScreenContent.scanLabelButton, false);
        fromAddressLabel = new d0.a_2(-156937091, HomeScreenContent.fromField, false);
        casesChipIcon = new d0.a_2(1660244995, HomeScreenContent.casesIcon, false);
        toAddressLabel = new d0.a_2(-1868113023, HomeScreenContent.toField, false);
        nowLabel = new d0.a_2(-1355052043, HomeScreenContent.nowLabel, false);
        changeDateButtonContent = new d0.a_2(-348129354, HomeScreenContent.editButton, false);
        // Bodies are mixed between the two source classes, so a field's name does not tell which
        // class supplies its body; check the right-hand side before moving one.
        okButtonContent = new d0.a_2(-837087778, ButtonContents.okButton3, false);
        addTaskFabText = new d0.a_2(1176922552, HomeScreenContent.addTaskLabel, false);
        titleFieldLabel = new d0.a_2(-87312035, HomeScreenContent.whatNeedsDoingHeader, false);
        roomFieldLabel = new d0.a_2(-1256019628, HomeScreenContent.newRoomField, false);
        confirmLabel = new d0.a_2(2101649939, ButtonContents.saveButton5, false);
        confirmButtonContent = new d0.a_2(1437866004, ButtonContents.saveButton0, false);
        iconContent = new d0.a_2(-421117127, ButtonContents.cancelButton2, false);
        dateDialogTitle = new d0.a_2(-1972394197, HomeScreenContent.moveTitle, false);
        editMoveButton = new d0.a_2(153537828, ButtonContents.dataAddressesButton9, false);
        datePickerDismiss = new d0.a_2(-1982345374, ButtonContents.cancelButton4, false);
        dateConfirmButtonContent = new d0.a_2(1651553445, ButtonContents.okButton7, false);
        mainButtonContent = new d0.a_2(1066781795, ButtonContents.cancelButton6, false);
        boxesChipIcon = new d0.a_2(1082362686, HomeScreenContent.boxesIcon, false);
        toggleButton = new d0.a_2(-1990910323, HomeScreenContent.settingsButton, false);
        addTaskFabIcon = new d0.a_2(-1524868938, HomeScreenContent.addIconSlot, false);
        extraButtonContent = new d0.a_2(1899220020, ButtonContents.deleteButton1, false);
        taskPickerDismiss = new d0.a_2(-1969192778, ButtonContents.cancelButton8, false);
        restoreDefaultsButton = new d0.a_2(1387490090, ButtonContents.restoreDeletedButton10, false);
        chipLabel = new d0.a_2(1982664734, HomeScreenContent.hideDoneToggle, false);
        addRoomButton = new d0.a_2(2086434491, HomeScreenContent.addRoomButton, false);
        startOverButton = new d0.a_2(-343458541, ButtonContents.newMoveButton11, false);
        setDateButtonContent = new d0.a_2(-1005048014, ButtonContents.setDateButton12, false);
    }
}
