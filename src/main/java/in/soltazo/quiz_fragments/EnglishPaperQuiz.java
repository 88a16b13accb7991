/*
 * Runs a timed multiple-choice quiz over one category's questions, given as an abstract question
 * type that subclasses turn into texts, a correct option number and navigation targets.
 * onViewCreated loads and shuffles the questions or restores them from the saved Bundle, starts
 * the countdown and wires the buttons. Each question then passes through showNextQuestion,
 * confirmQuestion and checkAnswer, which share questionCounter, answerSelected, score and the
 * tallies. When the list runs out, showNextQuestion rebinds Confirm and Skip so that the next
 * Confirm press opens the results. Ads load alongside, and a double back press returns to the
 * picker.
 */
package in.soltazo.quiz_fragments;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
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
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import in.soltazo.R;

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

import events.EventLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * An English-medium quiz for one paper, built like EnvStudiesEnQuiz: shuffled questions, an
 * 8-minute countdown, 5 points per correct answer, hints and skips, then the results screen.
 * Each subclass gives it its paper model, database and directions.
 */
public abstract class EnglishPaperQuiz<Q extends Parcelable> extends Fragment {

    EventLogger eventLogger;
    private TextView mQuestionTxt;
    private TextView mQuestionsCatTxt;
    private RadioGroup mRadioGroup;
    private RadioButton mRadio1;
    private RadioButton mRadio2;
    private RadioButton mRadio3;
    private RadioButton mRadio4;
    private TextView mCorrectCountTxt;
    private TextView mTotalQuestTxt;
    private TextView mScoreTxt;
    private TextView mTimerTxt;
    private TextView mAnswerTxt;
    private LinearLayout mAnswerLayout;
    private ColorStateList mTxtColorBtn;
    private ColorStateList mTimerTxtColor;
    private Button mConfirmBtn;
    private Button mSkipBtn;
    private InterstitialAd mInterstitialAd;
    private AdView adView;

    /**
     * Filled once per quiz, then shuffled, and saved whole so that a restored fragment keeps the
     * same order.
     */
    private ArrayList<Q> questionList = new ArrayList<>();
    private Q currentQuest;
    private int score;
    int hintLeft = 9;
    int hintTaken = 0;
    /**
     * Count of questions already shown, so it is one past the index of the question on screen; it
     * stops at questionCountTotal and is also passed to the results as the question count.
     */
    private int questionCounter;
    /**
     * The 1-based number in the "n/total" label; it advances with questionCounter and is reset to
     * it on restore.
     */
    private int displayedQuestionNumber;
    private int questionCountTotal;
    /**
     * True once the shown question has been checked; it decides whether Confirm checks or advances
     * and whether Skip counts.
     */
    private boolean answerSelected;
    /**
     * Remaining quiz time, updated on every tick so it can be saved and the timer restarted after
     * recreation.
     */
    private long timeLeftInMillis;
    private CountDownTimer countDownTimer;
    /**
     * Time of the last back press, compared against the next press within 2000 ms.
     */
    private long backPressedTime;
    int skipped = 0;
    int correctAnsCount = 0;

    /**
     * 8 × 60 × 1000 = 480,000 ms.
     */
    private static final long TOTAL_TIME = 8 * 1000 * 60; // 8 minutes

    /**
     * Reads the category from the fragment arguments; it is shown in the header and read back from
     * there for the results.
     */
    abstract String categoryName(Bundle arguments);

    /**
     * Called only on a fresh start; the size of the returned list becomes the total question
     * count.
     */
    abstract ArrayList<Q> loadQuestions(String categoryName);

    /** The question, its options A to D and its explanation, in that order. */
    abstract String[] texts(Q question);

    /** The right option, 1 to 4 for A to D. */
    abstract int answerNr(Q question);

    /**
     * Destination of the confirmed double back press.
     */
    abstract NavDirections toPicker();

    /**
     * Builds the results destination from the final tallies computed in showResults.
     */
    abstract NavDirections toResults(String categoryName, int score, int questionCount, int answered,
                                     int incorrect, int skipped, int hintUsed, long millisLeft);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quiz_layout_eng, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        eventLogger = new EventLogger(getContext());

