// Stand-in for the measurement Install Referrer request (play-services-measurement, not served) under
// the files' name referrer.ReferrerRequest: the service holder and the package asked about.
package referrer

class ReferrerRequest(@JvmField val serviceHolder: Any?, @JvmField val packageName: Any?)
