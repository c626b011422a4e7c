package app.tip;

import android.app.Activity;
import android.os.Bundle;

import standin.ComposeHost;

/** The launcher: hosts the root composable (app.components.BigDecimalUtils.screen through its restart lambda). */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost host = new ComposeHost(this);
        host.setContent(new ScreenRenderer(0, 4));
        setContentView(host);
    }
}
