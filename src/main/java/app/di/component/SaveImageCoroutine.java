/*
 * Copies a bundled asset image into the device's shared picture gallery. It returns Boolean.TRUE,
 * or Boolean.FALSE when an IOException occurs. The asset under "image/" named by the model is
 * decoded to a Bitmap, and the gallery is checked through AppHelpers.findGalleryImage. Only when
 * no match exists is a MediaStore row inserted and the bitmap re-encoded into it. Location and
 * format depend on the platform version: API 29 and up uses a relative path under Pictures, older
 * versions an absolute file path, and WebP output is kept only from API 30.
 */
package app.di.component;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.jalvefen.unique.model.DubaiModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.AppHelpers;

public final class SaveImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final DubaiModel $model;

    public SaveImageCoroutine(DubaiModel dubaiModel, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$model = dubaiModel;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SaveImageCoroutine(this.$model, this.$context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveImageCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // extension: the part after the last dot, or the whole name if there is none
        String extension = this.$model.getName();
        // lastIndexOf finds the final dot, so "a.b.png" gives "png". A name without a dot keeps
        // the whole name, which then matches none of the formats handled below.
        int dot = extension.lastIndexOf(".");
        if (dot != -1) {
            extension = extension.substring(dot + 1, extension.length());
        }
        // below API 30 WebP images are stored as JPEG
        String name = (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && extension.equals("webp")) ? StringsKt.removeSuffix(this.$model.getName(), "webp").concat("jpg") : this.$model.getName();
        ContentResolver contentResolver = this.$context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        // The volume choice and the path choice below both switch at API 29, so the inserted row
        // and its location always come from the same branch.
        Uri contentUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String path;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29 this is a relative location, Pictures followed by the app string, stored
            // in relative_path; nothing is created on disk here.
            path = Environment.DIRECTORY_PICTURES + "/" + this.$context.getString(2131558402);
        } else {
            // Before API 29 the folder is built under external storage and created along with its
            // parents if it is missing.
            File directory = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_PICTURES + "/" + this.$context.getString(2131558402));
            if (!directory.exists()) {
                directory.mkdirs();
            }
            // The full file path, including the possibly renamed file name, is what goes into the
            // _data column.
            path = new File(directory, name).getAbsolutePath();
        }
        try {
            // An IOException from opening the asset skips everything below and ends the method
            // with FALSE.
            InputStream open = this.$context.getAssets().open("image/" + this.$model.getName());
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Bitmap decodeStream = BitmapFactory.decodeStream(open);
            open.close();
            // nothing to do when the image is already in the gallery
            if (AppHelpers.findGalleryImage(contentUri, contentResolver, name) == null) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("title", name);
                contentValues.put("_display_name", name);
                // date_added is counted in seconds, hence the millisecond clock divided by 1000.
                contentValues.put("date_added", System.currentTimeMillis() / 1000);
                // The MIME type comes from the text after the last '.' (character 46) of the final
                // name. A renamed "sky.jpg" is therefore typed as JPEG, which matches the encoding
                // used for it.
                contentValues.put("mime_type", MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf(46) + 1)));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.put("relative_path", path);
                } else {
                    contentValues.put("_data", path);
                }
                // insert gives null when the row cannot be created, and in that case no bytes are
                // written.
                Uri insert = contentResolver.insert(contentUri, contentValues);
                if (insert != null) {
                    OutputStream openOutputStream = this.$context.getContentResolver().openOutputStream(insert);
                    if (openOutputStream != null) {
                        try {
                            // The format follows the original extension, not the final name. png
                            // is written as PNG, jpg as JPEG at quality 100, and webp as lossless
                            // WebP from API 30 or as JPEG before that, matching the renamed .jpg.
                            // Any other extension skips encoding, but the stream is still flushed
                            // and closed.
                            if (!extension.equals("jpg")) {
                                if (extension.equals("png")) {
                                    decodeStream.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                                } else if (extension.equals("webp")) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                        decodeStream.compress(Bitmap.CompressFormat.WEBP_LOSSLESS, 100, openOutputStream);
                                    } else {
                                        decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream);
                                    }
                                }
                            } else {
                                decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream);
                            }
                            openOutputStream.flush();
                            openOutputStream.close();
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openOutputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(openOutputStream, null);
                    }
                }
                // Asks the media scanner to index the entry, using the path part of its content
                // URI.
                MediaScannerConnection.scanFile(this.$context, new String[]{insert != null ? insert.getPath() : null}, null, null);
            }
            // TRUE is returned both after saving and when the image was already in the gallery.
            return Boolean.TRUE;
        } catch (IOException unused) {
            return Boolean.FALSE;
        }
    }
}
