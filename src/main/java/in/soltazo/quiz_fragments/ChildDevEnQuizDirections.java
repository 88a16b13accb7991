/*
 * Builds the two ways out of the English child development quiz. toEnglishQuizFragment returns a
 * bare action back to the picker. toResultsQuizFragment packs the category and seven counters into
 * ActionChildDevEnQuizToResultsQuizFragment. That action stores them in a map, exposes them
 * through typed getters and copies them into a Bundle on getArguments. equals, hashCode and
 * toString all read through the same getters, so the three stay consistent.
 */
package in.soltazo.quiz_fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

import java.util.HashMap;

/**
 * Navigation actions leaving this quiz. The results action carries the quiz outcome as arguments
 * under snake_case keys.
 */
public class ChildDevEnQuizDirections {

  @NonNull
  public static NavDirections toEnglishQuizFragment() {
    // Carries no arguments, only the action id.
    return new ActionOnlyNavDirections(R.id.action_childDevEnQuiz_to_englishQuizFragment);
  }

  /**
   * Seven numeric parameters sit side by side, six of them ints. Swapping two of them, such as
   * score and question count, still compiles and shows up only as wrong numbers on the results
   * screen.
   */
  @NonNull
  public static ActionChildDevEnQuizToResultsQuizFragment toResultsQuizFragment(
      @NonNull String keyCategory, int keyScore, int keyQuestionCount, int keyAnswered,
      int keyIncorrect, int keySkipped, int keyHintUsed, long keyMillisLeft) {
    // Arguments are forwarded in the same order. The private constructor makes this factory the
    // only way to build the action.
    return new ActionChildDevEnQuizToResultsQuizFragment(keyCategory, keyScore, keyQuestionCount, keyAnswered, keyIncorrect, keySkipped, keyHintUsed, keyMillisLeft);
  }

  /**
   * Arguments live in an untyped map, so ints and the long are stored boxed and unboxed by cast in
   * the getters. The constructor always puts all eight keys, so every getter finds its entry.
   */
  public static class ActionChildDevEnQuizToResultsQuizFragment implements NavDirections {
    /**
     * Only the constructor writes to this map, so the values never change after construction.
     */
    private final HashMap arguments = new HashMap();

    private ActionChildDevEnQuizToResultsQuizFragment(@NonNull String keyCategory, int keyScore,
        int keyQuestionCount, int keyAnswered, int keyIncorrect, int keySkipped, int keyHintUsed,
        long keyMillisLeft) {
      // @NonNull is not enforced at runtime, so a null category is rejected here with the
      // argument's key name.
      if (keyCategory == null) {
        throw new IllegalArgumentException("Argument \"key_category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_category", keyCategory);
      // Each int autoboxes to an Integer here, which the (int) casts in the getters and in
      // getArguments unbox.
      this.arguments.put("key_score", keyScore);
      this.arguments.put("key_question_count", keyQuestionCount);
      this.arguments.put("key_answered", keyAnswered);
      this.arguments.put("key_incorrect", keyIncorrect);
      this.arguments.put("key_skipped", keySkipped);
      this.arguments.put("key_hint_used", keyHintUsed);
      // Stored as a Long because the parameter is a long. The getters' (long) cast needs exactly a
      // Long, so an Integer in this slot would throw ClassCastException.
      this.arguments.put("key_millis_left", keyMillisLeft);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Copies each present entry into a Bundle with the matching typed put. The receiving side
      // must use the same key names and types, with key_millis_left as a long and the rest as
      // ints.
      Bundle __result = new Bundle();
      // Each block is guarded by containsKey, so a missing key would be left out of the Bundle
      // instead of failing. With the constructor shown, all eight keys are present.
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
      // The action id, which also takes part in equals and hashCode.
      return R.id.action_childDevEnQuiz_to_resultsQuizFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getKeyCategory() {
      // Never null in practice, because the constructor refuses a null category and always stores
      // the key.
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
      return (long) arguments.get("key_millis_left");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal when they have the same action id and every key has the same
      // presence and value. Equal results therefore give equal actions.
      if (this == object) {
          return true;
      }
      // Compares classes with getClass rather than instanceof, so only this exact class can be
      // equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChildDevEnQuizToResultsQuizFragment that = (ActionChildDevEnQuizToResultsQuizFragment) object;
      // Presence is checked before the value for every key. Since all keys are always present,
      // these presence checks never decide the result.
      if (arguments.containsKey("key_category") != that.arguments.containsKey("key_category")) {
        return false;
      }
      // Null-safe comparison with equals, so two separately built category strings with the same
      // text match.
      if (getKeyCategory() != null ? !getKeyCategory().equals(that.getKeyCategory()) : that.getKeyCategory() != null) {
        return false;
      }
      if (arguments.containsKey("key_score") != that.arguments.containsKey("key_score")) {
        return false;
      }
      // Compared as unboxed ints, not as Integer references, so equal values match even when the
      // boxes differ.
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
      // Both sides return the same constant, so this check passes for any two instances of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and folds in each value with multiplier 31, in the order equals checks them,
      // so equal actions hash alike. The null branch for the category mirrors the one in equals.
      int result = 1;
      result = 31 * result + (getKeyCategory() != null ? getKeyCategory().hashCode() : 0);
      // Int arithmetic may overflow and wrap here, which does no harm for a hash.
      result = 31 * result + getKeyScore();
      result = 31 * result + getKeyQuestionCount();
      result = 31 * result + getKeyAnswered();
      result = 31 * result + getKeyIncorrect();
      result = 31 * result + getKeySkipped();
      result = 31 * result + getKeyHintUsed();
      // Folds the long into an int by XOR of its high and low halves. For example, 480000 fits in
      // the low 32 bits, so the high half is 0 and it contributes 480000 unchanged.
      result = 31 * result + (int) (getKeyMillisLeft() ^ (getKeyMillisLeft() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id and all eight arguments, in the order the constructor takes them.
      return "ActionChildDevEnQuizToResultsQuizFragment(actionId=" + getActionId() + "){"
          + "keyCategory=" + getKeyCategory()
          + ", keyScore=" + getKeyScore()
          + ", keyQuestionCount=" + getKeyQuestionCount()
          + ", keyAnswered=" + getKeyAnswered()
          + ", keyIncorrect=" + getKeyIncorrect()
          + ", keySkipped=" + getKeySkipped()
          + ", keyHintUsed=" + getKeyHintUsed()
          + ", keyMillisLeft=" + getKeyMillisLeft()
          + "}";
    }
  }
}
