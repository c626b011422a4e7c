/*
 * Hosts the whole Compose tree and owns the navigation controller, which the root composable
 * reaches by casting its Context.
 */
package app.tip;

import android.app.Activity;
import android.os.Bundle;

import navigation.Navigator;

import standin.ComposeHost;

/** The launcher: hosts the root composable (app.components.BigDecimalUtils.screen through its restart lambda). */
public final class MainActivity extends Activity {
    /** The root NavHost's controller: Back pops its stack, and finishes the activity from the start destination. */
    public final Navigator navController = new Navigator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost host = new ComposeHost(this);
        host.setContent(new ScreenRenderer(0, 4));
        setContentView(host);
    }

    @Override
    public void onBackPressed() {
        // The Activity's own Back handling runs only when popBackStack returns false.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
