// Stand-in for Mobile Ads internal URI-resolver defaults; not used by the app.
package adutil;

public final class ResolverDefaults {
}
