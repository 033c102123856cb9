// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (Crashlytics).
package metadata;

public class MetadataStore {
}
