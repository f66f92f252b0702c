/*
 * Builds Screen1 through Robolectric's full setup sequence at a fixed 360 by 740 dp screen. It
 * then prints one line for each public Screen1 field that holds a component other than the screen
 * itself. Finally it draws the window's decor view into an ARGB bitmap and saves it as a PNG.
 */
package valvadex.ai_dan_alex_anghel.RVE;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens Screen1 under Robolectric as Android would, prints what it shows and writes
 * target/Screen1.png. Run only when named: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class Launch {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        // getFields returns only public fields, inherited ones included, so a component held in a
        // non-public field is not listed.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component && component != screen) {
                // isShown is true only when the view and every ancestor are visible and attached,
                // so a component inside a hidden arrangement prints hidden. Components that are
                // not AndroidViewComponents have no view and print non-visible.
                String shows = component instanceof AndroidViewComponent
                        ? (((AndroidViewComponent) component).getView().isShown() ? "shown" : "hidden") : "non-visible";
                String text = component instanceof Label ? " \"" + ((TextView) ((Label) component).getView()).getText() + "\"" : "";
                System.out.println(field.getName() + " " + component.getClass().getSimpleName() + " " + shows + text);
            }
        }
        View window = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, fixed by the qualifier. NATIVE graphics
        // mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist yet. The quality of 100 is
        // ignored for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/Screen1.png");
    }
}
