// Stand-in for Mobile Ads internal URI-resolver defaults; not used by the app's jobs.
package adutil;

public final class ResolverDefaults {
}
