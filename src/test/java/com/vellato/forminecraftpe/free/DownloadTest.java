/*
 * Robolectric tests for the pack download path. Each of the 45 pantalla screens must download the
 * zip at its own address and unpack it into resource_packs, and a missing file must show a failure
 * toast and install nothing. ZipExtractor must also refuse an entry that points outside its
 * target. setUp wipes the storage folders, lets StartApp lay them out again, starts a FileServer
 * on a fresh temp folder, routes HTTP to it and makes AsyncTasks run inline. tearDown reverses
 * each of these steps, so no test leaks state into the next.
 */
package com.vellato.forminecraftpe.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import fileserver.FileServer;

/**
 * Downloads through the stand-in file server, reached by the app's own URLs through the JVM's
 * proxy settings; the working directory is target/, where the device's storage is laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Relative to the working directory: the folder where downloaded packs must end up unpacked.
     */
    private static final File PACKS = new File("sdcard/games/com.mojang/resource_packs");
    private File served;
    private FileServer server;

    @Before
    public void setUp() throws IOException {
        deleteAll(new File("sdcard/maps"));
        deleteAll(PACKS);
        StartApp.layOutStorage();
        served = Files.createTempDirectory("served").toFile();
        // The port is read back from the server rather than fixed, and the proxy properties below
        // use it.
        server = new FileServer(served, 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        // AsyncTask work now runs on the calling thread, so the download has finished by the time
        // a click and a looper idle return.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // Restores the default AsyncTask executor for later tests.
        ShadowPausedAsyncTask.reset();
    }

    @Test
    public void everyScreenDownloadsAndInstallsItsPack() throws Exception {
        // Class.forName throws for any missing pantallaN between 1 and 45, so every screen number
        // must exist.
        for (int n = 1; n <= 45; n++) {
            Class<? extends Activity> screenClass =
                    Class.forName(getClass().getPackage().getName() + ".pantalla" + n).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(screenClass).setup().get();
            // Only the URL's path is used, so served/videos/texturas/X.zip answers a URL ending in
            // /videos/texturas/X.zip whatever its host.
            String path = new URI(packUrl(screen)).getPath();
            // For n = 38 this writes pack38/pack_manifest.json containing pantalla38. Distinct
            // folders per n mean an earlier screen's install can't satisfy a later check.
            writeZip(new File(served, path), "pack" + n + "/", "pack" + n + "/pack_manifest.json", "pantalla" + n);

            pressDownload(screen);

            File installed = new File(PACKS, "pack" + n + "/pack_manifest.json");
            assertTrue("pantalla" + n + " installs " + path, installed.isFile());
            assertEquals("pantalla" + n, new String(Files.readAllBytes(installed.toPath()), StandardCharsets.UTF_8));
            // The toast is checked after the files, so it must follow a completed install.
            assertEquals("Download Complete...", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void fileTheServerLacksIsReportedAndInstallsNothing() throws Exception {
        // Zips left by earlier downloads must not be unpacked again when a download fails.
        writeZip(new File("sdcard/maps/plaste.zip"), "old3/", "old3/pack_manifest.json", "old");
        writeZip(new File("sdcard/maps/Quadral.zip"), "old30/", "old30/pack_manifest.json", "old");
        // The served folder is empty here, so every screen's request misses.
        for (int n = 1; n <= 45; n++) {
            Class<? extends Activity> screenClass =
                    Class.forName(getClass().getPackage().getName() + ".pantalla" + n).asSubclass(Activity.class);
            pressDownload(Robolectric.buildActivity(screenClass).setup().get());

            assertEquals("pantalla" + n, "Download Failed...", ShadowToast.getTextOfLatestToast());
        }
        // A failed download must leave no pixelday.zip behind in sdcard/maps.
        assertFalse(new File("sdcard/maps/pixelday.zip").exists());
        String[] packs = PACKS.list();
        // list() returns null when the folder doesn't exist, so both a missing and an empty PACKS
        // pass.
        assertTrue(packs == null || packs.length == 0);
    }

    @Test
    public void zipExtractorRefusesEntryOutsideTarget() throws IOException {
        File zip = new File(served, "evil.zip");
        // The entry ../outside.txt, resolved from served/target, would land at served/outside.txt,
        // which is the file checked below.
        writeZip(zip, "inside/", "../outside.txt", "escaped");
        File target = new File(served, "target");
        try {
            new ZipExtractor().unzip(zip.getPath(), target.getPath());
            fail("entry outside the target was unpacked");
        } catch (IOException expected) {
            // The exception message must name the offending entry.
            assertTrue(expected.getMessage().contains("../outside.txt"));
        }
        assertFalse(new File(served, "outside.txt").exists());
    }

    private static void pressDownload(Activity screen) {
        screen.findViewById(R.id.button).performClick();
        // Runs the main-thread work the click queued, such as the result toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen's own pack address, under the name its download listener reads. */
    private static String packUrl(Activity screen) throws IllegalAccessException {
        // getDeclaredField sees only the screen's own class, and field.get works without
        // setAccessible only because the field is not private and the test shares its package.
        for (String name : new String[]{"zipUrl", "videoUrl"}) {
            try {
                Field field = screen.getClass().getDeclaredField(name);
                return (String) field.get(screen);
            } catch (NoSuchFieldException tryTheOther) {
                // the screen names it the other way
            }
        }
        throw new AssertionError(screen.getClass() + " has no pack address");
    }

    /**
     * Writes one directory entry, then one file entry holding content in UTF-8. Parent folders are
     * created first, since FileOutputStream won't make them.
     */
    private static void writeZip(File zip, String folder, String file, String content) throws IOException {
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(folder));
            out.closeEntry();
            out.putNextEntry(new ZipEntry(file));
            out.write(content.getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
    }

    /**
     * Depth first: children go before their folder, because File.delete fails on a non-empty
     * directory. A missing path is ignored, since listFiles returns null and delete returns false.
     */
    private static void deleteAll(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteAll(child);
            }
        }
        file.delete();
    }
}
