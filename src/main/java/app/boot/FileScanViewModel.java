package app.boot;

import android.os.Environment;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Photo scan: finds the image files in the shared storage, newest first; allImages holds them all,
 * selectedImages the screenshots among them.
 */
public final class FileScanViewModel {
    public static final Companion Companion = new Companion();
    private static FileScanViewModel instance;
    public final MutableLiveData<List<File>> allImages = new MutableLiveData<>();
    public final MutableLiveData<List<File>> selectedImages = new MutableLiveData<>();

    public final void scanImages() {
        new Thread(() -> {
            ArrayList<File> images = new ArrayList<>();
            collectImages(Environment.getExternalStorageDirectory(), images);
            Collections.sort(images, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            ArrayList<File> screenshots = new ArrayList<>();
            for (File image : images) {
                if (image.getParentFile() != null && image.getParentFile().getName().equalsIgnoreCase("Screenshots")) {
                    screenshots.add(image);
                }
            }
            allImages.postValue(images);
            selectedImages.postValue(screenshots);
        }).start();
    }

    private static void collectImages(File dir, List<File> images) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (!file.getName().startsWith(".")) {
                    collectImages(file, images);
                }
            } else {
                String name = file.getName().toLowerCase(Locale.ROOT);
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png") || name.endsWith(".webp")) {
                    images.add(file);
                }
            }
        }
    }

    public static final class Companion {
        public final synchronized FileScanViewModel getInstance() {
            if (instance == null) {
                instance = new FileScanViewModel();
            }
            return instance;
        }
    }
}
