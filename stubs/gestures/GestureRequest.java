// Stand-in for a pending pointer-await request of Compose foundation gestures; no pointer input here.
package gestures;

public class GestureRequest {
}
