package app.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class DeleteImagesCoroutineTest {
    private final FileScanViewModel photos = FileScanViewModel.Companion.getInstance();
    private File camera;
    private File firstShot;
    private File secondShot;

    private static File photo(String dir, String name) throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[100]);
        }
        return file;
    }

    // Scans the test's storage: three photos, two of them screenshots.
    @Before
    public void scanPhotos() throws IOException {
        photos.allImages.setValue(null);
        photos.selectedImages.setValue(null);
        camera = photo("DCIM/Camera", "a.jpg");
        firstShot = photo("Pictures/Screenshots", "s1.png");
        secondShot = photo("Pictures/Screenshots", "s2.png");
        photos.scanImages();
        long end = System.currentTimeMillis() + 10000;
        while (photos.selectedImages.getValue() == null) {
            if (System.currentTimeMillis() > end) {
                fail("scan timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, photos.allImages.getValue().size());
        assertEquals(2, photos.selectedImages.getValue().size());
    }

    private void delete(List<File> files, int page) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DeleteImagesCoroutine(files, page, photos, null));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deletingOneScreenshotRemovesOnlyItAndPublishesTheScreenshotsLeft() throws InterruptedException {
        delete(Collections.singletonList(firstShot), 1);

        assertFalse(firstShot.exists());
        assertTrue(secondShot.exists());
        assertTrue(camera.exists());
        assertEquals(Collections.singletonList(secondShot), photos.selectedImages.getValue());
    }
}
