/*
 * Runs a timed multiple-choice quiz in a fragment: it loads the questions for the category passed
 * in the navigation arguments, shuffles them, and shows them one at a time with four options. Each
 * question is a two-press cycle on one button, where the first press calls evaluateAnswer and
 * showSolution and sets answered, and the next press calls showNextQuestion, which resets the
 * options and advances questionCounter. A single CountDownTimer runs across all questions, updates
 * the clock, and evaluates the open question when time runs out. Score, counts, hints left and the
 * shuffled list are saved and read back in onViewCreated. After the last question the buttons are
 * rebound to show an interstitial ad or to go to the results screen.
 */
package in.soltazo.quiz_fragments;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.quiz.args.EnvStudiesHiQuizArgs;
import database.EnvStudiesHiDbHelper;
import events.EventLogger;
import app.quiz.model.CtetEvsPaper;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import in.soltazo.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

public class EnvStudiesHiQuiz extends Fragment{

    private TextView quizHeading;
    private TextView question;
    private TextView timerText;
    private TextView mOverallCorrectAnswerCount;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView showAnswer;
    /**
     * The 1-based number shown in the "n/total" label; it goes up with questionCounter and is set
     * equal to it on restore.
     */
    private int questionCount;
    private ColorStateList textColorDefaultRb;
    private ColorStateList textColorDefaultTimer;
    private CtetEvsPaper currentQuestion;
    private Button buttonSkip;
    private Button buttonConfirmNext;
    private RadioGroup rb_group;
    private RadioButton rbAns1;
    private RadioButton rbAns2;
    private RadioButton rbAns3;
    private RadioButton rbAns4;
    private LinearLayout showAnswerLayout;

    ArrayList<CtetEvsPaper> questionList = new ArrayList<>();

    EventLogger resultStore;

    private AdView adView;
    private InterstitialAd mInterstitialAd;

    private long lastBackPress;

    /**
     * Size of the loaded question list; showNextQuestion and showSolution compare questionCounter
     * against it.
     */
    private int questionCountTotal;
    private int score;
    /**
     * Index of the next question to show, so the question on screen sits at questionCounter - 1;
     * it goes up right after a question is displayed.
     */
    private int questionCounter;
    /**
     * Starts at 9 because hintPressed decrements before it tests, so presses one to eight leave 8
     * down to 1 and reveal a hint, and the ninth press reaches 0 and disables the button.
     */
    int btnHintClickCount = 9;
    int overallCorrectAnswerCount = 0;
    private int overallSkipCount = 0;
    private int overallHintCount = 0;
    /**
     * True from the evaluation of the current question until the next one is shown; it decides
     * whether confirm evaluates or advances, whether skip counts, and whether the timer evaluates
     * at expiry.
     */
    private boolean answered;
    /**
     * Milliseconds left on the quiz-wide clock; onTick keeps it current so it can be saved,
     * restored and passed to the results screen.
     */
    private long timeLeftInMillis;
    private CountDownTimer countDownTimer;

    /**
     * Completion callback for MobileAds.initialize; it does nothing with the status.
     */
    private static void onAdsInitialized(@NonNull InitializationStatus initStatus) {
    }

    private void updateCountDownText() {

        // Whole seconds are split into minutes and seconds, so 95000 ms gives 95 s, shown as
        // 01:35.
        int minutes = (int)(timeLeftInMillis / 1000)/60;
        int seconds = (int)(timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),"%02d:%02d", minutes,seconds);

        this.timerText.setText(timeFormatted);

