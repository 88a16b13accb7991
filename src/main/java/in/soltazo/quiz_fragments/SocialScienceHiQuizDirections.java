/*
 * Builds the navigation actions that leave the quiz screen: a bare action to the destination of
 * action_socialScienceHiQuiz_to_hindiQuizFragment, and an action to the results screen that
 * carries eight result values. The quiz fragment calls the static factories and passes what they
 * return to NavController.navigate, which reads getActionId and getArguments. The results action
 * keeps its values in a private map under snake_case keys, filled once in the constructor.
 * getArguments copies them into a Bundle, and the typed getters, equals, hashCode and toString all
 * read back from that same map.
 */
package in.soltazo.quiz_fragments;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

import java.util.HashMap;

public class SocialScienceHiQuizDirections {
  /**
   * Carries only the action id and no arguments; the quiz fragment's back handler navigates with
   * it when back is pressed a second time within two seconds.
   */
  public static NavDirections actionToHindiQuizFragment() {
    return new ActionOnlyNavDirections(R.id.action_socialScienceHiQuiz_to_hindiQuizFragment);
  }

  /**
   * Parameter order matters, because six neighbouring parameters are plain ints and swapping two
   * of them still compiles. The quiz fragment passes category, score, questionIndex, correctCount,
   * totalQuestions - correctCount, skippedCount, hintsUsed and millisLeft; for example, 20
   * questions with 12 correct gives keyIncorrect 8.
   */
  public static ActionSocialScienceHiQuizToResultsQuizFragment actionToResultsQuizFragment(
      final String keyCategory, final int keyScore, final int keyQuestionCount,
      final int keyAnswered, final int keyIncorrect, final int keySkipped, final int keyHintUsed,
      final long keyMillisLeft) {
    return new ActionSocialScienceHiQuizToResultsQuizFragment(keyCategory, keyScore, keyQuestionCount, keyAnswered, keyIncorrect, keySkipped, keyHintUsed, keyMillisLeft);
  }

  public static class ActionSocialScienceHiQuizToResultsQuizFragment implements NavDirections {
    /**
     * Raw map whose values are boxed; only the constructor writes to it, so all eight keys are
     * present once an instance exists.
     */
    private final HashMap arguments = new HashMap();

