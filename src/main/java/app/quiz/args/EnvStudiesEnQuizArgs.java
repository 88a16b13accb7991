/*
 * Wraps the single required category_name argument taken from a Bundle. fromBundle sets the class
 * loader, checks that the key exists and that its value is a non-null string, then stores it for
 * getCategoryName. Any failure throws IllegalArgumentException and yields no instance.
 */
package app.quiz.args;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Holds the EnvStudiesEnQuiz argument: the category (paper) name, read once from a Bundle.
 */
public class EnvStudiesEnQuizArgs
{
  private final HashMap arguments = new HashMap();

  private EnvStudiesEnQuizArgs()
  {
  }

  @SuppressWarnings("unchecked")
  public static EnvStudiesEnQuizArgs fromBundle(Bundle bundle) {
    EnvStudiesEnQuizArgs __result = new EnvStudiesEnQuizArgs();
    bundle.setClassLoader(EnvStudiesEnQuizArgs.class.getClassLoader());
    if (bundle.containsKey("category_name")) {
      String categoryName;
      categoryName = bundle.getString("category_name");
      // Reached for an explicit null and also for a non-String value, since getString returns null
      // in both cases.
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category_name", categoryName);
    } else {
      throw new IllegalArgumentException("Required argument \"category_name\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getCategoryName() {
    return (String) arguments.get("category_name");
  }
}
