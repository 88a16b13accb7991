/*
 * Robolectric tests of the English quizzes, driven the way a user would. MainActivity is set up
 * through the controller, englishBtn opens the English picker, and CategoryQuizDirections
 * navigates straight into a paper. The tests find the right option by reading the shown question
 * text and looking it up through the quiz's own database helper, so they hold for any question
 * order. They check scoring at 5 per right answer, hints, skips, the countdown and its timeout,
 * and the two-press back exit. They also check the arguments handed to the results screen and that
 * a recreated activity resumes the same question, score, time and tallies.
 */
package in.soltazo.quiz_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.evnolor.ChildDevEnDbHelper;
import app.evnolor.EnvStudiesEnDbHelper;
import app.evnolor.MathsEnDbHelper;
import app.evnolor.SocialScienceEnDbHelper;
import events.EventLogger;
import app.quiz.model.ChildDevelopmentPaper;
import app.quiz.model.EvsPaper;
import app.quiz.model.Question;
import app.quiz.model.SocialScienceEnQuestion;
import in.soltazo.R;
import in.soltazo.activity.MainActivity;
import in.soltazo.fragment.CategoryQuizDirections;

@RunWith(RobolectricTestRunner.class)
public class EnglishQuizzesTest {
    private static final String PAPER = "Ancient History-1";
    /**
     * Option views in display order; a question's 1-based answer number n selects RADIOS[n - 1].
     */
    private static final int[] RADIOS = {R.id.radioButton1En, R.id.radioButton2En, R.id.radioButton3En, R.id.radioButton4En};
    /**
     * JUnit makes a new test instance per test, so each test gets its own controller. recreate()
     * on it swaps in a new activity, which is why tests reassign activity afterwards.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The quiz is navigated to from the picker, so the picker must be open first; each idle lets
     * the preceding click or navigation finish.
     */
    private MainActivity openSocialScienceQuiz() {
        MainActivity activity = controller.setup().get();
        idle();
        activity.findViewById(R.id.englishBtn).performClick();
        idle();
        nav(activity).navigate(CategoryQuizDirections.toSocialScienceEnQuiz(PAPER));
        idle();
        return activity;
    }

    private static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Matches on exact question text, so if two questions of the paper share a text the first one
     * wins. A text from another paper fails the test instead of returning null.
     */
    private static SocialScienceEnQuestion shownQuestion(MainActivity activity) {
        for (SocialScienceEnQuestion q : new SocialScienceEnDbHelper(activity).getQuestionsByCategory(PAPER)) {
            if (q.getQuestion().equals(text(activity, R.id.questionEn))) return q;
        }
        throw new AssertionError("not a question of " + PAPER);
    }

    /**
     * This confirm only checks the answer; the button then reads next, and a second press is
     * needed to move on.
     */
    private static void answerRight(MainActivity activity) {
        activity.findViewById(RADIOS[shownQuestion(activity).getAnswerNr() - 1]).performClick();
        activity.findViewById(R.id.btnConfirmEn).performClick();
        idle();
    }

    @Test
    public void rightAnswerScoresFiveHintShowsExplanationSkipMovesOn() {
        MainActivity activity = openSocialScienceQuiz();
        SocialScienceEnQuestion first = shownQuestion(activity);

        // A right answer adds 5 to the score and 1 to the correct count, turns the right option
        // green and relabels confirm as next.
        answerRight(activity);
        assertEquals("Score: 5", text(activity, R.id.overallScoreEn));
        assertEquals("Correct: 1", text(activity, R.id.overallCorrectAnswerEn));
        TextView right = activity.findViewById(RADIOS[first.getAnswerNr() - 1]);
        assertEquals(Color.GREEN, right.getCurrentTextColor());
        assertEquals(activity.getString(R.string.next), text(activity, R.id.btnConfirmEn));

        activity.findViewById(R.id.btnHintEn).performClick();
        assertEquals(first.getSolved(), text(activity, R.id.txtShowAnswerEn));
        // The toast after the nth hint shows 9 - n hints left, so the first reads 8; the Hindi
        // hint-limit test sees 1 after the eighth.
        assertEquals("Max Hints = 8\nHints Left = 8", ShadowToast.getTextOfLatestToast());

        // Confirm after the check moves to question 2; skip then moves to 3 without changing the
        // score.
        activity.findViewById(R.id.btnConfirmEn).performClick();
        assertEquals("2/20", text(activity, R.id.txtTotalQuestionEn));
        activity.findViewById(R.id.btnSkipEn).performClick();
        assertEquals("3/20", text(activity, R.id.txtTotalQuestionEn));
        assertEquals("Score: 5", text(activity, R.id.overallScoreEn));
    }

