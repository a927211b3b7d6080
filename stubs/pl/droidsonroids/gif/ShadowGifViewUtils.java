// Stand-in for the GIF library's native decoder (libpl_droidsonroids_gif.so), which loads only on
// Android: a Robolectric shadow, used by the tests alone, under which GifImageView sets a resource
// as a plain ImageView does.
package pl.droidsonroids.gif;

import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    @Implementation
    protected static boolean setResource(ImageView view, boolean isSource, int resId) {
        return false;
    }
}
