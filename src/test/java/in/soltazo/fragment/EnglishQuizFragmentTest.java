/*
 * Tests the English subject picker: from home, the English button opens the picker, and each
 * subject's spinner and button open that subject's quiz on the chosen paper. assertOpensPaper
 * picks the last paper and opens the quiz. It checks the shown category, first question and
 * question count against what the subject's database helper returns for that paper, then pops back
 * so the next subject starts from the picker again. The offline test checks that three subjects
 * stay on the picker with a toast when there is no network.
 */
package in.soltazo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.evnolor.ChildDevEnDbHelper;
import app.evnolor.EnglishDbHelper;
import app.evnolor.EnvStudiesEnDbHelper;
import app.evnolor.MathsEnDbHelper;
import app.evnolor.SocialScienceEnDbHelper;
import in.soltazo.R;
import in.soltazo.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EnglishQuizFragmentTest {

    /**
     * Starts MainActivity, taps the English button on home, and asserts the picker is showing
     * before returning it.
     */
    private MainActivity openEnglishPicker() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.englishBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.englishQuizFragment, nav(activity).getCurrentDestination().getId());
        return activity;
    }

    private static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /**
     * Maps each item to one string, so banks with different question getters (getLabel or
     * getQuestion) are compared the same way.
     */
    private static <T> List<String> texts(List<T> items, Function<T, String> text) {
        List<String> out = new ArrayList<>();
        for (T item : items) out.add(text.apply(item));
        return out;
    }

    private void assertOpensPaper(MainActivity activity, int spinnerId, int buttonId, int destination,
                                  Function<String, List<String>> paperQuestions) {
        Spinner spinner = activity.findViewById(spinnerId);
        // The last paper is chosen so the test does not just pass on the spinner's default first
        // entry.
        spinner.setSelection(spinner.getCount() - 1);
        String paper = (String) spinner.getSelectedItem();
        activity.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(destination, nav(activity).getCurrentDestination().getId());
        List<String> questions = paperQuestions.apply(paper);
        assertEquals(paper, ((TextView) activity.findViewById(R.id.quesCategoryEn)).getText().toString());
        // Only membership is checked, so the quiz may show the paper's questions in any order.
        assertTrue(paper, questions.contains(((TextView) activity.findViewById(R.id.questionEn)).getText().toString()));
        // The counter reads position over total; for example, a maths paper with 14 questions
        // starts at 1/14.
        assertEquals("1/" + questions.size(), ((TextView) activity.findViewById(R.id.txtTotalQuestionEn)).getText().toString());
        // Returns to the picker so the next call finds its spinner and button.
        nav(activity).popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachSubjectOpensItsQuizOnTheChosenPaper() {
        MainActivity a = openEnglishPicker();
        assertOpensPaper(a, R.id.spinnerChildDevEn, R.id.childDevEnBtn, R.id.childDevEnQuiz,
                p -> texts(new ChildDevEnDbHelper(a).getQuestionsByCategory(p), q -> q.getLabel()));
        assertOpensPaper(a, R.id.spinnerEnglish, R.id.englishBtn, R.id.englishQuiz,
                p -> texts(new EnglishDbHelper(a).findQuestions(p), q -> q.getLabel()));
        assertOpensPaper(a, R.id.spinnerEnvStuEn, R.id.envStuEnBtn, R.id.envStudiesEnQuiz,
                p -> texts(new EnvStudiesEnDbHelper(a).loadQuestions(p), q -> q.getLabel()));
        assertOpensPaper(a, R.id.spinnerMathsEn, R.id.mathsEnBtn, R.id.mathsEnQuiz,
                p -> texts(new MathsEnDbHelper(a).queryQuestionsByCategory(p), q -> q.getQuestion()));
        assertOpensPaper(a, R.id.spinnerSocSciEn, R.id.socSciEnBtn, R.id.socialScienceEnQuiz,
                p -> texts(new SocialScienceEnDbHelper(a).getQuestionsByCategory(p), q -> q.getQuestion()));
    }

    @Test
    public void offlineTheCheckingSubjectsShowNoInternet() {
        MainActivity activity = openEnglishPicker();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        // Each of these buttons must show the toast offline and leave the picker as the current
        // destination.
        for (int button : new int[]{R.id.childDevEnBtn, R.id.englishBtn, R.id.envStuEnBtn}) {
            // Cleared each round so the assertion sees this click's toast, not one left over from
            // before.
            ShadowToast.reset();
            activity.findViewById(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
            assertEquals(R.id.englishQuizFragment, nav(activity).getCurrentDestination().getId());
        }
    }
}
