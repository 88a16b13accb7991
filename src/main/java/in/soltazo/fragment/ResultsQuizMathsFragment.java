/*
 * Turns the counts passed in the navigation arguments into a results screen. It shows the time
 * used, the score out of total marks, a score-band image and message, and a percentage pie chart
 * of correct, wrong, skipped and hint counts. onViewCreated does all setup in one pass and also
 * starts an interstitial ad load, whose callback stores the ad in a field. The home click handler
 * later reads that field to decide whether to show the ad before navigating. The share button
 * saves a cropped screenshot to external storage and hands it to a share chooser through a
 * FileProvider URI, and storage permission is requested on view creation and checked again at
 * share time.
 */
package in.soltazo.fragment;

import android.Manifest;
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.formatter.PercentFormatter;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import androidx.navigation.Navigation;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.quiz.results.ResultsQuizMathsFragmentArgs;
import app.quiz.results.ResultsQuizMathsFragmentDirections;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;

import com.github.mikephil.charting.animation.Easing;

import com.github.mikephil.charting.components.Legend;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import com.google.android.gms.ads.initialization.InitializationStatus;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Results screen for a maths quiz. It shows the score, the time used, a message and image picked
 * by score, and a pie chart of answer counts. It also offers sharing a screenshot and going back
 * home. When an interstitial ad has loaded, it is shown first and home follows once it is closed.
 */
public class ResultsQuizMathsFragment extends Fragment {

