// Stand-in for androidx.compose.runtime.changelist.Operations (Compose runtime change list): the argument stacks of the operation being pushed; not rebuilt.
package operations;

public class ArgsFrame {
    public int[] intArgs = new int[0];
    public int intArgsBase;
    public int intArgsPushed;
    public Object[] objArgs = new Object[0];
    public int objArgsBase;
    public int objArgsPushed;
    private final Operation operation = new Operation();

    /** The operation whose arguments are pushed (real Operation). */
    public Operation descriptor() {
        return operation;
    }

    public static class Operation {
        public int intCount;
        public int objCount;

        public String argName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objArgName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
