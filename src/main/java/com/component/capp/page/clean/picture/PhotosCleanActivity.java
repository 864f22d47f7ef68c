package com.component.capp.page.clean.picture;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.component.capp.page.clean.picture.detail.PictureDetailActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.adapter.ListAdapter;
import app.ads.event.FileRef;
import app.boot.FileScanViewModel;
import app.boost.CleanPageObserver;
import app.callback.FloatCallback;
import prc.dr.clean.R;

/**
 * Photos page: scans the photos and shows each group (all photos, screenshots) with its first thumbnails;
 * a tap on a group opens its photos for selection.
 */
public final class PhotosCleanActivity extends AppCompatActivity {
    public static final Starter Companion = new Starter();
    public static final int THUMBNAILS = 4;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos_clean);
        FileScanViewModel manager = FileScanViewModel.Companion.getInstance();
        manager.allImages.observe(this, new CleanPageObserver(new GroupCallback(R.id.photos_all_title,
                R.id.photos_all_list, R.string.tools_photos_all), 2));
        manager.selectedImages.observe(this, new CleanPageObserver(new GroupCallback(R.id.photos_screenshots_title,
                R.id.photos_screenshots_list, R.string.tools_photos_screenshots), 2));
        findViewById(R.id.photos_all).setOnClickListener(v -> openPage(0, R.string.tools_photos_all));
        findViewById(R.id.photos_screenshots).setOnClickListener(v -> openPage(1, R.string.tools_photos_screenshots));
    }

    @Override
    protected final void onResume() {
        super.onResume();
        FileScanViewModel.Companion.getInstance().scanImages();
    }

    private void openPage(int page, int nameId) {
        String name = getString(nameId);
        PictureDetailActivity.Companion.start(this, page, name, name);
    }

    // Shows one group: its name with the photo count, and the first thumbnails.
    private final class GroupCallback implements FloatCallback {
        private final int titleId;
        private final int listId;
        private final int nameId;

        GroupCallback(int titleId, int listId, int nameId) {
            this.titleId = titleId;
            this.listId = listId;
            this.nameId = nameId;
        }

        @Override
        public Object invoke(Object value) {
            List<File> files = (List<File>) value;
            int count = files == null ? 0 : files.size();
            ((TextView) findViewById(titleId)).setText(getString(nameId) + " (" + count + ")");
            ArrayList<FileRef> thumbnails = new ArrayList<>();
            for (int i = 0; i < Math.min(count, THUMBNAILS); i++) {
                thumbnails.add(new FileRef(files.get(i)));
            }
            ((RecyclerView) findViewById(listId)).setAdapter(new ListAdapter(thumbnails, count));
            return null;
        }
    }

    public static final class Starter {
        public final void start(Context context) {
            context.startActivity(new Intent(context, PhotosCleanActivity.class));
        }
    }
}
