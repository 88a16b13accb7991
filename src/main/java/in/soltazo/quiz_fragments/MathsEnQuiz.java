package in.soltazo.quiz_fragments;

import android.annotation.SuppressLint;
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

import app.quiz.args.MathsEnQuizArgs;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import androidx.navigation.Navigation;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.evnolor.MathsEnDbHelper;
import in.soltazo.R;
import app.quiz.model.Question;
import events.EventLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/**
 * Quiz screen for one maths category. It shows shuffled questions one at a time against a single
 * countdown, scores 5 points per correct answer, and hands the totals to the result screen once
 * every question has been shown.
 */
public class MathsEnQuiz extends Fragment {


    private TextView questionView;     //Needed for all option & question data
    private RadioGroup optionsGroup;   //RadioGroup of 4 options
    private RadioButton optionA;       //RadioButton of option 1
    private RadioButton optionB;       //RadioButton of option 2
    private RadioButton optionC;       //RadioButton of option 3
    private RadioButton optionD;       //RadioButton of option 4
    private TextView answerView;       //TextView to show answer after clicking on Hint button
    private Button confirmButton;      //Button to confirm answer
    private Button skipButton;         //Button to skip currently displayed question in quiz
    private LinearLayout answerLayout; //Linearlayout to show option & explanation for correct answer
    private TextView categoryView;     //TextView to display category name
    private TextView correctView;      //TextView to display correct answer count for current quiz
    private TextView scoreView;        //TextView to display score value of per correct answer
    private TextView timerView;
    private TextView progressView;

    private ColorStateList defaultOptionColors;  //Default text colors of the options

    //Stores the time the quiz was finished
    EventLogger resultStore;

    ArrayList<Question> questions = new ArrayList<>(); //List of all questions

    private int questionCount;     //total length of questions
    private int questionIndex;     //current question number
    private int shownCount;        //number of questions shown so far
    private Question currentQuestion;  //current question
    private boolean answered;      //true once the answer of the current question has been evaluated
    private int score;             //score, 5 points per correct answer
    int correctCount = 0;          //count correct answers
    private int skippedCount = 0;       //count skipped questions
    private int hintsUsed = 0;          //count of hints used
    private long millisLeft;            //milliseconds left in the timer
    private CountDownTimer countDownTimer;
    private ColorStateList timerColors; //default text colors of the timer
    private long lastBackPressTime;
    private AdView adView;
    private InterstitialAd interstitialAd;

    int hintsLeft = 9; //We need hintsLeft with default no. of hints to be 9

    public MathsEnQuiz() {
        // Required empty public constructor
    }

