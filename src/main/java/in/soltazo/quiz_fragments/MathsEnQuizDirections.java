/*
 * Creates the navigation requests used when leaving the English maths quiz. A plain request goes
 * to the English quiz fragment. A second request bundles eight result figures for the maths
 * results screen. The result figures enter once through a static factory, are held boxed in a
 * private map, and are turned into a typed Bundle on demand. Equality, hashing and the text form
 * are all computed from that map plus the fixed action id, so the key strings tie every method
 * together.
 */
package in.soltazo.quiz_fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import in.soltazo.R;

import java.util.HashMap;

public class MathsEnQuizDirections {
  /**
   * Wraps just the action id; no argument values travel with this navigation.
   */
  @NonNull
  public static NavDirections actionToEnglishQuizFragment() {
    return new ActionOnlyNavDirections(R.id.action_mathsEnQuiz_to_englishQuizFragment);
  }

  /**
   * Only public route to the results request; it forwards the values unchanged, and a null
   * category surfaces as IllegalArgumentException from the constructor.
   */
  public static ActionMathsEnQuizToResultsQuizMathsFragment actionMathsEnQuizToResultsQuizMathsFragment(
      @NonNull String keyCategory, int keyScore, int keyQuestionCount, int keyAnswered,
      int keyIncorrect, int keySkipped, int keyHintUsed, long keyMillisLeft) {
    return new ActionMathsEnQuizToResultsQuizMathsFragment(keyCategory, keyScore,
        keyQuestionCount, keyAnswered, keyIncorrect, keySkipped, keyHintUsed, keyMillisLeft);
  }

  public static class ActionMathsEnQuizToResultsQuizMathsFragment implements NavDirections {
    /**
     * Raw map from key to boxed value; nothing outside the constructor writes to it, so an
     * instance never changes after it is built.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMathsEnQuizToResultsQuizMathsFragment(@NonNull String keyCategory, int keyScore,
        int keyQuestionCount, int keyAnswered, int keyIncorrect, int keySkipped, int keyHintUsed,
        long keyMillisLeft) {
      // A runtime guard is needed because @NonNull is only a hint and does not block null at the
      // call site.
      if (keyCategory == null) {
        throw new IllegalArgumentException("Argument \"key_category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key_category", keyCategory);
      // Boxed to Integer, for example a score of 8 becomes Integer 8, which getScore later unboxes
      // through its (int) cast.
      this.arguments.put("key_score", keyScore);
      this.arguments.put("key_question_count", keyQuestionCount);
      this.arguments.put("key_answered", keyAnswered);
      this.arguments.put("key_incorrect", keyIncorrect);
      this.arguments.put("key_skipped", keySkipped);
      this.arguments.put("key_hint_used", keyHintUsed);
      // Goes in as Long because the parameter is long, matching the (long) casts in getMillisLeft
      // and getArguments.
      this.arguments.put("key_millis_left", keyMillisLeft);
    }

    /**
     * Each call makes a fresh Bundle and copies every present entry with a type-matched put, so
     * the time is written as a long and the rest as int or String.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // This check always succeeds, because the constructor writes all eight keys, so the category
      // is always included.
      if (arguments.containsKey("key_category")) {
        String keyCategory = (String) arguments.get("key_category");
        __outBundle.putString("key_category", keyCategory);
      }
      if (arguments.containsKey("key_score")) {
        int keyScore = (int) arguments.get("key_score");
        __outBundle.putInt("key_score", keyScore);
      }
      if (arguments.containsKey("key_question_count")) {
        int keyQuestionCount = (int) arguments.get("key_question_count");
        __outBundle.putInt("key_question_count", keyQuestionCount);
      }
      if (arguments.containsKey("key_answered")) {
        int keyAnswered = (int) arguments.get("key_answered");
        __outBundle.putInt("key_answered", keyAnswered);
      }
      if (arguments.containsKey("key_incorrect")) {
        int keyIncorrect = (int) arguments.get("key_incorrect");
        __outBundle.putInt("key_incorrect", keyIncorrect);
      }
      if (arguments.containsKey("key_skipped")) {
        int keySkipped = (int) arguments.get("key_skipped");
        __outBundle.putInt("key_skipped", keySkipped);
      }
      if (arguments.containsKey("key_hint_used")) {
        int keyHintUsed = (int) arguments.get("key_hint_used");
        __outBundle.putInt("key_hint_used", keyHintUsed);
      }
      if (arguments.containsKey("key_millis_left")) {
        long keyMillisLeft = (long) arguments.get("key_millis_left");
        __outBundle.putLong("key_millis_left", keyMillisLeft);
      }
      return __outBundle;
    }

    /**
     * Fixed id of the action to the maths results screen; equals and hashCode both include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_mathsEnQuiz_to_resultsQuizMathsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategory() {
      return (String) arguments.get("key_category");
    }

    /**
     * Unboxes the stored Integer; the key is set in every constructor call, so the value is never
     * null here.
     */
    @SuppressWarnings("unchecked")
    public int getScore() {
      return (int) arguments.get("key_score");
    }

