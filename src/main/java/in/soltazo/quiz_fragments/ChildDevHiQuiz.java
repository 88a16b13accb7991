/*
 * Runs a timed multiple-choice quiz for one Hindi child development category inside a fragment.
 * onViewCreated wires the views, then either loads and shuffles the category's questions from
 * ChildDevHiDbHelper and starts an 8-minute countdown, or restores every counter from the saved
 * state and resumes the countdown. Confirm alternates between evaluateAnswer, which scores the
 * answer and reveals the solution, and showNextQuestion, which advances questionCounter. After the
 * last question, Skip is rewired to the interstitial and Confirm to moveToSummary, which opens the
 * results screen and logs the finish time. onSaveInstanceState and the restore branch share their
 * keys, so both must change together.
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

import app.quiz.args.ChildDevHiQuizArgs;
import app.evnolor.ChildDevHiDbHelper;
import events.EventLogger;
import app.quiz.model.HindiChildDevelopmentPaper;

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

/**
 * Runs a timed Hindi Child Development quiz for one paper, like its Hindi siblings: 5 points per
 * right answer, eight hints, skips, and the results screen after the last question.
 */
public class ChildDevHiQuiz extends Fragment{

    private TextView quizHeading;
    private TextView question;
    private TextView timerText;
    private TextView mOverallCorrectAnswerCount;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private TextView showAnswer;
    /**
     * The number shown in the "n/total" counter. It moves with questionCounter and is reset to it
     * on restore.
     */
    private int questionCount;
    private ColorStateList textColorDefaultRb;
    private ColorStateList textColorDefaultTimer;
    private HindiChildDevelopmentPaper currentQuestion;
    private Button buttonSkip;
    private Button buttonConfirmNext;
    private RadioGroup rb_group;
    private RadioButton rbAns1;
    private RadioButton rbAns2;
    private RadioButton rbAns3;
    private RadioButton rbAns4;
    private LinearLayout showAnswerLayout;

    /**
     * Shuffled once on a fresh start, and that order then decides which question questionCounter
     * points to. The list is saved whole, so a restore keeps the same order.
     */
    ArrayList<HindiChildDevelopmentPaper> questionList = new ArrayList<>();

    /**
     * Receives the finish time so that days with a finished quiz can be marked.
     */
    EventLogger resultStore;

    private AdView adView;
    private InterstitialAd mInterstitialAd;

    /**
     * Time of the previous back press. It starts at 0, so the first press never leaves the quiz.
     */
    private long lastBackPress;

    private int questionCountTotal;
    private int score;
    /**
     * Index of the next question to show. It is incremented when a question is shown, so while a
     * question is on screen it points one past it.
     */
    private int questionCounter;
    /**
     * Starts at 9 and is decremented before the check in hintPressed, which allows eight hints.
     */
    int btnHintClickCount = 9;
    int overallCorrectAnswerCount = 0;
    private int overallSkipCount = 0;
    private int overallHintCount = 0;
    /**
     * True once the shown question has been evaluated. From then on Confirm means Next, and
     * neither a skip nor the timer's auto-evaluation applies to that question.
     */
    private boolean answered;
    private long timeLeftInMillis;
    private CountDownTimer countDownTimer;

    private static void onAdsInitialized(@NonNull InitializationStatus initStatus) {
    }

    private void updateCountDownText() {

        // Whole seconds are split into minutes and seconds, so 75000 ms is 75 s and shows as
        // 01:15.
        int minutes = (int)(timeLeftInMillis / 1000)/60;
        int seconds = (int)(timeLeftInMillis / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),"%02d:%02d", minutes,seconds);

        this.timerText.setText(timeFormatted);

