/*
 * Builds one R.a_2 holder per ButtonLabelContent singleton when the class loads, pairing each with
 * its own fixed int and a false flag.
 */
package app.di.component;

public abstract class ButtonStyles {
    public static final R.a_2 homeComposable;
    public static final R.a_2 lockComposable;
    public static final R.a_2 bothComposable;
    public static final R.a_2 rateComposable;
    public static final R.a_2 cancelComposable;

    static {
        // Each holder reuses the shared singleton rather than a new instance, so indexes 0 to 4
        // map to home, lock, both, rate and cancel in order.
        var content = ButtonLabelContent.homeButton;
        homeComposable = new R.a_2(-1150906586, content, false);
        content = ButtonLabelContent.lockButton;
        lockComposable = new R.a_2(556503823, content, false);
        content = ButtonLabelContent.bothButton;
        bothComposable = new R.a_2(480665262, content, false);
        content = ButtonLabelContent.rateButton;
        rateComposable = new R.a_2(443902996, content, false);
        content = ButtonLabelContent.cancelButton;
        cancelComposable = new R.a_2(652168200, content, false);
    }
}
