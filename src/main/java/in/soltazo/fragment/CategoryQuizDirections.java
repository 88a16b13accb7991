/*
 * Builds navigation requests that lead to five subject quiz screens, each carrying a required
 * category name. Each static factory calls the private constructor of its nested class. That
 * constructor rejects null and stores the name under "category_name" in a private map.
 * getArguments then copies the name into a new Bundle, and getActionId returns a fixed navigation
 * action id, so a navigation controller can act on the object directly. equals and hashCode use
 * only the name and the action id, so two requests of the same class match exactly when both
 * values agree.
 */
package in.soltazo.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import in.soltazo.R;

import java.util.HashMap;

/**
 * Only static factories live at this level, and they map one-to-one onto the nested classes.
 * Because every nested constructor is private, these factories are the only way to create a
 * request, so the null check in each constructor always runs.
 */
public class CategoryQuizDirections {

    /**
     * A null categoryName throws IllegalArgumentException from the constructor, so no request
     * object exists for the caller to navigate with.
     */
    public static ToMathsEnQuiz toMathsEnQuiz(String categoryName) {
        return new ToMathsEnQuiz(categoryName);
    }

    public static ToChildDevEnQuiz toChildDevEnQuiz(String categoryName) {
        return new ToChildDevEnQuiz(categoryName);
    }

    public static ToEnglishQuiz toEnglishQuiz(String categoryName) {
        return new ToEnglishQuiz(categoryName);
    }

    public static ToEnvStudiesEnQuiz toEnvStudiesEnQuiz(String categoryName) {
        return new ToEnvStudiesEnQuiz(categoryName);
    }

    public static ToSocialScienceEnQuiz toSocialScienceEnQuiz(String categoryName) {
        return new ToSocialScienceEnQuiz(categoryName);
    }

    /**
     * Request for the maths quiz action. The map is its only state. The constructor fills it once,
     * and no other method writes to it, so every instance holds a non-null String under
     * "category_name".
     */
    public static class ToMathsEnQuiz implements NavDirections {
        /**
         * The map is raw and keyed by argument name, so values come back as Object and are cast to
         * String when read.
         */
        private final HashMap arguments = new HashMap();

        private ToMathsEnQuiz(String categoryName) {
            // Rejecting null here makes the key always present with a String value. getArguments
            // and getCategoryName rely on that, and the error message names the key,
            // category_name.
            if (categoryName == null) {
                throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category_name", categoryName);
        }

        @Override
        public Bundle getArguments() {
            // Each call builds a new Bundle, so changes a caller makes to the returned Bundle
            // never reach the map. For any constructed object the containsKey check always passes,
            // so the Bundle always contains category_name.
            Bundle __result = new Bundle();
            if (arguments.containsKey("category_name")) {
                String categoryName = (String) arguments.get("category_name");
                __result.putString("category_name", categoryName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // This resource id is what a navigation controller uses to pick the destination. It is
            // the only output that differs between this class and its four siblings.
            return R.id.action_englishQuizFragment_to_mathsEnQuiz;
        }

        public String getCategoryName() {
            // Never null for a constructed object, because the constructor refuses null and
            // nothing removes the key.
            return (String) arguments.get("category_name");
        }

        @Override
        public boolean equals(Object object) {
            // Comparing getClass() instead of using instanceof means a request of a sibling class
            // never equals this one, even if its name and action id happened to match.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToMathsEnQuiz that = (ToMathsEnQuiz) object;
            // Checks run in order: key presence, then the name with null handled on both sides,
            // then the action id. For objects made through the constructor the key is always
            // present and the name is never null, so in practice the outcome rests on the name and
            // the action id.
            if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
                return false;
            }
            if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Same two inputs as equals, so equal requests hash alike. Example: a name whose hash
            // is 65 gives 31*1+65 = 96, then 31*96 plus the action id, that is 2976 plus the
            // action id.
            result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The label is a fixed string, independent of the class name. Only the action id and
            // the category name vary between outputs.
            return "ActionEnglishQuizFragmentToMathsEnQuiz(actionId=" + getActionId() + "){"
                    + "categoryName=" + getCategoryName()
                    + "}";
        }
    }

    /**
     * Same structure and rules as ToMathsEnQuiz. Only the action id returned by getActionId and
     * the toString label differ.
     */
    public static class ToChildDevEnQuiz implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ToChildDevEnQuiz(String categoryName) {
            if (categoryName == null) {
                throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category_name", categoryName);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("category_name")) {
                String categoryName = (String) arguments.get("category_name");
                __result.putString("category_name", categoryName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The action id is the only value that sets this request apart from the other four
            // classes.
            return R.id.action_englishQuizFragment_to_childDevEnQuiz;
        }

        public String getCategoryName() {
            return (String) arguments.get("category_name");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToChildDevEnQuiz that = (ToChildDevEnQuiz) object;
            if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
                return false;
            }
            if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionEnglishQuizFragmentToChildDevEnQuiz(actionId=" + getActionId() + "){"
                    + "categoryName=" + getCategoryName()
                    + "}";
        }
    }

    /**
     * Same structure and rules as ToMathsEnQuiz. Only the action id and the toString label differ.
     */
    public static class ToEnglishQuiz implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ToEnglishQuiz(String categoryName) {
            if (categoryName == null) {
                throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category_name", categoryName);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("category_name")) {
                String categoryName = (String) arguments.get("category_name");
                __result.putString("category_name", categoryName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_englishQuizFragment_to_englishQuiz;
        }

        public String getCategoryName() {
            return (String) arguments.get("category_name");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToEnglishQuiz that = (ToEnglishQuiz) object;
            if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
                return false;
            }
            if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionEnglishQuizFragmentToEnglishQuiz(actionId=" + getActionId() + "){"
                    + "categoryName=" + getCategoryName()
                    + "}";
        }
    }

    /**
     * Same structure and rules as ToMathsEnQuiz. Only the action id and the toString label differ.
     */
    public static class ToEnvStudiesEnQuiz implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ToEnvStudiesEnQuiz(String categoryName) {
            if (categoryName == null) {
                throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category_name", categoryName);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("category_name")) {
                String categoryName = (String) arguments.get("category_name");
                __result.putString("category_name", categoryName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_englishQuizFragment_to_envStudiesEnQuiz;
        }

        public String getCategoryName() {
            return (String) arguments.get("category_name");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToEnvStudiesEnQuiz that = (ToEnvStudiesEnQuiz) object;
            if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
                return false;
            }
            if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionEnglishQuizFragmentToEnvStudiesEnQuiz(actionId=" + getActionId() + "){"
                    + "categoryName=" + getCategoryName()
                    + "}";
        }
    }

    /**
     * Same structure and rules as ToMathsEnQuiz. Only the action id and the toString label differ.
     */
    public static class ToSocialScienceEnQuiz implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ToSocialScienceEnQuiz(String categoryName) {
            if (categoryName == null) {
                throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("category_name", categoryName);
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("category_name")) {
                String categoryName = (String) arguments.get("category_name");
                __result.putString("category_name", categoryName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_englishQuizFragment_to_socialScienceEnQuiz;
        }

        public String getCategoryName() {
            return (String) arguments.get("category_name");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToSocialScienceEnQuiz that = (ToSocialScienceEnQuiz) object;
            if (arguments.containsKey("category_name") != that.arguments.containsKey("category_name")) {
                return false;
            }
            if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionEnglishQuizFragmentToSocialScienceEnQuiz(actionId=" + getActionId() + "){"
                    + "categoryName=" + getCategoryName()
                    + "}";
        }
    }
}
