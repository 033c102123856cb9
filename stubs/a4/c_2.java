// Stand-in for a UMP/transport internal Provider: a_4 = get.
package a4;

public interface c_2 extends y3.u_2 {
    @Override
    y3.b_2 a_4();
}
