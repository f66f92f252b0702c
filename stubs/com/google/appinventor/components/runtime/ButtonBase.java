// Stand-in for App Inventor's ButtonBase: a button that shows an image and acts on a tap.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button button;
    private int shape;

    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> click());
    }

    abstract void click();

    /** An image from the app's assets. */
    public void Image(String name) {
        button.setBackground(form.asset(name));
    }

    public void BackgroundColor(int color) {
        if (color != COLOR_NONE) {
            button.setBackgroundColor(color);
        }
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
