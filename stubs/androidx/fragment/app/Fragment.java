// Stand-in for androidx.fragment.app.Fragment (fragment library, not served): the type Hilt's fragment builder takes.
package androidx.fragment.app;

public class Fragment {
}
