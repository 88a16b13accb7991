/*
 * Builds the two NavDirections objects used to navigate away from a quiz screen: an argument-free
 * action to another quiz fragment, and a results action holding eight quiz outcome values. The
 * results action fills a private map once in its constructor. getArguments then copies each entry
 * into a new Bundle under identical snake_case keys, while the typed getters, equals, hashCode and
 * toString all read from that same map. The action id returned by getActionId is fixed per class
 * and also enters equals and hashCode.
 */
package in.soltazo.quiz_fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

import java.util.HashMap;

/**
 * Each factory call creates a new object, so actions handed out by this class share no state.
 */
public class EnglishQuizDirections {
  /**
   * All eight values are positional and six share the int type, so a swapped score and question
   * count compiles but sends wrong results; a null category throws IllegalArgumentException before
   * the object exists.
   */
  @NonNull
  public static ActionEnglishQuizToResultsQuizFragment toResultsQuizFragment(
      @NonNull String keyCategory, int keyScore, int keyQuestionCount, int keyAnswered,
      int keyIncorrect, int keySkipped, int keyHintUsed, long keyMillisLeft) {
    return new ActionEnglishQuizToResultsQuizFragment(keyCategory, keyScore, keyQuestionCount, keyAnswered, keyIncorrect, keySkipped, keyHintUsed, keyMillisLeft);
  }

  /**
   * Uses ActionOnlyNavDirections, whose argument Bundle is empty, so nothing about the quiz
   * travels with this step.
   */
  @NonNull
  public static NavDirections toEnglishQuizFragment() {
    return new ActionOnlyNavDirections(R.id.action_englishQuiz_to_englishQuizFragment);
  }

  /**
   * Nothing writes to its map after the constructor, so an instance keeps the values it was built
   * with.
   */
  public static class ActionEnglishQuizToResultsQuizFragment implements NavDirections {
    /**
     * Raw, untyped map; the category is kept as a String, the counters as Integer and the time
     * left as Long, and each getter casts back to that exact type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionEnglishQuizToResultsQuizFragment(@NonNull String keyCategory, int keyScore,
        int keyQuestionCount, int keyAnswered, int keyIncorrect, int keySkipped, int keyHintUsed,
        long keyMillisLeft) {
      // The @NonNull mark is not checked at run time, so a null would otherwise reach the map and
      // the Bundle; the primitive parameters need no such test.
      if (keyCategory == null) {
        throw new IllegalArgumentException("Argument \"key_category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_category", keyCategory);
      this.arguments.put("key_score", keyScore);
      this.arguments.put("key_question_count", keyQuestionCount);
      this.arguments.put("key_answered", keyAnswered);
      this.arguments.put("key_incorrect", keyIncorrect);
      this.arguments.put("key_skipped", keySkipped);
      this.arguments.put("key_hint_used", keyHintUsed);
      // Boxed as Long because the parameter is long; the (long) cast in getKeyMillisLeft relies on
      // this and would throw ClassCastException on an Integer.
      this.arguments.put("key_millis_left", keyMillisLeft);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Built anew on each call from the map, so a caller editing the returned Bundle does not
      // change this action.
      Bundle __outArgs = new Bundle();
      // Each containsKey test passes for every instance, since the constructor stores all eight
      // keys; the receiving screen has to read them back with getString, getInt or getLong under
      // the same strings.
      if (arguments.containsKey("key_category")) {
        String keyCategory = (String) arguments.get("key_category");
        __outArgs.putString("key_category", keyCategory);
      }
      if (arguments.containsKey("key_score")) {
        int keyScore = (int) arguments.get("key_score");
        __outArgs.putInt("key_score", keyScore);
      }
      if (arguments.containsKey("key_question_count")) {
        int keyQuestionCount = (int) arguments.get("key_question_count");
        __outArgs.putInt("key_question_count", keyQuestionCount);
      }
      if (arguments.containsKey("key_answered")) {
        int keyAnswered = (int) arguments.get("key_answered");
        __outArgs.putInt("key_answered", keyAnswered);
      }
      if (arguments.containsKey("key_incorrect")) {
        int keyIncorrect = (int) arguments.get("key_incorrect");
        __outArgs.putInt("key_incorrect", keyIncorrect);
      }
      if (arguments.containsKey("key_skipped")) {
        int keySkipped = (int) arguments.get("key_skipped");
        __outArgs.putInt("key_skipped", keySkipped);
      }
      if (arguments.containsKey("key_hint_used")) {
        int keyHintUsed = (int) arguments.get("key_hint_used");
        __outArgs.putInt("key_hint_used", keyHintUsed);
      }
      if (arguments.containsKey("key_millis_left")) {
        long keyMillisLeft = (long) arguments.get("key_millis_left");
        __outArgs.putLong("key_millis_left", keyMillisLeft);
      }
      return __outArgs;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_englishQuiz_to_resultsQuizFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      return (long) arguments.get("key_millis_left");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass, so a results action of another class is unequal even with identical values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionEnglishQuizToResultsQuizFragment that = (ActionEnglishQuizToResultsQuizFragment) object;
      if (arguments.containsKey("key_category") != that.arguments.containsKey("key_category")) {
        return false;
      }
      if (getKeyCategory() != null ? !getKeyCategory().equals(that.getKeyCategory()) : that.getKeyCategory() != null) {
        return false;
      }
      if (arguments.containsKey("key_score") != that.arguments.containsKey("key_score")) {
        return false;
      }
      // Scores are compared as unboxed ints through the getters, so two separately boxed values
      // such as 300 still match.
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
      // Hashes fields in the same order equals compares them, each step being result times 31 plus
      // the field, with int overflow wrapping; equal actions therefore always hash alike.
      int result = 1;
      result = 31 * result + (getKeyCategory() != null ? getKeyCategory().hashCode() : 0);
      result = 31 * result + getKeyScore();
      result = 31 * result + getKeyQuestionCount();
      result = 31 * result + getKeyAnswered();
      result = 31 * result + getKeyIncorrect();
      result = 31 * result + getKeySkipped();
      result = 31 * result + getKeyHintUsed();
      // Folds the 64-bit time into 32 bits by xoring the upper half onto the lower: 60000 stays
      // 60000, while 8589934592 (upper half 2, lower 0) becomes 2.
      result = 31 * result + (int) (getKeyMillisLeft() ^ (getKeyMillisLeft() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionEnglishQuizToResultsQuizFragment(actionId=" + getActionId() + "){"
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
