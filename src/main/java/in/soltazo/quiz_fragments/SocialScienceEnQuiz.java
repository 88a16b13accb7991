/*
 * Adapts the shared EnglishPaperQuiz to the English social science questions. It reads the paper's
 * category from the navigation arguments and loads that category's rows through
 * SocialScienceEnDbHelper. It hands each question over as an array of texts plus its answer
 * number. It also names the navigation actions back to the paper picker and on to the results
 * screen, which carries the final tallies.
 */
package in.soltazo.quiz_fragments;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.ArrayList;

import app.quiz.args.SocialScienceEnQuizArgs;
import app.quiz.model.SocialScienceEnQuestion;
import app.evnolor.SocialScienceEnDbHelper;

/**
 * Social Science (English) quiz for one paper: EnglishPaperQuiz on SocialScienceEnQuestion and
 * SocialScienceEnDbHelper.
 */
public class SocialScienceEnQuiz extends EnglishPaperQuiz<SocialScienceEnQuestion> {
    @Override
    String categoryName(Bundle arguments) {
        return SocialScienceEnQuizArgs.fromBundle(arguments).getCategoryName();
    }

    @Override
    ArrayList<SocialScienceEnQuestion> loadQuestions(String categoryName) {
        // A new helper is built on every load, and getContext() is null while the fragment is
        // detached, so this must only run while it is attached.
        return new SocialScienceEnDbHelper(getContext()).getQuestionsByCategory(categoryName);
    }

    @Override
    String[] texts(SocialScienceEnQuestion question) {
        // The order is fixed: the question text first, then options 1 to 4, and the solved text
        // last.
        return new String[]{question.getQuestion(), question.getOption1(), question.getOption2(),
                question.getOption3(), question.getOption4(), question.getSolved()};
    }

    @Override
    int answerNr(SocialScienceEnQuestion question) {
        return question.getAnswerNr();
    }

    @Override
    NavDirections toPicker() {
        return SocialScienceEnQuizDirections.actionToEnglishQuizFragment();
    }

    @Override
    NavDirections toResults(String categoryName, int score, int questionCount, int answered,
                            int incorrect, int skipped, int hintUsed, long millisLeft) {
        return SocialScienceEnQuizDirections.actionSocialScienceEnQuizToResultsQuizFragment(categoryName, score, questionCount, answered,
                incorrect, skipped, hintUsed, millisLeft);
    }
}
