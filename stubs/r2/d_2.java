// Stand-in for an R8-merged ComposableSingletons holder: a = an empty composable lambda.
package r2;

import R.a_2;

public class d_2 {
    public static final a_2 a = new a_2(0, null, false);
}
