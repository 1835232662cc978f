package com.vellato.forminecraftpe.free;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: does the host's part (the phone's storage and the installed game's folder), builds
 * MainActivity with Robolectric, saves a picture of its screen and prints its buttons' labels.
 * Run with {@code mvn test -Dtest=StartApp}; its working directory is target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The device has sdcard/ and the game has sdcard/games/com.mojang/. */
    static void layOutStorage() {
        // Relative to target/, the working directory; a folder left by an earlier run is kept.
        new File("sdcard/games/com.mojang").mkdirs();
    }

    @Test
    public void start() throws IOException {
        layOutStorage();
        // setup() runs create, start and resume and shows the window, so the decor view has been
        // laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if that size is zero.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("MainActivity.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of MainActivity: " + file.getAbsolutePath());
        printLabels(screen);
    }

    /**
     * Depth-first in child order, so labels print in layout order.
     */
    private static void printLabels(View view) {
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printLabels(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
