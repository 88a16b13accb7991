package in.soltazo.ui.home;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.auth.ErrorCodes;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import in.soltazo.R;

import androidx.navigation.Navigation;

import com.firebase.ui.auth.FirebaseAuthUIActivityResultContract;
import com.firebase.ui.auth.IdpResponse;

import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;

import home.HomeFragmentDirections;
import home.HomeViewModel;

import alarm.AlarmSettingsFragment;

import network.NetworkUtils;

import cache.CacheUtils;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.initialization.InitializationStatus;

import app.ads.RewardedAd;
import app.ads.RewardedAdLoadCallback;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Home screen with language navigation, a radial floating-action menu (sign in, alarm settings,
 * feedback, clear cache), sign-out, and a back-press dialog that can show an ad before exiting.
 * Most handlers check isAdded() because requireContext() and requireActivity() throw once the
 * fragment is detached.
 */
public class HomeFragment extends Fragment {

    /**
     * <p>
     * An ActivityResultLauncher for the sign-in activity.
     */
    private final ActivityResultLauncher<Intent> signInLauncher = registerForActivityResult(
            new FirebaseAuthUIActivityResultContract(),
            this::onSignInResult
    );
    /**
     * <p>
     * A dialog that appears when the back button is pressed and features a custom layout for user prompts.
     */
    Dialog backPressDialog;
    /**
     * <p>
     * A greeting message that welcomes the guest user to the application.
     */
    TextView greetingText;
    /**
     * <p>
     * A floating action button that toggles the visibility of a menu when clicked.
     */
    private FloatingActionButton homeFab;
    /**
     * <p>
     * A floating action button that allows users to sign in to their accounts.
     */
    private FloatingActionButton signInFab;
    /**
     * <p>
     * A floating action button that opens the alarm settings screen.
     */
    private FloatingActionButton alarmSettingsFab;
    /**
     * <p>
     * A floating action button that sends user feedback via email.
     */
    private FloatingActionButton sendFeedbackFab;
    /**
     * <p>
     * A floating action button that clears the app's cached data.
     */
    private FloatingActionButton clearCacheFab;
    /**
     * <p>
     * A label indicating the purpose of the sign-in floating action button.
     */
    TextView signInLabel;
    /**
     * <p>
     * A label indicating the purpose of the alarm settings floating action button.
     */
    TextView alarmSettingsLabel;
    /**
     * <p>
     * A label indicating the purpose of the send feedback floating action button.
     */
    TextView sendFeedbackLabel;
    /**
     * <p>
     * A label indicating the purpose of the clear cache floating action button.
     */
    TextView clearCacheLabel;
    /**
     * <p>
     * A button that allows the user to sign out of the application.
     */
    ImageButton signOutButton;
    /**
     * <p>
     * An instance of Firebase authentication to manage user sessions.
     */
    final FirebaseAuth auth = FirebaseAuth.getInstance();
    /**
     * <p>
     * A list that holds the identity provider configurations for authentication.
     */
    List<AuthUI.IdpConfig> signInProviders;
    /**
     * <p>
     * An instance of an interstitial ad to be displayed during the application.
     */
    private RewardedAd adInterstitial;

    /**
     * <p>
     * Hides the visibility of menu items by setting their visibility to `View.GONE`.
     */
    private void hideMenuItems() {
        setMenuItemsVisibility(View.GONE);
    }

    /**
     * <p>
     * Handles the completion of the sign-out task and displays a confirmation message.
     *
     * @param task The completed sign-out task
     */
    private void onSignOutComplete(@NonNull Task<Void> task) {
        // The task's outcome is not inspected; the message, the guest greeting and hiding of the
        // sign-out button happen on any completion while the fragment is attached. A view made
        // later starts from the signed-out state in onViewCreated.
        if (isAdded()) {
            Snackbar.make(requireActivity().findViewById(android.R.id.content), R.string.logout_success, Snackbar.LENGTH_SHORT).show();
            greetingText.setText(R.string.hello_guest);
            signOutButton.setVisibility(View.GONE);
        }
    }

    /**
     * <p>
     * Initiates the sign-out process when the sign-out button is clicked.
     *
     * @param view The view that triggered the method (commonly the sign-out button)
     */
    private void onSignOutClicked(View view) {
        if (isAdded()) {
            // The completion listener can fire after the user has left the screen, so
            // onSignOutComplete checks that the fragment is still attached.
            AuthUI.getInstance().signOut(requireContext()).addOnCompleteListener(task -> onSignOutComplete(task));
        }
    }

