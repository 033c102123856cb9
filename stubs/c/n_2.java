// Stand-in for androidx.activity.ComponentActivity under its R8 name: the real activity; q is its context-aware helper.
package c;

import j3.i_2;

public abstract class n_2 extends activity.ComponentActivity {
    public final i_2 q = new i_2(this);
}
