/*
 * Checks the app's calls to the vendor API against a local VendorServer: the contact form,
 * registration and login, downloading an offered update, ServerRequest's errors, and when
 * AdsLoader shows a full-screen ad. Before each test the server is started, its URL is put in the
 * "vendor.api.url" system property that Ui.start reads, and the tutorial flag is set; after each
 * test both are undone. UI tests drive the app through Ui, while ServerRequest and AdsLoader are
 * called directly.
 */
package pl.velvario.przeprowadzka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import ads.AdConfig;
import ads.AppConfig;
import app.ads.ServerException;
import app.ads.ServerRequest;
import app.auth.AdsLoader;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import vendor.VendorServer;

/** The vendor API's jobs against its local stand-in: the contact form, the account, the update download, and the ads policy. */
@RunWith(RobolectricTestRunner.class)
public class VendorTest {
    private VendorServer server;
    private SharedPreferences prefs;

    /**
     * Setting the property here makes Ui.start use this server instead of starting one of its own.
     */
    @Before
    public void startServer() {
        server = VendorServer.start();
        System.setProperty("vendor.api.url", server.apiUrl());
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("velvario", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("samouczek", true).commit();
    }

    /**
     * Clearing the property matters because Ui.start starts its own server only when the property
     * is unset.
     */
    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("vendor.api.url");
    }

    /**
     * Reports whether the clickable view carrying this text is enabled; the walk up assumes that
     * some ancestor is clickable.
     */
    private static boolean enabled(Ui ui, String text) {
        View v = ui.view(text);
        while (!v.isClickable()) v = (View) v.getParent();
        return v.isEnabled();
    }

    @Test
    public void theContactFormSendsFromFiveCharactersAndShowsTheAnswer() {
        // " Hi  " is five characters raw but two once the surrounding spaces are dropped, so Send
        // must stay disabled.
        Ui ui = Ui.start("ustawienia").tap("Contact").type("Message", " Hi  ");
        assertFalse(enabled(ui, "Send"));
        ui.type("Message", "Hello there").type("Code", "AB12").tap("Send");
        // The answer counts the eleven characters of "Hello there" and echoes the code, so both
        // fields reach the server.
        assertTrue(ui.has("Dziękujemy! Wiadomość nr 1 (11 znaków, kod AB12) dotarła."));
        assertFalse(ui.has("Contact us"));
    }

    /**
     * Registration needs the e-mail as well as name and password before Create account is enabled.
     */
    @Test
    public void registeringThenSigningInAgainstTheStandIn() {
        Ui ui = Ui.start("ustawienia").tap("Registration").type("Name", "Ala").type("Password", "sekret1");
        assertFalse(enabled(ui, "Create account"));
        ui.type("E-mail", "ala@example.com").tap("Create account");
        assertTrue(ui.has("Konto ala@example.com założone. Możesz się zalogować."));
        ui.type("Password", "zle-haslo").tap("Log in");
        assertTrue(ui.has("Nieprawidłowy e-mail lub hasło."));
        // A refused login must not store any token.
        assertEquals("", prefs.getString("token", ""));
        ui.type("Password", "sekret1").tap("Log in");
        assertTrue(ui.has("Zalogowano jako Ala."));
        assertFalse(prefs.getString("token", "").isEmpty());
    }

    @Test
    public void anOfferedUpdateIsDownloadedCheckedAndHandedToTheInstaller() throws Exception {
        byte[] apk = "aktualizacja 1.0.2".getBytes();
        // The third argument, null here, is the checksum; the next test passes a wrong one.
        server.offerUpdate("1.0.2", apk, null);
        Ui ui = Ui.start(null);
        assertTrue(ui.has("New version 1.0.2"));
        ui.tap("OK");
        assertTrue(ui.has("Downloading: 100%"));
        // The download is saved in the cache under eksport with the version in its name, and its
        // bytes must match what the server offered.
        File file = new File(ui.activity.getCacheDir(), "eksport/aktualizacja-1.0.2.apk");
        assertEquals("aktualizacja 1.0.2", new String(Files.readAllBytes(file.toPath())));
        Intent install = Shadows.shadowOf(ui.activity).getNextStartedActivity();
        // The download is then handed on as an activity intent with the APK MIME type, pointing at
        // that cached file.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(file.getPath(), install.getData().getPath());
    }

