package app.ads.internal;

/** The data of an ad request as the internal ad managers take it (AdRequest.getRequestData). */
public class AdRequestData {
}
