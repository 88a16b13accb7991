/*
 * Builds an instance only through fromBundle, which checks that each of name, image, size and url
 * is present and non-null before storing it. Once an instance exists, its getters therefore return
 * non-null strings.
 */
package app.pdf;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Holds the free download screen's arguments: the PDF's name, image, size and url, read once from
 * a Bundle and exposed through typed getters.
 */
public class PdfFreeDownloadFragmentArgs
{
  private final HashMap arguments = new HashMap();
  private PdfFreeDownloadFragmentArgs()
  {
  }
  @SuppressWarnings("unchecked")
  public static PdfFreeDownloadFragmentArgs fromBundle(Bundle bundle) {
    PdfFreeDownloadFragmentArgs __result = new PdfFreeDownloadFragmentArgs();
    bundle.setClassLoader(PdfFreeDownloadFragmentArgs.class.getClassLoader());
    // Keys are checked in this order and the first failure aborts. For example, a bundle lacking
    // only url stores three values, then throws the "missing" error and returns nothing.
    for (String key : new String[]{"name", "image", "size", "url"}) {
      if (!bundle.containsKey(key)) {
        throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
      }
      String value = bundle.getString(key);
      // Bundle.getString also returns null when the key holds a non-String value, so that case
      // gets this error too.
      if (value == null) {
        throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put(key, value);
    }
    return __result;
  }

  public String getName() {
    return (String) arguments.get("name");
  }

  public String getImage() {
    return (String) arguments.get("image");
  }

  public String getSize() {
    return (String) arguments.get("size");
  }

  public String getUrl() {
    return (String) arguments.get("url");
  }
}