        mQuestionTxt = view.findViewById(R.id.questionEn);
        mRadioGroup = view.findViewById(R.id.radioGroupEn);
        mRadio1 = view.findViewById(R.id.radioButton1En);
        mRadio2 = view.findViewById(R.id.radioButton2En);
        mRadio3 = view.findViewById(R.id.radioButton3En);
        mRadio4 = view.findViewById(R.id.radioButton4En);
        mAnswerLayout = view.findViewById(R.id.linearShowAnswerEn);
        Button mBtnShareQuestion = view.findViewById(R.id.btnShareQuestionEn);
        Button mBtnHint = view.findViewById(R.id.btnHintEn);
        mConfirmBtn = view.findViewById(R.id.btnConfirmEn);
        mSkipBtn = view.findViewById(R.id.btnSkipEn);
        mAnswerTxt = view.findViewById(R.id.txtShowAnswerEn);
        mQuestionsCatTxt = view.findViewById(R.id.quesCategoryEn);
        mCorrectCountTxt = view.findViewById(R.id.overallCorrectAnswerEn);
        mScoreTxt = view.findViewById(R.id.overallScoreEn);
        mTimerTxt = view.findViewById(R.id.timerEn);
        mTotalQuestTxt = view.findViewById(R.id.txtTotalQuestionEn);
        TextView mQuizTxt = view.findViewById(R.id.helloGuestEnQuiz);

        // Kept so that showNextQuestion can undo the red and green colours set by setAnswerColor.
        mTxtColorBtn = mRadio1.getTextColors();
        mTimerTxtColor = mTimerTxt.getTextColors();

        final String categoryName = categoryName(requireArguments());
        mQuestionsCatTxt.setText(categoryName);

        if (isAdded()) {
            mScoreTxt.setText(getResources().getString(R.string.score_zero));
            mCorrectCountTxt.setText(getResources().getString(R.string.correct_zero));
            // Shows "0/total" with both counters still zero, before any question is loaded.
            mTotalQuestTxt.setText(displayedQuestionNumber + getResources().getString(R.string.slash) + questionCountTotal);
        }

