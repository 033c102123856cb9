// Stand-in for a Compose UI graphics class (the source of a DispatchingLambda), obfuscated name; nothing is drawn.
package c0;

public class H_2 {
}
