/*
 * Runs a timed multiple-choice quiz for one category. onViewCreated loads and shuffles that
 * category's questions, or restores the list and every counter from saved state, then starts a
 * countdown and wires the confirm, skip, hint, share and back buttons. Confirm checks the chosen
 * option through checkAnswer, which scores it and colours the options through setAnswerColor; once
 * an answer is shown, confirm advances with showNextQuestion. When the list runs out,
 * showNextQuestion rebinds confirm to showResults, which navigates to the results screen with the
 * counters, and skip to checkLast. Banner and interstitial ads are loaded alongside.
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

import in.soltazo.R;

import app.quiz.args.EnvStudiesEnQuizArgs;
import app.quiz.model.EvsPaper;
import app.evnolor.EnvStudiesEnDbHelper;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import androidx.navigation.Navigation;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import events.EventLogger;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * Keeps all quiz progress in instance fields, which onSaveInstanceState writes out and
 * onViewCreated reads back under the same keys, so a new counter needs a matching put and get.
 */
public class EnvStudiesEnQuiz extends Fragment {

    EventLogger eventLogger;
    private TextView mEnvQuestionTxt;
    private TextView mEnvQuestionsCatTxt;
    private RadioGroup mEnvRadioGroup;
    private RadioButton mEnvRadio1;
    private RadioButton mEnvRadio2;
    private RadioButton mEnvRadio3;
    private RadioButton mEnvRadio4;
    private TextView mEnvCorrectCountTxt;
    private TextView mEnvTotalQuestTxt;
    private TextView mEnvScoreTxt;
    private TextView mEnvTimerTxt;
    private TextView mAnswerTxt;
    private LinearLayout mAnswerLayout;
    private ColorStateList mTxtColorBtn;
    private ColorStateList mTimerTxtColor;
    private Button mEnvConfirmBtn;
    private Button mEnvSkipBtn;
    private InterstitialAd mInterstitialAdEn;
    private AdView adView;

    private ArrayList<EvsPaper> questionList = new ArrayList<>();
    private EvsPaper currentQuest;
    private int score;
    /**
     * Starts one above the usable count because the hint handler decrements before it tests. Taps
     * one to eight leave 8 down to 1 and show a hint; the ninth tap reaches 0 and disables the
     * button.
     */
    int hintLeft = 9;
    int hintTaken = 0;
    /**
     * Index of the next question to show. After showNextQuestion it is one past the question on
     * screen, which is why a restore reads the current question at questionCounter - 1.
     */
    private int questionCounter;
    /**
     * One-based number shown to the user. It moves with questionCounter and is set equal to it on
     * restore.
     */
    private int displayedQuestionNumber;
    private int questionCountTotal;
    /**
     * True once the current question has been checked. It decides whether confirm checks or
     * advances, and whether skip counts a skip.
     */
    private boolean answerSelected;
    /**
     * Remaining quiz time, updated on every tick. This value is saved, passed to the results
     * screen, and used as the start value when the countdown is rebuilt.
     */
    private long timeLeftInMillis;
    private CountDownTimer countDownTimer;
    /**
     * Time of the previous back press. It starts at 0, so the first press only shows the toast.
     */
    private long backPressedTime;
    int skipped = 0;
    int correctAnsCount = 0;

    /**
     * 8 * 1000 * 60 = 480000 ms.
     */
    private static final long TOTAL_TIME = 8 * 1000 * 60; // 8 minutes

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_quiz_layout_eng,
                container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Every view lookup below depends on the layout inflated in onCreateView.
        super.onViewCreated(view, savedInstanceState);

        eventLogger = new EventLogger(getContext());

        mEnvQuestionTxt = view.findViewById(R.id.questionEn);
        mEnvRadioGroup = view.findViewById(R.id.radioGroupEn);
        mEnvRadio1 = view.findViewById(R.id.radioButton1En);
        mEnvRadio2 = view.findViewById(R.id.radioButton2En);
        mEnvRadio3 = view.findViewById(R.id.radioButton3En);
        mEnvRadio4 = view.findViewById(R.id.radioButton4En);
        mAnswerLayout = view.findViewById(R.id.linearShowAnswerEn);
        Button mBtnShareQuestion = view.findViewById(R.id.btnShareQuestionEn);
        Button mBtnHint = view.findViewById(R.id.btnHintEn);
        mEnvConfirmBtn = view.findViewById(R.id.btnConfirmEn);
        mEnvSkipBtn = view.findViewById(R.id.btnSkipEn);
        mAnswerTxt = view.findViewById(R.id.txtShowAnswerEn);
        mEnvQuestionsCatTxt = view.findViewById(R.id.quesCategoryEn);
        mEnvCorrectCountTxt = view.findViewById(R.id.overallCorrectAnswerEn);
        mEnvScoreTxt = view.findViewById(R.id.overallScoreEn);
        mEnvTimerTxt = view.findViewById(R.id.timerEn);
        mEnvTotalQuestTxt = view.findViewById(R.id.txtTotalQuestionEn);

