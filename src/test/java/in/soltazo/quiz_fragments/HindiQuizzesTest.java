/*
 * Robolectric tests that put every subject of the Hindi picker through the same checks, one row of
 * SUBJECTS at a time. Each test starts on the picker opened in openHindiPicker. pick chooses a
 * paper on the subject's spinner and presses its button. questions reads that paper back through
 * the subject's own database helper as TestQuestion values, and onScreen matches the shown text
 * against them to find the right option. Loops return to the picker with popBackStack or by
 * navigating to hindiQuizFragment before the next subject.
 */
package in.soltazo.quiz_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.evnolor.ChildDevHiDbHelper;
import app.evnolor.HindiDbHelper;
import app.evnolor.MathsHiDbHelper;
import app.quiz.model.CtetEvsPaper;
import app.quiz.model.HindiChildDevelopmentPaper;
import app.quiz.model.HindiLanguagePaper;
import app.quiz.model.QuizQuestion;
import database.EnvStudiesHiDbHelper;
import database.SocialScienceHiDbHelper;
import events.EventLogger;
import in.soltazo.R;
import in.soltazo.activity.MainActivity;
import model.Question;

@RunWith(RobolectricTestRunner.class)
public class HindiQuizzesTest {
    /** spinner, button, quiz destination, results destination of each subject on the picker. */
    private static final int[][] SUBJECTS = {
            {R.id.spinnerChildDevHi, R.id.childDevHiBtn, R.id.childDevHiQuiz, R.id.resultsQuizFragment},
            {R.id.spinnerHindi, R.id.hindiBtn, R.id.hindiQuiz, R.id.resultsQuizFragment},
            {R.id.spinnerEnvStuHi, R.id.envStuHiBtn, R.id.envStudiesHiQuiz, R.id.resultsQuizFragment},
            {R.id.spinnerMathsHi, R.id.mathsHiBtn, R.id.mathsHiQuiz, R.id.resultsQuizMathsFragment},
            {R.id.spinnerSocialSciHi, R.id.socialSciHiBtn, R.id.socialScienceHiQuiz, R.id.resultsQuizFragment},
    };
    /**
     * A TestQuestion answer a from 1 to 4 selects OPTIONS[a - 1].
     */
    private static final int[] OPTIONS = {R.id.radioButton1Hi, R.id.radioButton2Hi, R.id.radioButton3Hi, R.id.radioButton4Hi};

    /**
     * Set in openHindiPicker. Recreation tests call recreate() on it and then refresh activity
     * from it, since the old activity is destroyed.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** One question as the test needs it: its text, its 1-based right option and its hint. */
    private static class TestQuestion {
        final String text;
        final int answer;
        final String hint;

        TestQuestion(String text, int answer, String hint) {
            this.text = text;
            this.answer = answer;
            this.hint = hint;
        }
    }

    @Before
    public void openHindiPicker() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        click(R.id.hindiBtn);
        // Fails early if hindiBtn did not open the picker, which every test relies on.
        assertEquals(R.id.hindiQuizFragment, nav().getCurrentDestination().getId());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks the paper at position on the subject's spinner, presses its button and returns the paper. */
    private String pick(int[] subject, int position) {
        // The cast below assumes the spinner's adapter holds paper names as Strings; the returned
        // name is the one the quiz is expected to show and load.
        Spinner spinner = activity.findViewById(subject[0]);
        spinner.setSelection(position);
        click(subject[1]);
        return (String) spinner.getItemAtPosition(position);
    }

    /** The paper's questions, read from the database helper of the subject's quiz. */
    private List<TestQuestion> questions(int[] subject, String paper) {
        // The helper is chosen by the button id in subject[1], and any row not matched falls to
        // the social science helper. Each model's own getters are mapped onto text, answer and
        // hint.
        List<TestQuestion> list = new ArrayList<>();
        if (subject[1] == R.id.childDevHiBtn) {
            for (HindiChildDevelopmentPaper p : new ChildDevHiDbHelper(activity).getQuestionsByCategory(paper)) list.add(new TestQuestion(p.getLabel(), p.getRank(), p.getLink()));
        } else if (subject[1] == R.id.hindiBtn) {
            for (HindiLanguagePaper p : new HindiDbHelper(activity).getQuestions(paper)) list.add(new TestQuestion(p.getLabel(), p.getRank(), p.getLink()));
        } else if (subject[1] == R.id.envStuHiBtn) {
            for (CtetEvsPaper p : new EnvStudiesHiDbHelper(activity).getQuestionsByCategory(paper)) list.add(new TestQuestion(p.getLabel(), p.getRank(), p.getLink()));
        } else if (subject[1] == R.id.mathsHiBtn) {
            for (QuizQuestion p : new MathsHiDbHelper(activity).getQuestions(paper)) list.add(new TestQuestion(p.getQuestion(), p.getAnswerNr(), p.getSolved()));
        } else {
            for (Question p : new SocialScienceHiDbHelper(activity).loadQuestions(paper)) list.add(new TestQuestion(p.getQuestionText(), p.getCorrectOption(), p.getHint()));
        }
        return list;
    }

