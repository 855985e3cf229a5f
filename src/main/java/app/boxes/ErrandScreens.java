/*
 * Compose screens for a moving plan. ErrandsScreen feeds the store's state and two remembered
 * selections, an errand and a meter reading, into a ButtonKt.lazyColumn content. It opens
 * ErrandDialog or MeterReadingDialog for whichever selection is non-null. ErrandRow lays out one
 * errand row. Every composable follows one protocol:
 * open a restart group, build dirty bits from the caller's changed flags, skip when every
 * parameter reports unchanged, and set a restart block from the original arguments.
 * createErrandState and resetErrandState share one marker value.
 */
package app.boxes;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.auth.BackupImporter;
import app.auth.ContactActions;
import app.auth.ContentRenderer;
import app.auth.SectionUpdate;
import app.auth.InputLambda;
import app.auth.ScreenRenderer;
import app.auth.ScreenUpdate;
import app.composables.ComposableLambdas;
import app.core.Marker;
import app.decoration.TextDecoration;
import app.helpers.GroupHelpers;
import app.layout.Arrangement;
import app.layout.ButtonColors;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.TitleDisplayUpdate;
import app.lazy.ButtonKt;
import app.material.AppCheckboxKt;
import app.material.Dialogs;
import app.material.TextKt;
import app.material.Theme;
import app.material.ThemeKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeOps;
import app.relocation.ConfirmationPanel;
import app.relocation.DateText;
import app.relocation.FormDialogContent;
import app.relocation.Matter;
import app.relocation.EditDialogContent;
import app.relocation.MeterReading;
import app.relocation.MoveData;
import app.relocation.MovingPlanStore;
import app.relocation.RelocationData;
import app.relocation.DismissButtons;
import app.relocation.SettingsToggleAction;
import app.relocation.TitleBarContent;
import app.runtime.Composer;
import app.runtime.Composition;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotPolicy;
import app.style.TextStyle;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ErrandScreens {
    /**
     * Alert dialog for one meter reading, edited through a remembered state. isNew, handed to the
     * secondary button and title content, is true when the store holds no reading with the same
     * id.
     */
    public static final void MeterReadingDialog(
            MovingPlanStore store,
            MeterReading reading,
            Function0 onClose,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-183566525);
        int dirty;
        // Each parameter owns a 3-bit slot. The caller's bits are kept when it already set them.
        // Otherwise the composer is asked, and the slot gets 4 or 2 for store, 32 or 16 for
        // reading, and 256 or 128 for onClose, depending on whether changedInstance reports a
        // change.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(reading) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClose) ? 256 : 128) : dirty;
        // The mask 147 keeps bit 0 plus the low bit of each slot. The result equals 146 (2|16|128)
        // only when all three slots read unchanged and bit 0 is clear, so the body is skipped only
        // in that case and only while the composer is skipping.
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List readings = ((MoveData) store.stateView.getValue()).meters;
            // true when no stored reading has this id yet
            boolean isNew = true;
            // Scans until a reading's id equals reading.id. Running off the end breaks out of the
            // block with isNew still true, and an empty list never enters the loop.
            search: {
                if (readings == null || !readings.isEmpty()) {
                    Iterator iterator = readings.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!Intrinsics.areEqual(((MeterReading) iterator.next()).id, reading.id));
                    isNew = false;
                }
            }
            composer.startReplaceGroup(953819570);
            Object remembered = composer.rememberedValue();
            // The state is seeded from reading only while the slot is empty. A later call with a
            // different reading therefore keeps the value already stored.
            if (remembered == MutableStateHolder.EMPTY) {
                remembered = Composition.mutableStateOf(reading, SnapshotPolicy.structural);
                composer.updateRememberedValue(remembered);
            }
            MutableState readingState = (MutableState) remembered;
            composer.end(false);
            // dirty2 >> 6 & 14 moves onClose's slot down into the first slot, because onClose is the
            // dialog's first argument. For example, a changed onClose (256) becomes 256 >> 6 = 4.
            Dialogs.alert(onClose, ComposableLambdas.remember(440974331, new ContentRenderer(store, onClose, readingState, 5), composer), null,
                    ComposableLambdas.remember(108331193, new ConfirmationPanel(isNew, store, reading, onClose), composer), null,
                    ComposableLambdas.remember(-224311945, new TitleBarContent(0, reading, isNew), composer),
                    ComposableLambdas.remember(1756850134, new InputLambda((V.X_2) readingState, 8), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, dirty2 >> 6 & 14 | 0x1B0C30, 0, 16276);
        }
        // The restart block receives the original arguments and the caller's changed flags, not
        // dirty2.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(store, reading, onClose, changed, 2);
        }
    }

    /**
     * Edit dialog for one errand. Title, notes and details each live in a remembered state seeded
     * from sprawa. A fourth remembered flag, initially false, controls whether the delete
     * confirmation is composed after the alert.
     */
    public static final void ErrandDialog(
            MovingPlanStore store,
            Matter sprawa,
            Function0 onClose,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-661882494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(sprawa) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClose) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List matters = ((MoveData) store.stateView.getValue()).matters;
            // true when no stored errand has this id yet
            boolean isNew;
            // This is the same id scan as for readings, but isNew is assigned on both exits. A
            // match sets false and leaves search, while an exhausted iterator or an empty list
            // falls through to true.
            search: {
                scan: {
                    if (matters == null || !matters.isEmpty()) {
                        Iterator iterator = matters.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (!Intrinsics.areEqual(((Matter) iterator.next()).id, sprawa.id));
                        isNew = false;
                        break search;
                    }
                }
                isNew = true;
            }
            composer.startReplaceGroup(125069507);
            Object titleValue = composer.rememberedValue();
            SnapshotPolicy empty = MutableStateHolder.EMPTY;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (titleValue == empty) {
                titleValue = Composition.mutableStateOf(sprawa.getDisplayTitle(), structural);
                composer.updateRememberedValue(titleValue);
            }
            MutableState titleState = (MutableState) titleValue;
            // Each further remembered value is read through GroupHelpers.nextGroupValue with its
            // own key. The four states therefore keep separate slots and are created only once.
            Object notesValue = GroupHelpers.nextGroupValue(composer, false, 125071395);
            if (notesValue == empty) {
                notesValue = Composition.mutableStateOf(sprawa.note, structural);
                composer.updateRememberedValue(notesValue);
            }
            MutableState notesState = (MutableState) notesValue;
            Object detailsValue = GroupHelpers.nextGroupValue(composer, false, 125073151);
            if (detailsValue == empty) {
                detailsValue = Composition.mutableStateOf(sprawa.category, structural);
                composer.updateRememberedValue(detailsValue);
            }
            MutableState detailsState = (MutableState) detailsValue;
            Object confirmValue = GroupHelpers.nextGroupValue(composer, false, 125074814);
            if (confirmValue == empty) {
                confirmValue = Composition.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmDeleteState = (MutableState) confirmValue;
            composer.end(false);
            // SaveErrandButton gets all three edit states. DeleteButtonContent gets
            // confirmDeleteState, the flag that the block below reads.
            Dialogs.alert(onClose, ComposableLambdas.remember(-2015184950, new FormDialogContent(store, sprawa, onClose, (V.X_2) titleState, (V.X_2) detailsState, (V.X_2) notesState), composer), null,
                    ComposableLambdas.remember(-288039988, new DismissButtons(isNew, onClose, (V.X_2) confirmDeleteState, 1), composer), null,
                    ComposableLambdas.remember(1439104974, new TitleBarContent(1, sprawa, isNew), composer),
                    ComposableLambdas.remember(155193807, new EditDialogContent(sprawa, (V.X_2) titleState, (V.X_2) detailsState, (V.X_2) notesState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, dirty2 >> 6 & 14 | 0x1B0C30, 0, 16276);
            // The confirmation is composed only while the flag is true. Each text passes a Polish
            // and an English variant to RelocationData.localize, and the message quotes the errand
            // title.
            if ((Boolean) confirmDeleteState.getValue()) {
                String title = RelocationData.localize("Usun\u0105\u0107 spraw\u0119?", "Delete errand?");
                String message = RelocationData.localize("\u201e" + sprawa.getDisplayTitle()
                        + "\u201d zniknie z listy (domy\u015blne przywr\u00f3cisz w Ustawieniach).",
                        "It will be removed.");
                String confirmLabel = RelocationData.localize("Usu\u0144", "Delete");
                composer.startReplaceGroup(125129646);
                // The stored onConfirm is rebuilt in three cases: sprawa's slot reads changed
                // ((dirty2 & 112) == 32), store is a different instance, or onClose's slot is
                // exactly 256.
                boolean invalid = (dirty2 & 112) == 32 | composer.changedInstance(store) | (dirty2 & 896) == 256;
                Object onConfirmValue = composer.rememberedValue();
                if (invalid || onConfirmValue == empty) {
                    ContactActions deleteAction = new ContactActions(store, sprawa, onClose, (V.X_2) confirmDeleteState, 5);
                    composer.updateRememberedValue(deleteAction);
                    onConfirmValue = deleteAction;
                }
                Function0 onConfirm = (Function0) onConfirmValue;
                // onDismiss depends only on confirmDeleteState, a remembered object, so it is
                // built once and never invalidated.
                Object onDismissValue = GroupHelpers.nextGroupValue(composer, false, 125131628);
                if (onDismissValue == empty) {
                    onDismissValue = new SettingsToggleAction((V.X_2) confirmDeleteState, 17);
                    composer.updateRememberedValue(onDismissValue);
                }
                Function0 onDismiss = (Function0) onDismissValue;
                composer.end(false);
                ConfirmDialogKt.ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, composer, 24576);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(store, sprawa, onClose, changed, 3);
        }
    }
    
    /**
     * Root section for one date. It reads the store as state, keeps a selected errand and a
     * selected reading (both initially null), and builds the list content from them.
     */
    public static final void ErrandsScreen(
            MovingPlanStore store,
            LocalDate date,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(store, "m");
        Intrinsics.checkNotNullParameter(date, "dzis");
        composer.startRestartGroup(-71207955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two parameter slots exist here, so the skip test masks with 19 (1|2|16) and expects
        // 18 (2|16).
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changedInstance(date) ? 32 : 16) : dirty;
        if ((dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The state object itself goes to the list content, and composer.changed(state) below
            // compares that object.
            MutableState state = Composition.collectAsState(store.stateView, composer);
            composer.startReplaceGroup(502481314);
            Object errandValue = composer.rememberedValue();
            SnapshotPolicy empty = MutableStateHolder.EMPTY;
            SnapshotPolicy structural = SnapshotPolicy.structural;
            if (errandValue == empty) {
                errandValue = Composition.mutableStateOf(null, structural);
                composer.updateRememberedValue(errandValue);
            }
            MutableState selectedErrandState = (MutableState) errandValue;
            Object readingValue = GroupHelpers.nextGroupValue(composer, false, 502483299);
            if (readingValue == empty) {
                readingValue = Composition.mutableStateOf(null, structural);
                composer.updateRememberedValue(readingValue);
            }
            MutableState selectedReadingState = (MutableState) readingValue;
            composer.end(false);
            float edge = 16;
            TitleDisplayUpdate padding = new TitleDisplayUpdate(edge, 8, edge, 32);
            ButtonColors spacing = Arrangement.spacedBy(2);
            composer.startReplaceGroup(502491761);
            // The list content is rebuilt when state, date, store or context changes. The two
            // selection states are remembered objects whose identity never changes, so they are
            // left out of this check.
            boolean invalid = composer.changed(state) | composer.changedInstance(date) | composer.changedInstance(store) | composer.changedInstance(context);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                BackupImporter listBuilder = new BackupImporter((V.X_2) state, date, store, (V.X_2) selectedErrandState, context, (V.X_2) selectedReadingState);
                composer.updateRememberedValue(listBuilder);
                contentValue = listBuilder;
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            ButtonKt.lazyColumn(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            Matter selectedErrand = (Matter) selectedErrandState.getValue();
            composer.startReplaceGroup(502589238);
            if (selectedErrand != null) {
                composer.startReplaceGroup(2074131016);
                Object onCloseValue = composer.rememberedValue();
                if (onCloseValue == empty) {
                    onCloseValue = new SettingsToggleAction((V.X_2) selectedErrandState, 15);
                    composer.updateRememberedValue(onCloseValue);
                }
                Function0 onClose = (Function0) onCloseValue;
                composer.end(false);
                // dirty2 & 14 forwards store's slot. 0x180 (384) fills onClose's slot, so
                // ErrandDialog trusts that slot instead of calling changedInstance on onClose.
                // Its 128 bit satisfies the skip test, and since 384 & 896 is 384, not 256,
                // onClose never invalidates onConfirm.
                ErrandDialog(store, selectedErrand, onClose, composer, dirty2 & 14 | 0x180);
            }
            composer.end(false);
            // The meter-reading dialog follows the same pattern with its own selection state,
            // independently of the errand dialog.
            MeterReading meterReading = (MeterReading) selectedReadingState.getValue();
            if (meterReading != null) {
                composer.startReplaceGroup(2074133513);
                Object onCloseValue = composer.rememberedValue();
                if (onCloseValue == empty) {
                    onCloseValue = new SettingsToggleAction((V.X_2) selectedReadingState, 16);
                    composer.updateRememberedValue(onCloseValue);
                }
                Function0 onClose = (Function0) onCloseValue;
                composer.end(false);
                MeterReadingDialog(store, meterReading, onClose, composer, dirty2 & 14 | 0x180);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdate(changed, 4, store, date);
        }
    }
    
    /**
     * One errand row: a row made clickable with onClick, a checkbox bound to onDoneChange, then
     * a weighted column holding a title row, the due label, subtitle and notes. With five
     * parameters, the skip test masks with 9363 (1|2|16|128|1024|8192) and expects 9362.
     */
    public static final void ErrandRow(
            MoveData d,
            Matter sprawa,
            LocalDate date,
            Function0 onClick,
            Function1 onDoneChange,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-719508859);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(sprawa) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDoneChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Intrinsics.checkNotNullParameter(d, "d");
            Intrinsics.checkNotNullParameter(sprawa, "s");
            Number dueDaysOffset = sprawa.days;
            LocalDate dueDate;
            // The due date needs both an offset and d.date; if either is missing it stays null,
            // which hides the due label and keeps overdue false. For example, an offset of 3 gives
            // the start date plus three days.
            if (dueDaysOffset != null) {
                int days = dueDaysOffset.intValue();
                LocalDate startDate = d.date;
                dueDate = startDate != null ? startDate.plusDays(days) : null;
            } else {
                dueDate = null;
            }
            boolean isDone = sprawa.done;
            // isBefore is strict, so an errand due exactly on date is not overdue, and a done
            // errand is never overdue.
            boolean overdue = !isDone && dueDate != null && dueDate.isBefore(date);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 0.0f, 2, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            // Every layout node follows one order. Start a reusable node, create it on insert or
            // reuse it otherwise. Then set the measure policy, the locals, the key hash (only when
            // inserting or when the stored hash differs) and the modifier. Each node is closed by
            // an end(true) in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Composition.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            Composition.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.i2_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Composition.set(composer, rowModifier, setModifier);
            RowScope rowScopeInstance = RowScope.INSTANCE;
            // dirty >> 9 & 112 moves onDoneChange's slot (8192 or 16384) into the checkbox's second slot.
            // For example, 16384 >> 9 = 32.
            AppCheckboxKt.checkbox(sprawa.done, onDoneChange, null, false, null, null, composer, dirty >> 9 & 112);
            Modifier weighted = androidx.compose.foundation.layout.a_2.k(rowScopeInstance.weight(emptyModifier, true), 0.0f, 12, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composition.set(composer, columnPolicy, setMeasurePolicy);
            Composition.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.i2_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Composition.set(composer, columnModifier, setModifier);
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifier.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composition.set(composer, titleRowPolicy, setMeasurePolicy);
            Composition.set(composer, titleRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                com.google.android.gms.internal.ads.i2_2.q(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            Composition.set(composer, titleRowModifier, setModifier);
            String title = sprawa.getDisplayTitle();
            Modifier titleModifier = rowScopeInstance.weight(emptyModifier, true);
            TextDecoration decoration = isDone ? TextDecoration.lineThrough : null;
            long titleColor;
            // Each branch reads the theme inside its own replace group key, and both branches
            // share the single end(false) after them.
            if (isDone) {
                composer.startReplaceGroup(-2085980185);
                titleColor = ((Theme) composer.consume(ThemeKt.localColors)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(-2085978656);
                titleColor = ((Theme) composer.consume(ThemeKt.localColors)).onSurface;
            }
            composer.end(false);
            TextKt.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130808);
            composer.startReplaceGroup(-2085977531);
            // The due label appears only for open errands that have a due date. overdue selects
            // the "overdue " prefix and the error colour; otherwise it is "by " with the primary
            // colour. Either prefix is followed by DateText.formatDayMonth(dueDate).
            if (dueDate != null && !isDone) {
                String polish;
                String english;
                if (overdue) {
                    polish = "po terminie ";
                    english = "overdue ";
                } else {
                    polish = "do ";
                    english = "by ";
                }
                String dueText = RelocationData.localize(polish, english).concat(DateText.formatDayMonth(dueDate));
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.localTypography)).labelSmall;
                long color;
                if (overdue) {
                    composer.startReplaceGroup(-2085970596);
                    color = ((Theme) composer.consume(ThemeKt.localColors)).error;
                } else {
                    composer.startReplaceGroup(-2085969410);
                    color = ((Theme) composer.consume(ThemeKt.localColors)).primary;
                }
                composer.end(false);
                TextKt.text(dueText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 0xFFFA);
            }
            composer.end(false);
            // This end(true) closes the title row node. The two end(true) calls at the bottom
            // close the column and then the outer row.
            composer.end(true);
            String subtitle = sprawa.subtitle();
            composer.startReplaceGroup(-1306977116);
            // The subtitle is hidden for done errands, while the notes below show regardless of
            // done, behind a fixed prefix.
            if (!StringsKt.isBlank(subtitle) && !isDone) {
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall;
                TextKt.text(subtitle, null, ((Theme) composer.consume(ThemeKt.localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 0, 0, 0xFFFA);
            }
            composer.end(false);
            composer.startReplaceGroup(-1306972265);
            String notes = sprawa.note;
            if (!StringsKt.isBlank(notes)) {
                TextKt.text("\ud83d\udcdd ".concat(notes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.consume(TypographyKt.localTypography)).bodySmall, composer, 0, 0, 65534);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives all five original arguments and the caller's changed
            // flags.
            scope.block = new ScreenRenderer(changed, 5, onClick, d, sprawa, date, onDoneChange);
        }

    }

    /**
     * Under the neverEqual policy, a write is not treated as equal to the held value. Writing the
     * same marker again in resetErrandState therefore still counts as a change.
     */
    public static MutableState createErrandState() {
        return Composition.mutableStateOf(
                Marker.INSTANCE,
                SnapshotPolicy.neverEqual
        );
    }

    public static final void resetErrandState(MutableState mutableState) {
        mutableState.setValue(Marker.INSTANCE);
    }
}
