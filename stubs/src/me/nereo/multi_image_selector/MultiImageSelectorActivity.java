// Stand-in for the multi-image-selector library, which no registry here serves: a small picker
// that takes the launcher's extras and gives back the picked paths as the library does.
package me.nereo.multi_image_selector;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the device's images, and videos too with show_video; GIFs only with show_gif. In
 * select_count_mode 0 the first pick returns at once; in mode 1 up to max_select_count are picked
 * and then confirmed. The paths come back as the extra select_result, with RESULT_OK.
 */
public class MultiImageSelectorActivity extends Activity {

    public static final String EXTRA_RESULT = "select_result";

    private final ArrayList<String> paths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Only these four extras are read; the library's show_camera and default_list extras are
        // ignored, so there is no camera entry and nothing starts out checked.
        boolean multiple = intent.getIntExtra("select_count_mode", 1) == 1;
        int maxCount = intent.getIntExtra("max_select_count", 9);
        boolean showGif = intent.getBooleanExtra("show_gif", false);
        addMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, showGif);
        if (intent.getBooleanExtra("show_video", false)) {
            addMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, showGif);
        }

        ListView list = new ListView(this);
        list.setChoiceMode(multiple ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, multiple
                ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_single_choice, paths));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        if (multiple) {
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (list.getCheckedItemCount() > maxCount) {
                    list.setItemChecked(position, false);
                }
            });
            Button done = new Button(this);
            done.setText(android.R.string.ok);
            done.setOnClickListener(v -> {
                ArrayList<String> picked = new ArrayList<>();
                SparseBooleanArray checked = list.getCheckedItemPositions();
                for (int i = 0; i < paths.size(); i++) {
                    if (checked.get(i)) {
                        picked.add(paths.get(i));
                    }
                }
                finishWith(picked);
            });
            root.addView(done);
        } else {
            list.setOnItemClickListener((parent, view, position, id) -> {
                ArrayList<String> picked = new ArrayList<>();
                picked.add(paths.get(position));
                finishWith(picked);
            });
        }
        setContentView(root);
    }

    private void addMedia(Uri uri, boolean showGif) {
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        // The media is queried synchronously on the main thread during onCreate, where the library
        // loads it in the background through a loader.
        try (Cursor cursor = getContentResolver().query(uri, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                if (showGif || !"image/gif".equals(cursor.getString(1))) {
                    paths.add(cursor.getString(0));
                }
            }
        }
    }

    private void finishWith(ArrayList<String> picked) {
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, picked));
        finish();
    }
}
