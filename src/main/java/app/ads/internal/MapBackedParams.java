/*
 * InitStatusListener whose constructor takes a parameter map and stores nothing from it.
 */
package app.ads.internal;

import java.util.Map;
import adrequest.InitStatusListener;

public final class MapBackedParams implements InitStatusListener {

  public MapBackedParams(Map<String, Object> initParams) {}
}
