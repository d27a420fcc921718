// Stand-in for Compose's TextInputServiceAndroid: the text input of a view.
package r1;

public class k0_2 {
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final x_2 platformTextInput;

    public k0_2(androidx.compose.ui.platform.AndroidComposeView view, x_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
