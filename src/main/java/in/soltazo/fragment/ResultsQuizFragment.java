/*
 * Shows the result of a finished quiz from its navigation arguments. It displays the time used,
 * the score out of five marks per question, a picture and message chosen by score band, and a pie
 * chart of the correct, wrong, skipped and hint counts. onViewCreated does all of this. It also
 * asks for storage write permission if that is missing, starts loading an interstitial ad into a
 * field, and wires up the buttons and back handling. Retake shows the ad if it has loaded and goes
 * home once the ad closes, while back goes home directly. Save-and-share writes a cropped
 * screenshot as a JPEG and offers it, with a score message, through a share chooser.
 */
package in.soltazo.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import androidx.navigation.Navigation;

import in.soltazo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.quiz.results.ResultsQuizFragmentArgs;
import app.quiz.results.ResultsQuizFragmentDirections;

public class ResultsQuizFragment extends Fragment {

    TextView scoreText, congratsText, categoryTitle, timerText;
    Button saveShareButton, retakeButton;
    ImageView resultsImage;
    /**
     * Set by the load callback and cleared on a load failure or after the ad is dismissed.
     * retakeQuiz reads it to decide whether to show an ad or navigate at once.
     */
    private InterstitialAd interstitialAd;
    PieChart scorePieChart;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return   inflater.inflate(R.layout.fragment_results_quiz_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        categoryTitle = view.findViewById(R.id.catQuizTitle);
        congratsText = view.findViewById(R.id.congrats);
        scoreText = view.findViewById(R.id.youScored);
        timerText = view.findViewById(R.id.timerEnResults);
        retakeButton = view.findViewById(R.id.btnRetake);
        saveShareButton = view.findViewById(R.id.btnSaveShare);
        resultsImage = view.findViewById(R.id.resultsImage);
        scorePieChart = view.findViewById(R.id.scorePieChart);

        if(isAdded()) {
            // Permission is requested only when it is not already granted. saveAndShareResult
            // checks it again and shows a toast instead of saving if it is still denied.
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }

        // requireArguments throws IllegalStateException if the fragment was opened without an
        // arguments bundle.
        ResultsQuizFragmentArgs args = ResultsQuizFragmentArgs.fromBundle(requireArguments());
        String categoryName = args.getCategory();
        final int yourScored = args.getScore();
        int questionNumbers = args.getQuestionCount();
        int yourRight = args.getAnswered();
        int yourWrong = args.getIncorrect();
        int yourSkipped = args.getSkipped();
        int usedHints = args.getHintUsed();
        // The time left arrives in milliseconds, and the time used is shown as 7 minutes 59 seconds
        // minus it. For 125000 ms that is 125 s, or 2 min 5 s, shown as 05:54.
        int secondsLeft = (int)(args.getMillisLeft() / 1000);
        int minutes = secondsLeft / 60;
        int seconds = secondsLeft % 60;
        int time = 7 - minutes;
        int timeSecond = 59 - seconds;
        String elapsed = String.format(Locale.getDefault(), "%02d:%02d", time, timeSecond);
        String timeUsed = this.getResources().getString(R.string.time_used) + ": " + elapsed;
        timerText.setText(timeUsed);
        // Each question is worth five marks, so 20 questions give a total of 100.
        final int totalMarks = questionNumbers * 5;
        String result = this.getResources().getString(R.string.you_scored) + " " + yourScored + " " + this.getResources().getString(R.string.out_of) + " " + totalMarks;
        scoreText.setText(result);
        categoryTitle.setText(categoryName);

        //Accessing the User name
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        int goodImage;
        String congrats;

        // Bands are checked from the top down. With 20 questions (total 100), a score of 95 takes
        // this branch and 80 takes the next one. With 10 questions (total 50), this first band
        // cannot be reached.
        if(yourScored >= 90 && yourScored <=totalMarks) {
            goodImage = R.drawable.next_level;
            // A null user gets the fixed string resource; a signed-in user gets a greeting built
            // with getDisplayName().
            if(firebaseUser == null) {
                resultsImage.setImageResource(R.drawable.next_level);
                congratsText.setText(R.string.outstanding_job);
            }
            else {
                congrats = "Hey " + firebaseUser.getDisplayName() + ", that's Outstanding!";
                resultsImage.setImageResource(goodImage);
                congratsText.setText(congrats);
            }
        }
        else if(yourScored >=75 && yourScored <89){
            goodImage = R.drawable.bingo;
            if(firebaseUser==null){
                resultsImage.setImageResource(R.drawable.bingo);
                congratsText.setText(R.string.wonderful_job);
            }
            else {
                congrats = "That's Wonderful, " + firebaseUser.getDisplayName() + "!";
                resultsImage.setImageResource(goodImage);
                congratsText.setText(congrats);
            }
        }
        else if(yourScored >=65 && yourScored <74){
            goodImage = R.drawable.goodeffort;
            if(firebaseUser==null){
                resultsImage.setImageResource(R.drawable.goodeffort);
                congratsText.setText(R.string.nice_work);
            }
            else {
                congrats = "It's Nice Work, " + firebaseUser.getDisplayName() + "!";
                resultsImage.setImageResource(goodImage);
                congratsText.setText(congrats);
            }
        }
        else if(yourScored >=55 && yourScored <64){
            goodImage = R.drawable.oops;
            if(firebaseUser==null){
                resultsImage.setImageResource(R.drawable.oops);
                congratsText.setText(R.string.oh_come_on);
            }
            else {
                congrats = "Come-On " + firebaseUser.getDisplayName() + "! You can do it!";
                resultsImage.setImageResource(goodImage);
                congratsText.setText(congrats);
            }
        }
        else {
            goodImage = R.drawable.fail;
            if(firebaseUser==null){
                resultsImage.setImageResource(R.drawable.fail);
                congratsText.setText(R.string.sorry_you_fail);
            }
            else {
                congrats = "Sorry " + firebaseUser.getDisplayName() + "! You didn't Pass!";
                resultsImage.setImageResource(goodImage);
                congratsText.setText(congrats);
            }
        }


        // Entry order matters: the four colours in colorIds are applied to these entries in the
        // same order, so correct, wrong, skipped and hints get accent, maroon, primary-dark and
        // orange.
        List<PieEntry> entries = new ArrayList<>();

        entries.add(new PieEntry(yourRight, "Correct Answer"));
        entries.add(new PieEntry(yourWrong, "Wrong Answer"));
        entries.add(new PieEntry(yourSkipped, "Skipped Questions"));
        entries.add(new PieEntry(usedHints, "Hints Used"));

        //populating pie chart

        PieDataSet dataSet = new PieDataSet(entries, "");

        if(yourRight == 0 || yourWrong==0 || yourSkipped==0 || usedHints==0
            || yourRight>0||yourWrong>0||yourSkipped>0||usedHints>0){
            scorePieChart.setDrawEntryLabels(false);
            // With percent values the chart shows each slice as a share of the sum of all four
            // counts, hints included. For example, 12 correct, 5 wrong, 3 skipped and 0 hints show
            // as 60%, 25%, 15% and 0%. Entry labels are turned off and the legend names the slices
            // instead.
            scorePieChart.setUsePercentValues(true);
        }

        PieData data = new PieData(dataSet);
        scorePieChart.setData(data);
        // Slices grow vertically over 3000 ms with an exponential ease-in.
        scorePieChart.animateY(3000, Easing.EasingOption.EaseInExpo);

        //Legend in the Bottom-center
        Legend legend = scorePieChart.getLegend();
        legend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        legend.setWordWrapEnabled(true);
        scorePieChart.getLegend().setEnabled(true);
        scorePieChart.getDescription().setEnabled(false);

        //Different colors for different section
        int[] colorIds = {R.color.colorAccent, R.color.colorMaroon, R.color.colorPrimaryDark, R.color.colorOrange};
        // This overload takes colour resource ids and resolves them through the context. Passing
        // raw ids to the plain setter would treat them as ARGB values.
        dataSet.setColors(colorIds, getContext());

        //hole in the pie chart
        scorePieChart.setHoleRadius(30f);
        scorePieChart.setHoleColor(30);

        //legend text size, white text and square forms
        Legend l = scorePieChart.getLegend();
        l.setTextSize(14);
        l.setTextColor(Color.WHITE);
        l.setForm(Legend.LegendForm.SQUARE);

        Legend l1 = scorePieChart.getLegend();
        l1.setTextSize(14);
        l1.setTextColor(Color.WHITE);
        l1.setForm(Legend.LegendForm.SQUARE);

        Legend l2 = scorePieChart.getLegend();
        l2.setTextSize(14);
        l2.setTextColor(Color.WHITE);
        l2.setForm(Legend.LegendForm.SQUARE);

        Legend l3 = scorePieChart.getLegend();
        l3.setTextSize(14);
        l3.setTextColor(Color.WHITE);
        l3.setForm(Legend.LegendForm.SQUARE);

        // PercentFormatter appends a percent sign to the values that setUsePercentValues has
        // already scaled. It is set on the data after the data has been attached to the chart.
        data.setValueFormatter(new PercentFormatter());
        dataSet.setValueTextSize(20);
        dataSet.setValueTextColor(Color.WHITE);

        // Forces a redraw so the settings changed after setData take effect.
        scorePieChart.invalidate();

        // The completion callback passes the status to an empty handler, so nothing here waits for
        // initialisation before the ad load below.
        MobileAds.initialize(this.requireContext(), initializationStatus -> onInitializationComplete(initializationStatus));

        // Request an interstitial ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the ad unit id comes from a string resource. If retake is
        // tapped before onAdLoaded fires, the field is still null and retakeQuiz navigates home
        // without an ad.
        InterstitialAd.load(this.requireContext(), this.getString(R.string.ad_interstitial), adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    interstitialAd = loadedAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    interstitialAd = null;
                }
        });

        // Set OnClick Listeners to Buttons
        retakeButton.setOnClickListener(this::retakeQuiz);

        // The lambda captures the score, total and category computed above, so a share always uses
        // the values shown on this screen.
        saveShareButton.setOnClickListener(v -> saveAndShareResult(yourScored, totalMarks, categoryName, v));

        // Handle back navigation
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if(ResultsQuizFragment.this.isAdded()) Navigation.findNavController(view).navigate(ResultsQuizFragmentDirections.toHomeAction());
            }
        };
        // Registering with the view lifecycle owner removes the callback when this view is
        // destroyed, so it cannot fire for a later screen.
        if(isAdded()) this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), callback);
    }

    private static void onInitializationComplete(InitializationStatus initializationStatus) {
    }

    /**
     * With an ad loaded this shows it and navigates to home once the ad is closed, clearing the
     * used ad; with no ad loaded it navigates to home at once.
     */
    private void retakeQuiz(View view) {
        if (isAdded()) {
            // Show the Interstitial Ad
            if (interstitialAd != null) {
                // The callback is set before show so that dismissing the ad triggers navigation.
                // The nested isAdded check covers the fragment being detached while the ad is on
                // screen.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field means a later tap navigates directly instead of
                        // trying to show the ad that was already shown.
                        interstitialAd = null;
                        if (isAdded()) Navigation.findNavController(view).navigate(ResultsQuizFragmentDirections.toHomeAction());
                    }
                });
                interstitialAd.show(this.requireActivity());
            } else {
                // Navigate back immediately when no ad is loaded
                Navigation.findNavController(view).navigate(ResultsQuizFragmentDirections.toHomeAction());
            }
        }
    }

    /**
     * Saves a screenshot and shares it only when write permission is granted. The file name holds
     * the day, month, two-digit year, then the 24-hour time to the second. If writing fails, the
     * error is logged and the method returns before any share intent is built.
     */
    private void saveAndShareResult(int yourScore, int totalMarks, String category, View view) {
        if (isAdded()) {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // take a screenshot
                Bitmap screenShot = captureScreen(requireActivity());
                File dir = new File(Environment.getExternalStorageDirectory() + "/TET-CTET-UPTET Exam Prep [StudyBuddy]");
                @SuppressLint("SimpleDateFormat")
                SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy_HHmmss");
                String date = sdf.format(new Date());

                // Create path where we will save the image for later use
                if (!dir.exists()) {
                    dir = new File(Environment.getExternalStorageDirectory() + "/TET-CTET-UPTET Exam Prep [StudyBuddy]");
                    dir.mkdirs();
                }

                // Creates the new image file
                File image = new File(dir, "my_TET_result_" + date + ".jpg");
                // If image exist, delete it
                if (image.exists()) {
                    image.delete();
                }
                try {
                    // writes bitmap into the newly saved file
                    FileOutputStream out = new FileOutputStream(image);
                    screenShot.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    Log.e("Screenshot", "Saved Successfully!");
                    Snackbar snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content),
                            "Screenshot Saved Successfully!", Snackbar.LENGTH_SHORT);
                    snackbar.show();

                    out.flush();
                    out.close();
                } catch (IOException e) {
                    Log.e("GREC", e.getMessage(), e);
                    return;
                }

                // now make an intent object and share it
                Intent shareResult = new Intent();
                shareResult.setAction(Intent.ACTION_SEND);
                // getUriForFile turns the file into a content URI under the app's provider
                // authority. It throws IllegalArgumentException if no declared provider path
                // covers the folder.
                Uri uri = FileProvider.getUriForFile(requireContext(),
                        "in.soltazo.fileprovider", image);
                shareResult.setType("image/*");

                // The share text names the score, the total marks and the category alongside fixed
                // text.
                String template = "\uD83D\uDE4B\u200D\u2640  \uD83D\uDE4B\u200D\u2642" + " Test Results: I Scored " +
                        yourScore + " out of " + totalMarks + " in " + category +
                        " Test-Series" + "\n\n" + "\uD83C\uDF1F via @studybuddy " + "\uD83C\uDF1F" +
                        " #TET #CTET #UPTET #Exams" + "\n\n" + "\uD83D\uDC49 Download the FREE " +
                        "android app now! https://studybuddy.example/app";

                shareResult.putExtra(Intent.EXTRA_SUBJECT, "What's your TET/CTET/UPTET Score?");
                shareResult.putExtra(Intent.EXTRA_TEXT, template);
                shareResult.putExtra(Intent.EXTRA_STREAM, uri);
                // Lets the app the user picks read the content URI for the image without any
                // storage permission of its own.
                shareResult.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The chooser lets the user pick the target app each time, with a title from the
                // sharing_results string.
                this.startActivity(Intent.createChooser(shareResult, this.getResources().getText(R.string.sharing_results)));

            } else {
                // This is reached when the permission request made in onViewCreated was denied or
                // not yet answered.
                Toast.makeText(getContext(), "You need to accept the Permission to Download Image", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Captures the window's decor view through its drawing cache, then crops off the area above
     * the visible frame. For a 1080x2340 display with a visible frame whose top is at 63, the
     * result is a 1080x2277 bitmap starting at y=63. The cache must be built before
     * getDrawingCache is read. It is destroyed only after createBitmap has cut the region out of
     * it.
     */
    @NonNull
    // get a screenshot method
    private Bitmap captureScreen(@NonNull Activity activity) {
        // create bitmap screen capture
        View ActivityView = activity.getWindow().getDecorView();
        ActivityView.setDrawingCacheEnabled(true);
        ActivityView.buildDrawingCache();
        Bitmap bitmap = activity.getWindow().getDecorView().getDrawingCache();

        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // The top of the visible display frame is used as the status bar height, which is the
        // vertical offset for the crop.
        int statusBarHeight = rect.top;
        WindowManager wm = activity.getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);

        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels;
        Bitmap b = Bitmap.createBitmap(bitmap, 0, statusBarHeight, width, height - statusBarHeight);
        ActivityView.destroyDrawingCache();
        Log.e("Screenshot", "Taken Successfully!");
        return b;
    }
}