        // Below 30 seconds the timer turns red. Otherwise it returns to the colour captured from
        // the layout.
        if (timeLeftInMillis < 30000) {
            this.timerText.setTextColor(Color.RED);
        } else {
            this.timerText.setTextColor(textColorDefaultTimer);
        }
    }

    /**
     * Bound to the Skip button after the last question. It shows the interstitial only when one
     * has loaded; otherwise a toast points to Confirm, which now leads to the summary.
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

        NavController navController = Navigation.findNavController(view);

        // Passes questionCounter as the number of questions seen and counts every question not
        // answered correctly as incorrect. With 20 questions, 12 right and 3 skipped, it sends 8
        // incorrect and 3 skipped.
        NavDirections action = ChildDevHiQuizDirections.toResultsQuizFragment(quizTitle, score, questionCounter, overallCorrectAnswerCount,
                questionCountTotal - overallCorrectAnswerCount, overallSkipCount, overallHintCount,timeLeftInMillis);
        navController.navigate(action);

        // Logged after navigating, using the current epoch milliseconds as text, so the calendar
        // can mark today.
        resultStore.logEvent(""+ Calendar.getInstance().getTimeInMillis());

    }

    private void loadBanner() {
        if (isAdded()){
            AdRequest adRequest =
                    new AdRequest.Builder().build();

            // An adaptive banner's size needs the screen width in dp.
            AdSize adSize = getAdSize();
            adView.setAdSize(adSize);

            adView.loadAd(adRequest);
        }
    }

    private AdSize getAdSize() {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Pixels divided by density gives dp, so 1080 px at density 3.0 gives a 360 dp wide
        // banner.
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
        // Shares the question and its four options labelled A to D. The right answer and the hint
        // are not included.
        String questionOfDay = questionLabel+"\n\nA. "+ detailOption +"\nB. "+groupOption+"\nC. "+sectionOption+"\nD. "+tagOption+"\n\n - via @quizapp \n\nFREE Download now! #Teachers #Students\nhttp://download.example/app";
        String shareSub = "Question of the Day!";
        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        intent.putExtra(Intent.EXTRA_TEXT, questionOfDay);
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    private void confirmNextPressed(View view) {
        if ((!answered)) {
            // Without a checked option nothing is scored and only a toast shows, so the question
            // stays open.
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
        // An already answered question is not counted as skipped.
        if (!answered) overallSkipCount = overallSkipCount + 1;
        showNextQuestion();
    }

    private void hintPressed(View view, Button btnHint, View v){
        // Decremented before the check. Presses one to eight leave 8 down to 1 and show the hint,
        // and the ninth press reaches 0 and disables the button.
        btnHintClickCount --;

        if (btnHintClickCount > 0) {
            overallHintCount++;
            Toast.makeText(getContext(), "Max Hints = 8\n" + "Hints Left = " + btnHintClickCount, Toast.LENGTH_SHORT).show();
            // Animates the answer box and fills it with the question's getLink text.
            YoYo.with(Techniques.StandUp).duration(700).playOn(view.findViewById(R.id.linearShowAnswerHi));
            showAnswer.setText(currentQuestion.getLink());
        } else if(btnHintClickCount == 0) {

            Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
            btnHint.setEnabled(false);
            btnHint.setAlpha(0.5f);
        }

    }

    private void showNextQuestion() {
        // The reset runs before the end check. Even past the last question, the options lose their
        // colours, the selection clears and the answer box empties.
        YoYo.with(Techniques.SlideInDown).duration(500).playOn(question);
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

        // questionCounter equal to the total means every question has been shown, so the buttons
        // are rewired instead of another question being loaded.
        if (questionCounter<questionCountTotal){
            if (isAdded()){
                currentQuestion = questionList.get(questionCounter);
                question.setText(currentQuestion.getLabel());
                rbAns1.setText(currentQuestion.getDetail());
                rbAns2.setText(currentQuestion.getGroup());
                rbAns3.setText(currentQuestion.getSection());
                rbAns4.setText(currentQuestion.getTag());
                questionCounter++;
                questionCount++;
                // Shows, for example, "3/20" for the third of twenty questions, using the slash
                // string resource.
                textViewQuestionCount.setText(questionCount + getResources().getString(R.string.slash) + questionCountTotal);
                answered = false;
                buttonConfirmNext.setText(getResources().getString(R.string.confirm));
            }

        }else {

            // Replacing the listeners ends the skip and confirm flow that onViewCreated set up.
            buttonSkip.setOnClickListener(this::finishQuize);
            buttonConfirmNext.setOnClickListener(this::moveToSummary);
        }
    }

    private void showSolution(){
        // All options turn red first and the right one then turns green, so no earlier colour
        // lingers. A rank outside 1 to 4 leaves all four red and adds no text.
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

        // questionCounter was already incremented when the question was shown, so equality with
        // the total means the last question. With 20 questions, question 20 gets Finish and
        // earlier ones get Next.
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
            answered = true;

            // The selected button's 1-based position in the group is compared with getRank, so the
            // third button gives 3.
            RadioButton rbSelected = requireActivity().findViewById(rb_group.getCheckedRadioButtonId());
            int answerNr = rb_group.indexOfChild(rbSelected) + 1;
            if (answerNr == currentQuestion.getRank()) {
                // Each right answer adds 5 points, so twelve right answers give 60.
                score = score+5;
                String score = getResources().getString(R.string.score_count) + " " + this.score;
                textViewScore.setText(score);
            }

            // The same check as above, repeated to update the right-answer count and its label.
            if (answerNr == currentQuestion.getRank()) {
                overallCorrectAnswerCount = overallCorrectAnswerCount + 1;
                String correctAnswerCount = getResources().getString(R.string.correct_count) + " " + overallCorrectAnswerCount;
                mOverallCorrectAnswerCount.setText(correctAnswerCount);
            }
        }

        showSolution();
    }

    private void startCountDown(){

        // Counts down from timeLeftInMillis with a tick each second, which lets a restored quiz
        // resume from the saved remainder.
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
                // At zero an open question is evaluated with whatever is checked, and its solution
                // is shown. An already answered question is left alone.
                if (!answered) {
                    evaluateAnswer();
                }
            }
        }.start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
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

        textColorDefaultRb = rbAns1.getTextColors();
        textColorDefaultTimer = timerText.getTextColors();

        // The category comes from the required navigation argument. It also serves as the heading,
        // which moveToSummary later sends to the results screen.
        ChildDevHiQuizArgs argsDetail = ChildDevHiQuizArgs.fromBundle(requireArguments());
        String subCategory = argsDetail.getCategoryName();
        quizHeading.setText(subCategory);

        if (isAdded()){
            textViewScore.setText(getResources().getString(R.string.score_zero));
            mOverallCorrectAnswerCount.setText(getResources().getString(R.string.correct_zero));
            textViewQuestionCount.setText(questionCount + getResources().getString(R.string.slash) + questionCountTotal);
        }

        if (savedInstanceState == null) {

            ChildDevHiDbHelper dbHelper = new ChildDevHiDbHelper(getContext());
            // Shuffled after the total is taken, so the count is unaffected and each fresh start
            // gets a new order.
            questionList = dbHelper.getQuestionsByCategory(subCategory);
            questionCountTotal = questionList.size();
            Collections.shuffle(questionList);
            // Shows the first question and sets questionCounter to 1.
            showNextQuestion();

        } else {
            // Restores the saved, already shuffled list and the counters from the keys written in
            // onSaveInstanceState.
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCountTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // questionCounter points one past the shown question, so the current question sits at
            // index questionCounter - 1.
            currentQuestion = questionList.get(questionCounter - 1);
            score = savedInstanceState.getInt("keyScore");
            timeLeftInMillis = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            questionCount = questionCounter;
            overallCorrectAnswerCount = savedInstanceState.getInt("keyCorrect");
            overallSkipCount = savedInstanceState.getInt("keySkipped");
            overallHintCount = savedInstanceState.getInt("keyHints");
            btnHintClickCount = savedInstanceState.getInt("keyHintsLeft");

            // An evaluated question gets its colours and its Next or Finish label back through
            // showSolution.
            if (answered) {
                updateCountDownText();
                showSolution();
            }
            startCountDown();
        }

        // A fresh quiz runs for 8 minutes; a restored one keeps the countdown resumed above.
        if (savedInstanceState == null) {
            timeLeftInMillis = 480000;
            startCountDown();
        }

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        FirebaseUser currentUser = mAuth.getCurrentUser();
        // A signed-in user is greeted by display name, and anyone else by the guest string.
        if (currentUser != null) {
            String userName = currentUser.getDisplayName();
            helloGuestHiQuiz.setText("Hi, " + userName + "!");
        } else {
            helloGuestHiQuiz.setText(R.string.hello_guest);
        }

        btnShare.setOnClickListener(this::shareQuestion);

        buttonConfirmNext.setOnClickListener(this::confirmNextPressed);

        buttonSkip.setOnClickListener(this::skipQuestion);

        // The lambda keeps the fragment's root view so that the hint animation can find its
        // target.
        btnHint.setOnClickListener(v -> hintPressed(view, btnHint, v));

        MobileAds.initialize(requireContext(), ChildDevHiQuiz::onAdsInitialized);

        FrameLayout adContainer = view.findViewById(R.id.adViewContainerHi);

        // The banner is created in code and added to the container before loadBanner sizes and
        // loads it.
        adView = new AdView(requireContext());
        adContainer.addView(adView);

        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");

        loadBanner();

        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial loads in the background. Until onAdLoaded stores it, finishQuize falls
        // back to its toast, and a failed load leaves it null.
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
                if (isAdded()){
                    // Two presses within 2000 ms leave the quiz for the Hindi picker. Presses at t
                    // and t+1500 navigate, while presses at t and t+2500 only show the toast
                    // again.
                    if (lastBackPress + 2000 > System.currentTimeMillis()) {
                        NavController navController = Navigation.findNavController(view);

                        NavDirections action = ChildDevHiQuizDirections.toHindiQuizFragment();
                        navController.navigate(action);
                    } else {
                        Toast.makeText(getContext(), "Please press back again to finish!", Toast.LENGTH_SHORT).show();
                    }

                    // Recorded on every press, so the next press is measured from this one.
                    lastBackPress = System.currentTimeMillis();
                }
            }
        };

        if (isAdded()){
            // Tied to the view lifecycle, so the callback is removed along with the view.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the timer so it does not keep ticking after the view is gone.
        countDownTimer.cancel();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match those read in the restore branch of onViewCreated. The list is
        // saved as parcelables, which requires HindiChildDevelopmentPaper to be Parcelable.
        outState.putParcelableArrayList("keyQuestionList", questionList);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putInt("keyScore", score);
        outState.putLong("keyMillisLeft", timeLeftInMillis);
        outState.putBoolean("keyAnswered", answered);
        outState.putInt("keyCorrect", overallCorrectAnswerCount);
        outState.putInt("keySkipped", overallSkipCount);
        outState.putInt("keyHints", overallHintCount);
        outState.putInt("keyHintsLeft", btnHintClickCount);
    }
}
