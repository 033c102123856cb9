// Stand-in for the default currentPageOffsetFraction of rememberPagerState (Compose foundation): DEFAULT = 0f.
package pager;

public final class SliderDefaults {
    public static final float DEFAULT = 0.0F;
}
