/*
 * Fills the hooks of EnglishPaperQuiz for the child development paper. It reads the category from
 * the arguments and loads that category's questions from ChildDevEnDbHelper. It maps a question to
 * its display texts and right option, and supplies the actions back to the English picker and on
 * to results.
 */
package in.soltazo.quiz_fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.ArrayList;

import app.quiz.args.ChildDevEnQuizArgs;
import app.quiz.model.ChildDevelopmentPaper;
import app.evnolor.ChildDevEnDbHelper;

/**
 * Child Development (English) quiz for one paper: EnglishPaperQuiz on ChildDevelopmentPaper and
 * ChildDevEnDbHelper.
 */
public class ChildDevEnQuiz extends EnglishPaperQuiz<ChildDevelopmentPaper> {
    @Override
    String categoryName(Bundle arguments) {
        return ChildDevEnQuizArgs.fromBundle(arguments).getCategoryName();
    }

    @Override
    ArrayList<ChildDevelopmentPaper> loadQuestions(String categoryName) {
        return new ChildDevEnDbHelper(getContext()).getQuestionsByCategory(categoryName);
    }

    @Override
    String[] texts(ChildDevelopmentPaper question) {
        // The array order is what the caller relies on: label first, then detail, group, section
        // and tag, then link.
        return new String[]{question.getLabel(), question.getDetail(), question.getGroup(),
                question.getSection(), question.getTag(), question.getLink()};
    }

    @Override
    int answerNr(ChildDevelopmentPaper question) {
        return question.getRank();
    }

    @Override
    NavDirections toPicker() {
        return ChildDevEnQuizDirections.toEnglishQuizFragment();
    }

    @Override
    NavDirections toResults(String categoryName, int score, int questionCount, int answered,
                            int incorrect, int skipped, int hintUsed, long millisLeft) {
        // The eight values are passed through unchanged and in the same order.
        return ChildDevEnQuizDirections.toResultsQuizFragment(categoryName, score, questionCount, answered,
                incorrect, skipped, hintUsed, millisLeft);
    }
}
