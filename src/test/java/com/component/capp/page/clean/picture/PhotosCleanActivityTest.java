package com.component.capp.page.clean.picture;

import static com.component.capp.page.clean.booster.FuncBoostActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.system.SystemApp;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;
import com.component.capp.page.clean.picture.detail.PictureDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.adapter.ListAdapter;
import app.ads.event.FileRef;
import app.ads.event.FileStore;
import app.binding.TitledListBinding;
import app.boot.FileScanViewModel;
import prc.dr.clean.R;

@RunWith(RobolectricTestRunner.class)
public class PhotosCleanActivityTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    private static File photo(String dir, String name, int size) throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), dir);
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    // The photo scan keeps its lists for the whole process: start each test without the last one's photos.
    @Before
    public void clearScan() {
        FileScanViewModel.Companion.getInstance().allImages.setValue(null);
        FileScanViewModel.Companion.getInstance().selectedImages.setValue(null);
    }

    private static int rowOf(PictureDetailActivity detail, File file) {
        for (int i = 0; i < detail.adapter.getItemCount(); i++) {
            if (((FileStore) detail.adapter.getItem(i)).file.equals(file)) {
                return i;
            }
        }
        throw new AssertionError(file);
    }

    private PictureDetailActivity openAllPhotos() {
        CleanHomeActivity home = Robolectric.buildActivity(CleanHomeActivity.class).get();
        PhotosCleanActivity.Companion.start(home);
        Intent photosIntent = shadowOf(home).getNextStartedActivity();
        PhotosCleanActivity photos = Robolectric.buildActivity(PhotosCleanActivity.class, photosIntent).setup().get();
        TextView allTitle = photos.findViewById(R.id.photos_all_title);
        waitFor(() -> allTitle.getText().toString().endsWith("(3)"));
        assertTrue(((TextView) photos.findViewById(R.id.photos_screenshots_title)).getText().toString().endsWith("(1)"));
        assertEquals(3, ((RecyclerView) photos.findViewById(R.id.photos_all_list)).getAdapter().getItemCount());

        photos.findViewById(R.id.photos_all).performClick();
        Intent detailIntent = shadowOf(photos).getNextStartedActivity();
        assertEquals(PictureDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        PictureDetailActivity detail = Robolectric.buildActivity(PictureDetailActivity.class, detailIntent).setup().get();
        waitFor(() -> detail.adapter.getItemCount() == 3);
        return detail;
    }

    @Test
    public void photoCleanListsThePhotosDeletesTheSelectedOnesAndOpensTheResult() throws IOException {
        File first = photo("DCIM/Camera", "a.jpg", 1000);
        File second = photo("DCIM/Camera", "b.png", 2000);
        File shot = photo("Pictures/Screenshots", "s.jpg", 3000);

        PictureDetailActivity detail = openAllPhotos();
        TitledListBinding binding = (TitledListBinding) detail.getBinding();
        assertFalse(binding.titleText.isEnabled());
        RecyclerView grid = binding.itemList;
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        String nothingSelected = binding.titleText.getText().toString();
        grid.findViewHolderForAdapterPosition(rowOf(detail, first)).itemView.performClick();
        grid.findViewHolderForAdapterPosition(rowOf(detail, shot)).itemView.performClick();
        assertTrue(binding.titleText.isEnabled());
        assertFalse(nothingSelected.equals(binding.titleText.getText().toString()));

        binding.titleText.performClick();
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent result = shadowOf(detail).getNextStartedActivity();
        assertEquals(CleanFinishActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(first.exists());
        assertFalse(shot.exists());
        assertTrue(second.exists());
    }

    @Test
    public void selectingAPhotoTwiceLeavesNothingToDelete() throws IOException {
        photo("DCIM/Camera", "a.jpg", 1000);
        photo("DCIM/Camera", "b.png", 2000);
        photo("Pictures/Screenshots", "s.jpg", 3000);

        PictureDetailActivity detail = openAllPhotos();
        TitledListBinding binding = (TitledListBinding) detail.getBinding();
        PictureDetailActivity.onItemClick(detail, detail.adapter, binding.itemList, 0);
        assertTrue(binding.titleText.isEnabled());
        PictureDetailActivity.onItemClick(detail, detail.adapter, binding.itemList, 0);
        assertFalse(binding.titleText.isEnabled());

        binding.titleText.performClick();
        assertEquals(3, new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").list().length
                + new File(Environment.getExternalStorageDirectory(), "Pictures/Screenshots").list().length);
    }

    @Test
    public void aThumbnailRowReusedForAnotherPhotoDropsTheMoreCount() throws IOException {
        ArrayList<FileRef> thumbnails = new ArrayList<>();
        for (int i = 0; i < PhotosCleanActivity.THUMBNAILS; i++) {
            thumbnails.add(new FileRef(photo("DCIM/Camera", i + ".jpg", 100)));
        }
        ListAdapter adapter = new ListAdapter(thumbnails, 6);
        BaseViewHolder holder = (BaseViewHolder) adapter.onCreateViewHolder(new FrameLayout(app), 0);

        adapter.onBindViewHolder(holder, 3);
        assertEquals(View.VISIBLE, holder.getView(R.id.rf).getVisibility());
        assertEquals("+3", ((TextView) holder.getView(R.id.o9)).getText().toString());
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.INVISIBLE, holder.getView(R.id.rf).getVisibility());
    }
}