    /**
     * <p>
     * Handles click events on the English button and navigates to the English section of the app.
     *
     * @param view The view that triggered the method (commonly the English button)
     */
    private static void navigateToEnglish(View view) {
        Navigation.findNavController(view).navigate(HomeFragmentDirections.toEnglish());
    }

    /**
     * <p>
     * Handles click events on the Hindi button and navigates to the Hindi section of the app.
     *
     * @param view The view that triggered the method (commonly the Hindi button)
     */
    private static void navigateToHindi(View view) {
        Navigation.findNavController(view).navigate(HomeFragmentDirections.toHindi());
    }

    /**
     * <p>
     * Toggles the visibility of the menu options in the floating action button when clicked.
     * Depending on the current state, it either collapses or expands the menu.
     *
     * @param view The view that triggered the method (commonly the floating action button)
     */
    private void onFabClicked(View view) {
        Animation fabAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.animate);
        homeFab.startAnimation(fabAnimation);
        // A non-null tag sends the click to resetMenu, which clears the tag. The next click then
        // toggles expand and collapse again.
        if (homeFab.getTag() == null) {
            // This is true only when all eight menu views are GONE, which is the state left by
            // onViewCreated and by hideMenuItems. Any item that is merely INVISIBLE or still
            // visible leads to a collapse instead of an expand.
            if (areMenuItemsHidden()) {
                expandMenu();
            } else {
                collapseMenu();
            }
        } else {
            resetMenu();
        }
    }

    /**
     * <p>
     * Initiates the sign-in process when the sign-in floating action button is clicked.
     *
     * @param view The view that triggered the method (commonly the sign-in floating action button)
     */
    private void onSignInFabClicked(View view) {
        // The sign-in activity is launched before the collapse animation starts. The result
        // arrives later via onSignInResult.
        launchSignIn();
        collapseMenu();
    }

    /**
     * <p>
     * Opens the alarm settings dialog when the alarm settings floating action button is clicked.
     *
     * @param view The view that triggered the method (commonly the alarm settings floating action button)
     */
    private void onAlarmSettingsClicked(View view) {
        // Shown through the child fragment manager, so the dialog belongs to this fragment rather
        // than to the activity.
        AlarmSettingsFragment.newInstance().show(getChildFragmentManager(), "AlarmSettingsFragment");
        collapseMenu();
    }

    /**
     * <p>
     * Sends feedback via email when the send feedback floating action button is clicked.
     * Checks for network availability before proceeding.
     *
     * @param view The view that triggered the method (commonly the send feedback floating action button)
     */
    private void onSendFeedbackClicked(View view) {
        // The menu collapses whether or not a network was found, but only while the fragment is
        // attached.
        if (isAdded()) {
            if (NetworkUtils.isConnected(requireContext())) {
                sendFeedbackEmail();
            } else {
                Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
            }
            collapseMenu();
        }
    }

    /**
     * <p>
     * Clears the app's cache when the clear cache floating action button is clicked.
     * Displays a confirmation message after clearing.
     *
     * @param view The view that triggered the method (commonly the clear cache floating action button)
     */
    private void onClearCacheClicked(View view) {
        if (isAdded()) {
            // Clears the app's internal cache directory. The confirmation is shown right after the
            // call returns.
            CacheUtils.clear(requireContext().getCacheDir());
            Snackbar.make(requireActivity().findViewById(android.R.id.content), R.string.app_cache_cleared, Snackbar.LENGTH_LONG).show();
            collapseMenu();
        }
    }

    /**
     * <p>
     * Called when the ads SDK has finished initializing; the status is not used.
     *
     * @param initializationStatus ads SDK initialization status
     */
    private static void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

    }

    /**
     * @param result The result of the sign-in attempt.
     * @noinspection DataFlowIssue
     */
    private void onSignInResult(FirebaseAuthUIAuthenticationResult result) {
        IdpResponse response = result.getIdpResponse();
        if (result.getResultCode() == Activity.RESULT_OK) {
            // With RESULT_OK but no current user, nothing on screen changes.
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            // noinspection StringConcatenationMissingWhitespace
            if (user != null) {
                String hello = "Hi, " + user.getDisplayName() + "!";
                greetingText.setText(hello);
                signOutButton.setVisibility(View.VISIBLE);
                signOutButton.setEnabled(true);
            }
        } else {
            // A null IdpResponse with a non-OK result means the user left the sign-in flow without
            // finishing it.
            if (response == null) {
                greetingText.setText(R.string.hello_guest);
                Snackbar.make(requireActivity().findViewById(android.R.id.content), R.string.sign_in_cancelled, Snackbar.LENGTH_SHORT).show();
            } else if (Objects.requireNonNull(response.getError()).getErrorCode() == ErrorCodes.NO_NETWORK) {
                greetingText.setText(R.string.hello_guest);
                Snackbar.make(requireActivity().findViewById(android.R.id.content), R.string.no_internet, Snackbar.LENGTH_SHORT).show();
            } else {
                // For any other error, the greeting is left as it was and the error's string form
                // is shown directly.
                Snackbar.make(requireActivity().findViewById(android.R.id.content), "" + response.getError(), Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * <p>
     * Expands the menu by animating the visibility and position of the sign-in, alarm settings,
     * send feedback, and clear cache floating action buttons.
     * Updates the visibility states of the corresponding labels and alters the main FAB icon to indicate expansion.
     */
    private void expandMenu() {
        // Items are made visible before the animations start; otherwise the slide and fade would
        // run on GONE views and not be seen.
        setMenuItemsVisibility(View.VISIBLE);

        double sin30 = Math.sin(Math.toRadians(30));
        double cos30 = Math.cos(Math.toRadians(30));
        double sin60 = Math.sin(Math.toRadians(60));
        double cos60 = Math.cos(Math.toRadians(60));
        double sin90 = Math.sin(Math.toRadians(90));
        double cos90 = Math.cos(Math.toRadians(90));
        double sin180 = Math.sin(Math.toRadians(180));
        double cos180 = Math.cos(Math.toRadians(180));
        // Each item is placed on a 30 dp circle around its resting spot. The dp value is cast to
        // int before conversion, so it is truncated toward zero: cos30·30 ≈ 25.98 becomes 25, and
        // cos90·30 ≈ 6e-17 becomes 0. Sign-in lands at (-30, 0), alarm settings at about (-25,
        // -15), feedback at about (-15, -25) and clear cache at (0, -30). For items after the
        // first, the minus is applied after conversion.
        double radius = 30;

        //animation

        signInFab.animate().translationX(dpToPx((int) (cos180 * radius))).translationY(dpToPx((int) (sin180 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());
        signInLabel.animate().translationX(dpToPx((int) (cos180 * radius))).translationY(dpToPx((int) (sin180 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());

        alarmSettingsFab.animate().translationX(-dpToPx((int) (cos30 * radius))).translationY(-dpToPx((int) (sin30 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());
        alarmSettingsLabel.animate().translationX(-dpToPx((int) (cos30 * radius))).translationY(-dpToPx((int) (sin30 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());

        sendFeedbackFab.animate().translationX(-dpToPx((int) (cos60 * radius))).translationY(-dpToPx((int) (sin60 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());
        sendFeedbackLabel.animate().translationX(-dpToPx((int) (cos60 * radius))).translationY(-dpToPx((int) (sin60 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());

        clearCacheFab.animate().translationX(dpToPx((int) (cos90 * radius))).translationY(-dpToPx((int) (sin90 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());
        clearCacheLabel.animate().translationX(dpToPx((int) (cos90 * radius))).translationY(-dpToPx((int) (sin90 * radius))).rotationBy(360F).alpha(1f).setInterpolator(new AccelerateInterpolator());
        if (isAdded()) {
            homeFab.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_close_green));
            // When signed in, the sign-in item shows the logout icon and is disabled. Its label
            // text is left unchanged in that branch.
            if (auth.getCurrentUser() != null) {
                signInFab.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_logout));
                signInFab.setEnabled(false);
            } else {
                signInFab.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_login));
                signInFab.setEnabled(true);
                signInLabel.setText(getResources().getString(R.string.sign_in));
            }
        }
    }

    /**
     * <p>
     * Resets the menu to its initial state by updating the floating action buttons and their icons.
     * Changes the main FAB icon to 'add' and updates the sign-in button's icon based on the user's authentication status.
     */
    private void resetMenu() {
        if (isAdded()) {
            homeFab.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_add));
            // resetMenu changes icons and the tag only. It does not move or hide the menu items.
            homeFab.setTag(null);
            if (auth.getCurrentUser() != null) {
                signInFab.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_logout));
                signInFab.setEnabled(false);
            } else {
                signInFab.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_login));
                signInFab.setEnabled(true);
                signInLabel.setText(getResources().getString(R.string.sign_in));
            }
        }
    }

    /**
     * <p>
     * Sends feedback to the specified application email address using email clients.
     * Constructs the email with device information and allows the user to choose an email client.
     */
    private void sendFeedbackEmail() {
        // The leading blank lines leave room for the user's message above the separator and device
        // details.
        String body = "\n\n\n--------------------------------------" + "\nPLEASE DO NOT REMOVE THIS INFORMATION!";

        body += "\n\nDevice Info:";
        body += "\nKernel Version: " + System.getProperty("os.version");
        body += "\nOS Version: " + Build.VERSION.INCREMENTAL;
        body += "\nOS API Level: " + Build.VERSION.SDK_INT;
        body += "\nDevice: " + Build.DEVICE;
        body += "\nModel (and Product): " + Build.MODEL + " (" + Build.PRODUCT + ")";

        // ACTION_SENDTO with a bare mailto: URI limits the candidates to email apps. The recipient
        // and subject travel as extras.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback of ('in.soltazo')");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.app_email)});
        emailIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(emailIntent, "Send email..."));
    }

    /**
     * <p>
     * Sets the visibility of all menu items within the floating action buttons.
     * Updates the visibility of the sign-in, alarm settings, send feedback, and clear cache buttons and their labels.
     *
     * @param visibility The visibility state to set for the menu items (e.g., View.VISIBLE, View.GONE, View.INVISIBLE)
     */
    private void setMenuItemsVisibility(int visibility) {
        signInFab.setVisibility(visibility);
        signInLabel.setVisibility(visibility);
        alarmSettingsFab.setVisibility(visibility);
        alarmSettingsLabel.setVisibility(visibility);
        sendFeedbackFab.setVisibility(visibility);
        sendFeedbackLabel.setVisibility(visibility);
        clearCacheFab.setVisibility(visibility);
        clearCacheLabel.setVisibility(visibility);
    }

    /**
     * <p>
     * Sets up the sign-in requirements using email and Google authentication providers.
     * Initializes the list of sign-in providers.
     */
    private void setupSignInRequirements() {
        // This must run before launchSignIn, which passes this list to the sign-in intent.
        // onViewCreated calls it before any click listener is attached.
        signInProviders = Arrays.asList(new AuthUI.IdpConfig.EmailBuilder().build(), new AuthUI.IdpConfig.GoogleBuilder().build());
    }

    /**
     * <p>
     * Launches the sign-in activity using the configured sign-in providers.
     * This method prepares the sign-in intent with specific styling for user authentication.
     */
    private void launchSignIn() {
        // Built fresh on each click, so a change to signInProviders takes effect on the next
        // launch.
        Intent signInIntent = AuthUI.getInstance()
                .createSignInIntentBuilder()
                .setAvailableProviders(signInProviders)
                .setTheme(R.style.LoginTheme)
                .setLogo(R.drawable.ctet_exam_prep_logo)
                .setTosAndPrivacyPolicyUrls("https://examprep.example/terms-of-use", "https://examprep.example/privacy-policy")
                .build();
        signInLauncher.launch(signInIntent);
    }

    /**
     * <p>
     * Converts a given density-independent pixel (dp) value to pixels (px)
     * based on the device's display metrics.
     *
     * @param dp Density-independent pixel value
     * @return The equivalent pixel value
     */
    private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // The scale is the display's logical density (densityDpi over DENSITY_DEFAULT, 160). For
        // example, a density of 2 turns 30 dp into 60 px. Any fractional part of dp has already
        // been lost by the int parameter.
        return Math.round(dp * displayMetrics.density);
    }

    /**
     * <p>
     * Shows the back press dialog when the user attempts to exit the app.
     * The dialog contains options to rate the app, confirm previous ratings, or quit.
     */
    private void showBackPressDialog() {
        // The layout is set again on every back press. The buttons are re-found and their
        // listeners rebound on the same Dialog instance each time.
        backPressDialog.setContentView(R.layout.backpressed_dialog);
        ImageView close_dialog = backPressDialog.findViewById(R.id.close_dialog);
        Button rateUs = backPressDialog.findViewById(R.id.rateUs);
        Button alreadyRated = backPressDialog.findViewById(R.id.alreadyRated);
        Button quit = backPressDialog.findViewById(R.id.quit);

        close_dialog.setOnClickListener(v -> onCloseDialogClicked(v));
        rateUs.setOnClickListener(v -> onRateUsClicked(v));
        alreadyRated.setOnClickListener(v -> onAlreadyRatedClicked(v));
        quit.setOnClickListener(v -> onQuitButtonClicked(v));
        // A transparent window background lets the custom layout's own shape show. This throws if
        // the dialog has no window.
        Objects.requireNonNull(backPressDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        backPressDialog.show();
    }

    /**
     * <p>
     * Collapses the menu by animating the visibility and position of the sign-in,
     * alarm settings, send feedback, and clear cache floating action buttons.
     * Resets their positions to the main FAB's coordinates and updates the visibility
     * of the associated labels. Also changes the main FAB icon back to 'add'.
     */
    private void collapseMenu() {
        float x = homeFab.getX();
        float y = homeFab.getY();

        // x() and y() target absolute screen coordinates (the main button's position), while
        // expandMenu sets translations. The next expand therefore starts from wherever collapse
        // left the items. rotation(360F) targets a fixed angle, whereas expand's rotationBy adds
        // 360 each time. This keeps the angle from growing without bound across repeated toggles.
        signInFab.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());
        signInLabel.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());

        alarmSettingsFab.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());
        alarmSettingsLabel.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());

        sendFeedbackFab.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());
        sendFeedbackLabel.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());

        clearCacheFab.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());
        clearCacheLabel.animate().x(x).y(y).rotation(360F).alpha(0f).setInterpolator(new AccelerateInterpolator());

        if (isAdded()) {
            homeFab.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_add));
            // The hide is deferred 500 ms so the fade and slide can play before the items become
            // GONE. During that window areMenuItemsHidden() still returns false, so another tap on
            // the main button collapses again rather than expanding. The posted runnable runs on
            // the thread that created the Handler.
            new Handler().postDelayed(this::hideMenuItems, 500);
        }
    }

    /**
     * <p>
     * Checks if the menu items in the floating action buttons are currently hidden.
     *
     * @return true if all menu items are hidden; false otherwise
     */
    private boolean areMenuItemsHidden() {
        return signInFab.getVisibility() == View.GONE && signInLabel.getVisibility() == View.GONE && alarmSettingsFab.getVisibility() == View.GONE && alarmSettingsLabel.getVisibility() == View.GONE && sendFeedbackFab.getVisibility() == View.GONE && sendFeedbackLabel.getVisibility() == View.GONE && clearCacheFab.getVisibility() == View.GONE && clearCacheLabel.getVisibility() == View.GONE;
    }

    /**
     * <p>
     * Handles the click event for closing the dialog. Closes the current activity.
     *
     * @param view The view that was clicked (the close button).
     */
    private void onCloseDialogClicked(View view) {
        if (isAdded()) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            backPressDialog.dismiss();
            requireActivity().finish();
        }
    }

    /**
     * <p>
     * Handles the click event for the rate us button. Opens the app's page in the Play Store.
     * Checks network availability before attempting to open the link.
     *
     * @param view The view that was clicked (the rate us button).
     */
    private void onRateUsClicked(View view) {
        if (isAdded()) {
            // The Play Store link is opened only when a network is available; otherwise a toast is
            // shown and the dialog stays open.
            if (NetworkUtils.isConnected(requireContext())) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=in.soltazo"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            } else {
                Toast.makeText(getContext(), R.string.no_internet, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * <p>
     * Handles the click event for the already rated button. Displays a gratitude message
     * and closes the current activity.
     *
     * @param view The view that was clicked (the already rated button).
     */
    private void onAlreadyRatedClicked(View view) {
        if (isAdded()) {
            Toast.makeText(getContext(), "Thanks so much! :)", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            backPressDialog.dismiss();
            requireActivity().finish();
        }
    }

    /**
     * <p>
     * Handles the click event for the quit button. Displays an interstitial ad if available;
     * otherwise, closes the current activity.
     *
     * @param view The view that was clicked (the quit button).
     */
    private void onQuitButtonClicked(View view) {
        if (isAdded()) {
            backPressDialog.dismiss();
            // When an ad is loaded, the activity finishes once the ad is closed. The used ad is
            // cleared then, so it is never shown again.
            if (adInterstitial != null) {
                adInterstitial.setFullScreenCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adInterstitial = null;
                        if (isAdded()) {
                            requireActivity().finish();
                        }
                    }
                });
                adInterstitial.show(requireActivity());
            } else {
                Intent intent = new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                requireActivity().finish();
            }
        }
    }

    /**
     * <p>
     * Sets up the back button callback for the activity. Shows the back press dialog when the
     * back button is pressed.
     */
    private void setupBackButtonCallback() {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showBackPressDialog();
            }
        };


        // Add the callback to the activity's OnBackPressedDispatcher
        if (isAdded()) {
            // Tying the callback to the view lifecycle removes it when the view is destroyed, so a
            // recreated view does not stack duplicate callbacks. The callback is created enabled,
            // so every back press opens the dialog instead of leaving the screen.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // reload() refreshes the cached profile from the server. Its task is not awaited, so the
        // greeting set in onViewCreated reflects whatever was cached at that time.
        FirebaseUser user = auth.getCurrentUser();
        if (user != null)
            user.reload();
    }

    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        HomeViewModel homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        // The dialog is created per view, with the fragment's context. showBackPressDialog fills
        // it lazily on each back press.
        backPressDialog = new Dialog(getContext());
        greetingText = rootView.findViewById(R.id.helloGuest);
        Button englishBtn = rootView.findViewById(R.id.englishBtn);
        Button hindiBtn = rootView.findViewById(R.id.hindiBtn);

        signOutButton = rootView.findViewById(R.id.signOutBtn);

        homeFab = rootView.findViewById(R.id.homeFab);
        signInFab = rootView.findViewById(R.id.signInFab);
        alarmSettingsFab = rootView.findViewById(R.id.alarmSettingsFab);
        sendFeedbackFab = rootView.findViewById(R.id.sendFeedbackFab);
        clearCacheFab = rootView.findViewById(R.id.clearCacheFab);

        signInLabel = rootView.findViewById(R.id.signInActionText);
        alarmSettingsLabel = rootView.findViewById(R.id.alarmSettingsActionText);
        sendFeedbackLabel = rootView.findViewById(R.id.sendFeedbackActionText);
        clearCacheLabel = rootView.findViewById(R.id.clearCacheActionText);

        // Hidden first; only the signed-in branch below makes it visible and enabled.
        signOutButton.setVisibility(View.GONE);

        if (auth.getCurrentUser() != null) {
            signOutButton.setVisibility(View.VISIBLE);
            signOutButton.setEnabled(true);
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user != null) {
                String hello = "Hi, " + user.getDisplayName() + "!";
                greetingText.setText(hello);
            }
        } else {
            signInFab.setVisibility(View.VISIBLE);
            signInFab.setEnabled(true);
            signInLabel.setVisibility(View.VISIBLE);
            greetingText.setText(R.string.hello_guest);
            signOutButton.setVisibility(View.GONE);
        }

        setupSignInRequirements();

        signOutButton.setOnClickListener(view -> onSignOutClicked(view));
        englishBtn.setOnClickListener(HomeFragment::navigateToEnglish);
        hindiBtn.setOnClickListener(HomeFragment::navigateToHindi);

        // These calls run after the sign-in branch above, so the menu always starts fully hidden,
        // whatever the sign-in state. The first tap on the main button relies on this to expand.
        signInFab.setVisibility(View.GONE);
        signInLabel.setVisibility(View.GONE);

        alarmSettingsFab.setVisibility(View.GONE);
        sendFeedbackFab.setVisibility(View.GONE);
        clearCacheFab.setVisibility(View.GONE);

        alarmSettingsLabel.setVisibility(View.GONE);
        sendFeedbackLabel.setVisibility(View.GONE);
        clearCacheLabel.setVisibility(View.GONE);

        homeFab.setOnClickListener(view -> onFabClicked(view));
        signInFab.setOnClickListener(view -> onSignInFabClicked(view));
        alarmSettingsFab.setOnClickListener(view -> onAlarmSettingsClicked(view));
        sendFeedbackFab.setOnClickListener(view -> onSendFeedbackClicked(view));
        clearCacheFab.setOnClickListener(view -> onClearCacheClicked(view));

        setupBackButtonCallback();

        // Ads
        // Initialize the ads SDK.
        MobileAds.initialize(requireContext(), initializationStatus -> onInitializationComplete(initializationStatus));

        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // A load is started on every onViewCreated. Until it completes, adInterstitial stays at
        // its previous value, which is null on first creation.
        RewardedAd.load(requireContext(), getString(R.string.ad_interstitial), adRequestInterstitial, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field on failure makes the quit button fall back to finishing the
                // activity.
                adInterstitial = null;
            }

            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedInterstitialAd) {
                adInterstitial = rewardedInterstitialAd;
            }
        });
    }
}
