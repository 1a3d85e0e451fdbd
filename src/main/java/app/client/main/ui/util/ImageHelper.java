package app.client.main.ui.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.exchange.user.injection.module.RetrofitModule;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Loads images into views and formats amounts.
 */
public final class ImageHelper {
    public static final ImageHelper INSTANCE = new ImageHelper();

    public final NumberFormat format = new DecimalFormat("0.00");

    public final NumberFormat getFormat() {
        return format;
    }

    /**
     * Fetches the image at url off the main thread and shows it in view. A url without a scheme
     * is taken relative to the server address.
     */
    public final void LoadImage(ImageView view, String url) {
        new Thread(() -> {
            try (InputStream in = new URL(new URL(RetrofitModule.baseUrl()), url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
            } catch (IOException e) {
                Log.w("ImageHelper", "No image at " + url, e);
            }
        }).start();
    }
}
