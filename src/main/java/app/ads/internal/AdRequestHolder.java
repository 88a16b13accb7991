/*
 * Accepts request info, a string and an int at construction and keeps none of them.
 */
package app.ads.internal;

import adrequest.AdRequestInfo;

public final class AdRequestHolder {

  public AdRequestHolder(AdRequestInfo requestInfo, String text, int number) {}
}
