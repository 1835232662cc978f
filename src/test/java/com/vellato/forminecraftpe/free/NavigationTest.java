/*
 * Robolectric tests for moving between activities: menu buttons that open pantalla screens, each
 * screen's atras button, exit buttons, the store links and each menu's countdown. build lays
 * storage out before setting up any activity. Every click is checked by taking the next started
 * Intent from the activity's shadow. Button ids are given as names and resolved at run time, so
 * one helper serves all layouts.
 */
package com.vellato.forminecraftpe.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Each menu's buttons and the screen each opens. */
    private static Map<String, Class<?>> menuButtons(Class<?> menu, int first, int last, int firstScreen)
            throws ClassNotFoundException {
        // LinkedHashMap keeps insertion order, so the numbered buttons are clicked first, in
        // order.
        Map<String, Class<?>> buttons = new LinkedHashMap<>();
        for (int k = first; k <= last; k++) {
            // Screen number is firstScreen + k - first. On texturas32x32, button3 gives 33 + 3 - 1
            // = pantalla35, and on texturas64x64, button5 gives 41 + 5 - 1 = pantalla45.
            buttons.put("button" + k, screen(firstScreen + k - first));
        }
        // Every menu also carries these four buttons, and textura16x16 leads back to MainActivity.
        buttons.put("install", instalar.class);
        buttons.put("textura16x16", MainActivity.class);
        buttons.put("textura32x32", texturas32x32.class);
        buttons.put("textura64x64", texturas64x64.class);
        return buttons;
    }

    private static Class<?> screen(int n) throws ClassNotFoundException {
        return Class.forName(NavigationTest.class.getPackage().getName() + ".pantalla" + n);
    }

    private static <T extends Activity> T build(Class<T> activityClass) {
        StartApp.layOutStorage();
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    private static void click(Activity activity, String id) {
        // getIdentifier returns 0 when the layout package has no id of that name.
        int viewId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        activity.findViewById(viewId).performClick();
    }

    private static Intent started(Activity activity) {
        // getNextStartedActivity removes the Intent it returns, so each click is checked against
        // its own launch, and null means the click started nothing.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void everyMenuButtonOpensItsScreen() throws Exception {
        Map<Class<? extends Activity>, Map<String, Class<?>>> menus = new LinkedHashMap<>();
        menus.put(MainActivity.class, menuButtons(MainActivity.class, 1, 32, 1));
        menus.put(texturas32x32.class, menuButtons(texturas32x32.class, 1, 8, 33));
        menus.put(texturas64x64.class, menuButtons(texturas64x64.class, 1, 5, 41));
        for (Map.Entry<Class<? extends Activity>, Map<String, Class<?>>> menu : menus.entrySet()) {
            Activity activity = build(menu.getKey());
            for (Map.Entry<String, Class<?>> button : menu.getValue().entrySet()) {
                click(activity, button.getKey());
                Intent intent = started(activity);
                assertEquals(menu.getKey().getSimpleName() + " " + button.getKey(),
                        button.getValue().getName(), intent.getComponent().getClassName());
                // Building the opened screen from the real Intent also fails the test if that
                // screen crashes while setting up.
                Robolectric.buildActivity(button.getValue().asSubclass(Activity.class), intent).setup();
            }
        }
    }

    @Test
    public void backReturnsWhereItsListenerSaysAndExitClosesTheApp() throws Exception {
        for (int n = 1; n <= 45; n++) {
            // 1 to 32 return to MainActivity, 33 to 40 to texturas32x32 and 41 to 45 to
            // texturas64x64. For example, 38 is above 32 and at most 40, so it expects
            // texturas32x32.
            Class<?> expected = n <= 32 ? MainActivity.class : n <= 40 ? texturas32x32.class : texturas64x64.class;
            Activity screen = build(screen(n).asSubclass(Activity.class));
            click(screen, "atras");
            assertEquals("pantalla" + n, expected.getName(), started(screen).getComponent().getClassName());
        }
        Activity install = build(instalar.class);
        click(install, "atras");
        assertEquals(MainActivity.class.getName(), started(install).getComponent().getClassName());

        List<Class<? extends Activity>> withExit = new ArrayList<>();
        withExit.add(MainActivity.class);
        withExit.add(texturas32x32.class);
        withExit.add(texturas64x64.class);
        withExit.add(instalar.class);
        // n < 4 || n > 6 leaves out exactly screens 4, 5 and 6, so exit is checked on the other 28
        // screens up to 31.
        for (int n = 1; n <= 31; n++) {
            if (n < 4 || n > 6) {
                withExit.add(screen(n).asSubclass(Activity.class));
            }
        }
        for (Class<? extends Activity> activityClass : withExit) {
            Activity activity = build(activityClass);
            click(activity, "exit");
            // isFinishing is true once finish has been called on the activity.
            assertTrue(activityClass.getSimpleName() + " exits", activity.isFinishing());
        }
    }

    @Test
    public void storeLinksOpenTheirPages() {
        // Expected in the same order the links appear in the view tree.
        String[] apps = {"creation", "rollercoster", "mapparkour", "survivalmaps", "mapredstone", "mapsminecraft"};
        for (Class<? extends Activity> menu : new Class[]{MainActivity.class, texturas32x32.class, texturas64x64.class}) {
            Activity activity = build(menu);
            List<Button> links = new ArrayList<>();
            findLinks(activity.getWindow().getDecorView(), links);
            // Each menu must hold exactly six buttons whose text starts with More maps.
            assertEquals(apps.length, links.size());
            for (int i = 0; i < apps.length; i++) {
                links.get(i).performClick();
                Intent intent = started(activity);
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals("https://play.google.com/store/apps/details?id=com.example.maps." + apps[i] + "&hl=es",
                        intent.getDataString());
            }
        }
    }

    private static void findLinks(View view, List<Button> links) {
        // Walks the tree depth first in child order, so links are collected in layout order.
        if (view instanceof Button && ((Button) view).getText().toString().startsWith("More maps")) {
            links.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findLinks(((ViewGroup) view).getChildAt(i), links);
            }
        }
    }

    @Test
    public void closingTheInterstitialRestartsTheCountdownAndPauseStopsIt() {
        // Each row gives the menu, the name of the button that triggers the interstitial, and the
        // id of the view hidden while the countdown runs. For example, on MainActivity, clicking
        // button30 hides button31.
        Object[][] menus = {
                {MainActivity.class, "button30", R.id.button31},
                {texturas32x32.class, "button6", R.id.button7},
                {texturas64x64.class, "button5", R.id.button4},
        };
        for (Object[] menu : menus) {
            StartApp.layOutStorage();
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(((Class<?>) menu[0]).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            View hidden = activity.findViewById((Integer) menu[2]);
            TextView timer = (TextView) activity.findViewById(R.id.timer);
            countDown();
            assertEquals(View.VISIBLE, hidden.getVisibility());

            // Counting toasts before the click shows whether the click added one.
            int toasts = ShadowToast.shownToastCount();
            click(activity, (String) menu[1]);
            assertEquals("the loaded ad is shown, not the toast", toasts, ShadowToast.shownToastCount());
            assertEquals(View.INVISIBLE, hidden.getVisibility());
            // While paused, four seconds of looper time must not bring the hidden view back.
            controller.pause();
            countDown();
            assertEquals(View.INVISIBLE, hidden.getVisibility());

            // After resume, a fresh four seconds must both show the view and set the timer text.
            controller.resume();
            countDown();
            assertEquals(View.VISIBLE, hidden.getVisibility());
            assertEquals("Loading Complete!", timer.getText().toString());
        }
    }

    private static void countDown() {
        // Advances the main looper four seconds, the same span MainActivityTest waits for its
        // countdown to complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }
}
