/*
 * Runs a timed multiple-choice quiz for one category. It loads that category's questions from a
 * local database helper, shuffles them, and shows them one at a time. The shared fields
 * questionCounter, answered and timeTicker link the button handlers, the countdown and the
 * save/restore code. Confirm first scores the checked option against the question's rank and
 * reveals the answer, then moves on to the next question. Skip moves on without scoring. Once the
 * list is used up, the Confirm and Skip listeners are replaced, so Confirm opens the results
 * screen and Skip shows an interstitial ad. Banner and interstitial ads, a user greeting and a
 * press-back-twice exit are set up alongside.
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
import androidx.fragment.app.Fragment;

import app.quiz.args.HindiQuizArgs;

import app.evnolor.HindiDbHelper;
import app.quiz.model.HindiLanguagePaper;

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

import androidx.navigation.Navigation;

import in.soltazo.R;

import events.EventLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

public class HindiQuiz extends Fragment {

    private TextView questionText;
    private RadioGroup optionGroup;
    private RadioButton option1,option2,option3,option4;
    private LinearLayout linearShowAnswer;
    private AdView adView;
    private Button btnShareQuestion,btnHint,btnConfirm,btnSkip;
    private TextView txtShowAnswer,category;
    /**
     * Starts at 9 and is decremented before the check in onHintClick, so hints show for values 8
     * down to 1. That allows eight hints, matching the "Max Hints = 8" toast.
     */
    int hintCount=9;
    /**
     * Replaced in onViewCreated by the loaded or restored list, and is also written to the saved
     * state.
     */
    ArrayList<HindiLanguagePaper> questions=new ArrayList<>();
    int correctCount=0;
    private int skipCount =0;
    private int hintUsed =0;
    private TextView questionCount,timerText;
    private int pointsEarned;
    private ColorStateList textColorDefaultRb;
    private ColorStateList textColorDefaultTime;
    /**
     * Milliseconds left on the quiz-wide countdown. Each tick overwrites it, and it is saved,
     * restored and passed on to the results screen.
     */
    private long timeTicker;
    private CountDownTimer countDownTimer;
    /**
     * Index of the next question to show, so after showNextQuestion it is one past the current
     * question. The restore branch therefore reads the current question at questionCounter - 1.
     */
    private int questionCounter;
    /**
     * One-based number shown in the "n/total" counter; on restore it is set equal to
     * questionCounter.
     */
    private int questionNumber;
    private int questionCountTotal;
    private HindiLanguagePaper currentQuestion;
    /**
     * True from scoring a question until the next one is shown. It decides whether Confirm scores
     * or advances, whether Skip counts a skip, and whether the timer's finish scores the question.
     */
    private boolean answered;
    /**
     * Time of the last back press, compared against a 2000 ms window in the back callback.
     */
    private long backPressedTime;
    private InterstitialAd mInterstitialAd;
    private TextView correctCountText,scoreText;
    EventLogger progressStore;
    private TextView tvHello;

    /**
     * Splits the remaining milliseconds into minutes and seconds, so 95000 ms gives 95 s, shown as
     * 01:35. Under 30 seconds the text turns red; otherwise it gets the colour captured in
     * onViewCreated.
     */
    private void updateCountdownText() {
        int minutes = (int) (timeTicker / 1000) / 60;
        int seconds = (int) (timeTicker / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        timerText.setText(timeFormatted);

        if (timeTicker < 30000) {
            timerText.setTextColor(Color.RED);
        } else {
            timerText.setTextColor(textColorDefaultTime);
        }
    }

    private void checkAnswer() {
        if (isAdded()) {
            answered = true;
            // With nothing checked, as when the timer finishes, the checked id is -1 and the
            // lookup yields null. indexOfChild then returns -1 and answerNr becomes 0, which
            // matches no rank from 1 to 4, so nothing is scored.
            RadioButton rbSelected = requireActivity().findViewById(optionGroup.getCheckedRadioButtonId());
            // One-based position among the group's children, so the third button (index 2) gives
            // 3. This relies on the four options being the group's children in A to D order.
            int answerNr = (optionGroup.indexOfChild(rbSelected)) + 1;
            if (answerNr == currentQuestion.getRank()){
                // Each correct answer is worth 5 points, so 12 correct answers give a score of 60.
                pointsEarned = pointsEarned + 5;
                scoreText.setText(getResources().getString(R.string.score_count) + " " + pointsEarned);
            }

            if (answerNr == currentQuestion.getRank()) {
                correctCount++;
                correctCountText.setText(getResources().getString(R.string.correct_count) + " " + correctCount);
            }
        }
        // The answer is revealed whether or not the choice was right, and the Confirm label
        // switches to Next or Finish.
        showAnswer();
        }
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner,
     * so 1080 px at density 2.75 gives 392.
     */
    private AdSize getAdSize()
    {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }
    /**
     * Shares the question text and its four options, lettered A to D in the same order as the
     * radio buttons, as plain text through the system chooser.
     */
    private void share_question(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");
        String shareBody = currentQuestion.getLabel() + "\n\n" + "A. " +
                currentQuestion.getDetail() + "\nB. " + currentQuestion.getGroup() + "\nC. " + currentQuestion.getSection()+ "\nD. " + currentQuestion.getTag();
        shareBody = shareBody + "\n\n" + " - via @quizapp \n\n" + "FREE Download now! #Hindi #Teachers #Students\nhttp://app.example/download";
        String shareSub = "Question of the Day!";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share via"));


    }
    /**
     * Confirm has two states: before answering it scores the checked option, or asks for one if
     * none is checked; after answering it advances to the next question.
     */
    private void onConfirmClick(View view) {
        if (!answered) {
            if (option1.isChecked() || option2.isChecked() || option3.isChecked() || option4.isChecked()){
                checkAnswer();
            } else {
                Toast.makeText(getContext(), "Please select a Option", Toast.LENGTH_SHORT).show();
            }
        } else {
            showNextQuestion();
        }
    }

    private void onSkipClick(View view) {
        // Skipping counts the question and advances without scoring it or revealing its answer.
        // An already answered question is not counted as skipped.
        if (!answered) skipCount++;

            showNextQuestion();

    }

    /**
     * Each press uses a hint and, while hints remain, animates the answer panel and shows the
     * question's link text in it. Here view is the fragment's root view, used to find that panel.
     * Trace: the first press makes hintCount 8 and shows a hint; the eighth makes it 1 and still
     * shows one; the ninth makes it 0 and disables and dims the button.
     */
    private void onHintClick(View view,Button btnHint, View v) {

        hintCount=hintCount-1;

        if(hintCount>0) {
            hintUsed++;

            Toast.makeText(getContext(), "Max Hints = 8\n" + "Hints Left = " + hintCount, Toast.LENGTH_SHORT).show();

                YoYo.with(Techniques.StandUp)
                        .duration(700)
                        .playOn(view.findViewById(R.id.linearShowAnswerHi));
                txtShowAnswer.setText(currentQuestion.getLink());

        }

        else{
            if(hintCount==0){
                Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
                btnHint.setEnabled(false);
                btnHint.setAlpha(0.5f);
            }
        }
    }


    private static void onAdsInitialized(InitializationStatus initializationStatus) {
        // Nothing to do once the ads SDK is initialized.
    }

    /**
     * Bound to Skip only after the last question. It shows the interstitial if one has loaded,
     * otherwise it points the user to Confirm.
     */
    private void onFinishQuizClick(View view) {
        if (isAdded()) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(requireActivity());
            } else {
                Toast.makeText(getContext(), "Please click on Confirm Button to Finish Quiz!", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * Sends the score and counts to the results screen through the navigation directions.
     * Incorrect is total minus correct, so skipped questions count as incorrect too: with 20
     * questions, 12 correct and 3 skipped, 8 are incorrect and 3 skipped.
     */
    private void openResults(View view) {
        String categoryName;
        categoryName = category.getText().toString();

        Bundle bundle = new Bundle();
        bundle.putString("keyCategory",categoryName);
        bundle.putInt("keyScore", pointsEarned);
        bundle.putInt("keyQuestionCount", questionCounter);
        bundle.putInt("keyAnswered", correctCount);
        bundle.putInt("keyIncorrect", (questionCountTotal-correctCount));
        bundle.putInt("keySkipped", skipCount);
        bundle.putInt("keyHints", hintUsed);
        bundle.putLong("keyMillisLeft", timeTicker);

        Navigation.findNavController(view).navigate(HindiQuizDirections.actionHindiQuizToResultsQuizFragment(categoryName,pointsEarned,questionCounter,
                correctCount,
                (questionCountTotal-correctCount),
                skipCount,
                hintUsed,
                timeTicker));


        // Logs the current epoch time in milliseconds, as a string, when results are opened.
        progressStore.logEvent(Calendar.getInstance().getTimeInMillis()+"");
    }


    /**
     * Runs only while the fragment is attached, because getAdSize needs the activity and context.
     */
    private void loadBannerAd() {
        if( isAdded()) {
            AdRequest adRequest =
                    new AdRequest.Builder()
                            .build();

            AdSize adSize = getAdSize();
            // Set the adaptive ad size on the ad view.
            adView.setAdSize(adSize);

            // Start loading the ad.
            adView.loadAd(adRequest);
        }}

    /**
     * Resets each option to its default colour, replays the entry animations, clears the selection
     * and the answer text, then loads the question at questionCounter.
     */
    private void showNextQuestion() {
        YoYo.with(Techniques.SlideInDown)
                .duration(500)
                .playOn(questionText);
        option1.setTextColor(textColorDefaultRb);
        YoYo.with(Techniques.SlideInLeft)
                .duration(700)
                .playOn(option1);

        option2.setTextColor(textColorDefaultRb);
        YoYo.with(Techniques.SlideInRight)
                .duration(800)
                .playOn(option2);

        option3.setTextColor(textColorDefaultRb);
        YoYo.with(Techniques.SlideInLeft)
                .duration(900)
                .playOn(option3);

        option4.setTextColor(textColorDefaultRb);

        YoYo.with(Techniques.SlideInRight)
                .duration(1000)
                .playOn(option4);
        optionGroup.clearCheck();
        txtShowAnswer.setText("");

        // With an empty list the total is 0, so the first call goes straight to the finish branch
        // and currentQuestion stays unset.
        if (questionCounter < questionCountTotal) {
            if (isAdded()) {
                currentQuestion = questions.get(questionCounter);

                questionText.setText(currentQuestion.getLabel());
                option1.setText(currentQuestion.getDetail());
                option2.setText(currentQuestion.getGroup());
                option3.setText(currentQuestion.getSection());
                option4.setText(currentQuestion.getTag());

                // Moving the index forward here, rather than when answering, is what makes restore
                // read the current question at questionCounter - 1.
                questionCounter++;
                questionNumber++;


                String newCount = questionNumber + getResources().getString(R.string.slash) + questionCountTotal;
                questionCount.setText(newCount);
                // Resetting answered lets the next Confirm press score this question.
                answered = false;
                btnConfirm.setText(getResources().getString(R.string.confirm));
            }
        } else {
            // Rebinding the listeners replaces the handlers set in onViewCreated. After the last
            // answer, one Confirm press lands here, and the next press opens the results.
            btnSkip.setOnClickListener(view -> onFinishQuizClick(view));
            btnConfirm.setOnClickListener(view -> openResults(view));
        }
    }

    /**
     * Paints all four options red, then the correct one green along with its message. A rank
     * outside 1 to 4 leaves all four red with no message.
     */
    private void showAnswer() {
        option1.setTextColor(Color.RED);
        option2.setTextColor(Color.RED);
        option3.setTextColor(Color.RED);
        option4.setTextColor(Color.RED);
        if (isAdded()) {
            switch (currentQuestion.getRank()) {
                case 1:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(linearShowAnswer);
                    option1.setTextColor(Color.GREEN);
                    txtShowAnswer.setText(getResources().getString(R.string.option_a_is_correct));
                    break;
                case 2:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(linearShowAnswer);
                    option2.setTextColor(Color.GREEN);
                    txtShowAnswer.setText(getResources().getString(R.string.option_b_is_correct));
                    break;
                case 3:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(linearShowAnswer);
                    option3.setTextColor(Color.GREEN);
                    txtShowAnswer.setText(getResources().getString(R.string.option_c_is_correct));
                    break;
                case 4:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(linearShowAnswer);
                    option4.setTextColor(Color.GREEN);
                    txtShowAnswer.setText(getResources().getString(R.string.option_d_is_correct));
                    break;
            }
        }
        // Same test as in showNextQuestion: if questions remain, Confirm reads Next; otherwise it
        // reads Finish, and the next press reaches the finish branch.
        if (questionCounter < questionCountTotal) {
            if (isAdded()) {
                btnConfirm.setText(getResources().getString(R.string.next));
            }
        } else {
            if (isAdded()) {
                btnConfirm.setText(getResources().getString(R.string.finish));
            }
        }
    }

    /**
     * One timer covers the whole quiz, not each question. It counts down from the current
     * timeTicker in one-second ticks, so a restored screen resumes from its last saved tick.
     */
    private void startCountdown() {
        countDownTimer = new CountDownTimer(timeTicker, 1000) {
            @Override
            public void onTick(long l) {
                // Storing each tick keeps timeTicker current for saving state and for the results
                // screen.
                timeTicker = l;
                updateCountdownText();
            }

            @Override
            public void onFinish() {
                timeTicker = 0;
                updateCountdownText();
                // When time runs out, a question not yet answered is scored and its answer revealed
                // even if no option is checked.
                if (!answered) {
                    checkAnswer();
                }
            }
        }.start();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_quiz_layout_hindi, container, false);
    }

    /**
     * Order matters here: views are looked up first, then the default colours are captured before
     * anything recolours them, then questions are loaded or restored and the timer started, and
     * only then are listeners, ads and the back handler wired.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        progressStore = new EventLogger(getContext());


        questionText = view.findViewById(R.id.questionHi);
        optionGroup = view.findViewById(R.id.radioGroupHi);
        option1 = view.findViewById(R.id.radioButton1Hi);
        option2 = view.findViewById(R.id.radioButton2Hi);
        option3 = view.findViewById(R.id.radioButton3Hi);
        option4 = view.findViewById(R.id.radioButton4Hi);
        linearShowAnswer = view.findViewById(R.id.linearShowAnswerHi);
        btnShareQuestion = view.findViewById(R.id.btnShareQuestionHi);
        btnHint = view.findViewById(R.id.btnHintHi);
        btnConfirm = view.findViewById(R.id.btnConfirmHi);
        btnSkip = view.findViewById(R.id.btnSkipHi);
        txtShowAnswer = view.findViewById(R.id.txtShowAnswerHi);
        category=view.findViewById(R.id.quesCategoryHi);
        correctCountText=view.findViewById(R.id.overallCorrectAnswerHi);
        scoreText=view.findViewById(R.id.overallScoreHi);
        timerText = view.findViewById(R.id.timerHi);
        questionCount = view.findViewById(R.id.txtTotalQuestionHi);
        tvHello = view.findViewById(R.id.helloGuestHiQuiz);

        // Captured before any answer recolours the options, so showNextQuestion and
        // updateCountdownText can restore the originals.
        textColorDefaultRb = option1.getTextColors();
        textColorDefaultTime = timerText.getTextColors();



        String categoryName;
        // The category name from the navigation arguments picks which questions are loaded and is
        // shown on screen.
        categoryName = HindiQuizArgs.fromBundle(requireArguments()).getCategoryName();
        category.setText(categoryName);

        if( isAdded()) {
            scoreText.setText(getResources().getString(R.string.score_zero));
            correctCountText.setText(getResources().getString(R.string.correct_zero));
        // questionNumber and questionCountTotal are still 0 here, before the questions are loaded.
        String counter = questionNumber + getResources().getString(R.string.slash) + questionCountTotal;
        questionCount.setText(counter);
    }
        if (savedInstanceState == null) {
            // A fresh start counts the questions and shuffles them before showing the first one.
            HindiDbHelper dbHelper = new HindiDbHelper(getContext());

            questions = dbHelper.getQuestions(categoryName);
            questionCountTotal = questions.size();
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            // Restores the progress saved in onSaveInstanceState; getting the current question
            // assumes at least one question had been shown.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questions.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            currentQuestion = questions.get(questionCounter - 1);
            pointsEarned = savedInstanceState.getInt("keyScore");
            timeTicker = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            questionNumber = questionCounter;
            correctCount = savedInstanceState.getInt("keyCorrect");
            skipCount = savedInstanceState.getInt("keySkipped");
            hintUsed = savedInstanceState.getInt("keyHints");
            hintCount = savedInstanceState.getInt("keyHintsLeft");

            // A question that was already answered has its answer revealed again, so Confirm goes
            // back to reading Next or Finish.
            if (answered) {
                updateCountdownText();
                showAnswer();
            }
            startCountdown();
        }

        // A fresh start runs the full 480000 ms, eight minutes, which updateCountdownText shows as
        // 08:00. A restored screen keeps the countdown the branch above resumed.
        if (savedInstanceState == null) {
        timeTicker = 480000L;

        startCountdown();
        }

        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        FirebaseUser firebaseUser = firebaseAuth.getCurrentUser();

        // Greets a signed-in user by display name, otherwise shows the guest greeting.
        if (firebaseUser != null) {
            tvHello.setText("Hi, " + firebaseUser.getDisplayName() + "!");
        }
        else {
            tvHello.setText(R.string.hello_guest);
        }


        btnShareQuestion.setOnClickListener(v -> share_question(v));

        btnConfirm.setOnClickListener(v -> onConfirmClick(v));

        btnSkip.setOnClickListener(v -> onSkipClick(v));


        // Passes the root view so the hint handler can find the answer panel.
        btnHint.setOnClickListener(v -> onHintClick(view, btnHint, v));

        MobileAds.initialize(requireContext(), HindiQuiz::onAdsInitialized);
        FrameLayout adContainerView = view.findViewById(R.id.adViewContainerHi);

        adView = new AdView(requireContext());
        adContainerView .addView(adView);

        adView = new AdView(requireContext());
        adContainerView .addView(adView);

        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        loadBannerAd();

        AdRequest adRequest = new AdRequest.Builder().build();
        // On success the interstitial is kept for onFinishQuizClick; on failure it is cleared, so
        // that handler shows its toast instead.
        InterstitialAd.load(
                requireContext(),
                getString(R.string.ad_interstitial),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                    }
                });

        // The first press shows a toast and records the time; a second press within 2000 ms
        // navigates away. Presses at t and t+1500 leave the quiz, but a second press at t+2500
        // only shows the toast again.
        OnBackPressedCallback callback =
                new OnBackPressedCallback(true /* enabled by default */) {
                    @Override
                    public void handleOnBackPressed() {
                        if (HindiQuiz.this.isAdded()) {
                            if (backPressedTime + 2000 > System.currentTimeMillis()) {
                                Navigation.findNavController(view).navigate(HindiQuizDirections.actionToHindiQuizFragment());
                            } else {
                                Toast.makeText(HindiQuiz.this.getContext(), "Please press back again to finish!", Toast.LENGTH_SHORT).show();
                            }

                            backPressedTime = System.currentTimeMillis();
                        }
                    }
                };

        if (isAdded()) {
            // Tied to the view's lifecycle, so the callback is removed when the view is destroyed.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the countdown so it no longer updates views or scores after the view is gone.
        countDownTimer.cancel();
    }

    /**
     * Writes what the restore branch of onViewCreated reads, so a recreated screen resumes.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Every key here must match what the restore branch of onViewCreated reads, or that value
        // comes back as the default.
        outState.putParcelableArrayList("keyQuestionList", questions);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putInt("keyScore", pointsEarned);
        outState.putLong("keyMillisLeft", timeTicker);
        outState.putBoolean("keyAnswered", answered);
        outState.putInt("keyCorrect", correctCount);
        outState.putInt("keySkipped", skipCount);
        outState.putInt("keyHints", hintUsed);
        outState.putInt("keyHintsLeft", hintCount);
    }
}