    /**
     * The first exact text match wins, and a shown text outside the list fails the test.
     */
    private TestQuestion onScreen(List<TestQuestion> questions) {
        for (TestQuestion q : questions) {
            if (q.text.equals(text(R.id.questionHi))) return q;
        }
        throw new AssertionError("not one of the paper's questions: " + text(R.id.questionHi));
    }

    private void answerRight(List<TestQuestion> questions) {
        // click idles after each press, so the option is selected before confirm checks it.
        click(OPTIONS[onScreen(questions).answer - 1]);
        click(R.id.btnConfirmHi);
    }

    private static String seconds(long millis) {
        // Truncates to whole seconds: 125000 ms gives 125000 / 60000 = 2 and 125000 / 1000 % 60 =
        // 5, so "02:05", and any value within that second formats the same.
        return String.format("%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    private void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the quizzes that check connectivity treat the device as
        // offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void eachSubjectOpensItsQuizOnThePickedPaper() {
        for (int[] subject : SUBJECTS) {
            Spinner spinner = activity.findViewById(subject[0]);
            // Picks the last paper so the check reaches past the spinner's default first position.
            String paper = pick(subject, spinner.getCount() - 1);
            assertEquals(subject[2], nav().getCurrentDestination().getId());
            assertEquals(paper, text(R.id.quesCategoryHi));
            List<TestQuestion> questions = questions(subject, paper);
            onScreen(questions);
            assertEquals("1/" + questions.size(), text(R.id.txtTotalQuestionHi));
            nav().popBackStack();
            idle();
        }
    }

    @Test
    public void everyOfferedPaperHasQuestions() {
        for (int[] subject : SUBJECTS) {
            Spinner spinner = activity.findViewById(subject[0]);
            for (int i = 0; i < spinner.getCount(); i++) {
                String paper = (String) spinner.getItemAtPosition(i);
                // Maths papers hold 14 questions and every other subject 20. The paper name is the
                // failure message, so a short paper is named.
                assertEquals(paper, subject[1] == R.id.mathsHiBtn ? 14 : 20, questions(subject, paper).size());
            }
        }
    }

    @Test
    public void hintRightAnswerAndSkipsEndInTheResults() {
        for (int[] subject : SUBJECTS) {
            String paper = pick(subject, 0);
            List<TestQuestion> questions = questions(subject, paper);

            click(R.id.btnHintHi);
            // The hint for the shown question appears, and the first hint toast reports 8 left.
            assertEquals(onScreen(questions).hint, text(R.id.txtShowAnswerHi));
            assertEquals("Max Hints = 8\nHints Left = 8", ShadowToast.getTextOfLatestToast());

            int right = onScreen(questions).answer;
            answerRight(questions);
            assertEquals("Score: 5", text(R.id.overallScoreHi));
            assertEquals("Correct: 1", text(R.id.overallCorrectAnswerHi));
            // After the check, the answer line names the right option as a letter: answer 3 gives
            // "ABCD".charAt(2), so Option C.
            assertEquals("Option " + "ABCD".charAt(right - 1) + " is correct", text(R.id.txtShowAnswerHi));
            click(R.id.btnConfirmHi);
            // Confirm moved to question 2, so size - 1 skips pass the last question and the next
            // confirm finishes.
            for (int i = 1; i < questions.size(); i++) {
                click(R.id.btnSkipHi);
            }
            // Read just before finishing; the clock does not move, so the millis left that are
            // passed on must format to this same text.
            String timeLeft = text(R.id.timerHi);
            click(R.id.btnConfirmHi);

            assertEquals(subject[3], nav().getCurrentDestination().getId());
            Bundle args = nav().getCurrentBackStackEntry().getArguments();
            assertEquals(paper, args.getString("key_category"));
            assertEquals(5, args.getInt("key_score"));
            assertEquals(questions.size(), args.getInt("key_question_count"));
            assertEquals(1, args.getInt("key_answered"));
            // Every skipped question is also counted as incorrect.
            assertEquals(questions.size() - 1, args.getInt("key_incorrect"));
            assertEquals(questions.size() - 1, args.getInt("key_skipped"));
            assertEquals(1, args.getInt("key_hint_used"));
            assertEquals(timeLeft, seconds(args.getLong("key_millis_left")));
            nav().navigate(R.id.hindiQuizFragment);
            idle();
        }
        // One event is logged per finished quiz, so five in all.
        assertEquals(SUBJECTS.length, new EventLogger(activity).getEvents().size());
    }

    @Test
    public void aPaperAllRightGetsTheTopMessageAndAllWrongTheFailMessage() {
        for (int[] subject : SUBJECTS) {
            for (boolean right : new boolean[]{true, false}) {
                List<TestQuestion> questions = questions(subject, pick(subject, 0));
                for (int i = 0; i < questions.size(); i++) {
                    int answer = onScreen(questions).answer;
                    // For a wrong answer, answer % 4 takes the next option round: answer 1 gives
                    // index 1 (option 2) and answer 4 gives index 0 (option 1), never answer - 1.
                    click(OPTIONS[right ? answer - 1 : answer % 4]);
                    // The first confirm checks and the second moves on; after the last question,
                    // one more confirm opens the results.
                    click(R.id.btnConfirmHi);
                    click(R.id.btnConfirmHi);
                }
                click(R.id.btnConfirmHi);
                assertEquals(subject[3], nav().getCurrentDestination().getId());
                assertEquals(activity.getString(right ? R.string.outstanding_job : R.string.sorry_you_fail), text(R.id.congrats));
                nav().navigate(R.id.hindiQuizFragment);
                idle();
            }
        }
    }

    @Test
    public void offlinePickerShowsNoInternetWhereItChecks() {
        goOffline();
        for (int[] subject : SUBJECTS) {
            pick(subject, 0);
            if (subject[1] == R.id.mathsHiBtn || subject[1] == R.id.socialSciHiBtn) {
                // These two never check the network.
                assertEquals(subject[2], nav().getCurrentDestination().getId());
                nav().popBackStack();
                idle();
            } else {
                // The other subjects are refused: they stay on the picker with the no_internet
                // toast, so nothing needs popping before the next subject.
                assertEquals(R.id.hindiQuizFragment, nav().getCurrentDestination().getId());
                assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void recreatedQuizResumesQuestionScoreAndTime() {
        for (int[] subject : SUBJECTS) {
            String paper = pick(subject, 0);
            List<TestQuestion> questions = questions(subject, paper);
            answerRight(questions);
            // Moves to question 2, so the resumed question cannot simply be the first one shown
            // again.
            click(R.id.btnConfirmHi);
            String second = text(R.id.questionHi);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            String timeLeft = text(R.id.timerHi);
            assertNotEquals("08:00", timeLeft);

            // Recreation must keep the destination, question, score and timer; the clock stands
            // still during it, so the timer must equal timeLeft.
            controller.recreate();
            activity = controller.get();
            idle();

            assertEquals(subject[2], nav().getCurrentDestination().getId());
            assertEquals(second, text(R.id.questionHi));
            assertEquals("Score: 5", text(R.id.overallScoreHi));
            assertEquals(timeLeft, text(R.id.timerHi));
            answerRight(questions);
            // A second right answer after recreation adds 5 to the restored 5.
            assertEquals("Score: 10", text(R.id.overallScoreHi));
            nav().popBackStack();
            idle();
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheQuiz() {
        for (int[] subject : SUBJECTS) {
            pick(subject, 0);
            // idle runs only tasks already due and never moves the clock, so the second press
            // lands within two seconds of the first.
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(subject[2], nav().getCurrentDestination().getId());
            assertEquals("Please press back again to finish!", ShadowToast.getTextOfLatestToast());
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(R.id.hindiQuizFragment, nav().getCurrentDestination().getId());
        }
    }

    @Test
    public void eightHintsThenTheButtonIsDisabled() {
        // SUBJECTS[1] is the hindiBtn row.
        pick(SUBJECTS[1], 0);
        for (int i = 0; i < 8; i++) {
            click(R.id.btnHintHi);
        }
        // The nth hint toast shows 9 - n left, so the eighth reads 1 while the button stays
        // enabled; the ninth press is refused and disables it.
        assertEquals("Max Hints = 8\nHints Left = 1", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.btnHintHi).isEnabled());
        click(R.id.btnHintHi);
        assertEquals("Sorry, max Hints used", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.btnHintHi).isEnabled());
    }

    @Test
    public void mathsAnswersAgreeWithTheirWorkedSolutions() {
        // The rows whose answer number once pointed at another option than the solution text.
        String[][] rows = {
                {"CTET Maths\n(Jan. 2012)-1", "निम्नलिखित में से कौन-सी महत्तम संख्या है?"},
                {"CTET Maths\n(Jan. 2012)-2", "एक बैठक में, सदस्यों में से 4/25"},
                {"CTET Maths\n(Sep. 2015)-1", "56431 में 6 के स्थानीय मान"},
                {"CTET Maths\n(Sep. 2015)-2", "6/5 में कितने 1/10 हैं?"},
                {"CTET Maths\n(Sep. 2016)-1", "एक रेलगाड़ी हैदरायाद से"},
                {"CTET Maths\n(Sep. 2016)-1", "किसी आयत की लंबाई तथा चौड़ाई"},
        };
        // Each row names a paper exactly as stored, including its embedded line break, followed by
        // a prefix of one of its questions.
        for (String[] row : rows) {
            int found = 0;
            for (QuizQuestion q : new MathsHiDbHelper(activity).getQuestions(row[0])) {
                if (q.getQuestion().startsWith(row[1])) {
                    String[] options = {q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()};
                    // The worked solution text must equal the option that the answer number points
                    // to.
                    assertEquals(q.getSolved(), options[q.getAnswerNr() - 1]);
                    found++;
                }
            }
            // Exactly one question of the paper must start with the prefix, so the check can
            // neither pass by matching nothing nor run twice.
            assertEquals(row[1], 1, found);
        }
    }

    @Test
    public void timeRunningOutAfterAnAnswerDoesNotScoreItAgain() {
        for (int[] subject : SUBJECTS) {
            answerRight(questions(subject, pick(subject, 0)));
            assertEquals("Score: 5", text(R.id.overallScoreHi));
            // Eight minutes run the whole countdown; reaching zero on an already checked question
            // must leave the score and correct count unchanged.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(8));
            assertEquals("00:00", text(R.id.timerHi));
            assertEquals("Score: 5", text(R.id.overallScoreHi));
            assertEquals("Correct: 1", text(R.id.overallCorrectAnswerHi));
            nav().popBackStack();
            idle();
        }
    }

    @Test
    public void recreatedAfterAnAnswerTheQuizKeepsItsTimeAndTallies() {
        for (int[] subject : SUBJECTS) {
            List<TestQuestion> questions = questions(subject, pick(subject, 0));
            click(R.id.btnHintHi);
            answerRight(questions);
            String timeLeft = text(R.id.timerHi);

            controller.recreate();
            activity = controller.get();
            idle();
            assertEquals(subject[2], nav().getCurrentDestination().getId());
            assertEquals(timeLeft, text(R.id.timerHi));
            // Confirm still reads next, so the checked answer survived recreation.
            assertEquals(activity.getString(R.string.next), text(R.id.btnConfirmHi));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The timer moving again shows the countdown restarted after recreation.
            assertNotEquals(timeLeft, text(R.id.timerHi));

            // Moves to question 2; the skips then finish the paper with the hint and score from
            // before recreation.
            click(R.id.btnConfirmHi);
            assertEquals("2/" + questions.size(), text(R.id.txtTotalQuestionHi));
            for (int i = 1; i < questions.size(); i++) {
                click(R.id.btnSkipHi);
            }
            click(R.id.btnConfirmHi);
            assertEquals(subject[3], nav().getCurrentDestination().getId());
            Bundle args = nav().getCurrentBackStackEntry().getArguments();
            assertEquals(5, args.getInt("key_score"));
            assertEquals(questions.size(), args.getInt("key_question_count"));
            assertEquals(1, args.getInt("key_answered"));
            assertEquals(questions.size() - 1, args.getInt("key_skipped"));
            assertEquals(1, args.getInt("key_hint_used"));
            nav().navigate(R.id.hindiQuizFragment);
            idle();
        }
    }

    @Test
    public void leavingTheQuizStopsItsCountdown() {
        for (int[] subject : SUBJECTS) {
            pick(subject, 0);
            // Both presses run before any idle, so the second is within the two-second window and
            // leaves the quiz.
            activity.getOnBackPressedDispatcher().onBackPressed();
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertEquals(R.id.hindiQuizFragment, nav().getCurrentDestination().getId());
            // Duration.ZERO means nothing is left queued on the main looper, so leaving the quiz
            // removed the countdown's pending ticks.
            assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        }
    }
}
