// Stand-in for Compose UI's drawing: turns the composed Node tree into plain android.widget views.
package standin;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class Renderer {
    private static final int TEXT = Color.rgb(33, 33, 33);
    private final Context context;
    private final List<Node> dialogs;

    Renderer(Context context, List<Node> dialogs) {
        this.context = context;
        this.dialogs = dialogs;
    }

    static void fields(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fields(group.getChildAt(i), out);
            }
        }
    }

    private int dp(int v) {
        return Math.round(v * context.getResources().getDisplayMetrics().density);
    }

    private static String str(Object o) {
        return o == null ? null : o.toString();
    }

    private static void call(Object fn) {
        if (fn != null) {
            ((Function0<?>) fn).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    private static void call(Object fn, Object arg) {
        if (fn != null) {
            ((Function1<Object, ?>) fn).invoke(arg);
        }
    }

    private TextView text(String s) {
        TextView v = new TextView(context);
        v.setText(s);
        v.setTextColor(TEXT);
        v.setPadding(dp(4), dp(4), dp(4), dp(4));
        return v;
    }

    View render(Node n) {
        switch (n.kind) {
            case "text":
            case "snackbar":
                return text(str(n.get("text")));
            case "banner": {
                TextView v = text(str(n.get("text")));
                v.setBackgroundColor(Color.rgb(224, 224, 224));
                v.setPadding(dp(12), dp(12), dp(12), dp(12));
                return v;
            }
            case "button":
                return button(n);
            case "icon": {
                View v = new View(context);
                v.setBackgroundColor(Color.GRAY);
                v.setContentDescription(str(n.get("name")));
                v.setLayoutParams(new LinearLayout.LayoutParams(dp(16), dp(16)));
                return v;
            }
            case "field":
                return field(n);
            case "switch": {
                Switch v = new Switch(context);
                v.setText(str(n.get("label")));
                v.setTextColor(TEXT);
                v.setChecked(Boolean.TRUE.equals(n.get("checked")));
                Object fn = n.get("onCheckedChange");
                // Compose's Switch stays at checked until it is recomposed, but this view flips
                // itself before the callback runs.
                v.setOnCheckedChangeListener((b, checked) -> call(fn, checked));
                return v;
            }
            case "slider":
                return slider(n);
            case "divider": {
                View v = new View(context);
                v.setBackgroundColor(Color.LTGRAY);
                v.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
                return v;
            }
            // Compose's Spacer takes the size its modifier gives, but this stub adds no view, so
            // it takes no space.
            case "spacer":
                return null;
            // Compose's Dialog opens its own window, but this stub draws nothing in place and only
            // adds the node to dialogs.
            case "dialog":
                dialogs.add(n);
                return null;
            default: {
                LinearLayout v = children(n, "row".equals(n.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if ("card".equals(n.kind)) {
                    v.setBackgroundColor(Color.rgb(240, 240, 245));
                    v.setPadding(dp(8), dp(8), dp(8), dp(8));
                }
                return v;
            }
        }
    }

    private LinearLayout children(Node n, int orientation) {
        LinearLayout v = new LinearLayout(context);
        v.setOrientation(orientation);
        for (Node child : n.children) {
            View c = render(child);
            if (c != null) {
                v.addView(c);
            }
        }
        return v;
    }

    View dialog(Node n) {
        FrameLayout scrim = new FrameLayout(context);
        scrim.setBackgroundColor(Color.argb(96, 0, 0, 0));
        scrim.setOnClickListener(v -> call(n.get("onDismiss")));
        LinearLayout panel = children(n, LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setPadding(dp(16), dp(16), dp(16), dp(16));
        panel.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER);
        lp.setMargins(dp(24), dp(24), dp(24), dp(24));
        scrim.addView(panel, lp);
        return scrim;
    }

    private static void collect(Node n, String kind, String key, List<String> out) {
        for (Node c : n.children) {
            if (kind.equals(c.kind) && c.get(key) != null) {
                out.add(str(c.get(key)));
            }
            collect(c, kind, key, out);
        }
    }

    /**
     * Compose draws a button's whole content, but this stub flattens it into one text: all nested
     * text nodes joined by spaces, else the label, else the icon names. For example, Text("Pay")
     * and Text("now") give "Pay now".
     */
    private View button(Node n) {
        Button v = new Button(context);
        List<String> texts = new ArrayList<>();
        collect(n, "text", "text", texts);
        if (texts.isEmpty() && n.get("label") != null) {
            texts.add(str(n.get("label")));
        }
        if (texts.isEmpty()) {
            collect(n, "icon", "name", texts);
        }
        v.setText(String.join(" ", texts));
        v.setAllCaps(false);
        Object selected = n.get("selected");
        if (selected != null) {
            v.setSelected((Boolean) selected);
            v.setBackgroundColor((Boolean) selected ? Color.rgb(187, 222, 251) : Color.rgb(238, 238, 238));
            v.setTextColor(TEXT);
        }
        v.setEnabled(!Boolean.FALSE.equals(n.get("enabled")));
        Object fn = n.get("onClick");
        v.setOnClickListener(x -> call(fn));
        return v;
    }

    private View field(Node n) {
        EditText v = new EditText(context);
        Object label = n.get("label") != null ? n.get("label") : n.get("placeholder");
        v.setHint(str(label));
        v.setSingleLine(true);
        v.setTextColor(TEXT);
        v.setText(str(n.get("value")));
        Object fn = n.get("onValueChange");
        v.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                call(fn, s.toString());
            }
        });
        Object prefix = n.get("prefix");
        if (prefix == null) {
            return v;
        }
        LinearLayout row = new LinearLayout(context);
        row.addView(text(str(prefix)));
        row.addView(v, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return row;
    }

    private View slider(Node n) {
        SeekBar v = new SeekBar(context);
        float from = ((Number) n.get("from")).floatValue();
        float to = ((Number) n.get("to")).floatValue();
        Object steps = n.get("steps");
        // Compose's Slider is continuous without steps, but this stub snaps to 1000 positions, so
        // from 0, to 10 and value 2.5 give progress 250.
        int max = steps != null && ((Number) steps).intValue() > 0 ? ((Number) steps).intValue() + 1 : 1000;
        v.setMax(max);
        float value = ((Number) n.get("value")).floatValue();
        v.setProgress(to > from ? Math.round((value - from) / (to - from) * max) : 0);
        Object fn = n.get("onValueChange");
        v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                call(fn, Float.valueOf(from + (to - from) * progress / max));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        return v;
    }
}
