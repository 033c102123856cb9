// Stand-in for an R8-merged Function0 lambda (a DataStore produceFile block); produces no file here.
package J;

public class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        // Throws instead of producing the DataStore file, as the real block does.
        throw new UnsupportedOperationException();
    }
}
