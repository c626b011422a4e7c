// Stand-in for appcompat's DropDownListView (obfuscated m.q0_2): a plain ListView.
package m;

import android.content.Context;
import android.widget.ListView;

public class q0_2 extends ListView {
    public q0_2(Context context) {
        super(context);
    }
}
