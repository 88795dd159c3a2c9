/*
 * Checks under Robolectric that a picture placed in the files directory before the activity starts
 * is drawn at its own width in the first grid cell.
 */
package calnozo.cute.girls.makeup.girlsphotoeditor.collage;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ImageView;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollageActivityTest {
    @Test
    public void showsPictureFromFilesFolder() throws Exception {
        var controller = Robolectric.buildActivity(CollageActivity.class);
        // The file must exist before setup() runs onCreate, because fileList() is read only there;
        // the 40-pixel width is what the final assertion looks for.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", controller.get().getFileStreamPath("a.png"));
        ViewGroup content = controller.setup().get().findViewById(android.R.id.content);
        ViewGroup cell = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(40, ((ImageView) cell.getChildAt(0)).getDrawable().getIntrinsicWidth());
    }
}
