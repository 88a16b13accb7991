package app.ads.internal;

/** Type only: named by the ad pieces, with no members they use. */
public class Settings {
}
