/*
 * Holds one untyped target whose real type depends on which method will be called. commitPending
 * expects a Lambda, commitContent an n.u_2, f a V.X_2 holding a one-argument callback, and j a
 * ScanResultHandler. Calling a method on an instance built for another use fails with a
 * ClassCastException.
 */
package app.relocation;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class InputContentCommitter implements F3.e_2, g.b_2 {
    public final Object target;

    public InputContentCommitter(Object p1) {
        this.target = p1;
    }

    public void commitPending() {
        Lambda observer = (Lambda) target;
        synchronized (f0.n_2.b) {
            // The list in f0.n_2.g is replaced with a new value, not edited in place, while the
            // lock on f0.n_2.b is held.
            f0.n_2.g = CollectionsKt.minus((List) f0.n_2.g, observer);
        }
    }

    public boolean commitContent(s1.g_2 inputContent, int flags, Bundle opts) {
        r1.c_2 builder;
        int i = Build.VERSION.SDK_INT;
        boolean success = false;
        // Permission is requested only on API 25 and above with bit 1 of flags set; if that
        // throws, the failure is logged and false is returned before anything is committed.
        if (i >= 25 && (flags & 1) != 0) {
            try {
                ((v1.g_2) inputContent.m).e();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return success;
            }
            Parcelable inputContentInfo = (Parcelable) ((v1.g_2) inputContent.m).b();
            if (opts == null) {
                opts = new Bundle();
            } else {
                // A given bundle is copied before the extra is added, so the caller's bundle stays
                // unchanged; a null one becomes an empty bundle.
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        v1.g_2 info = (v1.g_2) inputContent.m;
        ClipData clip = new ClipData(info.getDescription(), new ClipData.Item(info.c()));
        if (i >= 31) {
            builder = new c2.j_2(clip, 2);
        } else {
            r1.d_2 legacy = new r1.d_2();
            builder = legacy;
            legacy.m = clip;
            legacy.n = 2;
        }
        builder.g(info.f());
        builder.c(opts);
        r1.f_2 build = builder.a();
        // Success means r1.N.f returned null; any non-null return leaves the result false.
        if (r1.N.f((n.u_2) target, build) == null) {
            success = true;
        }
        return success;
    }

    @Override
    public void f(Object p1) {
        ((Function1) ((V.X_2) target).getValue()).invoke(p1);
    }

    @Override
    public void j(Object p1) {
        ((ScanResultHandler) target).invoke(p1);
    }

    public InputContentCommitter(Function2 p1) {
        this.target = (Lambda) p1;
    }
}
