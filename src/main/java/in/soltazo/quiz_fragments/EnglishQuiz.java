/*
 * Supplies EnglishPaperQuiz with its category argument, the questions from EnglishDbHelper and the
 * navigation targets for the picker and the results.
 */
package in.soltazo.quiz_fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.ArrayList;

import app.quiz.args.EnglishQuizArgs;
import app.quiz.model.EnglishLanguagePaper;
import app.evnolor.EnglishDbHelper;

/**
 * English language quiz for one paper: EnglishPaperQuiz on EnglishLanguagePaper and
 * EnglishDbHelper.
 */
public class EnglishQuiz extends EnglishPaperQuiz<EnglishLanguagePaper> {
    @Override
    String categoryName(Bundle arguments) {
        return EnglishQuizArgs.fromBundle(arguments).getCategoryName();
    }

    @Override
    ArrayList<EnglishLanguagePaper> loadQuestions(String categoryName) {
        return new EnglishDbHelper(getContext()).findQuestions(categoryName);
    }

    @Override
    String[] texts(EnglishLanguagePaper question) {
        // Order matters: index 0 is the question, 1 to 4 are options A to D, and 5 is the
        // explanation shown by the hint button.
        return new String[]{question.getLabel(), question.getDetail(), question.getGroup(),
                question.getSection(), question.getTag(), question.getLink()};
    }

    @Override
    int answerNr(EnglishLanguagePaper question) {
        // Compared with the checked option's position, so it must be 1 to 4 to match and to get
        // the green highlight.
        return question.getRank();
    }

    @Override
    NavDirections toPicker() {
        return EnglishQuizDirections.toEnglishQuizFragment();
    }

    @Override
    NavDirections toResults(String categoryName, int score, int questionCount, int answered,
                            int incorrect, int skipped, int hintUsed, long millisLeft) {
        return EnglishQuizDirections.toResultsQuizFragment(categoryName, score, questionCount, answered,
                incorrect, skipped, hintUsed, millisLeft);
    }
}
