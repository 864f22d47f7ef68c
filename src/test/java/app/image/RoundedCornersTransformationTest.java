package app.image;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rounded corners scaled to each image: one transformation serves many images alike. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void theCornersStayTheSameForEveryImage() {
        Context context = ApplicationProvider.getApplicationContext();
        RoundedCornersTransformation corners = new RoundedCornersTransformation(context, 4f, 6f, 8f, 10f);
        for (int image = 0; image < 2; image++) {
            Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            corners.transform(context, BitmapResource.obtain(bitmap, Glide.get(context).getBitmapPool()), 50, 50);
        }
        assertEquals(4f, corners.topLeftRadius, 0f);
        assertEquals(6f, corners.topRightRadius, 0f);
        assertEquals(8f, corners.bottomRightRadius, 0f);
        assertEquals(10f, corners.bottomLeftRadius, 0f);
    }
}
