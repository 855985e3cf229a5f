/*
 * When invoked, opens a plain-text share chooser built from the current MoveData. Mode 0 shares
 * BoxReport.buildInventoryText and other modes share MeterReport.buildReadingsText, each with its
 * own localized chooser title.
 */
package app.relocation;

import android.content.Context;
import android.content.Intent;

import app.boxes.BoxReport;
import app.boxes.MeterReport;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ShareIntentAction implements Function0 {
    public final int mode;
    public final Context context;
    public final V.X_2 dataState;

    public ShareIntentAction(Context context, V.X_2 dataState, int mode) {
        this.mode = mode;
        this.context = context;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Any Throwable from building the text or starting the activity is passed to
                // ResultKt.report. An ActivityNotFoundException, for example, is reported
                // rather than propagated, and the action still returns normally.
                try {
                    // MoveData is read from the state at the moment of the click, so the shared
                    // text matches the data at that time.
                    this.context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", BoxReport.buildInventoryText((MoveData) this.dataState.getValue())), RelocationData.localize("Spis kartonów", "Box inventory")));
                    break;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    break;
                }
            default:
                try {
                    this.context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", MeterReport.buildReadingsText((MoveData) this.dataState.getValue())), RelocationData.localize("Odczyty liczników", "Meter readings")));
                    break;
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
