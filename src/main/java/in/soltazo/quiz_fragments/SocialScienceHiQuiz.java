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

import app.quiz.args.SocialScienceHiQuizArgs;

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

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import database.SocialScienceHiDbHelper;

import in.soltazo.R;

import model.Question;

import events.EventLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Runs a timed quiz over the questions of one category. It shows one question at a time and scores
 * 5 points per correct answer against a single countdown for the whole quiz. Hints and skips are
 * counted, and the results screen opens once the list is used up.
 */
public class SocialScienceHiQuiz extends Fragment {

    // records quiz completion events
    EventLogger statsStore;

    // views that show the current question
    private TextView questionText;
    private TextView totalQuestionText;
    private TextView categoryText;
    // option A, B, C, D to be a part of radio group so that only one button gets checked
    private RadioGroup rbGroup;
    private RadioButton option1Button;
    private RadioButton option2Button;
    private RadioButton option3Button;
    private RadioButton option4Button;
    private Button confirmButton;
    private Button skipButton;
    private LinearLayout answerLayout;
    private TextView showAnswerText;

    private TextView overallScoreText;
    private TextView overallCorrectText;
    private TextView timerText;
    private AdView adView;
    private InterstitialAd interstitialAd;

    private ColorStateList defaultOptionColors;
    private ColorStateList timerColors;
    private Question currentQuestion;
    // questions of the selected category, shuffled once loaded
    ArrayList<Question> questions = new ArrayList<>();

    private int score;
    /**
     * Counts the questions displayed so far and drives the "n/total" label. It is kept apart from
     * questionIndex, which is used for indexing.
     */
    private int shownCount;
    private int totalQuestions;
    /**
     * Index of the next question to load. After a question is shown it points one past that
     * question, so the question on screen is questions[questionIndex - 1].
     */
    private int questionIndex;
    private boolean answered;
    private long lastBackPressTime;
    private long millisLeft;
    private CountDownTimer countDownTimer;

    /**
     * Decremented before the check in showHint, so 8 hints are granted. Presses one to eight leave
     * 8..1 (> 0) and show a hint. The ninth press reaches 0 and disables the button.
     */
    int hintsLeft = 9;
    // number of correctly answered questions, increased by one for each correct answer
    int correctCount = 0;


    //for calculating user performance
    private int skippedCount = 0;
    private int hintsUsed = 0;

    /**
     * Formats millisLeft as mm:ss, using whole seconds. For example, 480000 gives "08:00" and
     * 125999 gives 125 s, shown as "02:05".
     */
    private void updateTimerDisplay() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timerText.setText(timeFormatted);