    /**
     * View references are looked up once in onViewCreated and are tied to that view, so they must
     * not be used after it is destroyed.
     */
    TextView catQuizTitleText, youScoredText, congratsText, timerText;
    Button retakeButton, saveShareButton;
    ImageView resultsImage;
    PieChart scorePieChart;
    /**
     * Set by the load callback on success and cleared on load failure or after the ad is
     * dismissed. While it is null, a home click navigates at once with no ad.
     */
    private InterstitialAd interstitialAd;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_results_quiz_layout, container, false);
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        catQuizTitleText = view.findViewById(R.id.catQuizTitle);
        congratsText = view.findViewById(R.id.congrats);
        youScoredText = view.findViewById(R.id.youScored);
        timerText = view.findViewById(R.id.timerEnResults);
        retakeButton = view.findViewById(R.id.btnRetake);
        saveShareButton = view.findViewById(R.id.btnSaveShare);
        resultsImage = view.findViewById(R.id.resultsImage);
        scorePieChart = view.findViewById(R.id.scorePieChart);

        // When the write permission is missing, it is requested with request code 1.
        // shareResultImage checks it again and shows a toast instead of saving if it is still
        // denied.
        if (isAdded() && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }


        // Receiving user answers

        ResultsQuizMathsFragmentArgs argsResults = ResultsQuizMathsFragmentArgs.fromBundle(requireArguments());
        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments. fromBundle then reads the typed values that the rest of this method depends
        // on.
        final String senCatQuizInputArgument = argsResults.getCategory();

        final int score = argsResults.getScore();
        final int quNumber = argsResults.getQuestionCount();
        int countRight = argsResults.getAnswered();
        int countWrong = argsResults.getIncorrect();
        int countSkip = argsResults.getSkipped();
        int countHints = argsResults.getHintUsed();
        // Whole seconds left on the quiz timer.
        int timeCount = (int) (argsResults.getMillisLeft()/1000);
        // Example: 125000 ms left gives timeCount 125, which is minutes 2 and seconds 5, so the
        // label shows 05:54 after the subtraction below.
        int minutes = timeCount/ 60;
        int seconds = timeCount% 60;
        // time used is counted down from 7:59
        String timeResult = String.format(Locale.getDefault(), "%02d:%02d", 7 - minutes, 59 - seconds);
        String timeTakenLbl = getResources().getString(R.string.time_used) +": "+ timeResult;
        timerText.setText(timeTakenLbl);

        // total marks: 5 per question
        int totalmarks = quNumber* 5;
        // Example: with 20 questions totalmarks is 100, so a score of 70 reads as the you_scored
        // text, 70, the out_of text, then 100.
        String countToText = getResources().getString(R.string.you_scored)+" "+score+" "+getResources().getString(R.string.out_of)+" "+totalmarks;
        youScoredText.setText(countToText);
        catQuizTitleText.setText(senCatQuizInputArgument);

        //Congrats Message and Images
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        // Each band picks an image and a message. Signed-in users get a message built from
        // user.getDisplayName(); when there is no user, a fixed string resource is used.
        if(score >= 60 && score <= totalmarks){
            resultsImage.setImageResource(R.drawable.next_level);
            if(user == null){
                congratsText.setText(R.string.outstanding_job);}
            else{
                String userName = user.getDisplayName();
                congratsText.setText("Hey " + userName + ", that's Outstanding!");
            }
        }else if(score >= 45 && score < 59){
            resultsImage.setImageResource(R.drawable.bingo);
            if(user == null){
                congratsText.setText(R.string.wonderful_job);
            }
            else{
                String userName = user.getDisplayName();
                congratsText.setText("That's Wonderful, "+ userName + "!");
            }
        }else if(score >= 35 && score < 44){
            resultsImage.setImageResource(R.drawable.goodeffort);
            if(user == null){
                congratsText.setText(R.string.nice_work);
            }
            else{
                String userName = user.getDisplayName();
                congratsText.setText("It's Nice Work, "+ userName + "!");
            }
        }else if(score >= 25 && score < 34){
            resultsImage.setImageResource(R.drawable.oops);
            if(user == null){
                congratsText.setText(R.string.oh_come_on);
            }else{
                String userName = user.getDisplayName();
                congratsText.setText("Come-On " + userName + "! You can do it!");
            }
        }
        else{
            resultsImage.setImageResource(R.drawable.fail);
            if(user == null){
                congratsText.setText(R.string.sorry_you_fail);
            }
            else{
                String userName = user.getDisplayName();
                congratsText.setText("Sorry " + userName + "! You didn't Pass!");
            }
        }

        // Setup Pie Chart

        List<PieEntry> scoreEntries = new ArrayList<>();
        scoreEntries.add(new PieEntry(countRight,"Correct Answer"));
        scoreEntries.add(new PieEntry(countWrong,"Wrong Answer"));
        scoreEntries.add(new PieEntry(countSkip,"Skipped Questions"));
        scoreEntries.add(new PieEntry(countHints,"Hints Used"));

        PieDataSet scoreDataSet = new PieDataSet(scoreEntries,"");

        if(countRight == 0 || countWrong == 0 || countSkip==0 || countHints==0||countRight > 0 || countWrong > 0 || countSkip > 0 || countHints >0) {
            // Entry labels are hidden, so slices are named only through the legend. Percent mode
            // shows each slice as its share of the four counts' sum; for example, counts 12, 5, 3
            // and 0 show 60, 25, 15 and 0 percent.
            scorePieChart.setDrawEntryLabels(false);
            scorePieChart.setUsePercentValues((true));
        }




        // PieData keeps the same data set object, so the colors, text size and text color set on
        // scoreDataSet further down still take effect when the chart is redrawn.
        PieData pieData = new PieData(scoreDataSet);

        scorePieChart.setData(pieData);

        scorePieChart.animateY(3000, Easing.EasingOption.EaseInExpo);

        Legend theLegend = scorePieChart.getLegend();
        theLegend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);
        theLegend.setWordWrapEnabled(true);
        scorePieChart.getLegend().setEnabled(true);
        scorePieChart.getDescription().setEnabled(false);

        // These are color resource ids, not color values. The setColors overload that takes a
        // Context resolves each one, and the order matches the entry order above.
        int[] colorArray = new int[]{R.color.colorAccent,R.color.colorMaroon,R.color.colorPrimaryDark,R.color.colorOrange};
        scoreDataSet.setColors(colorArray,getContext());


        scorePieChart.setHoleRadius(30f);
        scorePieChart.setHoleColor(30);



        theLegend.setTextSize(14f);
        theLegend.setTextColor(Color.WHITE);
        theLegend.setForm(Legend.LegendForm.SQUARE);
        theLegend = scorePieChart.getLegend();
        theLegend.setTextSize(14f);
        theLegend.setTextColor(Color.WHITE);
        theLegend.setForm(Legend.LegendForm.SQUARE);

        theLegend = scorePieChart.getLegend();
        theLegend.setTextSize(14f);
        theLegend.setTextColor(Color.WHITE);
        theLegend.setForm(Legend.LegendForm.SQUARE);

        theLegend = scorePieChart.getLegend();
        theLegend.setTextSize(14f);
        theLegend.setTextColor(Color.WHITE);
        theLegend.setForm(Legend.LegendForm.SQUARE);

        // Slice values are shown through PercentFormatter, since percent values were switched
        // on above.
        pieData.setValueFormatter(new PercentFormatter());
        scoreDataSet.setValueTextSize(20f);
        scoreDataSet.setValueTextColor(Color.WHITE);
        // The redraw picks up the formatter and value text settings applied after setData.
        scorePieChart.invalidate();

        //admob
        MobileAds.initialize(requireContext(), initializationStatus -> onInitializationComplete(initializationStatus));


        // LoadAd
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. Until one of the callbacks runs, interstitialAd stays null and
        // a home click navigates without an ad.
        InterstitialAd.load(requireContext(), getString(R.string.ad_interstitial),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });

        retakeButton.setOnClickListener(this:: onRetakeClick);
        retakeButton.setOnClickListener(this::onHomeClick);
        // The share listener captures the score, total marks and category read from the arguments
        // above, so it shares the values this screen was opened with.
        saveShareButton.setOnClickListener(v -> shareResultImage(score, totalmarks, senCatQuizInputArgument, v));

        // Back press returns to home
        final OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default*/) {
            @Override
            public void handleOnBackPressed() {
                //navigate to home
                if (isAdded()){
                    Navigation.findNavController(view).navigate(ResultsQuizMathsFragmentDirections.toHomeAction());
                }

            }
        };

        if (isAdded()) {
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }

    }

    private static void onInitializationComplete(InitializationStatus initializationStatus) {
    }

    private void onRetakeClick(View v) {
        if (interstitialAd != null) {
            interstitialAd.show(requireActivity());
        } else {
            Intent intent = new Intent(getContext(), MainActivity.class);
            // Flags to clear back stack and start fresh.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            requireActivity().finish();
        }
    }

    /**
     * Shows the ad if one has loaded and navigates home once it is closed, clearing the used ad;
     * otherwise navigates home at once. Does nothing when isAdded() is false.
     */
    private void onHomeClick(View v) {
        if (isAdded()) {
            if (interstitialAd != null) {
                // The callback is set before show() so that the dismissal is observed. Clearing
                // the field there means the same ad object is not shown a second time, and home
                // navigation waits until the ad is closed.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        interstitialAd = null;
                        // isAdded is checked again because the fragment can be detached while the
                        // ad covers the screen, and navigating from a detached fragment would
                        // fail.
                        if (isAdded()) {
                            Navigation.findNavController(v).navigate(ResultsQuizMathsFragmentDirections.toHomeAction());
                        }
                    }
                });
                interstitialAd.show(requireActivity());
            } else {
                Navigation.findNavController(v).navigate(ResultsQuizMathsFragmentDirections.toHomeAction());
            }
        }
    }

    private void shareResultImage(int score, int totalmarks, String catName, View v) {
        if (isAdded()) {
            if (ContextCompat.checkSelfPermission(requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)== PackageManager.PERMISSION_GRANTED) {
                // Capture happens first, so the saved image is whatever the window shows at the
                // moment of the tap.
                Bitmap b = captureScreen(requireActivity());
                File dir = new File(Environment.getExternalStorageDirectory()+"/TET-CTET-UPTET Exam Prep [Quizmate]");
                // The name carries a timestamp down to the second. A file with the same name can
                // exist only for two shares within one second, and it is deleted before writing.
                final SimpleDateFormat formatter = new SimpleDateFormat("ddMMyy_HHmmss");
                final String date = formatter.format(new Date());

                if (!dir.exists()) {
                    // If the folder doesn't exist, create it
                    File path = new File(Environment.getExternalStorageDirectory()+"/TET-CTET-UPTET Exam Prep [Quizmate]");
                    path.mkdirs();
                }

                File file = new File(dir, "my_TET_Maths_result_"+date+".jpg");
                if (file.exists()) {
                    file.delete();
                }

                FileOutputStream fOut;
                try {
                    // A failed write is only logged, and nothing is shared.
                    fOut = new FileOutputStream(file);
                    // JPEG at quality 90 out of 100, written straight into the output stream
                    // opened above.
                    b.compress(Bitmap.CompressFormat.JPEG, 90, fOut);

                    Log.e("Screenshot", "Saved Successfully!");
                    View contextView = requireActivity().findViewById(android.R.id.content);
                    Snackbar.make(contextView, "Screenshot Saved Successfully!", Snackbar.LENGTH_SHORT)
                            .show();
                    fOut.flush();
                    fOut.close();
                } catch (IOException e) {
                    Log.e("GREC", e.getMessage(), e);
                    return;
                }

                final Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);

                // The authority must match a FileProvider declared for the app, and the file's
                // directory must be covered by that provider's paths configuration, or
                // getUriForFile throws IllegalArgumentException.
                Uri imageUri =  FileProvider.getUriForFile(requireContext(),
                        "in.soltazo.fileprovider", file);
                share.setType("image/*");

                String shareResultText = "\uD83D\uDE4B\u200D♀  \uD83D\uDE4B\u200D♂ Maths Test Results: I Scored "+ score + " out of " + totalmarks + " in "+ catName +" Test-Series"
                        + "\n\n\uD83C\uDF1F via @quizmate \uD83C\uDF1F #TET #CTET #UPTET #Exams" + "\n\n👉 Download the FREE android app now! https://quizmate.example/app";
                share.putExtra(Intent.EXTRA_SUBJECT,
                        "What's your TET/CTET/UPTET Score?");
                share.putExtra(Intent.EXTRA_TEXT, shareResultText);
                share.putExtra(Intent.EXTRA_STREAM, imageUri);
                // Without this flag, the app chosen in the share sheet could not open the content
                // URI.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The chooser lets the user pick the receiving app each time instead of reusing a
                // default.
                startActivity(Intent.createChooser(share,getResources().getText(R.string.sharing_results)));
            }
            else {
                Toast.makeText(getContext(), "You need to accept the Permission to Download Image", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Copies the window's decor view from its drawing cache and crops off the strip above the
     * visible frame. Example: with a display 1920 pixels tall and frame.top of 72, the result
     * starts at row 72 of the cache and is 1848 rows tall, at full display width.
     */
    private Bitmap captureScreen(Activity context) {
        View view = context.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap b1 = view.getDrawingCache();

        Rect frame = new Rect();
        context.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int height = displayMetrics.heightPixels-statusBarHeight;
        int width = displayMetrics.widthPixels;

        // The crop is taken before destroyDrawingCache because b1 is the cache bitmap itself and
        // is released by that call.
        Bitmap b = Bitmap.createBitmap(b1, 0, statusBarHeight, width, height);
        view.destroyDrawingCache();
        Log.e("Screenshot", "Taken Successfully!");
        return b;
    }
}
