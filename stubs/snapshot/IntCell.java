// Stand-in for an int state cell of the Compose runtime snapshots (MutableIntState implementation): value.
package snapshot;

public class IntCell {
    public int value;
}
