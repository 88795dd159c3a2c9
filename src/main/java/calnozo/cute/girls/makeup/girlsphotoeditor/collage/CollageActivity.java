/*
 * Shows every file in the app's private files directory as a grid, handing GridViewAdapter each
 * file's full path together with its bare name.
 */
package calnozo.cute.girls.makeup.girlsphotoeditor.collage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class CollageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] fname = fileList();
        String[] fpath = new String[fname.length];
        for (int i = 0; i < fname.length; i++) {
            // Each full path goes at the same index as its name, so the two arrays stay parallel.
            fpath[i] = getFileStreamPath(fname[i]).getPath();
        }
        GridView gridView = new GridView(this);
        gridView.setAdapter(new GridViewAdapter(this, fpath, fname));
        setContentView(gridView);
    }
}
