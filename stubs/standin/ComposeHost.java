// Stand-in for Compose's ComposeView: composes the root content and shows it as plain Android views.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeHost extends FrameLayout {
    private static final Set<ComposeHost> hosts = Collections.newSetFromMap(new WeakHashMap<>());
    private final runtime.Composer composer;
    private Object content;
    private boolean posted;

    public ComposeHost(Context context) {
        super(context);
        composer = new runtime.Composer(context);
        setBackgroundColor(Color.WHITE);
    }

    public void setContent(Object rootLambda) {
        content = rootLambda;
        synchronized (ComposeHost.class) {
            hosts.add(this);
        }
        recompose();
    }

    /** Posts one recomposition of every live host to the main looper (once per burst of writes). */
    public static synchronized void invalidateAll() {
        for (ComposeHost host : hosts) {
            if (!host.posted) {
                host.posted = true;
                new Handler(Looper.getMainLooper()).post(host::recompose);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (ComposeHost.class) {
            hosts.remove(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (ComposeHost.class) {
            if (content != null) {
                hosts.add(this);
            }
        }
    }

    private void recompose() {
        posted = false;
        Node tree = composer.compose(content);
        ArrayList<EditText> oldFields = new ArrayList<>();
        Renderer.fields(this, oldFields);
        int focused = -1;
        for (int i = 0; i < oldFields.size(); i++) {
            if (oldFields.get(i).hasFocus()) {
                focused = i;
            }
        }
        int scrollY = getChildCount() > 0 ? getChildAt(0).getScrollY() : 0;
        // Every view is thrown away and rebuilt, so focus is carried over by field index and
        // scroll by offset, while ComposeView updates its nodes in place.
        removeAllViews();
        ArrayList<Node> dialogs = new ArrayList<>();
        // Content is always wrapped in a vertical ScrollView, which ComposeView does not add.
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(new Renderer(getContext(), dialogs).render(tree));
        addView(scroll);
        scroll.post(() -> scroll.scrollTo(0, scrollY));
        for (int i = 0; i < dialogs.size(); i++) {
            addView(new Renderer(getContext(), dialogs).dialog(dialogs.get(i)));
        }
        ArrayList<EditText> fields = new ArrayList<>();
        Renderer.fields(this, fields);
        if (focused >= 0 && focused < fields.size()) {
            EditText field = fields.get(focused);
            field.requestFocus();
            field.setSelection(field.length());
        }
    }
}