    private ActionSocialScienceHiQuizToResultsQuizFragment(final String keyCategory,
        final int keyScore, final int keyQuestionCount, final int keyAnswered,
        final int keyIncorrect, final int keySkipped, final int keyHintUsed,
        final long keyMillisLeft) {
      // The category is the only reference-type argument, so it is the only one checked for null;
      // a null fails here, at the call site, rather than at the destination.
      if (keyCategory == null) {
        throw new IllegalArgumentException("Argument \"key_category\" is marked as non-null but was passed a null value.");
      }
      // The int and long values are autoboxed to Integer and Long, and the getters depend on those
      // exact box types when they cast back.
      this.arguments.put("key_category", keyCategory);
      this.arguments.put("key_score", keyScore);
      this.arguments.put("key_question_count", keyQuestionCount);
      this.arguments.put("key_answered", keyAnswered);
      this.arguments.put("key_incorrect", keyIncorrect);
      this.arguments.put("key_skipped", keySkipped);
      this.arguments.put("key_hint_used", keyHintUsed);
      this.arguments.put("key_millis_left", keyMillisLeft);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each containsKey test passes, since the constructor sets every key; the typed put calls
      // keep the last value a long, so the destination must read it with getLong.
      if (arguments.containsKey("key_category")) {
        String keyCategory = (String) arguments.get("key_category");
        __result.putString("key_category", keyCategory);
      }
      if (arguments.containsKey("key_score")) {
        int keyScore = (int) arguments.get("key_score");
        __result.putInt("key_score", keyScore);
      }
      if (arguments.containsKey("key_question_count")) {
        int keyQuestionCount = (int) arguments.get("key_question_count");
        __result.putInt("key_question_count", keyQuestionCount);
      }
      if (arguments.containsKey("key_answered")) {
        int keyAnswered = (int) arguments.get("key_answered");
        __result.putInt("key_answered", keyAnswered);
      }
      if (arguments.containsKey("key_incorrect")) {
        int keyIncorrect = (int) arguments.get("key_incorrect");
        __result.putInt("key_incorrect", keyIncorrect);
      }
      if (arguments.containsKey("key_skipped")) {
        int keySkipped = (int) arguments.get("key_skipped");
        __result.putInt("key_skipped", keySkipped);
      }
      if (arguments.containsKey("key_hint_used")) {
        int keyHintUsed = (int) arguments.get("key_hint_used");
        __result.putInt("key_hint_used", keyHintUsed);
      }
      if (arguments.containsKey("key_millis_left")) {
        long keyMillisLeft = (long) arguments.get("key_millis_left");
        __result.putLong("key_millis_left", keyMillisLeft);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_socialScienceHiQuiz_to_resultsQuizFragment;
    }

    @SuppressWarnings("unchecked")
    public String getKeyCategory() {
      return (String) arguments.get("key_category");
    }

    @SuppressWarnings("unchecked")
    public int getKeyScore() {
      return (int) arguments.get("key_score");
    }

    @SuppressWarnings("unchecked")
    public int getKeyQuestionCount() {
      return (int) arguments.get("key_question_count");
    }

    @SuppressWarnings("unchecked")
    public int getKeyAnswered() {
      return (int) arguments.get("key_answered");
    }

    @SuppressWarnings("unchecked")
    public int getKeyIncorrect() {
      return (int) arguments.get("key_incorrect");
    }

    @SuppressWarnings("unchecked")
    public int getKeySkipped() {
      return (int) arguments.get("key_skipped");
    }

    @SuppressWarnings("unchecked")
    public int getKeyHintUsed() {
      return (int) arguments.get("key_hint_used");
    }

    @SuppressWarnings("unchecked")
    public long getKeyMillisLeft() {
      // The cast succeeds because the constructor stored a Long; an Integer under this key would
      // throw ClassCastException instead.
      return (long) arguments.get("key_millis_left");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSocialScienceHiQuizToResultsQuizFragment that = (ActionSocialScienceHiQuizToResultsQuizFragment) object;
      // For each key in turn, compares whether it is present and then its value, and finally
      // compares the action id, so two separate instances built from equal results are equal.
      if (arguments.containsKey("key_category") != that.arguments.containsKey("key_category")) {
        return false;
      }
      if (getKeyCategory() != null ? !getKeyCategory().equals(that.getKeyCategory()) : that.getKeyCategory() != null) {
        return false;
      }
      if (arguments.containsKey("key_score") != that.arguments.containsKey("key_score")) {
        return false;
      }
      if (getKeyScore() != that.getKeyScore()) {
        return false;
      }
      if (arguments.containsKey("key_question_count") != that.arguments.containsKey("key_question_count")) {
        return false;
      }
      if (getKeyQuestionCount() != that.getKeyQuestionCount()) {
        return false;
      }
      if (arguments.containsKey("key_answered") != that.arguments.containsKey("key_answered")) {
        return false;
      }
      if (getKeyAnswered() != that.getKeyAnswered()) {
        return false;
      }
      if (arguments.containsKey("key_incorrect") != that.arguments.containsKey("key_incorrect")) {
        return false;
      }
      if (getKeyIncorrect() != that.getKeyIncorrect()) {
        return false;
      }
      if (arguments.containsKey("key_skipped") != that.arguments.containsKey("key_skipped")) {
        return false;
      }
      if (getKeySkipped() != that.getKeySkipped()) {
        return false;
      }
      if (arguments.containsKey("key_hint_used") != that.arguments.containsKey("key_hint_used")) {
        return false;
      }
      if (getKeyHintUsed() != that.getKeyHintUsed()) {
        return false;
      }
      if (arguments.containsKey("key_millis_left") != that.arguments.containsKey("key_millis_left")) {
        return false;
      }
      if (getKeyMillisLeft() != that.getKeyMillisLeft()) {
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
      result = 31 * result + (getKeyCategory() != null ? getKeyCategory().hashCode() : 0);
      result = 31 * result + getKeyScore();
      result = 31 * result + getKeyQuestionCount();
      result = 31 * result + getKeyAnswered();
      result = 31 * result + getKeyIncorrect();
      result = 31 * result + getKeySkipped();
      result = 31 * result + getKeyHintUsed();
      // Folds the 64-bit time into 32 bits by xoring its high and low halves; for 480000 millis
      // the high half is zero, so the term is 480000.
      result = 31 * result + (int) (getKeyMillisLeft() ^ (getKeyMillisLeft() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Every value is read through the getters, so the text shows exactly what getArguments hands
      // to the destination.
      return "ActionSocialScienceHiQuizToResultsQuizFragment(actionId=" + getActionId() + "){" +
          "keyCategory=" + getKeyCategory() +
          ", keyScore=" + getKeyScore() +
          ", keyQuestionCount=" + getKeyQuestionCount() +
          ", keyAnswered=" + getKeyAnswered() +
          ", keyIncorrect=" + getKeyIncorrect() +
          ", keySkipped=" + getKeySkipped() +
          ", keyHintUsed=" + getKeyHintUsed() +
          ", keyMillisLeft=" + getKeyMillisLeft() +
          "}";
    }
  }
}
