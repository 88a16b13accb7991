/*
 * Reads the eight values a results screen is opened with out of a Bundle and keeps them in one
 * typed holder. fromBundle is the only way to build an instance, since the constructor is private.
 * It checks every key in a fixed order, rejects any that is absent, and stores each value, boxed,
 * in a single map. The getters unbox those map entries, and equals, hashCode and toString are all
 * built on the getters, so all three see the same eight values.
 */
package app.quiz.results;

import android.os.Bundle;

import java.util.HashMap;

public class ResultsQuizFragmentArgs
{
  /**
   * Raw map from bundle key to boxed value: a String for the category, Integer for the six counts
   * and Long for the time left. After fromBundle returns it holds all eight keys, which the
   * getters rely on, since unboxing a missing entry throws NullPointerException.
   */
  private final HashMap arguments = new HashMap();
  /**
   * Private so that instances come only from fromBundle, which fills every key before returning.
   */
  private ResultsQuizFragmentArgs()
  {
  }
  @SuppressWarnings("unchecked")
  public static ResultsQuizFragmentArgs fromBundle(Bundle bundle) {
    ResultsQuizFragmentArgs __result = new ResultsQuizFragmentArgs();
    // Set before any value is read, so the bundle unpacks its contents with this class's loader.
    bundle.setClassLoader(ResultsQuizFragmentArgs.class.getClassLoader());
    // Keys are checked in this order, so when several are absent the exception names key_category
    // first.
    if (bundle.containsKey("key_category")) {
      String keyCategory;
      keyCategory = bundle.getString("key_category");
      // A key that is present but holds a null string is still rejected, so getCategory never
      // returns null for an instance built here.
      if (keyCategory == null) {
        throw new IllegalArgumentException("Argument \"key_category\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("key_category", keyCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"key_category\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key_score")) {
      int keyScore;
      // Bundle.getInt yields 0 rather than failing when the key holds a value of another type, so
      // only a missing key is rejected, not a mistyped one.
      keyScore = bundle.getInt("key_score");
      __result.arguments.put("key_score", keyScore);
    } else {
      throw new IllegalArgumentException("Required argument \"key_score\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key_question_count")) {
      int keyQuestionCount;
      keyQuestionCount = bundle.getInt("key_question_count");
      __result.arguments.put("key_question_count", keyQuestionCount);
    } else {
      throw new IllegalArgumentException("Required argument \"key_question_count\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key_answered")) {
      int keyAnswered;
      keyAnswered = bundle.getInt("key_answered");
      __result.arguments.put("key_answered", keyAnswered);
    } else {
      throw new IllegalArgumentException("Required argument \"key_answered\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key_incorrect")) {
      int keyIncorrect;
      keyIncorrect = bundle.getInt("key_incorrect");
      __result.arguments.put("key_incorrect", keyIncorrect);
    } else {
      throw new IllegalArgumentException("Required argument \"key_incorrect\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key_skipped")) {
      int keySkipped;
      keySkipped = bundle.getInt("key_skipped");
      __result.arguments.put("key_skipped", keySkipped);
    } else {
      throw new IllegalArgumentException("Required argument \"key_skipped\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key_hint_used")) {
      int keyHintUsed;
      keyHintUsed = bundle.getInt("key_hint_used");
      __result.arguments.put("key_hint_used", keyHintUsed);
    } else {
      throw new IllegalArgumentException("Required argument \"key_hint_used\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("key_millis_left")) {
      long keyMillisLeft;
      // Stored as a boxed Long; the (long) cast in getMillisLeft depends on that and would throw
      // ClassCastException on an Integer.
      keyMillisLeft = bundle.getLong("key_millis_left");
      __result.arguments.put("key_millis_left", keyMillisLeft);
    } else {
      throw new IllegalArgumentException("Required argument \"key_millis_left\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getAnswered() {
    return (int) arguments.get("key_answered");
  }

  @SuppressWarnings("unchecked")
  public String getCategory() {
    return (String) arguments.get("key_category");
  }

  public int getHintUsed() {
    return (int) arguments.get("key_hint_used");
  }

  public int getIncorrect() {
    return (int) arguments.get("key_incorrect");
  }

  public long getMillisLeft() {
    return (long) arguments.get("key_millis_left");
  }

  public int getQuestionCount() {
    return (int) arguments.get("key_question_count");
  }

  public int getScore() {
    return (int) arguments.get("key_score");
  }

  public int getSkipped() {
    return (int) arguments.get("key_skipped");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ResultsQuizFragmentArgs that = (ResultsQuizFragmentArgs) object;
    // When both objects come from fromBundle every key is present in both maps, so these presence
    // checks pass and the value comparisons that follow decide the result.
    if (arguments.containsKey("key_category") != that.arguments.containsKey("key_category")) {
      return false;
    }
    // Null-safe comparison of the category strings by content rather than by reference.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields with multiplier 31 in the same order equals compares them, so equal
    // instances always produce equal hashes; a null category would add 0.
    int result = 1;
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    result = 31 * result + getScore();
    result = 31 * result + getQuestionCount();
    result = 31 * result + getAnswered();
    result = 31 * result + getIncorrect();
    result = 31 * result + getSkipped();
    result = 31 * result + getHintUsed();
    // Folds the 64-bit time into 32 bits by XORing its high and low halves, as Long.hashCode does;
    // for 4294967297 both halves are 1, so it contributes 0.
    result = 31 * result + (int) (getMillisLeft() ^ (getMillisLeft()>>>32));
    return result;
  }

  @Override
  public String toString() {
    // Lists the eight values under camel-case names; each getter unboxes its map entry.
    return "ResultsQuizFragmentArgs{"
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
