/*
 * Drives the app from its splash screen into the main activity, then replays the user steps listed
 * in the clicks system property, one at a time. After the start and after each step it prints the
 * navigation destination, the toolbar title, any started activity and the visible texts, and it
 * saves a PNG of the screen. For every step, perform turns the step into an action, idle lets
 * posted work and animations run, and show records the result, always in that order.
 */
package in.soltazo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import in.soltazo.activity.MainActivity;
import in.soltazo.activity.SplashScreen;

/**
 * The start command (README): starts the app under Robolectric, prints what is on screen and
 * saves a PNG under target/screens after the start and after each step of -Dclicks, a comma list
 * of view ids (or menu item ids) to click in turn, "back" and "drawer" (opens the drawer).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {
    /**
     * Relative to the working directory; launch creates it before the first screenshot.
     */
    private final File screens = new File("target/screens");

    @Test
    public void launch() throws IOException {
        screens.mkdirs();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        show("splash", splash);
        // Advances the clock by the splash delay so the splash starts the main activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Robolectric records a started activity instead of launching it, so the main activity is
        // built from the captured intent and gets the same extras.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        show("0-start", main);
        // With no property set, the list is empty and only the start screens are saved.
        String clicks = System.getProperty("clicks", "");
        int step = 1;
        // Blank entries, such as one left by a trailing comma, are skipped and do not advance the
        // step counter.
        for (String click : clicks.split(",")) {
            if (click.trim().isEmpty()) {
                continue;
            }
            perform(main, click.trim());
            idle();
            // Robolectric draws no frames, so a drawer that a step closes with an animation is
            // closed at once here.
            if (!click.trim().equals("drawer")) {
                ((DrawerLayout) main.findViewById(R.id.drawerLayout)).closeDrawer(GravityCompat.START, false);
            }
            // Files are named by step number and click text; for example, a second step of back is
            // saved as 2-back.png.
            show(step++ + "-" + click.trim(), main);
        }
    }

    /**
     * Turns one step into an action. The words back and drawer are special, and anything else is
     * looked up as an id name in the app package. For that id it tries a view in a showing dialog
     * first, then a view in the activity, and last a toolbar menu item, which goes to
     * onOptionsItemSelected because menu items are not views. An unknown name, or an id with
     * nothing to click, throws.
     */
    private void perform(MainActivity main, String click) {
        if (click.equals("back")) {
            main.onBackPressed();
            return;
        }
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        if (click.equals("drawer")) {
            // Opened without animation so the drawer is fully open when the screenshot is taken.
            drawer.openDrawer(GravityCompat.START, false);
            return;
        }
        int id = main.getResources().getIdentifier(click, "id", main.getPackageName());
        // getIdentifier returns 0 when no resource of that name exists.
        if (id == 0) {
            throw new IllegalArgumentException("No id named " + click);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (view == null) {
            view = main.findViewById(id);
        }
        if (view != null) {
            view.performClick();
            return;
        }
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        MenuItem item = toolbar.getMenu().findItem(id);
        if (item == null) {
            throw new IllegalArgumentException("Nothing to click with id " + click);
        }
        main.onOptionsItemSelected(item);
    }

    /**
     * Five rounds of 600 ms give delayed posts and animations up to 3 seconds of clock time before
     * the screen is recorded.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    private void show(String name, Activity activity) throws IOException {
        System.out.println("== " + name);
        if (activity instanceof MainActivity) {
            NavDestination destination = Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination();
            // The destination is printed by its resource entry name, not its numeric id.
            System.out.println("destination: " + activity.getResources().getResourceEntryName(destination.getId()));
            System.out.println("toolbar title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
            // An activity the step started, e.g. a share chooser or the sign-in screen.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                System.out.println("started: " + started + " " + started.getExtras());
            }
        }
        View root = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // When a dialog is showing, its window is read and captured instead of the activity's.
        if (dialog != null && dialog.isShowing()) {
            root = dialog.getWindow().getDecorView();
            System.out.println("dialog:");
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("texts:" + texts);
        // A view that has not been laid out reports a size of 0, and createBitmap rejects 0. The
        // minimum of 1 keeps such a capture from throwing.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(screens, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getPath());
    }

    /**
     * Depth-first walk that appends each non-empty text on its own indented line. A view that is
     * not shown is skipped along with its whole subtree, so hidden screens add nothing.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
