// Stand-in for an R8-merged Function0 lambda (a DataStore produceFile block); produces no file here.
package J;

public class t0_2 implements O4.a_2 {
    @Override
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
