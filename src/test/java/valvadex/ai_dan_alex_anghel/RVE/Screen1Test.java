/*
 * Drives Screen1 under Robolectric by clicking its real views, then checks labels, the picker's
 * logo, the title, dialogs, started intents and the shadow MediaPlayer. For the whole class, a
 * local HttpServer set as Java's HTTP proxy records each requested URL. It answers 200 with a
 * fixed body only for the Cluj host, so the song checks need no network. Before each test the
 * player shadow is told every source prepares at once and hands back the MediaPlayer it creates,
 * and a fresh Screen1 is set up.
 */
package valvadex.ai_dan_alex_anghel.RVE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * Station names, logo assets and stream addresses, in the order Screen1 offers them; trailing
     * and doubled spaces are part of the expected text. Station n in pick is index n - 1 here.
     */
    private static final String[] RADIO = {"RVE Bucuresti -Radio de cuvant", "RVE Cluj ", "RVE Oradea", "RVE Sibiu", "RVE Suceava", "RVE  Timisoara "};
    private static final String[] LOGO = {"Buc.png", "cluj.png", "oradea.png", "Sibiu.png", "Suceava.png", "Tim.png"};
    private static final String[] STREAM = {"http://203.0.113.10:7670/", "http://203.0.113.20:9999", "http://station3.example:6700",
            "http://s5.radioboss.fm:8099", "http://203.0.113.30:7280/ ", "http://station6.example:8624/rvetm.mp3"};
    /** Web's requests reach this server through Java's proxy settings; only Cluj's page answers 200. */
    private static HttpServer proxy;
    /**
     * A copy-on-write list, because the server's thread adds to it while the test thread reads it
     * in await.
     */
    private static final List<String> requested = new CopyOnWriteArrayList<>();

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    /**
     * Set by the create listener in open. It stays null until Screen1 makes a MediaPlayer, which
     * the first asserts of the Pause and Play test rely on.
     */
    private MediaPlayer player;

    @BeforeClass
    public static void startProxy() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below for http.proxyPort.
        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            String url = exchange.getRequestURI().toString();
            requested.add(url);
            byte[] body = (url.contains("203.0.113.20") ? "Song of Cluj" : "").getBytes(StandardCharsets.UTF_8);
            // A response length of -1 means no body, so a 404 answer is empty. The 200 answer
            // declares exactly the bytes of its body.
            exchange.sendResponseHeaders(url.contains("203.0.113.20") ? 200 : 404, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
    }

    @AfterClass
    public static void stopProxy() {
        proxy.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Before
    public void open() {
        // ShadowMediaPlayer will not prepare a source it has no media info for. A duration of 0
        // and a preparation delay of 0 let every stream prepare at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(0, 0));
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    /**
     * Opens the picker and clicks item station - 1, so pick(2) chooses Cluj.
     */
    private void pick(int station) {
        click(screen.LP_Radiostation);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(station - 1);
    }

    private boolean logoShows(String asset) throws IOException {
        try (InputStream in = screen.getAssets().open(asset)) {
            // Compares pixels of the picker's background with the asset decoded afresh. It throws
            // ClassCastException if the background is not a BitmapDrawable.
            return ((BitmapDrawable) screen.LP_Radiostation.getView().getBackground()).getBitmap().sameAs(BitmapFactory.decodeStream(in));
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds, idling the main looper each round so
        // work posted to the UI thread runs. The final assert fails the test if the condition
        // never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null both when no dialog was ever shown and when the latest one was dismissed, so
        // assertNull(dialog()) means none is on screen.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void opensWithEveryComponentAndThePagesHidden() throws IllegalAccessException {
        assertEquals("Radio Vocea Evangheliei", screen.getTitle().toString());
        int components = 0;
        // getDeclaredFields sees Screen1's own fields at every access level. Each field typed as a
        // component other than Screen1 must be set, 27 in all.
        for (Field field : Screen1.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(27, components);
        assertFalse(shown(screen.Moreinfo));
        assertFalse(shown(screen.Lessinfo));
        assertFalse(shown(screen.WebViewer1));
        assertTrue(shown(screen.LP_Radiostation));
    }

    @Test
    public void pickingAStationPlaysItAndAsksForItsSong() throws Exception {
        click(screen.LP_Radiostation);
        CharSequence[] offered = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        for (int i = 0; i < RADIO.length; i++) {
            assertEquals(RADIO[i], offered[i].toString());
        }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("RVE Cluj ", text(screen.Lb_numeradio));
        assertTrue(logoShows("cluj.png"));
        assertEquals(DataSource.toDataSource("http://203.0.113.20:9999"), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals("Acum asculti   RVE Cluj ", screen.getTitle().toString());
        assertTrue(shown(screen.Moreinfo));
        assertTrue(shown(screen.Lessinfo));
        // Screen1 requests the Cluj host's /played.html. The request reaches the proxy on another
        // thread, hence the wait.
        await(() -> requested.contains("http://203.0.113.20:9999/played.html"));
        // The streams and pages are plain http, which Android refuses unless the app allows it.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void songInfoShowsTheBodyOnlyFor200() throws Exception {
        // Cluj's page answers 200 and its body fills the label. Bucharest's page answers 404 with
        // no body, which must show "no info".
        pick(2);
        await(() -> text(screen.LB_Songinfo).equals("Song of Cluj"));
        pick(1);
        await(() -> text(screen.LB_Songinfo).equals("no info"));
    }

    @Test
    public void pauseAndPlayActOnThePickedStationOnly() {
        // Before any station is picked, Pause and Play must create no player and show no dialog.
        click(screen.Bn_Pause);
        click(screen.Bn_Play);
        assertNull(player);
        assertNull(dialog());
        pick(2);
        click(screen.Bn_Pause);
        assertFalse(player.isPlaying());
        click(screen.Bn_Play);
        assertTrue(player.isPlaying());
    }

    @Test
    public void turningTheScreenKeepsThePlayingStation() {
        pick(2);
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange may return a new Screen1. The new screen must still name Cluj in its
        // title, and its Pause must stop the player made before the turn.
        screen = controller.configurationChange(turned).get();
        assertEquals("Acum asculti   RVE Cluj ", screen.getTitle().toString());
        click(screen.Bn_Pause);
        assertFalse(player.isPlaying());
    }

    @Test
    public void randomShowsTheDrawnStation() throws Exception {
        click(screen.Bn_Random);
        // The draw is read back as the IntNum stored under RANDOM_INDEX. It is 1-based, so drawn -
        // 1 indexes the expected arrays.
        int drawn = ((IntNum) screen.globalVarEnvironment.get(Screen1.RANDOM_INDEX)).intValue();
        assertTrue(drawn >= 1 && drawn <= 6);
        assertEquals(RADIO[drawn - 1], text(screen.Lb_numeradio));
        assertTrue(logoShows(LOGO[drawn - 1]));
        assertEquals(DataSource.toDataSource(STREAM[drawn - 1]), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        // The title after a random draw has a colon and two spaces, unlike the title after a pick.
        assertEquals("Acum asculti:  " + RADIO[drawn - 1], screen.getTitle().toString());
    }

    @Test
    public void playlistShowsThePickedStationsPageAndHides() {
        pick(2);
        click(screen.Moreinfo);
        assertTrue(shown(screen.WebViewer1));
        assertEquals("http://203.0.113.20:9999/played.html", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
        click(screen.Lessinfo);
        assertFalse(shown(screen.WebViewer1));
    }

    @Test
    public void aboutOpensItsDialog() {
        click(screen.Bn_Despre);
        AlertDialog about = dialog();
        assertEquals("RVE - Un Radio de Cuvant -Android", shadowOf(about).getTitle().toString());
        assertTrue(shadowOf(about).getMessage().toString().startsWith("Aplicatia RVE. Asculta live 6 posturi RVE"));
        assertEquals("Inchide", about.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void shareSendsTheLink() {
        click(screen.Share);
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("Asculta RVE pe Android:    https://play.google.com/store/apps/details?id=valvadex.ai_dan_alex_anghel.RVE",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aStreamThatCannotOpenIsReportedAndEndsTheScreen() {
        // Makes opening Oradea's stream throw IOException, so pick(3) goes down the path that
        // reports an unplayable stream.
        ShadowMediaPlayer.addException(DataSource.toDataSource(STREAM[2]), new IOException("no stream"));
        pick(3);
        AlertDialog alert = dialog();
        assertEquals("Player", shadowOf(alert).getTitle().toString());
        assertEquals("Unable to play " + STREAM[2], shadowOf(alert).getMessage().toString());
        android.widget.Button button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", button.getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsNames() throws Throwable {
        // readResolve returns the interned symbol, so assertSame passes only if symbolAppend also
        // returns the interned symbol for the joined name.
        assertSame(Screen1.BN_PLAY_CLICK, Screen1.symbolAppend(new Object[]{Screen1.BN_PLAY, new SimpleSymbol("$Click").readResolve()}));
    }

    @Test
    public void dispatchDeclinesOtherComponentsAndDropsUnboundNames() {
        Button ghost = new Button(screen);
        // A Button made outside $define is not one of Screen1's components, so dispatching it
        // under the name Bn_Despre is declined and opens no dialog.
        assertFalse(screen.dispatchEvent(ghost, "Bn_Despre", "Click", new Object[0]));
        assertNull(dialog());
        // Registering Ghost for Click makes the stub dispatcher offer the button's clicks to
        // Screen1. With nothing bound to Ghost yet, the click must do nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        click(ghost);
        // Binds Ghost to the button and Ghost$Click to Bn_Despre's handler; the click right after
        // must still show no dialog.
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), ghost);
        screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Click").readResolve(), screen.Bn_Despre$Click);
        click(ghost);
        assertNull(dialog());
        // Only after Ghost is registered again, after the bindings, must the click reach that
        // handler and open the About dialog.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        click(ghost);
        assertNotNull(dialog());
    }
}
