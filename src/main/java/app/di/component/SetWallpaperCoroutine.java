/*
 * Coroutine body that decodes an image through AppHelpers.decodeWallpaper and sets it as the
 * device wallpaper for the screens named by a label. It returns Boolean.TRUE on success and
 * Boolean.FALSE on an IOException. "Lock Screen" targets the lock screen, and "Both Screen"
 * targets home and lock together. Every other label, including "Home Screen", keeps the system
 * flag. invoke creates a copy bound to the new continuation and runs it at once.
 */
package app.di.component;

import android.app.WallpaperManager;
import android.content.Context;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.AppHelpers;

public final class SetWallpaperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $screenType;
    public final String $url;

    public SetWallpaperCoroutine(Context context, String str, String str2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$screenType = str;
        this.$url = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SetWallpaperCoroutine(this.$context, this.$screenType, this.$url, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetWallpaperCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        try {
            String screenType = this.$screenType;
            // This default stays in place for "Home Screen", whose branch only compares the string
            // and does not change the flag.
            int which = WallpaperManager.FLAG_SYSTEM;
            // Labels are matched by hash first and then by equals, so a different string that
            // shares a hash still ends up with FLAG_SYSTEM.
            int hash = screenType.hashCode();
            if (hash != -514015765) {
                if (hash != 291758337) {
                    if (hash == 422993613) {
                        screenType.equals("Home Screen");
                    }
                } else if (screenType.equals("Lock Screen")) {
                    which = WallpaperManager.FLAG_LOCK;
                }
                String url = this.$url;
                wallpaperManager.getClass();
                // The null crop hint uses the whole bitmap, false leaves the wallpaper unmarked
                // for backup, and which selects the target screens.
                wallpaperManager.setBitmap(AppHelpers.decodeWallpaper(context, url, wallpaperManager), null, false, which);
                return Boolean.TRUE;
            } else if (screenType.equals("Both Screen")) {
                // ORing both flags sets the same image on the home and lock screens in one call.
                which = WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
            }
            String url2 = this.$url;
            wallpaperManager.getClass();
            wallpaperManager.setBitmap(AppHelpers.decodeWallpaper(context, url2, wallpaperManager), null, false, which);
            return Boolean.TRUE;
        } catch (IOException unused) {
            return Boolean.FALSE;
        }
    }
}