        TextView mEnvQuizTxt = view.findViewById(R.id.helloGuestEnQuiz);

        // Saves the default option and timer colours so showNextQuestion and updateCountDownText
        // can undo the red and green marking.
        mTxtColorBtn = mEnvRadio1.getTextColors();
        mTimerTxtColor = mEnvTimerTxt.getTextColors();

        EnvStudiesEnQuizArgs args = EnvStudiesEnQuizArgs.fromBundle(requireArguments());
        final String categoryName = args.getCategoryName(); // Getting Category Name from Bundle

        mEnvQuestionsCatTxt.setText(categoryName);

        // No question is loaded at this point, so displayedQuestionNumber and questionCountTotal
        // are both 0 and the label reads 0 over 0 until showNextQuestion replaces it.
        if (isAdded()) {

            mEnvScoreTxt.setText(getResources().getString(R.string.score_zero));

            mEnvCorrectCountTxt.setText(getResources().getString(R.string.correct_zero));

            String questionText = displayedQuestionNumber + getResources().getString(R.string.slash) + questionCountTotal;
            mEnvTotalQuestTxt.setText(questionText); //Setting current question out of total
        }

        // A null bundle means a fresh start. Otherwise the fragment is being recreated and the
        // saved list keeps its shuffled order.
        if (savedInstanceState == null) {

            EnvStudiesEnDbHelper db = new EnvStudiesEnDbHelper(getContext());
            questionList = db.loadQuestions(categoryName);

            questionCountTotal = questionList.size();

            // Shuffled before the first showNextQuestion so that question 1 comes from the new
            // order.
            Collections.shuffle(questionList); //Shuffling the questions
            showNextQuestion();

            //generating a counter that ticks every 1sec and runs for 8mins
            timeLeftInMillis = TOTAL_TIME; // Setting the time total time for Quiz duration

        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // Restores the question on screen. The saved counter was already advanced past it, so
            // the index is one less.
            currentQuest = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt("keyScore");
            timeLeftInMillis = savedInstanceState.getLong("keyMillisLeft");
            answerSelected = savedInstanceState.getBoolean("keyAnswered");
            displayedQuestionNumber = questionCounter;
            correctAnsCount = savedInstanceState.getInt("keyCorrect");
            skipped = savedInstanceState.getInt("keySkipped");
            hintTaken = savedInstanceState.getInt("keyHints");
            hintLeft = savedInstanceState.getInt("keyHintsLeft");
            // If the answer had already been revealed, the correct option is coloured again and
            // the confirm label goes back to Next or Finish.
            if (answerSelected) {
                updateCountDownText();
                setAnswerColor();
            }
        }
        // Runs after both branches so that timeLeftInMillis is set first: the full time on a fresh
        // start, or the saved remainder after a restore.
        startCountDown();

        //Getting anonymous or authenticated user name from firebase
        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseUser mEnvUser = mAuth.getCurrentUser();

        if (mEnvUser != null) {
            mEnvQuizTxt.setText("Hi, " + mEnvUser.getDisplayName() + '!');

        } else {
            mEnvQuizTxt.setText(R.string.hello_guest);
        }

        mBtnShareQuestion.setOnClickListener(this::shareQuestion);

        mEnvConfirmBtn.setOnClickListener(this::confirmQuestion);

        mEnvSkipBtn.setOnClickListener(this::skipQuestion);

        mBtnHint.setOnClickListener(v -> {

            // Decrementing before the test means hintLeft counts the hints left after this tap.
            // For example, the first tap gives 8 and the eighth tap gives 1.
            hintLeft -= 1;

            if (hintLeft > 0) {
                hintTaken++;
                Toast.makeText(getContext(), "Max Hints = 8\nHints Left = " + (hintLeft), Toast.LENGTH_SHORT).show();

                YoYo.with(Techniques.StandUp)
                        .duration(700)
                        .playOn(view.findViewById(R.id.linearShowAnswerEn));
                // The hint is whatever getLink returns for the current question, shown in the
                // answer area that setAnswerColor also uses.
                mAnswerTxt.setText(currentQuest.getLink());
            } else if (hintLeft == 0) {
                Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
                mBtnHint.setEnabled(false);
                mBtnHint.setAlpha(0.5f);
            }

        });

