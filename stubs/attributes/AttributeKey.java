// Stand-in for a typed attribute key (role unknown; a key of AttributeMap).
package attributes;

public class AttributeKey {
}