    @SuppressWarnings("unchecked")
    public int getQuestionCount() {
      return (int) arguments.get("key_question_count");
    }

    @SuppressWarnings("unchecked")
    public int getAnswered() {
      return (int) arguments.get("key_answered");
    }

    @SuppressWarnings("unchecked")
    public int getIncorrect() {
      return (int) arguments.get("key_incorrect");
    }

    @SuppressWarnings("unchecked")
    public int getSkipped() {
      return (int) arguments.get("key_skipped");
    }

    @SuppressWarnings("unchecked")
    public int getHintUsed() {
      return (int) arguments.get("key_hint_used");
    }

    @SuppressWarnings("unchecked")
    public long getMillisLeft() {
      return (long) arguments.get("key_millis_left");
    }

    /**
     * Returns true for the same instance at once; otherwise both objects must be this class, agree
     * on key presence and value for all eight keys, and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass instead of using instanceof keeps other NavDirections types unequal
      // even when their values match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMathsEnQuizToResultsQuizMathsFragment that = (ActionMathsEnQuizToResultsQuizMathsFragment) object;
      if (arguments.containsKey("key_category") != that.arguments.containsKey("key_category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (arguments.containsKey("key_score") != that.arguments.containsKey("key_score")) {
        return false;
      }
      if (getScore() != that.getScore()) {
        return false;
      }
      if (arguments.containsKey("key_question_count") != that.arguments.containsKey("key_question_count")) {
        return false;
      }
      if (getQuestionCount() != that.getQuestionCount()) {
        return false;
      }
      if (arguments.containsKey("key_answered") != that.arguments.containsKey("key_answered")) {
        return false;
      }
      if (getAnswered() != that.getAnswered()) {
        return false;
      }
      if (arguments.containsKey("key_incorrect") != that.arguments.containsKey("key_incorrect")) {
        return false;
      }
      if (getIncorrect() != that.getIncorrect()) {
        return false;
      }
      if (arguments.containsKey("key_skipped") != that.arguments.containsKey("key_skipped")) {
        return false;
      }
      if (getSkipped() != that.getSkipped()) {
        return false;
      }
      if (arguments.containsKey("key_hint_used") != that.arguments.containsKey("key_hint_used")) {
        return false;
      }
      if (getHintUsed() != that.getHintUsed()) {
        return false;
      }
      if (arguments.containsKey("key_millis_left") != that.arguments.containsKey("key_millis_left")) {
        return false;
      }
      if (getMillisLeft() != that.getMillisLeft()) {
        return false;
      }
      // Always equal for two instances of this class, since getActionId returns a constant; kept
      // so the action id takes part in the comparison.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts from result 1; a category of "a" (hash 97) gives 31*1+97 = 128, and a score of 5
      // then gives 31*128+5 = 3973.
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + getScore();
      result = 31 * result + getQuestionCount();
      result = 31 * result + getAnswered();
      result = 31 * result + getIncorrect();
      result = 31 * result + getSkipped();
      result = 31 * result + getHintUsed();
      // XORing the top and bottom 32 bits lets the whole long affect the hash, instead of
      // truncating it and losing the high half.
      result = 31 * result + (int) (getMillisLeft() ^ (getMillisLeft() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMathsEnQuizToResultsQuizMathsFragment(actionId=" + getActionId() + "){"
          + "keyCategory=" + getCategory()
          + ", keyScore=" + getScore()
          + ", keyQuestionCount=" + getQuestionCount()
          + ", keyAnswered=" + getAnswered()
          + ", keyIncorrect=" + getIncorrect()
          + ", keySkipped=" + getSkipped()
          + ", keyHintUsed=" + getHintUsed()
          + ", keyMillisLeft=" + getMillisLeft()
          + "}";
    }
  }
}