    //Inflates the quiz layout
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_quiz_layout_eng, container, false);
    }

    //onViewCreated is used to initialize variables declared above
    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        resultStore = new EventLogger(getContext());

        //Find View's using their ids
        questionView = v.findViewById(R.id.questionEn);
        optionsGroup = v.findViewById(R.id.radioGroupEn);
        optionA = v.findViewById(R.id.radioButton1En);
        optionB = v.findViewById(R.id.radioButton2En);
        optionC = v.findViewById(R.id.radioButton3En);
        optionD = v.findViewById(R.id.radioButton4En);
        answerLayout = v.findViewById(R.id.linearShowAnswerEn);
        Button shareButton = v.findViewById(R.id.btnShareQuestionEn);
        Button showHintButton = v.findViewById(R.id.btnHintEn);
        confirmButton = v.findViewById(R.id.btnConfirmEn);
        skipButton = v.findViewById(R.id.btnSkipEn);
        answerView = v.findViewById(R.id.txtShowAnswerEn);
        categoryView = v.findViewById(R.id.quesCategoryEn);
        correctView = v.findViewById(R.id.overallCorrectAnswerEn);
        scoreView = v.findViewById(R.id.overallScoreEn);
        timerView = v.findViewById(R.id.timerEn);
        progressView = v.findViewById(R.id.txtTotalQuestionEn);
        TextView showName = v.findViewById(R.id.helloGuestEnQuiz);

        //We need Default color of all options in RadioButton,so when we click RadioButton,after clicking "Next",colors return to default
        defaultOptionColors = optionA.getTextColors();
        timerColors = timerView.getTextColors();

        //Need to receive Category Name
        //getCategoryName() returns Category Name from receiving argument using Navigation Component
        String categoryName = MathsEnQuizArgs.fromBundle(requireArguments()).getCategoryName();
        categoryView.setText(categoryName);

        // getResources needs the fragment to be attached, so these lookups are skipped while it is
        // detached.
        if (isAdded()) { //Used for score & correct answers...it is checked whether fragment is added to container(Activity Or Fragment)
            String scoreDefault = getResources().getString(R.string.score_zero);
            scoreView.setText(scoreDefault);

            String correctAnswerDefault = getResources().getString(R.string.correct_zero);
            correctView.setText(correctAnswerDefault);

            // Both counters are still zero here. showNextQuestion overwrites this text once the
            // questions are loaded.
            String totalQuestion = shownCount + getResources().getString(R.string.slash) + questionCount;
            progressView.setText(totalQuestion);
        }

        //Used to receive all data from MathsEnDbHelper class
        if (savedInstanceState == null) {
            MathsEnDbHelper dbHelper = new MathsEnDbHelper(getContext());
            //queryQuestionsByCategory() is used to get information from database based on category name
            questions = dbHelper.queryQuestionsByCategory(categoryName);
            questionCount = questions.size();
            // A fresh quiz gets a new random order, while a restored quiz keeps the order from its
            // saved list.
            Collections.shuffle(questions); //Shuffling all questions
            showNextQuestion();
            millisLeft = 480000; // 8 minutes timer
        } else {
//            Restore the values from the saved instance state before rotation orientation took place
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionCount = questions.size();
//            By default, questionIndex starts from 0. So when restoring,
//            we want to show the correct question number, we discount by 1.
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // questionIndex points one past the question on screen, because showNextQuestion
            // increments it after displaying. For example, a saved value of 3 restores the
            // question at position 2. The saved value must therefore be at least 1.
            currentQuestion = questions.get(questionIndex - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            correctCount = savedInstanceState.getInt("keyCorrect");
            skippedCount = savedInstanceState.getInt("keySkipped");
            hintsUsed = savedInstanceState.getInt("keyHints");
            hintsLeft = savedInstanceState.getInt("keyHintsLeft");
            shownCount = savedInstanceState.getInt("keyShownCount");

            // An answered question redraws its feedback. Either way the countdown resumes from the
            // saved time.
            if (answered) {
                updateTimerText();
                showAnswerFeedback();
            }
        }

        startCountdown();

        //Show Name of current user,if login otherwise show "Hello,Guest"
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        FirebaseUser currentUser = firebaseAuth.getCurrentUser();
        if (currentUser != null) {
            @SuppressLint("StringFormatInvalid") String onLoginName = "Hi, " + currentUser.getDisplayName() + "!";
            showName.setText(onLoginName);
        } else {
            showName.setText(R.string.hello_guest); //Show Hello,Guest if user have not logged in
        }

        // when user clicks Share
        shareButton.setOnClickListener(this::shareQuestion);

        //We confirm the answer
        confirmButton.setOnClickListener(this::onConfirmClicked);

        // when user clicked Skip
        skipButton.setOnClickListener(this::onSkipClicked);

        // when user clicked Hint
        showHintButton.setOnClickListener(clicked -> onHintClicked(v, showHintButton, clicked));

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(requireContext(), MathsEnQuiz::onAdsInitialized);

        FrameLayout adViewContainer = v.findViewById(R.id.adViewContainerEn);
        adViewContainer.addView(adView = new AdView(requireContext()));
        adViewContainer.addView(adView = new AdView(requireContext()));
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        loadBannerAd();

        //Load the interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // A successful load stores the ad. A failed load clears it, so onFinishClicked falls back
        // to its toast.
        InterstitialAd.load(requireContext(), getString(R.string.ad_interstitial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                interstitialAd = null;
            }
        });

        // Passing true enables the callback from the start, so it intercepts every back press
        // while the view lives.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (isAdded()) {
                    // Only a second press within 2000 ms of the previous one leaves the quiz. The
                    // time is recorded on every press, so each press restarts the window.
                    if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
                        Navigation.findNavController(v).navigate(MathsEnQuizDirections.actionToEnglishQuizFragment());
                    } else {
                        Toast.makeText(getContext(), "Please press back again to finish!", Toast.LENGTH_SHORT).show();
                    }
                    lastBackPressTime = System.currentTimeMillis();
                }
            }
        };

        if (isAdded()) {
            // Tying the callback to the view lifecycle removes it when the view is destroyed, so
            // back presses then behave normally.
            requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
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

    private static void onAdsInitialized(InitializationStatus status) {
    }

    private void startCountdown() {
        // The timer ticks every second from the current millisLeft. When it runs out, whatever
        // option is selected is evaluated, unless the question on screen is already answered.
        countDownTimer = new CountDownTimer(millisLeft, 1000) {
            public void onTick(long millisUntilFinished) {
                millisLeft = millisUntilFinished;
                updateTimerText();
            }

            public void onFinish() {
                millisLeft = 0;
                updateTimerText();
                if (!answered) evaluateAnswer();
            }
        };

        countDownTimer.start();
    }

    private void updateTimerText() {
        // The remaining milliseconds are split into minutes and seconds. For example, 480000 ms
        // gives 8 and 0, shown as "08:00", and 29000 ms gives "00:29".
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        timerView.setText(timeLeftFormatted);

        // Below 30 seconds the timer turns red. At 30 seconds or more it returns to the colours
        // saved at startup.
        if (millisLeft < 30000) {
            timerView.setTextColor(Color.RED);
        } else {
            timerView.setTextColor(timerColors);
        }
    }

    private void evaluateAnswer() {
        if (isAdded()) {
            // This is set before feedback is shown, so the next Confirm click moves to the next
            // question instead of evaluating again.
            answered = true;
            int radioSelected = optionsGroup.getCheckedRadioButtonId();
            RadioButton userAnswered = requireActivity().findViewById(radioSelected);
            // The answer is taken as the 1-based position of the checked button among the group's
            // children, so options A to D must stay the group's first four children in that order.
            // When nothing is checked, as on a timeout, the checked id is -1, no view is found,
            // and indexOfChild gives -1. That makes the index 0, which matches no answer number,
            // so the question scores as wrong.
            int userAnswerIndex = optionsGroup.indexOfChild(userAnswered) + 1;

            if (userAnswerIndex == currentQuestion.getAnswerNr()) {
                // Each correct answer adds 5 points, so 7 correct answers give 35.
                score += 5;
                String timesScore = getResources().getString(R.string.score_count) + " " + score;
                scoreView.setText(timesScore); //increase score as per correct answer
            }
            if (userAnswerIndex == currentQuestion.getAnswerNr()) {
                correctCount++;
                String correctScore = getResources().getString(R.string.correct_count) + " " + correctCount;
                correctView.setText(correctScore); //set correctView
            }
        }
        showAnswerFeedback();
    }

    //This is used to set the dimensions of google banner ad
    private AdSize buildAdSize() {
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The pixel width is converted to dp for the adaptive banner size. For example, 1080 px at
        // density 2.75 gives 392.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(requireContext(), adWidth);
    }

    /**
     * Checking RadioGroup selected or not,if selected then proceed else show toast,asking to select RadioGroup
     */
    //called when user clicks on confirm/next button
    private void onConfirmClicked(View v) {
        if (!answered) {
            // Confirm needs one checked option. The timeout path calls evaluateAnswer directly and
            // skips this check.
            if (optionA.isChecked() || optionB.isChecked() || optionC.isChecked() || optionD.isChecked()) {
                evaluateAnswer();
            } else {
                Toast.makeText(getContext(), "Please select a Option", Toast.LENGTH_SHORT).show();
            }
        } else {
            showNextQuestion();
        }
    }

    @SuppressLint("SetTextI18n")
    private void onHintClicked(View rootView, Button showHintButton, View v) {
        // The counter drops before the check, so starting from 9 the user gets 8 hints, which
        // matches the "Max Hints = 8" toast. The ninth click disables the button, and clicks after
        // that do nothing.
        hintsLeft--;
        if (hintsLeft > 0) {
            hintsUsed++;
            // When hint button is clicked,correct answer is shown in TextView
            Toast.makeText(getContext(), "Max Hints = 8\nHints Left = " + hintsLeft, Toast.LENGTH_SHORT).show();
            YoYo.with(Techniques.StandUp)
                    .duration(700)
                    .playOn(rootView.findViewById(R.id.linearShowAnswerEn));
            answerView.setText(currentQuestion.getExplanation());   //Setting correct Explanation to AnswerView when clicked on HintButton
        } else if (hintsLeft == 0) {
            showHintButton.setEnabled(false);
            showHintButton.setAlpha(0.5f);
            Toast.makeText(getContext(), "Sorry, max Hints used", Toast.LENGTH_SHORT).show();
        }
    }

    @SuppressLint("SetTextI18n")
    private void onSkipClicked(View v) {
        // A skipped question is never evaluated, so it adds nothing to the score or the correct
        // count. An already answered question is not counted as skipped.
        if (!answered) skippedCount++;
        showNextQuestion();
    }

    //When user has answered, user can proceed to next question. Everything reset as default
    @SuppressLint("SetTextI18n")
    private void showNextQuestion() {
        YoYo.with(Techniques.SlideInDown)
                .duration(500)
                .playOn(this.questionView);

        optionA.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInLeft)
                .duration(700)
                .playOn(this.optionA);
        optionB.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInRight)
                .duration(800)
                .playOn(this.optionB);
        optionC.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInLeft)
                .duration(900)
                .playOn(this.optionC);
        optionD.setTextColor(defaultOptionColors);
        YoYo.with(Techniques.SlideInRight)
                .duration(1000)
                .playOn(this.optionD);

        // Clearing the selection keeps the previous choice from being evaluated against the new
        // question.
        optionsGroup.clearCheck();      //Clearing the radiogroup
        answerView.setText("");         //Clearing the TextView to empty

        // Once every question has been shown, nothing new is displayed. Instead the two buttons
        // are rewired so the quiz can be finished.
        if (questionIndex < questionCount) {  //To check if all the questions are finished or not
            if (isAdded()) {
                currentQuestion = questions.get(questionIndex);

                questionView.setText(currentQuestion.getQuestion());
                optionA.setText(currentQuestion.getOption1());
                optionB.setText(currentQuestion.getOption2());
                optionC.setText(currentQuestion.getOption3());
                optionD.setText(currentQuestion.getOption4());

                questionIndex++;
                // This counts every question shown, including skipped ones.
                shownCount++;
                @SuppressLint({"StringFormatInvalid", "StringFormatMatches"}) String total = this.shownCount + getResources().getString(R.string.slash) + this.questionCount;
                this.progressView.setText(total);

                answered = false;
                //Setting confirm button to be default
                confirmButton.setText(getResources().getString(R.string.confirm));
            }

        } else {
            //To display final result,i.e number of correct answered skipped
            skipButton.setOnClickListener(this::onFinishClicked);
            // Replacing the listener routes the next Confirm click to submitResult instead of
            // onConfirmClicked, so the last answer must already be evaluated by then.
            confirmButton.setOnClickListener(this::submitResult);
        }
    }

    private void onFinishClicked(View v) {
        if (isAdded()) {
            if (interstitialAd != null) {
                // This only shows the ad. Reaching the result screen still goes through Confirm.
                interstitialAd.show(requireActivity()); //Used to show ad
            } else {
                Toast.makeText(getContext(), "Please click on Confirm Button to Finish Quiz!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void shareQuestion(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = currentQuestion.getQuestion() + "\n\nA. " + currentQuestion.getOption1()
                + "\nB. " + currentQuestion.getOption2()
                + "\nC. " + currentQuestion.getOption3()
                + "\nD. " + currentQuestion.getOption4() +
                "\n\n - via @mathquizhub \n\nFREE Download now! #Math #Teachers #Maths #Students\nhttp://download.example/app";
        intent.putExtra(Intent.EXTRA_SUBJECT, "Question of the Day!");
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share via"));
    }

    //To display final result,i.e number of correct answered skipped
    //Navigates to the result screen with the quiz results
    private void submitResult(View v) {
        String categoryName = categoryView.getText().toString();

        Bundle bundle = new Bundle();
        bundle.putString("keyCategory", categoryName);
        bundle.putInt("keyScore", score);
        // At this point questionIndex equals the number of questions shown.
        bundle.putInt("keyQuestionCount", questionIndex);
        bundle.putInt("keyAnswered", correctCount);
        int incorrectCount = questionCount - correctCount;
        bundle.putInt("keyIncorrect", incorrectCount);
        bundle.putInt("keySkipped", skippedCount);
        bundle.putInt("keyHints", hintsUsed);
        bundle.putLong("keyMillisLeft", millisLeft);

        Navigation.findNavController(v).navigate(MathsEnQuizDirections.actionMathsEnQuizToResultsQuizMathsFragment(categoryName, score, questionIndex, correctCount,
                incorrectCount, skippedCount, hintsUsed, millisLeft));
        // The finish time is stored as epoch milliseconds in text form.
        @SuppressLint({"SimpleDateFormat", "StringFormatInvalid", "StringFormatMatches"}) String timesFinished = "" + Calendar.getInstance().getTimeInMillis();
        resultStore.logEvent(timesFinished);
    }

    //Used for showing correct/incorrect answers with explanation
    @SuppressLint({"SetTextI18n", "StringFormatInvalid", "StringFormatMatches"})
    private void showAnswerFeedback() {
        // Every option is painted red first, and only the correct one is repainted green, so the
        // wrong options stay red.
        optionA.setTextColor(Color.RED);
        optionB.setTextColor(Color.RED);
        optionC.setTextColor(Color.RED);
        optionD.setTextColor(Color.RED);
        if (isAdded()) {
            //Getting correctAnswer to Highlight
            switch (currentQuestion.getAnswerNr()) {
                // An answer number outside 1 to 4 matches no case, which leaves all four options
                // red and no answer text.
                case 1:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(this.answerLayout);
                    optionA.setTextColor(Color.GREEN);
                    answerView.setText(getResources().getString(R.string.option_a_is_correct));
                    break;
                case 2:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(this.answerLayout);
                    optionB.setTextColor(Color.GREEN);
                    answerView.setText(getResources().getString(R.string.option_b_is_correct));
                    break;
                case 3:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(this.answerLayout);
                    optionC.setTextColor(Color.GREEN);
                    answerView.setText(getResources().getString(R.string.option_c_is_correct));
                    break;
                case 4:
                    YoYo.with(Techniques.RollIn)
                            .duration(300)
                            .playOn(this.answerLayout);
                    optionD.setTextColor(Color.GREEN);
                    answerView.setText(getResources().getString(R.string.option_d_is_correct));
                    break;
            }
        }
        // This uses the same test as showNextQuestion. questionIndex is already incremented here,
        // so after the last question it equals questionCount and the button reads Finish.
        if (questionIndex < questionCount) {
            if (isAdded()) confirmButton.setText(getResources().getString(R.string.next));
        } else {
            if (isAdded()) confirmButton.setText(getResources().getString(R.string.finish));
        }
    }

    //This is used to load Google's banner ads
    private void loadBannerAd() {
        if (isAdded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            AdSize adSize = buildAdSize();

            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
    }
}