        // Below 30 s the timer turns red. Otherwise it goes back to the colour captured from the
        // layout, so it recovers if the time is raised again.
        if (millisLeft < 30000) {
            timerText.setTextColor(Color.RED);
        } else {
            timerText.setTextColor(timerColors);
        }
    }

    /**
     * Marks the question answered and scores it, then always reveals the right answer. The timer's
     * onFinish also calls this, possibly with nothing checked.
     */
    private void checkAnswer() {
        if (isAdded()) {
            answered = true;

            RadioButton rbSelected = requireActivity().findViewById(rbGroup.getCheckedRadioButtonId());
            // 1-based position of the selected option within the group
            int answerNo = rbGroup.indexOfChild(rbSelected) + 1;

            // each correct answer is worth 5 points
            if (answerNo == currentQuestion.getCorrectOption()) {
                score += 5;

                String total = getResources().getString(R.string.score_count) + " " + score;
                overallScoreText.setText(total);
            }

            // here this variable correctCount calculates how many correct you have answered
            if (answerNo == currentQuestion.getCorrectOption()) {
                correctCount += 1;
                String correct = getResources().getString(R.string.correct_count) + " " + correctCount;
                overallCorrectText.setText(correct);
            }
        }

        showAnswerFeedback();
    }

    /**
     * The adaptive banner width is in dp, so pixels are divided by density. For example, 1080 px
     * at density 2.75 gives 392.7, which is truncated to 392.
     */
    private AdSize buildAdSize() {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthDp = outMetrics.widthPixels / outMetrics.density;

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), (int) widthDp);
    }

    private static void onMobileAdsInitialized(InitializationStatus initializationStatus) {
    }

    private void shareQuestion(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String description = currentQuestion.getQuestionText() +
                "\n\nA. " + currentQuestion.getOptionA() +
                "\nB. " + currentQuestion.getOptionB() +
                "\nC. " + currentQuestion.getOptionC() +
                "\nD. " + currentQuestion.getOptionD() +
                "\n\n - via @quizapp \n\nFREE " +
                "Download now! #Social #Science #Students\nhttp://download.example/app";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Question of the Day!");
        shareIntent.putExtra(Intent.EXTRA_TEXT, description);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Confirm has two roles. Before an answer it checks the selection, which must be one of the
     * four options. After an answer it advances to the next question.
     */
    private void onConfirmClick(View v) {
        if (!answered) {
            if (option1Button.isChecked() || option2Button.isChecked() || option3Button.isChecked() || option4Button.isChecked()) {
                checkAnswer();
            } else {
                Toast.makeText(getContext(), "Please select a Option", Toast.LENGTH_SHORT).show();
            }
        } else {
            showNextQuestion();
        }
    }

    /**
     * A skipped question is neither scored nor revealed; it only raises skippedCount, and only
     * while the question on screen is unanswered.
     */
    private void onSkipClick(View v) {

        // here skipped variable increases
        if (!answered) skippedCount += 1;

        showNextQuestion();
    }

    /**
     * v must be the fragment root, because linearShowAnswerHi is looked up beneath it.
     */
    private void showHint(View v, Button btnHint, View clicked) {
        hintsLeft--;
        if (hintsLeft > 0) {
            hintsUsed += 1; // increase hintsUsed variables by one
            // Toast message show total hint, users are left with
            String hintsLeftMessage = "Max Hints = 8\nHints Left = " + hintsLeft;
            Toast.makeText(getContext(), hintsLeftMessage, Toast.LENGTH_SHORT).show();
            YoYo.with(Techniques.StandUp)
                    .duration(700)
                    .playOn(v.findViewById(R.id.linearShowAnswerHi));
            showAnswerText.setText(currentQuestion.getHint());
        } else if (hintsLeft == 0) {
            Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
            btnHint.setEnabled(false);
            btnHint.setAlpha(0.5f);
        }
    }

    /**
     * Installed on the skip button only after the questions run out. interstitialAd stays null
     * until its load callback succeeds.
     */
    private void showInterstitial(View v) {
        if (isAdded()) {
            if (interstitialAd != null) {
                interstitialAd.show(requireActivity());
            } else {
                Toast.makeText(
                        getContext(),
                        "Please click on Confirm Button to Finish Quiz!",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Only wired to confirm once questionIndex has reached totalQuestions, so keyQuestionCount
     * equals totalQuestions here.
     */
    private void finishQuiz(View v) {
        String category = categoryText.getText().toString();

        // Bundle(key-value) with the quiz results
        Bundle bundle = new Bundle();
        bundle.putString("keyCategory", category);
        bundle.putInt("keyScore", score);
        bundle.putInt("keyQuestionCount", questionIndex);
        bundle.putInt("keyAnswered", correctCount);
        // Anything not answered correctly counts as incorrect, including skips. For example, 20
        // questions with 12 correct and 3 skipped gives 8 incorrect.
        bundle.putInt("keyIncorrect", totalQuestions - correctCount);
        bundle.putInt("keySkipped", skippedCount);
        bundle.putInt("keyHints", hintsUsed);
        bundle.putLong("keyMillisLeft", millisLeft);

        NavDirections action =
                SocialScienceHiQuizDirections
                        .actionToResultsQuizFragment(
                                category,
                                score,
                                questionIndex,
                                correctCount,
                                totalQuestions - correctCount,
                                skippedCount,
                                hintsUsed,
                                millisLeft);
        Navigation.findNavController(v).navigate(action);

        // the current time in millis is logged as the event key
        String timestamp = "" + java.util.Calendar.getInstance().getTimeInMillis();

        statsStore.logEvent(timestamp);
    }

    private void loadBannerAd() {
        if (isAdded()) {
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            AdSize adSize = buildAdSize();

            // Set the adaptive ad size to the ad view.
            adView.setAdSize(adSize);

            // Start loading the ad in the background.
            adView.loadAd(adRequest);
        }
    }

    /**
     * Colours and the radio selection are reset first. Otherwise the red and green feedback and
     * the previous choice would carry over to the next question.
     */
    private void showNextQuestion() {
        YoYo.with(Techniques.SlideInDown)
                .duration(500)
                .playOn(questionText);
        // restoring the default option colors and sliding the options in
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
        rbGroup.clearCheck();
        showAnswerText.setText("");

        // Once the list is used up nothing new is loaded and the last question stays on screen.
        // Instead, skip and confirm are rewired, so the next confirm press finishes the quiz.
        if (questionIndex < totalQuestions) {
            if (isAdded()) {
                currentQuestion = questions.get(questionIndex);

                // setting the current question to the question text and options
                questionText.setText(currentQuestion.getQuestionText());
                option1Button.setText(currentQuestion.getOptionA());
                option2Button.setText(currentQuestion.getOptionB());
                option3Button.setText(currentQuestion.getOptionC());
                option4Button.setText(currentQuestion.getOptionD());

                // adding question index number by +1 so that it can go to next question
                questionIndex++;
                shownCount++;
                String questionhi = shownCount + getResources().getString(R.string.slash) + totalQuestions;
                totalQuestionText.setText(questionhi);

                answered = false;
                confirmButton.setText(getResources().getString(R.string.confirm));
            }
        } else {
            // no questions left: skip offers the interstitial, confirm finishes the quiz
            skipButton.setOnClickListener(v -> showInterstitial(v));
            confirmButton.setOnClickListener(v -> finishQuiz(v));
        }
    }

    // Reveals the right answer: all options turn red and the correct one green
    private void showAnswerFeedback() {
        option1Button.setTextColor(Color.RED);
        option2Button.setTextColor(Color.RED);
        option3Button.setTextColor(Color.RED);
        option4Button.setTextColor(Color.RED);

        if (isAdded()) {
            switch (currentQuestion.getCorrectOption()) {
                case 1:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option1Button.setTextColor(Color.GREEN);
                    showAnswerText.setText(getResources().getString(R.string.option_a_is_correct));
                    break;
                case 2:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option2Button.setTextColor(Color.GREEN);
                    showAnswerText.setText(getResources().getString(R.string.option_b_is_correct));
                    break;
                case 3:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option3Button.setTextColor(Color.GREEN);
                    showAnswerText.setText(getResources().getString(R.string.option_c_is_correct));
                    break;
                case 4:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(answerLayout);
                    option4Button.setTextColor(Color.GREEN);
                    showAnswerText.setText(getResources().getString(R.string.option_d_is_correct));
                    break;
            }
        }

        // Because questionIndex is one past the current question, equality with totalQuestions
        // means the last question is showing, so confirm reads Finish instead of Next.
        if (questionIndex < totalQuestions) {
            if (!isAdded()) return;
            confirmButton.setText(getResources().getString(R.string.next));
        } else {
            if (!isAdded()) return;
            confirmButton.setText(getResources().getString(R.string.finish));
        }
    }

    // Counts down from millisLeft, updating the timer every second
    private void startTimer() {

        // Ticks every 1000 ms, so the display moves one second at a time.
        countDownTimer = new CountDownTimer(millisLeft, 1000) {
            @Override
            public void onTick(long l) {

                millisLeft = l;
                updateTimerDisplay();

            }

            @Override
            public void onFinish() {

                millisLeft = 0;
                updateTimerDisplay();
                // When time runs out, an unanswered question is scored with whatever option is
                // checked and its answer is revealed.
                if (!answered) checkAnswer();

            }
        }.start();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_quiz_layout_hindi, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Report events
        statsStore = new EventLogger(getContext());

        // getting the views of the layout
        questionText = view.findViewById(R.id.questionHi);
        rbGroup = view.findViewById(R.id.radioGroupHi);
        option1Button = view.findViewById(R.id.radioButton1Hi);
        option2Button = view.findViewById(R.id.radioButton2Hi);
        option3Button = view.findViewById(R.id.radioButton3Hi);
        option4Button = view.findViewById(R.id.radioButton4Hi);
        answerLayout = view.findViewById(R.id.linearShowAnswerHi);
        Button btnShareQues = view.findViewById(R.id.btnShareQuestionHi);
        Button btnHint = view.findViewById(R.id.btnHintHi);
        confirmButton = view.findViewById(R.id.btnConfirmHi);
        skipButton = view.findViewById(R.id.btnSkipHi);
        showAnswerText = view.findViewById(R.id.txtShowAnswerHi);
        categoryText = view.findViewById(R.id.quesCategoryHi);
        overallCorrectText = view.findViewById(R.id.overallCorrectAnswerHi);
        overallScoreText = view.findViewById(R.id.overallScoreHi);
        timerText = view.findViewById(R.id.timerHi);
        totalQuestionText = view.findViewById(R.id.txtTotalQuestionHi);
        TextView greetingText = view.findViewById(R.id.helloGuestHiQuiz);

        // Captured before any recolouring, so showNextQuestion and updateTimerDisplay can restore
        // the layout's own colours.
        defaultOptionColors = option1Button.getTextColors();
        timerColors = timerText.getTextColors();

        // Navigation args class
        SocialScienceHiQuizArgs args = SocialScienceHiQuizArgs.fromBundle(requireArguments());

        String category = args.getCategoryName();
        categoryText.setText(category);

        if (isAdded()) {
            overallScoreText.setText(getResources().getString(R.string.score_zero));
            overallCorrectText.setText(getResources().getString(R.string.correct_zero));
            // Both counters are still 0 here, so the label reads 0/0 until showNextQuestion fills
            // it in.
            String question = shownCount + getResources().getString(R.string.slash) + totalQuestions;
            totalQuestionText.setText(question);
        }

        // A null state means a fresh start, which loads and shuffles a new list. Otherwise the
        // shuffled list and progress come back from the saved state.
        if (savedInstanceState == null) {

            // Fetch question list for the selected category
            questions = new SocialScienceHiDbHelper(getContext()).loadQuestions(category);

            // total number of questions in the category
            totalQuestions = questions.size();
            // This shuffling function will shuffle the orders of the questions so that questions
            // can be displayed randomly to user every time the user goes in this quiz
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            // restoring the saved question list and progress, e.g. after the screen is rotated
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            // totalQuestions is recomputed from the restored list, not read from the saved state.
            totalQuestions = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // Relies on the saved keyQuestionCount being at least 1; a saved 0 would index -1.
            currentQuestion = questions.get(questionIndex - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            correctCount = savedInstanceState.getInt("keyCorrect");
            skippedCount = savedInstanceState.getInt("keySkipped");
            hintsUsed = savedInstanceState.getInt("keyHints");
            hintsLeft = savedInstanceState.getInt("keyHintsLeft");
            shownCount = savedInstanceState.getInt("keyShownCount");

            // An answered question keeps its revealed feedback. Either way the countdown resumes
            // from the saved time.
            if (answered) {
                updateTimerDisplay();
                showAnswerFeedback();
            }
            startTimer();
        }

        // Assigning time 8 min or 480000 millis to the timer on a fresh start; a restored screen
        // keeps the countdown the branch above resumed.
        if (savedInstanceState == null) {
        millisLeft = 480000;
        startTimer();
        }

        // When getCurrentUser() returns a user the greeting is built from getDisplayName(); otherwise the stock guest
        // greeting is shown.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            String greeting = "Hi, " + user.getDisplayName() + "!";
            greetingText.setText(greeting);
        } else {
            greetingText.setText(R.string.hello_guest);
        }

        btnShareQues.setOnClickListener(v -> shareQuestion(v));
        confirmButton.setOnClickListener(v -> onConfirmClick(v));
        skipButton.setOnClickListener(v -> onSkipClick(v));
        // Passes the root view, not the clicked button, as showHint's first argument.
        btnHint.setOnClickListener(v -> showHint(view, btnHint, v));

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(requireContext(), SocialScienceHiQuiz::onMobileAdsInitialized);

        //Banner ad
        FrameLayout adContainerView = view.findViewById(R.id.adViewContainerHi);
        // Create a banner ad. The ad size and ad unit ID must be set before loadAd is called.
        adView = new AdView(requireContext());
        adContainerView.addView(adView);

        // Create a new ad view.
        adView = new AdView(requireContext());

        // Replace ad container with new ad view.
        adContainerView.addView(adView);
        // Must be set before loadBannerAd, which sets the size and then calls loadAd.
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Start loading the ad in the background.
        loadBannerAd();

        AdRequest adRequest = new AdRequest.Builder().build();
        // onAdLoaded keeps the loaded ad and onAdFailedToLoad clears it. Until either callback runs, interstitialAd is
        // null and skipping at the end only shows a toast.
        InterstitialAd.load(requireContext(), getString(R.string.ad_interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });

        // Leaving needs two back presses within 2000 ms. For example, presses at t and t+1500
        // navigate, but t and t+2500 only repeat the toast. lastBackPressTime starts at 0, so the
        // first press always shows the toast. It is updated on every press, so each press opens a
        // new window.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                if (SocialScienceHiQuiz.this.isAdded()) {
                    if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                        NavDirections action =
                                SocialScienceHiQuizDirections
                                        .actionToHindiQuizFragment();
                        Navigation.findNavController(view).navigate(action);
                    } else {
                        Toast.makeText(SocialScienceHiQuiz.this.getContext(),
                                "Please press back again to finish!",
                                Toast.LENGTH_SHORT).show();
                    }
                    lastBackPressTime = System.currentTimeMillis();
                }
            }
        };

        // The callback is registered only when isAdded() is true at this point.
        if (isAdded())
            requireActivity().getOnBackPressedDispatcher()
                    .addCallback(getViewLifecycleOwner(), callback);
    }

    /**
     * Writes what the restore branch of onViewCreated reads, so a recreated screen resumes.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelableArrayList("keyQuestionList", questions);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putInt("keyScore", score);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putInt("keyCorrect", correctCount);
        outState.putInt("keySkipped", skippedCount);
        outState.putInt("keyHints", hintsUsed);
        outState.putInt("keyHintsLeft", hintsLeft);
        outState.putInt("keyShownCount", shownCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        countDownTimer.cancel();
    }
}
