/*
 * Runs a timed multiple-choice quiz screen for one category. Questions come from MathsHiDbHelper,
 * are shuffled once, and are shown one at a time. The confirm button first checks the selected
 * option and shows feedback, then moves on to the next question. A single CountDownTimer shares
 * countdownTime with the display, the saved state and the results. When the list runs out, the
 * buttons are rewired to show an interstitial ad or navigate to results, and the quiz state
 * round-trips through onSaveInstanceState so a recreated view resumes.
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
import androidx.navigation.Navigation;

import app.quiz.args.MathsHiQuizArgs;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import app.evnolor.MathsHiDbHelper;
import app.quiz.model.QuizQuestion;

import events.EventLogger;

import in.soltazo.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

public class MathsHiQuiz extends Fragment {
    /**
     * Starts at 0, so the first back press always falls outside the 2-second window and only shows
     * the toast.
     */
    private long lastBackPressTime;

    private LinearLayout answerLayout;
    private AdView bannerAd;

    private TextView questionText;
    private RadioGroup optionsGroup;
    private RadioButton option1Button;
    private RadioButton option2Button;
    private RadioButton option3Button;
    private RadioButton option4Button;
    private TextView hintText;
    private TextView questionCountText;
    private TextView scoreText;
    private TextView correctCountText;
    private Button confirmButton;
    private Button skipButton;
    /**
     * Taken from option1Button in onViewCreated before any recoloring, so showNextQuestion can
     * undo the red and green feedback colors.
     */
    private ColorStateList defaultOptionColors;
    /**
     * The timer's own text colors, restored whenever more than 30 seconds remain.
     */
    private ColorStateList countdownColors;
    private TextView timerText;
    // Decremented before each use, so 8 hints are available
    int hintCount = 9;

    private InterstitialAd interstitialAd;
    /**
     * Milliseconds left on the quiz clock. It is written on every tick and at finish, read when
     * the timer is rebuilt, saved into the bundle and passed to results.
     */
    private long countdownTime;
    private CountDownTimer countDownTimer;
    private int totalQuestionCount;
    /**
     * Rises in step with questionCount in showNextQuestion; it drives the "n/total" label and the
     * count sent to results.
     */
    private int shownCount;
    private QuizQuestion currentQuestion;
    private int score;
    /**
     * Switches the confirm button between checking and advancing, keeps skips of answered
     * questions from counting, and stops the timer's finish from checking an answered question
     * again.
     */
    private boolean answered;
    private TextView categoryText;
    EventLogger analytics;

    /**
     * Index of the next question to load from mQuestionList, so the question on screen sits at
     * questionCount - 1.
     */
    private int questionCount;
    int correctCount;
    private int skipCount;
    private int hintsUsed;

    /**
     * Replaced by the database result on a fresh start or by the saved list on restore; the order
     * it holds is the order questions are asked.
     */
    ArrayList<QuizQuestion> mQuestionList = new ArrayList<>();

    /**
     * Splits countdownTime into whole minutes and seconds; for example 95000 ms gives 95 s, which
     * shows as 01:35.
     */
    private void updateCountDownText() {
        int minutes = (int) (countdownTime / 1000) / 60;
        int seconds = (int) (countdownTime / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timerText.setText(timeFormatted);

        // Below 30000 ms, which is 00:29 and lower, the timer turns red.
        if (countdownTime < 30000) {
            timerText.setTextColor(Color.RED);
        } else {
            timerText.setTextColor(countdownColors);
        }
    }

    /**
     * Scores the selected option against the current question, adding 5 points and one correct
     * answer on a match, then always paints the feedback.
     */
    private void checkAnswer() {
        // This guard keeps requireActivity and getResources from running while the fragment is
        // detached. Feedback below still runs under its own guards.
        if (isAdded()) {
            answered = true;
            // The checked id resolves to a RadioButton, and its position in the group plus one
            // gives a 1-based index that matches getCorrectOption. With nothing checked, the index
            // comes out as 0 and no option matches.
            RadioButton radioButton = requireActivity().findViewById(optionsGroup.getCheckedRadioButtonId());
            int answerIndex = optionsGroup.indexOfChild(radioButton) + 1;
            if (answerIndex == currentQuestion.getCorrectOption()) {
                // Each correct answer is worth 5 points, so 4 correct answers show a score of 20.
                score += 5;
                String scoreOverall = getResources().getString(R.string.score_count) + " " + score;
                scoreText.setText(scoreOverall);
            }

            if (answerIndex == currentQuestion.getCorrectOption()) {
                correctCount++;
                String corrCntString = getResources().getString(R.string.correct_count) + " " + correctCount;
                correctCountText.setText(corrCntString);
            }
        }
        showAnswerFeedback();
    }

    /**
     * Measures the window width in pixels and divides by density to get dp, which is what the
     * adaptive banner size expects.
     */
    private AdSize getAdSize() {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // For example, 1080 px at density 2.75 gives 392.7, which truncates to 392 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Sends the current question and its four options, labeled A to D, as plain text through the
     * system share chooser.
     */
    private void shareQuestion(View v) {
        Intent sendToMessage = new Intent(Intent.ACTION_SEND);
        sendToMessage.setType("text/plain");
        String sendIntentText = currentQuestion.getQuestionText() +
                "\n\nA. " +
                currentQuestion.getOptionA() +
                "\nB. " +
                currentQuestion.getOptionB() +
                "\nC. " +
                currentQuestion.getOptionC() +
                "\nD. " +
                currentQuestion.getOptionD() +
                "\n\n - via @mathquizapp \n\nFREE Download now! #Math #Teachers #Maths #Students\nhttp://download.example/app";

        sendToMessage.putExtra(Intent.EXTRA_SUBJECT, "Question of the Day!");
        sendToMessage.putExtra(Intent.EXTRA_TEXT, sendIntentText);
        startActivity(Intent.createChooser(sendToMessage, "Share via"));

    }

    /**
     * Before an answer, a tap checks the answer only if one of the four options is selected and
     * otherwise asks for a selection. After an answer, the same tap advances.
     */
    private void onConfirmClick(View view) {
        if(!answered) {
            if (option1Button.isChecked() || option2Button.isChecked() || option3Button.isChecked() || option4Button.isChecked()) {
                checkAnswer();
            } else {
                Toast.makeText(getContext(), "Please select a Option", Toast.LENGTH_SHORT).show();
            }
        } else {
            showNextQuestion();
        }
    }

    private void onSkipClick(View view) {
        // A skip moves on without marking the question answered or changing the score. An
        // already answered question is not counted as skipped.
        if (!answered) skipCount++;
        showNextQuestion();
    }

    /**
     * view is the fragment root passed from onViewCreated and is used to find the answer area to
     * animate; btnHint is disabled once hints run out.
     */
    private void onHintClick(View view, Button btnHint, View v) {
        hintCount--;

        // The first eight taps bring hintCount from 8 down to 1 and show the hint. The ninth tap
        // reaches 0 and disables the button, so later taps cannot arrive.
        if(hintCount > 0) {
            hintsUsed++;
            Toast.makeText(getContext(), "Max Hints = 8\nHints Left = " + hintCount, Toast.LENGTH_SHORT).show();
            YoYo.with(Techniques.StandUp)
                    .duration(700)
                    .playOn(view.findViewById(R.id.linearShowAnswerHi));
            hintText.setText(currentQuestion.getHint());
        } else if(hintCount == 0) {
            Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
            btnHint.setEnabled(false);
            btnHint.setAlpha(.5f);
        }
    }

    private static void onAdsInitialized(InitializationStatus initializationStatus) {

    }

    /**
     * Sizes the banner from the current width before requesting an ad; the isAdded guard keeps
     * requireActivity in getAdSize from running while detached.
     */
    private void loadBannerAd() {
        if (isAdded()) {
            com.google.android.gms.ads.AdRequest adRequest =
                    new com.google.android.gms.ads.AdRequest.Builder().build();

            AdSize adSize = getAdSize();
            bannerAd.setAdSize(adSize);
            bannerAd.loadAd(adRequest);
        }
    }

    /**
     * interstitialAd stays null until the load callback in onViewCreated succeeds, so an early tap
     * only shows a toast.
     */
    private void showInterstitialAd(View view) {
        if (isAdded()) {
            if (interstitialAd != null) {
                interstitialAd.show(requireActivity());
            } else {
                Toast.makeText(getContext(), "Please click on Confirm Button to Finish Quiz!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Passes the category, score, counts, hints and remaining time as Safe Args to the results
     * destination, then logs an event named by the current epoch milliseconds.
     */
    private void openResults(View view) {

        String quesCategoryText = categoryText.getText().toString();
        Bundle resultBundle = new Bundle();
        resultBundle.putString("keyCategory", quesCategoryText);
        resultBundle.putInt("keyScore", score);

        resultBundle.putInt("keyQuestionCount", shownCount);
        resultBundle.putInt("keyAnswered", correctCount);
        // The incorrect count is the total minus the correct ones, so it also includes skipped and
        // unreached questions. For example, 20 questions with 12 correct and 3 skipped give 8.
        resultBundle.putInt("keyIncorrect", totalQuestionCount - correctCount);
        resultBundle.putInt("keySkipped", skipCount);
        resultBundle.putInt("keyHints", hintsUsed);
        resultBundle.putLong("keyMillisLeft", countdownTime);
        Navigation.findNavController(view).navigate(MathsHiQuizDirections.actionMathsHiQuizToResultsQuizMathsFragment(quesCategoryText, score, shownCount,
                correctCount, totalQuestionCount - correctCount, skipCount, hintsUsed, countdownTime));

        analytics.logEvent(Calendar.getInstance().getTimeInMillis() + "");
    }

    /**
     * Resets the option colors, selection and hint text, and replays the slide-in animations,
     * before either loading the next question or, once the list is used up, rewiring the buttons.
     */
    private void showNextQuestion() {
        // Set colors to default
        YoYo.with(Techniques.SlideInDown)
                .duration(500)
                .playOn(questionText);
        option1Button.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInLeft)
                .duration(700)
                .playOn(option1Button);
        option2Button.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInRight)
                .duration(800)
                .playOn(option2Button);
        option3Button.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInLeft)
                .duration(900)
                .playOn(option3Button);
        option4Button.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInRight)
                .duration(1000)
                .playOn(option4Button);
        // Clears the previous selection so onConfirmClick requires a fresh choice for the new
        // question.
        optionsGroup.clearCheck();
        hintText.setText("");
        // For example, with 10 questions, questionCount is 9 while the tenth loads and becomes 10
        // afterwards; the next call takes the else branch.
        if (questionCount < totalQuestionCount) {
            if (isAdded()) {
                currentQuestion = mQuestionList.get(questionCount);
                questionText.setText(currentQuestion.getQuestionText());
                option1Button.setText(currentQuestion.getOptionA());
                option2Button.setText(currentQuestion.getOptionB());
                option3Button.setText(currentQuestion.getOptionC());
                option4Button.setText(currentQuestion.getOptionD());
                questionCount++;
                shownCount++;

                // shownCount was just incremented, so it is 1-based. After the first
                // question it reads 1 out of the total.
                String questionCountString = shownCount + getResources().getString(R.string.slash) + totalQuestionCount;
                questionCountText.setText(questionCountString);
                answered = false;
                confirmButton.setText(getResources().getString(R.string.confirm));
            }
        } else {

            // The tap that reaches this branch only swaps the listeners. After it, skip tries the
            // interstitial and confirm opens results.
            skipButton.setOnClickListener(v -> this.showInterstitialAd(v));
            confirmButton.setOnClickListener(v -> this.openResults(v));
        }
    }

    private void showAnswerFeedback() {
        // All options go red first, and the switch then repaints only the correct one green, so
        // the chosen wrong option and the other wrong ones stay red.
        option1Button.setTextColor(Color.RED);
        option2Button.setTextColor(Color.RED);
        option3Button.setTextColor(Color.RED);
        option4Button.setTextColor(Color.RED);
        if (isAdded()) {
            // Highlight right answer
            switch (currentQuestion.getCorrectOption()) {
                case 1:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option1Button.setTextColor(Color.GREEN);
                    hintText.setText(getResources().getString(R.string.option_a_is_correct));
                    break;
                case 2:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option2Button.setTextColor(Color.GREEN);
                    hintText.setText(getResources().getString(R.string.option_b_is_correct));
                    break;
                case 3:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option3Button.setTextColor(Color.GREEN);
                    hintText.setText(getResources().getString(R.string.option_c_is_correct));
                    break;
                case 4:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option4Button.setTextColor(Color.GREEN);
                    hintText.setText(getResources().getString(R.string.option_d_is_correct));
                    break;
            }
        }

        // questionCount already counts the question on screen, so on question 10 of 10 the button
        // reads finish instead of next.
        if (questionCount < totalQuestionCount) {
            if (isAdded()) {
                confirmButton.setText(getResources().getString(R.string.next));
            }
        } else {
            if (isAdded()) {
                confirmButton.setText(getResources().getString(R.string.finish));
            }
        }
    }

    /**
     * Builds a timer from the current countdownTime with one-second ticks. onViewCreated calls it
     * once, from either the fresh branch or the restore branch.
     */
    private void startCountdown() {
        countDownTimer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Writing the remaining time back keeps onSaveInstanceState and openResults in
                // step with the display.
                countdownTime = millisUntilFinished; // global
                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // When time runs out, the current question is marked answered whether or not an
                // option is selected. An empty selection scores nothing, and an answered question
                // is not checked again.
                countdownTime = 0;
                updateCountDownText();
                if (!answered) checkAnswer();
            }
        }.start();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_quiz_layout_hindi, container, false);
    }

    /**
     * Binds the views, loads or restores the quiz, starts the clock, wires the buttons and back
     * handling, and requests the banner and interstitial ads.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analytics = new EventLogger(this.getContext());

        questionText = view.findViewById(R.id.questionHi);
        optionsGroup = view.findViewById(R.id.radioGroupHi);
        option1Button = view.findViewById(R.id.radioButton1Hi);
        option2Button = view.findViewById(R.id.radioButton2Hi);
        option3Button = view.findViewById(R.id.radioButton3Hi);
        option4Button = view.findViewById(R.id.radioButton4Hi);
        answerLayout = view.findViewById(R.id.linearShowAnswerHi);
        Button shareQues = view.findViewById(R.id.btnShareQuestionHi);
        Button hintButton = view.findViewById(R.id.btnHintHi);
        confirmButton = view.findViewById(R.id.btnConfirmHi);
        skipButton = view.findViewById(R.id.btnSkipHi);
        hintText = view.findViewById(R.id.txtShowAnswerHi);
        categoryText = view.findViewById(R.id.quesCategoryHi);
        correctCountText = view.findViewById(R.id.overallCorrectAnswerHi);
        scoreText = view.findViewById(R.id.overallScoreHi);
        timerText = view.findViewById(R.id.timerHi);
        questionCountText = view.findViewById(R.id.txtTotalQuestionHi);
        TextView greetHi = view.findViewById(R.id.helloGuestHiQuiz);

        // Must be read before showNextQuestion or showAnswerFeedback recolor anything, or the red
        // or green feedback would become the default.
        defaultOptionColors = option1Button.getTextColors();
        countdownColors = timerText.getTextColors();

        MathsHiQuizArgs quizArgs = MathsHiQuizArgs.fromBundle(requireArguments());
        String category = quizArgs.getCategoryName();

        categoryText.setText(category);

        if (isAdded()) {
            scoreText.setText(getResources().getString(R.string.score_zero));

            correctCountText.setText(getResources().getString(R.string.correct_zero));

            // Uses whatever the counters hold before any question loads; on a fresh start
            // showNextQuestion overwrites it right after.
            String questionCountString = shownCount + getResources().getString(R.string.slash) + totalQuestionCount;
            questionCountText.setText(questionCountString);
        }

        if (savedInstanceState == null) {
            MathsHiDbHelper dbHelper = new MathsHiDbHelper(getContext());
            mQuestionList = dbHelper.getQuestions(category);
            totalQuestionCount = mQuestionList.size();
            // Shuffling happens only on a fresh start; on restore, the saved list keeps the same
            // order, so questionCount still points to the right item.
            Collections.shuffle(mQuestionList);
            showNextQuestion();
        } else {
            // Reads back exactly the keys onSaveInstanceState writes; the list's size sets the
            // total again.
            mQuestionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestionCount = mQuestionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // questionCount was already advanced past the question on screen, so the current one
            // sits one index earlier.
            currentQuestion = mQuestionList.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            countdownTime = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            correctCount = savedInstanceState.getInt("keyCorrect");
            skipCount = savedInstanceState.getInt("keySkipped");
            hintsUsed = savedInstanceState.getInt("keyHints");
            hintCount = savedInstanceState.getInt("keyHintsLeft");
            shownCount = savedInstanceState.getInt("keyShownCount");

            // An answered question redraws its feedback. Either way the countdown resumes from the
            // saved time.
            if (answered) {
                updateCountDownText();
                showAnswerFeedback();
            }
            startCountdown();
        }

        // This must be set before startCountdown, because the timer takes its duration from the
        // field when it is built. A restored screen keeps the countdown the branch above resumed.
        if (savedInstanceState == null) {
        countdownTime = 480000; // 8 minutes
        // Start timer
        startCountdown();
        }

        // A signed-in user is greeted by display name; with no current user, the guest greeting is
        // shown.
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        FirebaseUser firebaseUser = firebaseAuth.getCurrentUser();

        if( firebaseUser != null) {
            greetHi.setText("Hi, " + firebaseUser.getDisplayName() + "!");
        } else {

            greetHi.setText(R.string.hello_guest);
        }

        shareQues.setOnClickListener(v -> this.shareQuestion(v));
        confirmButton.setOnClickListener(v -> this.onConfirmClick(v));
        skipButton.setOnClickListener(v -> this.onSkipClick(v));
        // The root view is captured from onViewCreated so the hint handler can find the answer
        // area; the clicked view is passed as well.
        hintButton.setOnClickListener(v -> this.onHintClick(view, hintButton, v));

        // Google Admob - Banner Ad
        MobileAds.initialize(requireContext(),
                initializationStatus -> onAdsInitialized(initializationStatus));

        FrameLayout adContainerView = view.findViewById(R.id.adViewContainerHi);

        // Create a new ad view.
        bannerAd = new AdView(requireContext());
        adContainerView.addView(bannerAd);
        bannerAd = new AdView(requireContext());
        adContainerView.addView(bannerAd);
        bannerAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        loadBannerAd();

        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();
        // Load an ad.
        InterstitialAd.load(requireContext(), getString(R.string.ad_interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the qualified name is needed to
                        // store the loaded ad on the fragment.
                        MathsHiQuiz.this.interstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no parameter of that name here, this assigns the fragment's field,
                        // leaving showInterstitialAd on its toast branch.
                        interstitialAd = null;
                    }
                });

        // Leaving the quiz needs a second back press within 2 seconds
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (isAdded()) {
                    // Leaves only if the previous press came less than 2000 ms ago; otherwise it
                    // warns and waits for a second press.
                    if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                        Navigation.findNavController(view).navigate(MathsHiQuizDirections.actionToHindiQuizFragment());
                    } else {
                        Toast.makeText(getContext(), "Please press back again to finish!", Toast.LENGTH_SHORT).show();
                    }
                    // Updated on every press, so a press outside the window starts a new 2-second
                    // window.
                    lastBackPressTime = System.currentTimeMillis();
                }
            }
        };

        if (isAdded()) {
            // Registering against the view lifecycle owner removes the callback when this view is
            // destroyed.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), onBackPressedCallback);
        }
    }

    /**
     * Writes what the restore branch of onViewCreated reads, so a recreated screen resumes.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is saved in its shuffled order so the restored questionCount indexes the same
        // questions.
        outState.putParcelableArrayList("keyQuestionList", mQuestionList);
        outState.putInt("keyQuestionCount", questionCount);
        outState.putInt("keyScore", score);
        outState.putLong("keyMillisLeft", countdownTime);
        outState.putBoolean("keyAnswered", answered);
        outState.putInt("keyCorrect", correctCount);
        outState.putInt("keySkipped", skipCount);
        outState.putInt("keyHints", hintsUsed);
        outState.putInt("keyHintsLeft", hintCount);
        outState.putInt("keyShownCount", shownCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticks, which would otherwise keep writing to the timer text of a destroyed
        // view.
        countDownTimer.cancel();
    }
}
