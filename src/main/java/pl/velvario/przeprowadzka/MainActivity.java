/*
 * Sets up the app's main screen. onCreate first lays the window out edge to edge, using a helper
 * chosen for the device's API level. It then builds the single AppConfig that describes the app,
 * its feature set and its ad settings. That config and the requested start screen go to AuthRoot,
 * which becomes the Compose content. The start screen comes from the "ekran" intent extra, the
 * same extra that the reminder notification sets. When a ComposeView is already the root child, it
 * is reused rather than a second view being stacked on top.
 */
package pl.velvario.przeprowadzka;


import G0.ComposeView;

import O2.SavedStateRegistry;

import U1.a_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import ads.AdConfig;
import ads.AdFeature;
import ads.AppConfig;

import auth.AuthRoot;

import d.EdgeToEdgeApi26;
import d.EdgeToEdgeApi28;
import d.EdgeToEdgeApi29;
import d.EdgeToEdgeApi30;
import d.F_2;
import d.SystemBarStyle;
import d.n_2;
import d.o_2;

import e.e_2;


import j.f_2;
import j.g_2;

import java.util.Set;


import app.boxes.AdIdCodec;
import app.boxes.EdgeToEdgeImpl;
import app.boxes.S4_2;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptyList;

/**
 * Główna aktywność: ustawia widok od krawędzi do krawędzi, buduje konfigurację apki
 * i osadza interfejs Compose.
 */
public final class MainActivity extends g_2 {
    /**
     * Both registrations happen in the constructor, so they are in place before onCreate runs.
     */
    public MainActivity() {
        ((SavedStateRegistry) o.o).f("androidx:appcompat", new a_2(this));
        j(new f_2(this));
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        // od krawędzi do krawędzi: przezroczysty pasek stanu, domyślne przyciemnienie paska nawigacji
        Function1 detectDarkMode = F_2.n;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both flags come from the same detectDarkMode function applied to the same decor-view
        // resources, so they always hold the same value; they stay separate because impl.e takes
        // one flag per bar.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl impl;
        // Checks from the highest level down and picks the newest helper the device supports: SDK
        // 29 gets EdgeToEdgeApi29, SDK 27 falls through to EdgeToEdgeApi26, and anything below 26
        // gets o_2.
        if (sdk >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new o_2();
        }
        Window window = getWindow();
        // The bar styles and dark flags are applied first, then impl.a runs on the window; both
        // calls use the helper picked above.
        impl.e(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        impl.a(getWindow());
        final String nazwa = getString(R.string.app_name);
        AdConfig reklama;
        // AppConfig gets exactly one of three values: null when the first isBlank check on the literal
        // passes, a config built from that literal plus three AdIdCodec.decode results when both
        // checks fail, and AdConfig.DEFAULT otherwise.
        if (StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000")) {
            reklama = null;
        } else if (!StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") && !StringsKt.isBlank("")) {
            String first = AdIdCodec.decode("");
            String second = AdIdCodec.decode("");
            String third = AdIdCodec.decode("0000000000");
            reklama = new AdConfig("ca-app-pub-0000000000000000~0000000000", first, second, third);
        } else {
            reklama = AdConfig.DEFAULT;
        }
        // Only the KOPIE and EKSPORT features are passed in; the same EmptyList.INSTANCE instance fills two
        // AppConfig slots.
        Set funkcje = SetsKt.setOf(new AdFeature[]{AdFeature.KOPIE, AdFeature.EKSPORT});
        EmptyList defaults = EmptyList.INSTANCE;
        final AppConfig config = new AppConfig("przeprowadzka", nazwa, "com.example.przeprowadzka", 4290007817L, "1.0.1", 10001,
                "strona", funkcje, "https://vendor.example", "https://vendor.example/vendor-api/api.php", defaults,
                reklama, defaults, false);
        Intent intent = getIntent();
        String ekran;
        // Falls back to "plan" when the activity was started without an intent or without the
        // "ekran" extra, so AuthRoot always receives a non-null screen name.
        if (intent == null || (ekran = intent.getStringExtra("ekran")) == null) {
            ekran = "plan";
        }
        AuthRoot app = new AuthRoot(config, 4, ekran);
        d0.a_2 content = new d0.a_2(-1353417584, app, true);
        // ponowne użycie istniejącego ComposeView albo założenie nowego
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView view = new ComposeView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View root = getWindow().getDecorView();
            // Each owner is attached to the decor view only when the matching getter returns null,
            // so owners set earlier are kept; all three checks run before setContentView adds the
            // new view.
            if (K_2.e(root) == null) {
                K_2.h(root, this);
            }
            if (K_2.f(root) == null) {
                K_2.i(root, this);
            }
            if (S4_2.a(root) == null) {
                S4_2.b(root, this);
            }
            setContentView(view, e_2.a);
        }
    }
}
