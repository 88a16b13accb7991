package app.evnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.model.ChildDevelopmentPaper;
import app.quiz.model.EnglishLanguagePaper;
import app.quiz.model.EvsPaper;
import app.quiz.model.Question;
import app.quiz.model.QuizQuestion2;
import quiz.SocialSciencePaper;

@RunWith(RobolectricTestRunner.class)
public class EnglishQuizDataTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void assertQuestion(String paper, String question, String[] options, int answerNr, String explanation) {
        assertTrue(paper, !question.isEmpty() && !explanation.isEmpty());
        for (String option : options) assertTrue(paper + ": " + question, !option.isEmpty());
        assertTrue(paper + ": " + question, answerNr >= 1 && answerNr <= 4);
    }

    @Test
    public void everyPaperThePickerOffersHasQuestionsInItsDatabase() {
        for (String paper : ChildDevelopmentPaper.getPaperNames()) {
            assertTrue(paper, new QuizDatabase(context).getQuestionsByCategory(paper).size() >= 2);
        }
        for (String paper : EnglishLanguagePaper.getPaperNames()) {
            assertTrue(paper, new QuizDbHelper(context).findQuestions(paper).size() >= 2);
        }
        for (String paper : EvsPaper.getPaperNames()) {
            assertTrue(paper, new QuizDatabaseHelper(context).loadQuestions(paper).size() >= 2);
        }
        for (String paper : Question.getPaperNames()) {
            java.util.List<Question> questions = new EvnoLorDatabase(context).queryQuestionsByCategory(paper);
            assertEquals(paper, 14, questions.size());
            for (Question q : questions) {
                assertQuestion(paper, q.getQuestion(), new String[]{q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()}, q.getAnswerNr(), q.getExplanation());
            }
        }
        for (String paper : SocialSciencePaper.getPaperNames()) {
            java.util.List<QuizQuestion2> questions = new QuizDatabase2(context).getQuestionsByCategory(paper);
            assertEquals(paper, 20, questions.size());
            for (QuizQuestion2 q : questions) {
                assertQuestion(paper, q.getQuestion(), new String[]{q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4()}, q.getAnswerNr(), q.getSolved());
            }
        }
    }

    @Test
    public void theVerbFormQuestionMarksTheOptionItsExplanationNames() {
        for (EnglishLanguagePaper q : new QuizDbHelper(context).findQuestions("UPTET English Language\nPaper 1 - 2015")) {
            if (q.getLabel().contains("in Allahabad for five years")) {
                assertEquals("Has been living", q.getGroup());
                assertEquals(2, q.getRank());
                return;
            }
        }
        throw new AssertionError("question missing");
    }
}
