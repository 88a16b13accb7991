/* Stand-in for a Google Mobile Ads SDK type (not served; no public name known, so the written one): ad request info (type only). */
package adrequest;

public interface AdRequestInfo {
}
