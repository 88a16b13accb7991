/* Stand-in for a Google Mobile Ads SDK type (not served; no public name known, so the written one): a marker for initialization parameters. */
package adrequest;

public interface InitStatusListener {
}
