/*
 * Turns a chosen paper category into a navigation action towards one of five Hindi subject
 * quizzes. Each factory passes its action id and the category to ToQuiz. ToQuiz checks the
 * category and hands it over as a Bundle when the NavController asks for arguments.
 */
package in.soltazo.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import in.soltazo.R;

import java.util.HashMap;

/**
 * Navigation directions from the Hindi picker to each subject quiz. Every direction carries one
 * required String argument, "category_name", and they differ only in their action id.
 */
public class HindiQuizFragmentDirections {

    public static ToQuiz toChildDevQuiz(String categoryName) {
        return new ToQuiz(R.id.action_hindiQuizFragment_to_childDevHiQuiz, categoryName);
    }

    public static ToQuiz toHindiQuiz(String categoryName) {
        return new ToQuiz(R.id.action_hindiQuizFragment_to_hindiQuiz, categoryName);
    }

    public static ToQuiz toEnvStuQuiz(String categoryName) {
        return new ToQuiz(R.id.action_hindiQuizFragment_to_envStudiesHiQuiz, categoryName);
    }

    public static ToQuiz toMathsQuiz(String categoryName) {
        return new ToQuiz(R.id.action_hindiQuizFragment_to_mathsHiQuiz, categoryName);
    }

    public static ToQuiz toSocialSciQuiz(String categoryName) {
        return new ToQuiz(R.id.action_hindiQuizFragment_to_socialScienceHiQuiz, categoryName);
    }

    public static class ToQuiz implements NavDirections {
        /**
         * Untyped map keyed by argument name. Only the constructor writes to it, so it always
         * holds category_name.
         */
        private final HashMap arguments = new HashMap();
        private final int actionId;

        @SuppressWarnings("unchecked")
        private ToQuiz(int actionId, String categoryName) {
            // The category is required, so a null is rejected at once rather than reaching the
            // quiz through the Bundle.
            if (categoryName == null) {
                throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
            }
            this.actionId = actionId;
            this.arguments.put("category_name", categoryName);
        }

        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on every call. The receiving quiz must read the same key as
            // a String.
            Bundle __result = new Bundle();
            if (arguments.containsKey("category_name")) {
                String categoryName = (String) arguments.get("category_name");
                __result.putString("category_name", categoryName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return actionId;
        }
    }
}
