// Stand-in for com.google.firebase.sessions.AndroidApplicationInfo (Firebase Sessions): version name and build version.
package w4;

public class a_2 {
    public String b;
    public String c;
}