        // Under 30 seconds the clock turns red; otherwise it goes back to the color captured from
        // the layout in onViewCreated.
        if (timeLeftInMillis < 30000) {
            this.timerText.setTextColor(Color.RED);
        } else {
            this.timerText.setTextColor(textColorDefaultTimer);
        }
    }

    /**
     * Bound to the skip button only once the questions run out; it shows the interstitial if one
     * has loaded, else it asks the user to press confirm, which by then opens the summary.
     */
    private void finishQuize(View view){
        if (isAdded()){
            if (mInterstitialAd != null) {
                mInterstitialAd.show(requireActivity());
            } else {
                Toast.makeText(getContext(), "Please click on Confirm Button to Finish Quiz!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void moveToSummary(View view) {
        String quizTitle = quizHeading.getText().toString();

        Bundle bundle = new Bundle();
        bundle.putString("keyCategory", quizTitle);
        bundle.putInt("keyScore", score);
        bundle.putInt("keyQuestionCount", questionCounter);
        bundle.putInt("keyAnswered", overallCorrectAnswerCount);
        bundle.putInt("keyIncorrect", questionCountTotal - overallCorrectAnswerCount);
        bundle.putInt("keySkipped", overallSkipCount);
        bundle.putInt("keyHints", overallHintCount);
        bundle.putLong("keyMillisLeft", timeLeftInMillis);

        NavController navController = Navigation.findNavController(view);

        // The results screen gets the counts as navigation arguments; incorrect is total minus
        // correct, so 20 questions with 14 correct give 6, skipped ones included.
        NavDirections action = EnvStudiesHiQuizDirections.toResultsQuizFragment(quizTitle, score, questionCounter, overallCorrectAnswerCount,
                questionCountTotal - overallCorrectAnswerCount, overallSkipCount, overallHintCount,timeLeftInMillis);
        navController.navigate(action);

        // After navigating, an event is logged whose name is the current time in milliseconds as a
        // string.
        resultStore.logEvent(""+ Calendar.getInstance().getTimeInMillis());

    }

    private void loadBanner() {
        if (isAdded()){
            AdRequest adRequest =
                    new AdRequest.Builder().build();

            // The size from getAdSize has to be set on the view before loadAd is called.
            AdSize adSize = getAdSize();
            // Set the adaptive ad size on the ad view.
            adView.setAdSize(adSize);

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }
    }

    // Uses the screen width in dp as the ad width.
    private AdSize getAdSize() {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixel width divided by density gives the width in dp, so 1080 px at density 2.75 gives
        // 392 dp, which the adaptive banner call takes as its width.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    private void shareQuestion(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String questionLabel = currentQuestion.getLabel();
        String detailOption = currentQuestion.getDetail();
        String groupOption = currentQuestion.getGroup();
        String sectionOption = currentQuestion.getSection();
        String tagOption = currentQuestion.getTag();
        // Options are lettered A to D in the same order that showNextQuestion puts them on the
        // radio buttons: detail, group, section, tag.
        String questionOfDay = questionLabel+"\n\nA. "+ detailOption +"\nB. "+groupOption+"\nC. "+sectionOption+"\nD. "+tagOption+"\n\n - via @quizapp \n\nFREE Download now! #Teachers #Students\nhttp://download.example/app";
        String shareSub = "Question of the Day!";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        intent.putExtra(Intent.EXTRA_TEXT, questionOfDay);
        // createChooser lets the user pick the target app on each share.
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void confirmNextPressed(View view) {
        // Before evaluation, confirm needs a checked option; after evaluation the same button
        // advances to the next question.
        if ((!answered)) {
            if (rbAns1.isChecked() || rbAns2.isChecked() || rbAns3.isChecked() || rbAns4.isChecked()) {
                evaluateAnswer();
            } else {
                Toast.makeText(getContext(), "Please select a Option", Toast.LENGTH_SHORT).show();
            }
        } else {
            showNextQuestion();
        }
    }

    private void skipQuestion(View view){
        // Skipping counts the skip and moves on without evaluating, so the score is unchanged.
        // An already answered question is not counted as skipped.
        if (!answered) overallSkipCount = overallSkipCount + 1;
        showNextQuestion();
    }

    private void hintPressed(View view, Button btnHint, View v){
        // The decrement comes before the test, so the ninth press leaves 0 and takes the branch
        // that disables the button, and a disabled button gets no further presses.
        btnHintClickCount --;

        if (btnHintClickCount > 0) {
            overallHintCount++;
            Toast.makeText(getContext(), "Max Hints = 8\n" + "Hints Left = " + btnHintClickCount, Toast.LENGTH_SHORT).show();
            YoYo.with(Techniques.StandUp).duration(700).playOn(view.findViewById(R.id.linearShowAnswerHi));
            // The hint is the question's link text, written into the answer box that showSolution
            // also writes to.
            showAnswer.setText(currentQuestion.getLink());
        } else if(btnHintClickCount == 0) {

            Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
            btnHint.setEnabled(false);
            btnHint.setAlpha(0.5f);
        }

    }

    private void showNextQuestion() {
        YoYo.with(Techniques.SlideInDown).duration(500).playOn(question);
        // Options get the default color back because showSolution paints them red and green;
        // clearCheck removes the last selection and the answer box is emptied.
        rbAns1.setTextColor(textColorDefaultRb);
        YoYo.with(Techniques.SlideInLeft).duration(700).playOn(rbAns1);
        rbAns2.setTextColor(textColorDefaultRb);
        YoYo.with(Techniques.SlideInRight).duration(800).playOn(rbAns2);
        rbAns3.setTextColor(textColorDefaultRb);
        YoYo.with(Techniques.SlideInLeft).duration(900).playOn(rbAns3);
        rbAns4.setTextColor(textColorDefaultRb);
        YoYo.with(Techniques.SlideInRight).duration(1000).playOn(rbAns4);
        rb_group.clearCheck();
        showAnswer.setText("");

        // When the counter has reached the total, nothing new is shown and the listeners are
        // rebound instead; with 20 questions, pressing Finish after the 20th calls this with
        // counter 20, and the next confirm press goes to moveToSummary.
        if (questionCounter<questionCountTotal){
            if (isAdded()){
                // The question is read at questionCounter before the increment, so afterwards
                // questionCounter equals the number of questions shown.
                currentQuestion = questionList.get(questionCounter);
                question.setText(currentQuestion.getLabel());
                rbAns1.setText(currentQuestion.getDetail());
                rbAns2.setText(currentQuestion.getGroup());
                rbAns3.setText(currentQuestion.getSection());
                rbAns4.setText(currentQuestion.getTag());
                questionCounter++;
                questionCount++;
                textViewQuestionCount.setText(questionCount + getResources().getString(R.string.slash) + questionCountTotal);
                // Clearing answered makes the next confirm press evaluate instead of advance.
                answered = false;
                buttonConfirmNext.setText(getResources().getString(R.string.confirm));
            }

        }else {

            buttonSkip.setOnClickListener(this::finishQuize);
            buttonConfirmNext.setOnClickListener(this::moveToSummary);
        }
    }

    private void showSolution(){
        // All four options go red first, then the one at position getRank turns green; ranks 1 to
        // 4 map to options A to D, and any other rank leaves all four red and the answer text
        // unchanged.
        rbAns1.setTextColor(Color.RED);
        rbAns2.setTextColor(Color.RED);
        rbAns3.setTextColor(Color.RED);
        rbAns4.setTextColor(Color.RED);
        if (isAdded()) {
            switch (currentQuestion.getRank()) {
                case 1:
                    YoYo.with(Techniques.RollIn).duration(300).playOn(showAnswerLayout);
                    rbAns1.setTextColor(Color.GREEN);
                    showAnswer.setText(getResources().getString(R.string.option_a_is_correct));
                    break;
                case 2:
                    YoYo.with(Techniques.RollIn).duration(300).playOn(showAnswerLayout);
                    rbAns2.setTextColor(Color.GREEN);
                    showAnswer.setText(getResources().getString(R.string.option_b_is_correct));
                    break;
                case 3:
                    YoYo.with(Techniques.RollIn).duration(300).playOn(showAnswerLayout);
                    rbAns3.setTextColor(Color.GREEN);
                    showAnswer.setText(getResources().getString(R.string.option_c_is_correct));
                    break;
                case 4:
                    YoYo.with(Techniques.RollIn).duration(300).playOn(showAnswerLayout);
                    rbAns4.setTextColor(Color.GREEN);
                    showAnswer.setText(getResources().getString(R.string.option_d_is_correct));
                    break;
            }
        }

        // questionCounter already counts the question on screen, so equality with the total means
        // this is the last one and the button reads finish instead of next.
        if (questionCounter<questionCountTotal){
            if (isAdded()){
                buttonConfirmNext.setText(getResources().getString(R.string.next));
            }

        } else {
            if (isAdded()){
                buttonConfirmNext.setText(getResources().getString(R.string.finish));
            }

        }
    }

    private void evaluateAnswer() {
        if (isAdded()){
            // Set first so that neither the timer's onFinish nor a second confirm press evaluates
            // this question again.
            answered = true;

            // The checked button's position in the group plus one gives 1 to 4 for comparison with
            // getRank; when nothing is checked, as at timer expiry, no view is found and answerNr
            // cannot match a rank of 1 to 4.
            RadioButton rbSelected = requireActivity().findViewById(rb_group.getCheckedRadioButtonId());
            int answerNr = rb_group.indexOfChild(rbSelected) + 1;
            if (answerNr == currentQuestion.getRank()) {
                // Each correct answer adds 5 points; the local string shadows the field, so the
                // field is read as this.score.
                score = score+5;
                String score = getResources().getString(R.string.score_count) + " " + this.score;
                textViewScore.setText(score);
            }

            if (answerNr == currentQuestion.getRank()) {
                overallCorrectAnswerCount = overallCorrectAnswerCount + 1;
                String correctAnswerCount = getResources().getString(R.string.correct_count) + " " + overallCorrectAnswerCount;
                mOverallCorrectAnswerCount.setText(correctAnswerCount);
            }
        }


        // showSolution runs whatever the choice, so the correct option is shown after a wrong
        // answer or a timeout as well.
        showSolution();
    }

    private void startCountDown(){

        // One timer covers the whole quiz and ticks each second from timeLeftInMillis, so a
        // restored fragment resumes from the saved remainder.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // At expiry the remaining time is pinned to 0 and the current question is
                // evaluated, unless it was already answered.
                timeLeftInMillis = 0;
                updateCountDownText();
                if (!answered) {
                    evaluateAnswer();
                }
            }
        }.start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_quiz_layout_hindi, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        resultStore = new EventLogger(getContext());

        question = view.findViewById(R.id.questionHi);

        rb_group = view.findViewById(R.id.radioGroupHi);
        rbAns1 = view.findViewById(R.id.radioButton1Hi);
        rbAns2 = view.findViewById(R.id.radioButton2Hi);
        rbAns3 = view.findViewById(R.id.radioButton3Hi);
        rbAns4 = view.findViewById(R.id.radioButton4Hi);
        showAnswerLayout = view.findViewById(R.id.linearShowAnswerHi);
        Button btnShare = view.findViewById(R.id.btnShareQuestionHi);
        Button btnHint = view.findViewById(R.id.btnHintHi);
        buttonConfirmNext = view.findViewById(R.id.btnConfirmHi);
        buttonSkip = view.findViewById(R.id.btnSkipHi);
        showAnswer = view.findViewById(R.id.txtShowAnswerHi);
        quizHeading = view.findViewById(R.id.quesCategoryHi);
        mOverallCorrectAnswerCount = view.findViewById(R.id.overallCorrectAnswerHi);
        textViewScore = view.findViewById(R.id.overallScoreHi);
        timerText = view.findViewById(R.id.timerHi);
        textViewQuestionCount = view.findViewById(R.id.txtTotalQuestionHi);
        TextView helloGuestHiQuiz = view.findViewById(R.id.helloGuestHiQuiz);

        // Default colors are taken from the layout before anything changes them, so
        // showNextQuestion and updateCountDownText can put them back.
        textColorDefaultRb = rbAns1.getTextColors();
        textColorDefaultTimer = timerText.getTextColors();

        // The category name from the navigation arguments is both the heading and the filter for
        // the database query.
        EnvStudiesHiQuizArgs argsDetail = EnvStudiesHiQuizArgs.fromBundle(requireArguments());
        String subCategory = argsDetail.getCategoryName();
        quizHeading.setText(subCategory);

        if (isAdded()){
            textViewScore.setText(getResources().getString(R.string.score_zero));
            mOverallCorrectAnswerCount.setText(getResources().getString(R.string.correct_zero));
            // Shows 0/0 here because nothing is loaded yet; showNextQuestion rewrites the label.
            textViewQuestionCount.setText(questionCount + getResources().getString(R.string.slash) + questionCountTotal);
        }

        // A fresh start loads and shuffles the category and shows the first question; a recreated
        // view reuses the saved list in its saved order, so the saved index still points at the
        // same question.
        if (savedInstanceState == null) {

            EnvStudiesHiDbHelper dbHelper = new EnvStudiesHiDbHelper(getContext());
            questionList = dbHelper.getQuestionsByCategory(subCategory);
            // The total is taken before the shuffle, which reorders the list without changing its
            // size.
            questionCountTotal = questionList.size();
            Collections.shuffle(questionList);
            showNextQuestion();

        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // The saved counter is the number of questions shown, so the question on screen is at
            // counter - 1.
            currentQuestion = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt("keyScore");
            timeLeftInMillis = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            questionCount = questionCounter;
            overallCorrectAnswerCount = savedInstanceState.getInt("keyCorrect");
            overallSkipCount = savedInstanceState.getInt("keySkipped");
            overallHintCount = savedInstanceState.getInt("keyHints");
            btnHintClickCount = savedInstanceState.getInt("keyHintsLeft");

            // If the question was already answered, the solution colors and the next or finish
            // label are applied again.
            if (answered) {
                updateCountDownText();
                showSolution();
            }
            startCountDown();
        }

        // A fresh quiz runs for 480000 ms, which is 8 minutes. A restored one keeps the countdown
        // the branch above resumed.
        if (savedInstanceState == null) {
        timeLeftInMillis = 480000;
        startCountDown();
        }

        // Check if user is signed in (non-null) and update UI accordingly.
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseUser currentUser = mAuth.getCurrentUser();
        // A signed-in user is greeted by display name; otherwise the guest greeting string is
        // shown.
        if (currentUser != null) {
            String userName = currentUser.getDisplayName();
            helloGuestHiQuiz.setText("Hi, " + userName + "!");
        } else {
            helloGuestHiQuiz.setText(R.string.hello_guest);
        }

        btnShare.setOnClickListener(this::shareQuestion);

        buttonConfirmNext.setOnClickListener(this::confirmNextPressed);

        buttonSkip.setOnClickListener(this::skipQuestion);

        // The handler is given the fragment's root view so it can find the answer layout to
        // animate, along with the hint button it may disable.
        btnHint.setOnClickListener(v -> hintPressed(view, btnHint, v));


        MobileAds.initialize(requireContext(), EnvStudiesHiQuiz::onAdsInitialized);

        FrameLayout adContainer = view.findViewById(R.id.adViewContainerHi);

        adView = new AdView(requireContext());
        adContainer.addView(adView);

        adView = new AdView(requireContext());
        adContainer.addView(adView);

        // The ad unit id has to be set before loadBanner requests an ad.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

        // Start loading the ad in the background.
        loadBanner();


        // For loading Ads

        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial loads in the background; mInterstitialAd stays null until onAdLoaded
        // runs, and finishQuize checks it for null.
        InterstitialAd.load(requireContext(), getString(R.string.ad_interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });

        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle the back button event

                if (isAdded()){
                    // Two back presses within 2000 ms leave for the Hindi quiz screen, and a
                    // single press only shows a toast; the time is stored after every press, so
                    // the window counts from the latest one.
                    if (lastBackPress + 2000 > System.currentTimeMillis()) {
                        NavController navController = Navigation.findNavController(view);

                        NavDirections action = EnvStudiesHiQuizDirections.toHindiQuizFragment();
                        navController.navigate(action);
                    } else {
                        Toast.makeText(getContext(), "Please press back again to finish!", Toast.LENGTH_SHORT).show();
                    }

                    lastBackPress = System.currentTimeMillis();
                }



            }
        };

        if (isAdded()){
            // Registered against the view lifecycle owner, so the callback is removed along with
            // the view.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }



    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops ticks and onFinish from touching views that no longer exist.
        countDownTimer.cancel();
    }

    /**
     * Writes what the restore branch of onViewCreated reads, so a recreated screen resumes.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The shuffled list itself is saved, so the question order survives recreation.
        outState.putParcelableArrayList("keyQuestionList", questionList);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putInt("keyScore", score);
        outState.putLong("keyMillisLeft", timeLeftInMillis);
        // answered tells the restore path whether to show the solution again for the current
        // question.
        outState.putBoolean("keyAnswered", answered);
        outState.putInt("keyCorrect", overallCorrectAnswerCount);
        outState.putInt("keySkipped", overallSkipCount);
        outState.putInt("keyHints", overallHintCount);
        // Hints left are saved so the limit of eight still holds after recreation.
        outState.putInt("keyHintsLeft", btnHintClickCount);
    }
}