    @Test
    public void aDownloadWithTheWrongChecksumIsRejectedAndRemoved() {
        // The served bytes do not match this 64-character checksum of zeros, so the download must
        // be rejected.
        server.offerUpdate("1.0.2", "aktualizacja 1.0.2".getBytes(), "0".repeat(64));
        Ui ui = Ui.start(null).tap("OK");
        assertTrue(ui.has("Pobrany plik jest uszkodzony — spróbuj ponownie."));
        // A rejected file is deleted, and no installer is started.
        assertFalse(new File(ui.activity.getCacheDir(), "eksport/aktualizacja-1.0.2.apk").exists());
        assertNull(Shadows.shadowOf(ui.activity).getNextStartedActivity());
    }

    /**
     * Sends one action with the given body to the given URL and returns the ServerException it
     * raises, failing the test when none is raised.
     */
    private static ServerException failure(String url, String action, String body) throws Exception {
        System.setProperty("vendor.api.url", url);
        AppConfig config = new AppConfig("przeprowadzka", "P", "p", 0, "1.0.1", 1, "strona", Set.of(), "", "", List.of(), null, List.of(), false);
        try {
            ServerRequest.send(ServerRequest.client(RuntimeEnvironment.getApplication(), config), action, new JSONObject(body));
        } catch (ServerException e) {
            return e;
        }
        throw new AssertionError("no ServerException");
    }

    /**
     * Covers three failures: the server's own refusal, a reply from a wrong path, and no listener
     * at all.
     */
    @Test
    public void serverRequestRaisesTheServersMessageABadAnswerAndNoConnection() throws Exception {
        ServerException refused = failure(server.apiUrl(), "kontakt", "{\"wiadomosc\": \"abc\"}");
        // A three-character message is refused with status 400 and the server's text passed
        // through as the message.
        assertEquals("Wiadomość jest za krótka.", refused.getMessage());
        assertEquals(400, refused.code);
        // A wrong script name makes the request fail with 404, and the message carries that
        // status.
        ServerException notJson = failure(server.apiUrl().replace("api.php", "inny.php"), "kontakt", "{}");
        assertEquals("Serwer chwilowo niedostępny (404).", notJson.getMessage());
        // Port 0 lets the system pick a free port, and the socket is closed at once, so nothing
        // listens on it afterwards.
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        ServerException offline = failure("http://127.0.0.1:" + port + "/api.php", "kontakt", "{}");
        // A failed connection has no HTTP status, so the code is 0.
        assertEquals("Brak połączenia z Internetem.", offline.getMessage());
        assertEquals(0, offline.code);
    }

    /**
     * Times are given in milliseconds from an ad-free start of 0, stored under "reklamy_od".
     */
    @Test
    public void adsLoaderKeepsToTheAdFreeTimeAndTheInterval() {
        long minute = 60_000L;
        prefs.edit().putLong("reklamy_od", 0L).commit();
        MobileAds.shown.clear();
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).get();
        AppConfig noIds = new AppConfig("p", "P", "p", 0, "1", 1, "s", Set.of(), "", "", List.of(), AdConfig.DEFAULT, List.of(), false);
        // Without ad unit ids nothing is shown, even 600 minutes in.
        assertFalse(new AdsLoader(activity, noIds).showFull(activity, 600 * minute));
        AppConfig withIds = new AppConfig("p", "P", "p", 0, "1", 1, "s", Set.of(), "", "", List.of(),
                new AdConfig("ca-app-pub-1~1", "baner", "pelna", "nagroda"), List.of(), false);
        AdsLoader ads = new AdsLoader(activity, withIds);
        assertFalse(ads.showFull(activity, 4 * minute));
        // With ids, minute 4 is refused and minute 5 is the first one allowed.
        assertTrue(ads.showFull(activity, 5 * minute));
        // Minute 64 is only 59 minutes after the ad at minute 5, so it is refused.
        assertFalse(ads.showFull(activity, 64 * minute));
        // Minute 65 is 60 minutes after that ad, and a new AdsLoader is allowed to show it.
        assertTrue(new AdsLoader(activity, withIds).showFull(activity, 65 * minute));
        // Both shows used the full-screen unit id "pelna".
        assertEquals(List.of("pelna", "pelna"), MobileAds.shown);
    }
}
