/*
 * Fills a grid with one square cell per file path, each cell a transparent frame holding the image
 * decoded from that path. Cells are rebuilt on every request, and the decoded bitmap is not scaled
 * down.
 */
package calnozo.cute.girls.makeup.girlsphotoeditor.collage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import calnozo.cute.girls.makeup.girlsphotoeditor.R;

public class GridViewAdapter extends BaseAdapter {
    private Activity activity;
    private String[] filepath;

    /**
     * The path array is kept by reference, and its length alone sets the cell count.
     */
    public GridViewAdapter(Activity parentActivity, String[] fpath, String[] fname) {
        activity = parentActivity;
        filepath = fpath;

    }

    @Override
    public int getCount() {
        return filepath.length;
    }

    @Override
    public Object getItem(int position) {

        // Returns the position itself rather than the path.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ImageView imageView = new ImageView(activity);
        final RelativeLayout mainFrame = new RelativeLayout(activity);
        mainFrame.setBackgroundResource(R.color.transparent);
        mainFrame.setLayoutParams(new AbsListView.LayoutParams(312, 312));

        // If the file cannot be decoded this is null, and the cell shows no image.
        Bitmap myBitmap = BitmapFactory.decodeFile(filepath[position]);
        imageView.setLayoutParams(new AbsListView.LayoutParams(310, 310));
        // The 310-pixel view minus 10 pixels of padding per side leaves 290 by 290 pixels for the
        // bitmap.
        imageView.setPadding(10, 10, 10, 10);
        imageView.setImageBitmap(myBitmap);

        mainFrame.addView(imageView);
        return mainFrame;
    }
}
