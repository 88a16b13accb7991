/*
 * Hosts the app's single navigation graph and decides, for each destination, which bars are
 * visible. onCreate first handles the launch intent (notification extras and a share action), then
 * inflates the layout and wires the toolbar, drawer and bottom bar to one NavController, so menu
 * taps and back or up presses all go through the Navigation component. A destination listener
 * hides the toolbar, the bottom bar or both on quiz, result and detail screens. After setup it
 * requests the messaging token and logs only failures. It then shows a toast when offline and
 * refreshes the widget when the stored reminder matches a fixed label.
 */
package in.soltazo.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import models.QuestionItem;

import com.google.android.gms.tasks.Task;

import app.widget.WidgetPreferences;
import app.widget.WidgetUpdater;

import in.soltazo.R;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate. It serves as the openable layout of appBarConfiguration, and
     * onBackPressed reads it to close an open drawer before normal back handling.
     */
    private DrawerLayout drawerLayout;
    /**
     * Built once in onCreate. onSupportNavigateUp reads this same instance, so the listed
     * top-level destinations show the drawer icon instead of an up arrow.
     */
    private AppBarConfiguration appBarConfiguration;
    /**
     * Reads the stored reminder label that checkConnectionAndReminder compares; it is created in
     * onCreate before that check runs.
     */
    private WidgetPreferences reminderHelper;

    /**
     * Runs on every destination change; only the destination id decides which of the four
     * visibility cases applies.
     */
    private static void updateNavigationVisibility(BottomNavigationView bottomNavigationView, Toolbar toolbar, NavController navController, NavDestination navDestination, Bundle bundle) {
        // The English and Hindi quiz pickers keep the toolbar but hide the bottom bar.
        if (navDestination.getId() == R.id.englishQuizFragment ||
                navDestination.getId() == R.id.hindiQuizFragment) {
            toolbar.setVisibility(View.VISIBLE);
            bottomNavigationView.setVisibility(View.GONE);
        } else if (navDestination.getId() == R.id.childDevEnQuiz ||
                navDestination.getId() == R.id.englishQuiz ||
                navDestination.getId() == R.id.envStudiesEnQuiz ||
                navDestination.getId() == R.id.mathsEnQuiz ||
                navDestination.getId() == R.id.socialScienceEnQuiz ||
                navDestination.getId() == R.id.childDevHiQuiz ||
                navDestination.getId() == R.id.hindiQuiz ||
                navDestination.getId() == R.id.envStudiesHiQuiz ||
                navDestination.getId() == R.id.mathsHiQuiz ||
                navDestination.getId() == R.id.socialScienceHiQuiz ||
                navDestination.getId() == R.id.resultsQuizFragment ||
                navDestination.getId() == R.id.resultsQuizMathsFragment) {
            // Individual subject quizzes and both result screens hide the toolbar and the bottom
            // bar.
            toolbar.setVisibility(View.GONE);
            bottomNavigationView.setVisibility(View.GONE);
        } else if (navDestination.getId() == R.id.nav_aboutUs ||
                navDestination.getId() == R.id.nav_help ||
                navDestination.getId() == R.id.nav_posts ||
                navDestination.getId() == R.id.nav_calendar ||
                navDestination.getId() == R.id.nav_right_settings ||
                navDestination.getId() == R.id.pdfFreeDownloadFragment ||
                navDestination.getId() == R.id.pdfPaidDownloadFragment ||
                navDestination.getId() == R.id.childDevRecyclerEn ||
                navDestination.getId() == R.id.englishRecycler ||
                navDestination.getId() == R.id.envStudiesRecyclerEn ||
                navDestination.getId() == R.id.mathsRecyclerEn ||
                navDestination.getId() == R.id.socialSciRecyclerEn ||
                navDestination.getId() == R.id.childDevRecyclerHi ||
                navDestination.getId() == R.id.hindiRecycler ||
                navDestination.getId() == R.id.envStudiesRecyclerHi ||
                navDestination.getId() == R.id.mathsRecyclerHi ||
                navDestination.getId() == R.id.socialSciRecyclerHi) {
            // Drawer and menu pages, the PDF download pages and the per-subject solution lists
            // keep the toolbar but hide the bottom bar.
            toolbar.setVisibility(View.VISIBLE);
            bottomNavigationView.setVisibility(View.GONE);
        } else {
            // Any other destination, such as the bottom-tab roots, shows both bars. A new
            // destination id lands here unless it is added to one of the lists above.
            toolbar.setVisibility(View.VISIBLE);
            bottomNavigationView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Completion callback for the token request: a success is ignored, and a failure is logged as
     * a warning with its exception.
     */
    private static void logFcmTokenResult(Task<String> task) {
        if (!task.isSuccessful()) {
            Log.w("ContentValues", "Fetching FCM registration token failed", task.getException());
        }
    }

    /**
     * True only when an active network exists and reports itself connected; no active network
     * gives false.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Runs once at the end of onCreate, after reminderHelper exists. The offline toast does not
     * stop the reminder check. The widget is refreshed only when the stored alarm text equals the
     * exact label below, and because the literal is on the left, a null alarm just fails the
     * equals.
     */
    private void checkConnectionAndReminder() {
        if (!isNetworkConnected()) {
            Toast.makeText(MainActivity.this, R.string.no_internet, Toast.LENGTH_SHORT).show();
        }
        if ("At 19:12 Daily".equals(reminderHelper.getAlarm())) {
            WidgetUpdater.update(MainActivity.this);
        }
    }

    /**
     * Reads the launching intent before the layout exists. Notification extras are acted on only
     * on a fresh start (bundle null), so a recreated activity skips them. The share action is
     * checked on every onCreate, recreation included.
     */
    private void handleLaunchIntent(Bundle bundle) {
        if (bundle == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                if (extras.getBoolean("NotificationClick")) {
                    // Both flags must be true. A missing boolean reads as false, so a plain launch
                    // skips this block.
                    if (extras.getBoolean("AnswerButton")) {
                        String question = extras.getString("question");
                        // requireNonNull throws NullPointerException when the notification lacks
                        // the extra, which fails onCreate.
                        Objects.requireNonNull(question);
                        String category = extras.getString("category");
                        Objects.requireNonNull(category);
                        new QuestionItem(question, category);
                    }
                }
            }
        }
        // Only the custom share action starts the chooser; any other action, or none, leaves the
        // launch unchanged.
        if (getIntent() != null && getIntent().getAction() != null) {
            if (getIntent().getAction().equals("in.soltazo.shareApp")) {
                // Same subject and text as the toolbar share item and the About page share card.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Improve your TET/CTET/UPTET Score!");
                String share = "\uD83D\uDE4B\u200D♀ "
                        + " \uD83D\uDE4B\u200D♂ Prepare for #TET #CTET #UPTET #SUPERTET #Teachers #Exams #test #quiz"
                        + "\n\n\uD83C\uDF1F via @exampleacademy \uD83C\uDF1F"
                        + "\n\n\uD83D\uDC49 Download the Android app now! " + "https://download.example/app";
                intent.putExtra(Intent.EXTRA_TEXT, share);
                startActivity(Intent.createChooser(intent, "Share via"));
            }
        }
    }

    /**
     * NavigationUI opens the drawer at a top-level destination and pops the back stack elsewhere.
     * super runs only when the controller cannot navigate up.
     */
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, appBarConfiguration)
                || super.onSupportNavigateUp();
    }

    /**
     * Back first closes an open start-side drawer and consumes the press; only a closed drawer
     * lets default back handling pop the navigation stack.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the share chooser can start before the main UI is built.
        handleLaunchIntent(savedInstanceState);

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must be created before checkConnectionAndReminder, at the end of this method, reads it.
        reminderHelper = new WidgetPreferences(this);

        drawerLayout = findViewById(R.id.drawerLayout);
        NavigationView navigationView = findViewById(R.id.navView);
        navigationView.setItemIconPaddingResource(R.dimen.nav_drawer_icon_padding);
        // A null tint list draws the drawer icons in their own colours instead of one tint.
        navigationView.setItemIconTintList(null);

        // Destinations listed here count as top level: the toolbar shows the drawer icon there
        // instead of an up arrow.
        appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.btm_nav_home, R.id.btm_eng_sol, R.id.btm_hi_sol,
                R.id.btm_nav_pdf, R.id.nav_aboutUs, R.id.nav_privacyPolicy,
                R.id.nav_help, R.id.nav_calendar, R.id.nav_posts)
                .setOpenableLayout(drawerLayout).build();
        // Looking up the controller by view id needs the content view, so this must come after
        // setContentView.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_nav);
        // Each bottom bar item selects the destination whose id matches the item id.
        NavigationUI.setupWithNavController(bottomNavigationView, navController);

        // The listener also fires for the current destination when it is registered, so the bars
        // are correct from the first screen.
        navController.addOnDestinationChangedListener((controller, navDestination, bundle) -> updateNavigationVisibility(bottomNavigationView, toolbar, controller, navDestination, bundle));
        // The request is asynchronous and the token is not stored; only a failure leaves a trace
        // in the log.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> logFcmTokenResult(task));
        checkConnectionAndReminder();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.right_panel, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Share is handled directly here. Every other item is treated as a destination whose id
     * matches the item id, and super handles it only when no such destination exists.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_right_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Improve your TET/CTET/UPTET Score!");
            String share = "\uD83D\uDE4B\u200D♀ "
                    + " \uD83D\uDE4B\u200D♂ Prepare for #TET #CTET #UPTET #SUPERTET" +
                    " #Teachers #Exams #test #quiz"
                    + "\n\n\uD83C\uDF1F via @exampleacademy \uD83C\uDF1F"
                    + "\n\n\uD83D\uDC49 Download the Android app now! " + "https://download.example/app";
            intent.putExtra(Intent.EXTRA_TEXT, share);
            startActivity(Intent.createChooser(intent, "Share via"));
            // After the chooser is launched, the default result is returned rather than true.
            return super.onOptionsItemSelected(item);
        }

        NavController navController = Navigation.findNavController(MainActivity.this, R.id.nav_host_fragment);
        return NavigationUI.onNavDestinationSelected(item, navController)
                || super.onOptionsItemSelected(item);
    }
}