        MobileAds.initialize(requireContext(), EnvStudiesEnQuiz::initializationCompleteCallback);
        FrameLayout mEnvAdContainerView = view.findViewById(R.id.adViewContainerEn);
        adView = new AdView(requireContext());
        mEnvAdContainerView.addView(adView);

        adView = new AdView(requireContext());
        mEnvAdContainerView.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        loadBannerAd();

        //To prepare the Interstitial Ad to be displayed
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callback stores the ad only once it has loaded. Until then checkLast sees null and
        // shows a toast instead.
        InterstitialAd.load(requireContext(), getString(R.string.ad_interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The reference stays null until an ad is loaded.
                        mInterstitialAdEn = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAdEn = null;
                    }
                });

        /*Back button finishing Quiz early*/

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {

            @Override
            public void handleOnBackPressed() {

                if (isAdded()) {

                    long SystemTime = System.currentTimeMillis();

                    // Navigates only when this press comes within 2000 ms of the previous one. For
                    // example, presses at t and t+1500 finish the quiz, but presses at t and
                    // t+2500 only show the toast again.
                    if (backPressedTime + 2000 > SystemTime)
                        Navigation.findNavController(view).navigate(EnvStudiesEnQuizDirections.toEnglishQuizFragment());
                    else
                        Toast.makeText(getContext(), "Please press back again to finish!", Toast.LENGTH_SHORT).show();

                    // Recorded after either branch, so each press restarts the two-second window.
                    backPressedTime = System.currentTimeMillis();
                }
            }

        };

        if (isAdded()) {
            // bind the callback to the fragment's view lifecycle
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticks, because onTick and onFinish write to views that no longer exist after
        // this point.
        countDownTimer.cancel();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelableArrayList("keyQuestionList", questionList);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putInt("keyScore", score);
        outState.putLong("keyMillisLeft", timeLeftInMillis);
        outState.putBoolean("keyAnswered", answerSelected);
        outState.putInt("keyCorrect", correctAnsCount);
        outState.putInt("keySkipped", skipped);
        outState.putInt("keyHints", hintTaken);
        outState.putInt("keyHintsLeft", hintLeft);
    }

    /**
     * Runs after the ad view's unit id is set, because setAdSize and loadAd act on the current
     * adView.
     */
    private void loadBannerAd() {


        if (isAdded()) {
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Get the adaptive ad size.
            AdSize adSize = getAdSize();
            // Set the adaptive ad size to the ad view.
            adView.setAdSize(adSize);

            // Start loading the ad into the ad view.
            adView.loadAd(adRequest);
        }
    }

    private static void initializationCompleteCallback(InitializationStatus initStatus) {
    }

    /**
     * Converts the screen width from pixels to density-independent units, as the adaptive banner
     * size needs. For example, 1080 px at density 2.75 gives an ad width of 392.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.

        Display display = requireActivity().getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);

    }


    /*Share the Question*/

    private void shareQuestion(View v) {

        Intent intentShareQuestion = new Intent(Intent.ACTION_SEND);

        intentShareQuestion.setType("text/plain");

        // Options A to D come from getDetail, getGroup, getSection and getTag, in the same order
        // that showNextQuestion puts them on the four radio buttons.
        String mEnvQuestionToshare = currentQuest.getLabel() + "\n\n" +
                "A. " + currentQuest.getDetail() + "\n" +
                "B. " + currentQuest.getGroup() + "\n" +
                "C. " + currentQuest.getSection() + "\n" +
                "D. " + currentQuest.getTag() + "\n\n" +
                " - via @quizhub \n\nFREE Download now! #Teachers #Students\nhttp://download.example/app";

        intentShareQuestion.putExtra(Intent.EXTRA_SUBJECT, "Question of the Day!");

        intentShareQuestion.putExtra(Intent.EXTRA_TEXT, mEnvQuestionToshare);

        startActivity(Intent.createChooser(intentShareQuestion, "Share via"));

    }

    /*To confirm the question*/

    private void confirmQuestion(View v) {

        // Before an answer is revealed, confirm needs one of the four options to be checked. After
        // it is revealed, the same button moves to the next question.
        if (!answerSelected) {
            if (mEnvRadio1.isChecked() || mEnvRadio2.isChecked() || mEnvRadio3.isChecked() || mEnvRadio4.isChecked())
                checkAnswer();
            else Toast.makeText(getContext(), "Please select a Option", Toast.LENGTH_SHORT).show();
        } else { // Answer already shown: move on to the next question
            showNextQuestion();
        }

    }

    /*To skip the question*/

    private void skipQuestion(View v) {

        // An already answered question is not counted as skipped.
        if (!answerSelected) skipped++;
        showNextQuestion();

    }

    private void showNextQuestion() {

        YoYo.with(Techniques.SlideInDown)
                .duration(500)
                .playOn(mEnvQuestionTxt);

        // Each option is reset to its saved colour before the new question appears, clearing the
        // red and green from the last check.
        mEnvRadio1.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInLeft)
                .duration(700)
                .playOn(mEnvRadio1);

        mEnvRadio2.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInRight)
                .duration(800)
                .playOn(mEnvRadio2);

        mEnvRadio3.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInLeft)
                .duration(900)
                .playOn(mEnvRadio3);

        mEnvRadio4.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInRight)
                .duration(1000)
                .playOn(mEnvRadio4);

        // Clears the selection and the answer text, so a hint or answer from the last question
        // does not carry over.
        mEnvRadioGroup.clearCheck();
        mAnswerTxt.setText("");

        // While questions remain, the next one is loaded and the counters move on. Once all are
        // used, the last question stays on screen and only the button actions change.
        if (questionCounter < questionCountTotal) {
            if (isAdded()) {
                currentQuest = questionList.get(questionCounter);
                mEnvQuestionTxt.setText(currentQuest.getLabel());
                mEnvRadio1.setText(currentQuest.getDetail());
                mEnvRadio2.setText(currentQuest.getGroup());
                mEnvRadio3.setText(currentQuest.getSection());
                mEnvRadio4.setText(currentQuest.getTag());

                questionCounter++;
                displayedQuestionNumber++;
                String questionCount = displayedQuestionNumber + getResources().getString(R.string.slash) + questionCountTotal;
                mEnvTotalQuestTxt.setText(questionCount); //Setting current question out of total
                answerSelected = false;
                mEnvConfirmBtn.setText(getResources().getString(R.string.confirm));
            }

        } else {

            // From here on, skip calls checkLast and confirm calls showResults. After the last
            // answer is shown, the first confirm tap lands here through showNextQuestion, and the
            // next tap finishes the quiz.
            mEnvSkipBtn.setOnClickListener(this::checkLast);
            mEnvConfirmBtn.setOnClickListener(this::showResults);

        }
    }

    /*Results of the Quiz*/

    private void showResults(View view) {

        String categoryName = mEnvQuestionsCatTxt.getText().toString();

        Bundle quizResult = new Bundle();

        // Every question not answered correctly is counted as incorrect, including skipped ones.
        // For example, 20 questions with 12 correct and 3 skipped gives incorrect = 8.
        int incorrect = questionCountTotal - correctAnsCount;

        quizResult.putString("keyCategory", categoryName);
        quizResult.putInt("keyScore", score);
        quizResult.putInt("keyQuestionCount", questionCounter);
        quizResult.putInt("keyAnswered", correctAnsCount);
        quizResult.putInt("keyIncorrect", incorrect);
        quizResult.putInt("keySkipped", skipped);
        quizResult.putInt("keyHints", hintTaken);
        quizResult.putLong("keyMillisLeft", timeLeftInMillis);

        // The results screen gets its values through the navigation arguments. The score is always
        // 5 per correct answer, so 12 correct gives 60.
        Navigation.findNavController(view).navigate(EnvStudiesEnQuizDirections.toResultsQuizFragment(
                categoryName, score, questionCounter,
                correctAnsCount, incorrect,
                skipped, hintTaken, timeLeftInMillis));

        // Logs an event whose name is the current time in milliseconds, after navigation has
        // started.
        eventLogger.logEvent("" + Calendar.getInstance().getTimeInMillis());
    }

    /*Skip on the last question shows the interstitial ad if one is loaded*/

    private void checkLast(View v) {

        // Shows the ad if the load callback has already stored one. Otherwise the toast points the
        // user to confirm.
        if (isAdded()) {
            if (mInterstitialAdEn != null) {
                mInterstitialAdEn.show(requireActivity());
            } else {
                Toast.makeText(getContext(), "Please click on Confirm Button to Finish Quiz!", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /*To display the timer*/

    private void updateCountDownText() {

        // Whole seconds are split into minutes and seconds. For example, 125000 ms is 125 s, which
        // shows as 02:05.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        mEnvTimerTxt.setText(timeFormatted);

        /*Timer turns red in the last 30 seconds*/
        if (timeLeftInMillis < 30000) {
            mEnvTimerTxt.setTextColor(Color.RED);
        } else {
            mEnvTimerTxt.setTextColor(mTimerTxtColor);
        }

    }

    /*When the answer is checked*/

    private void checkAnswer() {

        if (isAdded()) {
            answerSelected = true;

            // Turns the checked button's id into a 1-based position in the group, which is
            // compared with getRank, so the four options must stay in order as the group's
            // children. With nothing checked the lookup gives -1, so answerNumber is 0 and no rank
            // matches.
            int answerNumber = mEnvRadioGroup.indexOfChild(requireActivity().findViewById(mEnvRadioGroup.getCheckedRadioButtonId())) + 1;

            // A correct answer adds 5 points and one to the correct count. Both displays are
            // refreshed at the same time.
            if (answerNumber == currentQuest.getRank()) {
                score = score + 5;
                String scoreGiven = getResources().getString(R.string.score_count) + " " + score;
                mEnvScoreTxt.setText(scoreGiven); //Setting the score
            }

            if (answerNumber == currentQuest.getRank()) {
                correctAnsCount++;
                String questionCnt = getResources().getString(R.string.correct_count) + " " + correctAnsCount;
                mEnvCorrectCountTxt.setText(questionCnt); //Setting number of correct questions
            }
        }

        // Runs even when the fragment is detached. The colour changes come first, and the resource
        // reads inside setAnswerColor are guarded there.
        setAnswerColor();
    }

    /*Setting the Correct option, Accordingly correct Answer*/

    private void setAnswerColor() {
        // Every option turns red first, then the case matching getRank turns its option green. A
        // rank outside 1 to 4 leaves all four red and the answer text unchanged.
        mEnvRadio1.setTextColor(Color.RED);
        mEnvRadio2.setTextColor(Color.RED);
        mEnvRadio3.setTextColor(Color.RED);
        mEnvRadio4.setTextColor(Color.RED);

        if (isAdded()) {
            switch (currentQuest.getRank()) {
                case 1:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(mAnswerLayout);
                    mEnvRadio1.setTextColor(Color.GREEN);
                    mAnswerTxt.setText(getResources().getString(R.string.option_a_is_correct));
                    break;

                case 2:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(mAnswerLayout);
                    mEnvRadio2.setTextColor(Color.GREEN);
                    mAnswerTxt.setText(getResources().getString(R.string.option_b_is_correct));
                    break;

                case 3:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(mAnswerLayout);
                    mEnvRadio3.setTextColor(Color.GREEN);
                    mAnswerTxt.setText(getResources().getString(R.string.option_c_is_correct));
                    break;

                case 4:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(mAnswerLayout);
                    mEnvRadio4.setTextColor(Color.GREEN);
                    mAnswerTxt.setText(getResources().getString(R.string.option_d_is_correct));
                    break;
            }
        }

        // Shows Next while questions remain and Finish on the last one. questionCounter already
        // points past the current question, so equality means this is the last one.
        if (questionCounter < questionCountTotal) {
            if (!isAdded()) return;
            mEnvConfirmBtn.setText(getResources().getString(R.string.next));
        } else {
            if (!isAdded()) return;
            mEnvConfirmBtn.setText(getResources().getString(R.string.finish));
        }
    }

    private void startCountDown() {

        // Counts down from the current timeLeftInMillis, not from TOTAL_TIME, so a restored
        // fragment continues from its saved time.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // At zero a question not yet answered has its current selection checked
                // automatically, and any selection left unchecked scores nothing.
                timeLeftInMillis = 0;
                updateCountDownText();
                // Checking only when no answer exists keeps a question that was already scored
                // from being scored twice. checkAnswer also sets answerSelected, so confirm then
                // moves on instead of asking for an option.
                if (!answerSelected) {
                    checkAnswer();
                }
            }
        }.start();

    }

}
