/*
 * Checks the bundled question banks through their database helpers under Robolectric, using the
 * app's real Context. The first test walks every paper name each model class offers to the picker
 * and asks the matching helper for that paper's rows. The other two tests find single questions by
 * a phrase of their text and compare the option marked as the answer with a known string. A new
 * helper is built for each call, so no helper state is shared between checks.
 */
package app.evnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.quiz.model.ChildDevelopmentPaper;
import app.quiz.model.EnglishLanguagePaper;
import app.quiz.model.EvsPaper;
import app.quiz.model.Question;
import app.quiz.model.QuizQuestion;
import app.quiz.model.SocialScienceEnQuestion;
import quiz.SocialSciencePaper;

@RunWith(RobolectricTestRunner.class)
public class EnglishQuizDataTest {
    /**
     * Robolectric's application context, which every database helper takes to open its bank.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Checks the shape of one question: the question and explanation are non-empty, every option
     * is non-empty, and the answer number lies between 1 and 4, so it names one of the four
     * options. The paper and question text serve as the failure message, so a failure shows which
     * row broke.
     */
    private static void assertQuestion(String paper, String question, String[] options, int answerNr, String explanation) {
        assertTrue(paper, !question.isEmpty() && !explanation.isEmpty());
        for (String option : options) assertTrue(paper + ": " + question, !option.isEmpty());
        assertTrue(paper + ": " + question, answerNr >= 1 && answerNr <= 4);
    }

    @Test
    public void everyPaperThePickerOffersHasQuestionsInItsDatabase() {
        // The child development, English and EVS papers only need at least two rows each. The
        // maths and social science banks below are held to exact counts and checked row by row.
        for (String paper : ChildDevelopmentPaper.getPaperNames()) {
            assertTrue(paper, new ChildDevEnDbHelper(context).getQuestionsByCategory(paper).size() >= 2);
        }
        for (String paper : EnglishLanguagePaper.getPaperNames()) {
            assertTrue(paper, new EnglishDbHelper(context).findQuestions(paper).size() >= 2);
        }
        for (String paper : EvsPaper.getPaperNames()) {
            assertTrue(paper, new EnvStudiesEnDbHelper(context).loadQuestions(paper).size() >= 2);
        }
        for (String paper : Question.getPaperNames()) {
            List<Question> questions = new MathsEnDbHelper(context).queryQuestionsByCategory(paper);
            // Each maths paper must hold exactly 14 questions.
            assertEquals(paper, 14, questions.size());
            for (Question q : questions) {
                assertQuestion(paper, q.getQuestion(), new String[]{q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()}, q.getAnswerNr(), q.getExplanation());
            }
        }
        for (String paper : SocialSciencePaper.getPaperNames()) {
            List<SocialScienceEnQuestion> questions = new SocialScienceEnDbHelper(context).getQuestionsByCategory(paper);
            // Each social science paper must hold exactly 20 questions, and getSolved supplies
            // their explanation text.
            assertEquals(paper, 20, questions.size());
            for (SocialScienceEnQuestion q : questions) {
                assertQuestion(paper, q.getQuestion(), new String[]{q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()}, q.getAnswerNr(), q.getSolved());
            }
        }
    }

    @Test
    public void theVerbFormQuestionMarksTheOptionItsExplanationNames() {
        // The paper name has an embedded newline, matching how names are stored. A name without it
        // finds no rows, and the test then ends in the AssertionError below.
        for (EnglishLanguagePaper q : new EnglishDbHelper(context).findQuestions("UPTET English Language\nPaper 1 - 2015")) {
            if (q.getLabel().contains("in Allahabad for five years")) {
                assertEquals("Has been living", q.getGroup());
                // In this model getGroup is the second option, so rank 2 points at the option the
                // expected explanation names.
                assertEquals(2, q.getRank());
                return;
            }
        }
        // Reached only when no row's label contains the phrase.
        throw new AssertionError("question missing");
    }

    /**
     * Finds the first row whose joined text contains words and returns the option its answer
     * number points at. Every row is laid out as the question, four options, then the answer
     * number, so the number indexes the options directly: for {q, a, b, c, d, "3"} it returns
     * row[3], which is c. The first match wins, so each phrase must occur in only one row across
     * all collected banks.
     */
    private static String keyedOption(List<String[]> rows, String words) {
        for (String[] row : rows) {
            if (String.join("\n", row).contains(words)) return row[Integer.parseInt(row[5])];
        }
        throw new AssertionError("question missing: " + words);
    }

    @Test
    public void eachBankMarksTheRightOptionOfTheseQuestions() {
        // Rows from five banks with differently named getters are flattened into one layout, so
        // keyedOption reads them all the same way. Label, detail, group, section, tag and rank
        // line up with the question, options 1 to 4 and the answer number.
        List<String[]> rows = new ArrayList<>();
        for (String set : new String[]{"Child Development\nand Pedagogy-10", "Child Development\nand Pedagogy-11"}) {
            for (ChildDevelopmentPaper q : new ChildDevEnDbHelper(context).getQuestionsByCategory(set)) rows.add(new String[]{q.getLabel(), q.getDetail(), q.getGroup(), q.getSection(), q.getTag(), String.valueOf(q.getRank())});
        }
        for (EvsPaper q : new EnvStudiesEnDbHelper(context).loadQuestions("UTET EVS\n(Apr. 2015)")) rows.add(new String[]{q.getLabel(), q.getDetail(), q.getGroup(), q.getSection(), q.getTag(), String.valueOf(q.getRank())});
        for (EnglishLanguagePaper q : new EnglishDbHelper(context).findQuestions("UPTET English Language\nPaper 1 - 2018")) rows.add(new String[]{q.getLabel(), q.getDetail(), q.getGroup(), q.getSection(), q.getTag(), String.valueOf(q.getRank())});
        for (String set : new String[]{"Indian Geography-1", "Indian Geography-2"}) {
            for (SocialScienceEnQuestion q : new SocialScienceEnDbHelper(context).getQuestionsByCategory(set)) rows.add(new String[]{q.getQuestion(), q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4(), String.valueOf(q.getAnswerNr())});
        }
        // The Hindi maths bank is read through its own helper and the QuizQuestion model, with its
        // category name passed exactly as stored.
        for (QuizQuestion q : new MathsHiDbHelper(context).getQuestions("चक्रवृद्धि ब्याज")) rows.add(new String[]{q.getQuestion(), q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4(), String.valueOf(q.getAnswerNr())});

        assertEquals("Interest", keyedOption(rows, "example of Acquired Motives"));
        assertEquals("positive transfer of training", keyedOption(rows, "past experience helps in new type of learning"));
        assertEquals("Gestaltists", keyedOption(rows, "Field theory is the contribution of"));
        assertEquals("Himachal Pradesh", keyedOption(rows, "State Bird of which state other than Uttarakhand"));
        // The phrase is the question's own wording, and the expected answer is the corrected
        // sentence.
        assertEquals("The committee was one on this point", keyedOption(rows, "The committee were one on this point"));
        assertEquals("Dendritic", keyedOption(rows, "resembling the branches of a tree"));
        assertEquals("97° 25' E", keyedOption(rows, "easternmost longitude of India"));
        assertEquals("रु. 3", keyedOption(rows, "1,200 रुपये प्रति वर्ष 10%"));
    }
}
