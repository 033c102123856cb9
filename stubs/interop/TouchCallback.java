// Stand-in for the onTouchEvent lambda of a PointerInteropFilter (Compose UI): a Function1<MotionEvent, Boolean>.
package interop;

public interface TouchCallback extends kotlin.jvm.functions.Function1 {
}
