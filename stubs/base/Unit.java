// Stand-in for kotlin.Unit (readable alias): INSTANCE is the real Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