        if (savedInstanceState == null) {
            questionList = loadQuestions(categoryName);
            questionCountTotal = questionList.size();
            Collections.shuffle(questionList);
            // Shows the first question, so questionCounter and displayedQuestionNumber become 1
            // before the timer starts below.
            showNextQuestion();

            timeLeftInMillis = TOTAL_TIME;
        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // questionCounter was incremented when its question was shown, so a saved count of 3
            // points back to index 2, the question on screen.
            currentQuest = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt("keyScore");
            timeLeftInMillis = savedInstanceState.getLong("keyMillisLeft");
            answerSelected = savedInstanceState.getBoolean("keyAnswered");
            displayedQuestionNumber = questionCounter;
            correctAnsCount = savedInstanceState.getInt("keyCorrect");
            skipped = savedInstanceState.getInt("keySkipped");
            hintTaken = savedInstanceState.getInt("keyHints");
            hintLeft = savedInstanceState.getInt("keyHintsLeft");
            // A question that was already checked gets its colours, explanation and Next/Finish
            // label again, so Confirm advances instead of checking again; updateCountDownText
            // paints the timer before the first tick.
            if (answerSelected) {
                updateCountDownText();
                setAnswerColor();
            }
        }
        // Starts from timeLeftInMillis, so after a restore the countdown continues from the saved
        // time rather than from 8 minutes.
        startCountDown();

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            mQuizTxt.setText("Hi, " + user.getDisplayName() + '!');
        } else {
            mQuizTxt.setText(R.string.hello_guest);
        }

        mBtnShareQuestion.setOnClickListener(this::shareQuestion);
        mConfirmBtn.setOnClickListener(this::confirmQuestion);
        mSkipBtn.setOnClickListener(this::skipQuestion);
        // hintLeft starts at 9 and is decremented first: the first press shows "Hints Left = 8"
        // with the explanation, eight presses show hints, and the ninth brings it to 0 and
        // disables the button.
        mBtnHint.setOnClickListener(v -> {
            hintLeft -= 1;
            if (hintLeft > 0) {
                hintTaken++;
                Toast.makeText(getContext(), "Max Hints = 8\nHints Left = " + (hintLeft), Toast.LENGTH_SHORT).show();
                YoYo.with(Techniques.StandUp).duration(700).playOn(view.findViewById(R.id.linearShowAnswerEn));
                // Index 5 of texts is the explanation.
                mAnswerTxt.setText(texts(currentQuest)[5]);
            } else if (hintLeft == 0) {
                Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
                mBtnHint.setEnabled(false);
                mBtnHint.setAlpha(0.5f);
            }
        });

        // The initialisation result is ignored; the banner and the interstitial are requested
        // straight away.
        MobileAds.initialize(requireContext(), EnglishPaperQuiz::initializationCompleteCallback);
        FrameLayout adContainerView = view.findViewById(R.id.adViewContainerEn);
        adView = new AdView(requireContext());
        adContainerView.addView(adView);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        loadBannerAd();

        // The interstitial is kept only if loading succeeds; checkLast shows it if present and
        // otherwise tells the user to press Confirm.
        InterstitialAd.load(requireContext(), getString(R.string.ad_interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (isAdded()) {
                    // A second press within 2000 ms of the previous one leaves for the picker;
                    // otherwise a toast asks for another press. The press time is recorded either
                    // way.
                    if (backPressedTime + 2000 > System.currentTimeMillis())
                        Navigation.findNavController(view).navigate(toPicker());
                    else
                        Toast.makeText(getContext(), "Please press back again to finish!", Toast.LENGTH_SHORT).show();
                    backPressedTime = System.currentTimeMillis();
                }
            }
        };
        if (isAdded()) {
            // Tied to the view lifecycle, so the callback is removed together with the view.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticks that would otherwise keep writing to the destroyed view's timer text.
        countDownTimer.cancel();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys are everything onViewCreated reads back; the question order, counter and
        // answered flag let it rebuild the exact question and its state.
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

    private void loadBannerAd() {
        if (isAdded()) {
            adView.setAdSize(getAdSize());
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    private static void initializationCompleteCallback(InitializationStatus initStatus) {
    }

    /**
     * Width in dp is pixels divided by density, e.g. 1080 / 2.625 gives 411, from which the SDK
     * picks an anchored adaptive banner size for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    private void shareQuestion(View v) {
        Intent intentShareQuestion = new Intent(Intent.ACTION_SEND);
        intentShareQuestion.setType("text/plain");
        String[] texts = texts(currentQuest);
        // Builds the question followed by options labelled A to D from texts indexes 1 to 4,
        // leaving out the explanation.
        String questionToShare = texts[0] + "\n\n" +
                "A. " + texts[1] + "\n" +
                "B. " + texts[2] + "\n" +
                "C. " + texts[3] + "\n" +
                "D. " + texts[4] + "\n\n" +
                " - via @quizhub \n\nFREE Download now! #Teachers #Students\nhttp://download.example/app";
        intentShareQuestion.putExtra(Intent.EXTRA_SUBJECT, "Question of the Day!");
        intentShareQuestion.putExtra(Intent.EXTRA_TEXT, questionToShare);
        startActivity(Intent.createChooser(intentShareQuestion, "Share via"));
    }

    private void confirmQuestion(View v) {
        // Before checking, one option must be chosen; after checking, the same button moves on.
        if (!answerSelected) {
            if (mRadio1.isChecked() || mRadio2.isChecked() || mRadio3.isChecked() || mRadio4.isChecked())
                checkAnswer();
            else Toast.makeText(getContext(), "Please select a Option", Toast.LENGTH_SHORT).show();
        } else {
            showNextQuestion();
        }
    }

    private void skipQuestion(View v) {
        // An already answered question is not counted as skipped.
        if (!answerSelected) skipped++;
        showNextQuestion();
    }

    /**
     * Resets colours, selection and explanation and plays the entrance animations on every call,
     * even when no question is left.
     */
    private void showNextQuestion() {
        YoYo.with(Techniques.SlideInDown).duration(500).playOn(mQuestionTxt);
        mRadio1.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInLeft).duration(700).playOn(mRadio1);
        mRadio2.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInRight).duration(800).playOn(mRadio2);
        mRadio3.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInLeft).duration(900).playOn(mRadio3);
        mRadio4.setTextColor(mTxtColorBtn);
        YoYo.with(Techniques.SlideInRight).duration(1000).playOn(mRadio4);

        mRadioGroup.clearCheck();
        mAnswerTxt.setText("");

        // While questions remain, the next one by questionCounter is shown and both counters
        // advance; with 20 questions, the 20th call shows index 19 and sets the counter to 20.
        if (questionCounter < questionCountTotal) {
            if (isAdded()) {
                currentQuest = questionList.get(questionCounter);
                String[] texts = texts(currentQuest);
                mQuestionTxt.setText(texts[0]);
                mRadio1.setText(texts[1]);
                mRadio2.setText(texts[2]);
                mRadio3.setText(texts[3]);
                mRadio4.setText(texts[4]);

                questionCounter++;
                displayedQuestionNumber++;
                mTotalQuestTxt.setText(displayedQuestionNumber + getResources().getString(R.string.slash) + questionCountTotal);
                answerSelected = false;
                mConfirmBtn.setText(getResources().getString(R.string.confirm));
            }
        } else {
            // Past the last question, Skip only offers the interstitial and Confirm opens the
            // results, replacing the listeners set in onViewCreated.
            mSkipBtn.setOnClickListener(this::checkLast);
            mConfirmBtn.setOnClickListener(this::showResults);
        }
    }

    private void showResults(View view) {
        String categoryName = mQuestionsCatTxt.getText().toString();
        // Every question not answered correctly counts as incorrect, skipped ones included: 20
        // questions with 12 correct gives 8.
        int incorrect = questionCountTotal - correctAnsCount;
        Navigation.findNavController(view).navigate(toResults(
                categoryName, score, questionCounter,
                correctAnsCount, incorrect,
                skipped, hintTaken, timeLeftInMillis));
        // Logs the current time in milliseconds as the event string.
        eventLogger.logEvent("" + Calendar.getInstance().getTimeInMillis());
    }

    private void checkLast(View v) {
        if (isAdded()) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(requireActivity());
            } else {
                Toast.makeText(getContext(), "Please click on Confirm Button to Finish Quiz!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void updateCountDownText() {
        // Splits the whole seconds into minutes and seconds, e.g. 95,500 ms gives 95 s, shown as
        // 01:35.
        int minutes = (int) (timeLeftInMillis / 1000) / 60;
        int seconds = (int) (timeLeftInMillis / 1000) % 60;
        mTimerTxt.setText(String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds));
        // Below 30 seconds the timer turns red; otherwise the saved original colour is put back.
        if (timeLeftInMillis < 30000) {
            mTimerTxt.setTextColor(Color.RED);
        } else {
            mTimerTxt.setTextColor(mTimerTxtColor);
        }
    }

    private void checkAnswer() {
        if (isAdded()) {
            answerSelected = true;
            // The checked button's position in the group plus one gives 1 to 4, e.g. the third
            // button is index 2, so 3. With nothing checked the id is -1, the lookup finds no
            // view, the index is -1 and the result is 0, which never matches.
            int answerNumber = mRadioGroup.indexOfChild(requireActivity().findViewById(mRadioGroup.getCheckedRadioButtonId())) + 1;
            if (answerNumber == answerNr(currentQuest)) {
                // Each correct answer adds 5, so 12 correct answers give 60.
                score = score + 5;
                mScoreTxt.setText(getResources().getString(R.string.score_count) + " " + score);
                correctAnsCount++;
                mCorrectCountTxt.setText(getResources().getString(R.string.correct_count) + " " + correctAnsCount);
            }
        }
        setAnswerColor();
    }

    /**
     * All options go red first, then only the correct one is turned green.
     */
    private void setAnswerColor() {
        mRadio1.setTextColor(Color.RED);
        mRadio2.setTextColor(Color.RED);
        mRadio3.setTextColor(Color.RED);
        mRadio4.setTextColor(Color.RED);

        if (isAdded()) {
            RadioButton[] options = {mRadio1, mRadio2, mRadio3, mRadio4};
            int[] answerTexts = {R.string.option_a_is_correct, R.string.option_b_is_correct,
                    R.string.option_c_is_correct, R.string.option_d_is_correct};
            int rank = answerNr(currentQuest);
            // A rank outside 1 to 4 leaves every option red and shows no explanation.
            if (rank >= 1 && rank <= 4) {
                YoYo.with(Techniques.RollIn).duration(300).playOn(mAnswerLayout);
                options[rank - 1].setTextColor(Color.GREEN);
                mAnswerTxt.setText(getResources().getString(answerTexts[rank - 1]));
            }
            // questionCounter already counts the shown question, so when it equals the total this
            // is the last one and the button reads Finish.
            mConfirmBtn.setText(getResources().getString(questionCounter < questionCountTotal ? R.string.next : R.string.finish));
        }
    }

    private void startCountDown() {
        // Ticks every second from whatever time is left, not always from TOTAL_TIME.
        countDownTimer = new CountDownTimer(timeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeftInMillis = millisUntilFinished;
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                timeLeftInMillis = 0;
                updateCountDownText();
                // At zero, an unchecked question is checked as it stands, which reveals the
                // answer; the quiz does not end by itself.
                if (!answerSelected) {
                    checkAnswer();
                }
            }
        }.start();
    }
}
