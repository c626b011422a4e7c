/*
 * Opens a link taken from a string resource in whichever app handles ACTION_VIEW.
 */
package app.tip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The About card's link button: opens the address shown in the card's link line.
 */
public final class BillDefaultsLink implements Function0 {
    public final Context context;

    public BillDefaultsLink(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The resource is resolved on each click. With no handler installed, startActivity throws
        // ActivityNotFoundException.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.context.getString(2131624072))));
        return Unit.INSTANCE;
    }
}
