package C3;

public abstract class B0_2 {
    public final String tag;

    public B0_2(String route) {
        this.tag = route;
    }
}