    @Test
    public void confirmWithoutAChoiceAsksForOneAndTimeoutChecksTheAnswer() {
        MainActivity activity = openSocialScienceQuiz();
        // With nothing selected, confirm only shows a toast and neither checks nor advances.
        activity.findViewById(R.id.btnConfirmEn).performClick();
        assertEquals("Please select a Option", ShadowToast.getTextOfLatestToast());

        // Eight minutes of looper time cover the whole 08:00 countdown. At zero the timer turns
        // red and the unanswered question is checked, scoring nothing and switching the button to
        // next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(8));
        assertEquals("00:00", text(activity, R.id.timerEn));
        assertEquals(Color.RED, ((TextView) activity.findViewById(R.id.timerEn)).getCurrentTextColor());
        assertEquals("Score: 0", text(activity, R.id.overallScoreEn));
        assertEquals(activity.getString(R.string.next), text(activity, R.id.btnConfirmEn));
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesForThePicker() {
        MainActivity activity = openSocialScienceQuiz();
        // idle() runs only tasks already due and does not move the clock, so both presses fall
        // inside the two-second window. The first stays on the quiz with a toast, and the second
        // leaves for the English picker.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals("Please press back again to finish!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.socialScienceEnQuiz, nav(activity).getCurrentDestination().getId());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.englishQuizFragment, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void recreatedQuizResumesQuestionScoreAndTimer() {
        MainActivity activity = openSocialScienceQuiz();
        String question = text(activity, R.id.questionEn);
        answerRight(activity);
        // Ten seconds make the timer differ from its 08:00 start, so the later equality shows the
        // time was restored rather than reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String timeLeft = text(activity, R.id.timerEn);
        assertNotEquals("08:00", timeLeft);

        // The clock does not move during recreate(), so the restored timer must read exactly
        // timeLeft.
        activity = controller.recreate().get();
        idle();
        assertEquals(R.id.socialScienceEnQuiz, nav(activity).getCurrentDestination().getId());
        assertEquals(question, text(activity, R.id.questionEn));
        assertEquals("Score: 5", text(activity, R.id.overallScoreEn));
        assertEquals(timeLeft, text(activity, R.id.timerEn));

        // The timer changing after another minute shows the countdown was restarted, not only
        // redrawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNotEquals(timeLeft, text(activity, R.id.timerEn));
        // The checked state survived recreation, so this confirm acts as next and shows a new
        // question.
        activity.findViewById(R.id.btnConfirmEn).performClick();
        assertNotEquals(question, text(activity, R.id.questionEn));
        answerRight(activity);
        assertEquals("Score: 10", text(activity, R.id.overallScoreEn));
    }

    @Test
    public void finishingOpensTheResultsWithTheTalliesAndLogsTheFinish() {
        MainActivity activity = openSocialScienceQuiz();
        answerRight(activity);
        activity.findViewById(R.id.btnHintEn).performClick();
        activity.findViewById(R.id.btnConfirmEn).performClick();
        // Question 1 was answered and confirm moved to 2, so 19 skips cover questions 2 to 20; the
        // confirm after them finishes the quiz.
        for (int i = 0; i < 19; i++) activity.findViewById(R.id.btnSkipEn).performClick();
        // Taken before the finishing click, so the timestamp logged at the finish must equal it or
        // come later.
        long before = System.currentTimeMillis();
        activity.findViewById(R.id.btnConfirmEn).performClick();
        idle();

        assertEquals(R.id.resultsQuizFragment, nav(activity).getCurrentDestination().getId());
        Bundle args = nav(activity).getCurrentBackStackEntry().getArguments();
        assertEquals(PAPER, args.getString("key_category"));
        assertEquals(5, args.getInt("key_score"));
        assertEquals(20, args.getInt("key_question_count"));
        assertEquals(1, args.getInt("key_answered"));
        // Skipped questions count as incorrect: 20 questions minus 1 answered gives 19 incorrect,
        // equal to the 19 skipped.
        assertEquals(19, args.getInt("key_incorrect"));
        assertEquals(19, args.getInt("key_skipped"));
        assertEquals(1, args.getInt("key_hint_used"));
        assertTrue(args.getLong("key_millis_left") > 0);
        // The first logged event is read as a millisecond timestamp.
        assertTrue(Long.parseLong(new EventLogger(activity).getEvents().get(0)) >= before);
    }

    @Test
    public void mathsPaperAnsweredAllRightFinishesOnTheMathsResultsTopMessage() {
        MainActivity activity = controller.setup().get();
        idle();
        activity.findViewById(R.id.englishBtn).performClick();
        idle();
        nav(activity).navigate(CategoryQuizDirections.toMathsEnQuiz("Algebra"));
        idle();
        // The Algebra paper has 14 questions, not 20.
        assertEquals("1/14", text(activity, R.id.txtTotalQuestionEn));
        List<Question> questions = new MathsEnDbHelper(activity).queryQuestionsByCategory("Algebra");
        // Each round selects the right option, confirms to check it and confirms again to move on.
        // The inner loop matches the shown text against every question of the paper.
        for (int i = 0; i < 14; i++) {
            for (Question q : questions) {
                if (q.getQuestion().equals(text(activity, R.id.questionEn))) {
                    activity.findViewById(RADIOS[q.getAnswerNr() - 1]).performClick();
                }
            }
            activity.findViewById(R.id.btnConfirmEn).performClick();
            activity.findViewById(R.id.btnConfirmEn).performClick();
        }
        // After the fourteenth question, one more confirm leaves for the maths results screen.
        activity.findViewById(R.id.btnConfirmEn).performClick();
        idle();

        assertEquals(R.id.resultsQuizMathsFragment, nav(activity).getCurrentDestination().getId());
        Bundle args = nav(activity).getCurrentBackStackEntry().getArguments();
        assertEquals("Algebra", args.getString("key_category"));
        assertEquals(14, args.getInt("key_question_count"));
        // 14 right answers at 5 each give 70, which that screen grades with the outstanding_job
        // message.
        assertEquals(70, args.getInt("key_score"));
        assertEquals(activity.getString(R.string.outstanding_job), text(activity, R.id.congrats));
        assertEquals(1, new EventLogger(activity).getEvents().size());
    }

    /** Opens the EVS (evsQuiz) or the child development quiz on its first paper; returns each question's right option. */
    private Map<String, Integer> openEvsOrChildDevQuiz(MainActivity activity, boolean evsQuiz) {
        // Keyed by question label so the caller can look up the shown text. A repeated label keeps
        // only the last rank put, so labels must be unique within the paper.
        Map<String, Integer> answers = new HashMap<>();
        if (evsQuiz) {
            String paper = EvsPaper.getPaperNames()[0];
            for (EvsPaper q : new EnvStudiesEnDbHelper(activity).loadQuestions(paper)) answers.put(q.getLabel(), q.getRank());
            nav(activity).navigate(CategoryQuizDirections.toEnvStudiesEnQuiz(paper));
        } else {
            String paper = ChildDevelopmentPaper.getPaperNames()[0];
            for (ChildDevelopmentPaper q : new ChildDevEnDbHelper(activity).getQuestionsByCategory(paper)) answers.put(q.getLabel(), q.getRank());
            nav(activity).navigate(CategoryQuizDirections.toChildDevEnQuiz(paper));
        }
        idle();
        return answers;
    }

    private MainActivity openEnglishPicker() {
        MainActivity activity = controller.setup().get();
        idle();
        activity.findViewById(R.id.englishBtn).performClick();
        idle();
        return activity;
    }

    @Test
    public void recreatedQuizKeepsItsTalliesForTheResults() {
        MainActivity activity = openEnglishPicker();
        // Both quizzes run through one activity variable, which is reassigned after each recreate
        // so later lookups reach the live activity.
        for (boolean evsQuiz : new boolean[]{true, false}) {
            Map<String, Integer> answers = openEvsOrChildDevQuiz(activity, evsQuiz);
            activity.findViewById(R.id.btnHintEn).performClick();
            // Unboxing the map lookup throws a NullPointerException if the shown text is not a
            // label of the paper.
            activity.findViewById(RADIOS[answers.get(text(activity, R.id.questionEn)) - 1]).performClick();
            activity.findViewById(R.id.btnConfirmEn).performClick();

            activity = controller.recreate().get();
            idle();
            // The checked state is kept across recreation, so this confirm moves on to question 2.
            activity.findViewById(R.id.btnConfirmEn).performClick();
            assertEquals("2/20", text(activity, R.id.txtTotalQuestionEn));
            // 19 skips cover questions 2 to 20, then confirm finishes; the arguments then show
            // that the hint, score and tallies from before the recreate were kept.
            for (int i = 0; i < 19; i++) activity.findViewById(R.id.btnSkipEn).performClick();
            activity.findViewById(R.id.btnConfirmEn).performClick();
            idle();

            assertEquals(R.id.resultsQuizFragment, nav(activity).getCurrentDestination().getId());
            Bundle args = nav(activity).getCurrentBackStackEntry().getArguments();
            assertEquals(5, args.getInt("key_score"));
            assertEquals(1, args.getInt("key_answered"));
            assertEquals(19, args.getInt("key_incorrect"));
            assertEquals(19, args.getInt("key_skipped"));
            assertEquals(1, args.getInt("key_hint_used"));
            // Returns to the English picker so the second round starts where openEvsOrChildDevQuiz
            // navigates from.
            nav(activity).navigate(R.id.englishQuizFragment);
            idle();
        }
    }

    private MainActivity openMathsQuiz() {
        MainActivity activity = openEnglishPicker();
        nav(activity).navigate(CategoryQuizDirections.toMathsEnQuiz("Algebra"));
        idle();
        return activity;
    }

    private static void answerMathsRight(MainActivity activity) {
        for (Question q : new MathsEnDbHelper(activity).queryQuestionsByCategory("Algebra")) {
            if (q.getQuestion().equals(text(activity, R.id.questionEn))) {
                activity.findViewById(RADIOS[q.getAnswerNr() - 1]).performClick();
            }
        }
        activity.findViewById(R.id.btnConfirmEn).performClick();
        idle();
    }

    @Test
    public void mathsTimeRunningOutAfterARightAnswerScoresItOnce() {
        MainActivity activity = openMathsQuiz();
        answerMathsRight(activity);
        // The countdown reaching zero after the answer was already checked must not add another 5
        // or another correct answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(8));
        assertEquals("00:00", text(activity, R.id.timerEn));
        assertEquals("Score: 5", text(activity, R.id.overallScoreEn));
        assertEquals("Correct: 1", text(activity, R.id.overallCorrectAnswerEn));
    }

    @Test
    public void recreatedMathsQuizKeepsItsTallies() {
        MainActivity activity = openMathsQuiz();
        activity.findViewById(R.id.btnHintEn).performClick();
        answerMathsRight(activity);
        activity.findViewById(R.id.btnConfirmEn).performClick();
        activity.findViewById(R.id.btnSkipEn).performClick();
        // Question 1 was answered, confirm moved to 2 and one skip moved to 3.
        assertEquals("3/14", text(activity, R.id.txtTotalQuestionEn));

        activity = controller.recreate().get();
        idle();
        activity.findViewById(R.id.btnSkipEn).performClick();
        assertEquals("4/14", text(activity, R.id.txtTotalQuestionEn));
        // Question 2 was skipped before the recreate and question 3 after it. i from 3 to 13 adds
        // 11 more skips for questions 4 to 14, 13 in all, matching key_skipped.
        for (int i = 3; i < 14; i++) activity.findViewById(R.id.btnSkipEn).performClick();
        activity.findViewById(R.id.btnConfirmEn).performClick();
        idle();

        assertEquals(R.id.resultsQuizMathsFragment, nav(activity).getCurrentDestination().getId());
        Bundle args = nav(activity).getCurrentBackStackEntry().getArguments();
        assertEquals(5, args.getInt("key_score"));
        assertEquals(1, args.getInt("key_answered"));
        assertEquals(13, args.getInt("key_skipped"));
        assertEquals(1, args.getInt("key_hint_used"));
    }
}
