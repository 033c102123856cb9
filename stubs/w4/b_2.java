// Stand-in for com.google.firebase.sessions.ApplicationInfo (Firebase Sessions): app id and Android app info.
package w4;

public class b_2 {
    public String a;
    public a_2 d;
}
