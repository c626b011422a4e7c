/*
 * One Function0 carries five deferred actions chosen by kind, with this$0 and $item as its two
 * captured operands whose types depend on kind. Kind 0 navigates a controller to a tab's route,
 * kind 1 passes $item to a Function1, and kind 2 runs two Function0s in order. Kind 3 deletes a
 * saved bill from Storage.history and persists the history. Any other kind writes the given bills
 * to a CSV in the cache and opens a share chooser for it. Every Throwable from any branch is
 * rethrown unchanged through sneakyThrow.
 */
package app.tip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.bill.IdPredicate;
import app.bill.SavedBill;
import app.bill.Storage;
import app.bill2.Money;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import usage.UserActions;
import app.format.PercentFormat;

public final class BackgroundTask implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 reaches the CSV export.
     */
    public final int kind;
    /**
     * First operand: a navigation controller, a Function1, the first Function0 or a Context,
     * depending on kind.
     */
    public final Object this$0;
    /**
     * Second operand: a TabItem, the argument, the second Function0, a SavedBill or the bill list,
     * depending on kind.
     */
    public final Object $item;

    /**
     * The first operand comes first, kind second and the second operand last, as in new
     * BackgroundTask(context, 3, bill) on the history screen.
     */
    public BackgroundTask(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.this$0 = obj;
        this.$item = obj2;
    }

    @Override
    public Object invoke() {
        try {
            // Declared before the switch so the export branch can keep the longest matching
            // provider root across loop passes.
            Map.Entry bestRoot = null;
            Unit unit = Unit.INSTANCE;
            Object this$0 = this.this$0;
            Object $item = this.$item;
            switch (this.kind) {
                case 0: {
                    String route = ((TabItem) $item).route;
                    TipCallbacks tip = new TipCallbacks(0);
                    F1.B_2 navController = (F1.B_2) this$0;
                    navController.getClass();
                    F1.E_2 navOptions = d3.e_2.x(tip);
                    // Fails fast, with the message that the graph has not been set, when c is
                    // null, before the route is looked up.
                    if (navController.c == null) {
                        String message = "Cannot navigate to " + route
                                + ". Navigation graph has not been set for NavController " + navController + ".";
                        throw new IllegalArgumentException(message.toString());
                    }
                    F1.y_2 graph = navController.i(navController.g);
                    F1.t_2 match = graph.i(route, true, graph);
                    // A null match means no destination answers to this route; the route and c are
                    // put in the message.
                    if (match == null) {
                        throw new IllegalArgumentException("Navigation destination that matches route " + route
                                + " cannot be found in the navigation graph " + navController.c);
                    }
                    F1.v_2 node = match.k;
                    // Arguments come from the matched node applied to l; an empty Bundle replaces
                    // null so the intent can still be attached.
                    Bundle args = node.c(match.l);
                    if (args == null) {
                        args = new Bundle();
                    }
                    Intent intent = new Intent();
                    int unusedFlag = F1.v_2.s;
                    String nodeRoute = node.q;
                    Uri uri = Uri.parse(nodeRoute != null ? "android-app://androidx.navigation/".concat(nodeRoute) : "");
                    Intrinsics.checkNotNull(uri);
                    intent.setDataAndType(uri, null);
                    intent.setAction(null);
                    // The intent is stored under the navigation deep-link intent key before k
                    // receives the node, the arguments and the options built from TipCallbacks(0).
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                    navController.k(node, args, navOptions);
                    return unit;
                }

                // Forwards $item unchanged; the Function1's result is discarded and Unit is
                // returned.
                case 1:
                    ((Function1) this$0).invoke($item);
                    return unit;

                // this$0 runs first, then $item; if the first throws, the second never runs.
                case 2:
                    ((Function0) this$0).invoke();
                    ((Function0) $item).invoke();
                    return unit;

                case 3: {
                    a0.r_2 history = Storage.history;
                    SavedBill bill = (SavedBill) $item;
                    Context context = (Context) this$0;
                    Intrinsics.checkNotNullParameter(context, "c");
                    // Removes from the shared history every entry accepted by the IdPredicate
                    // built from this bill's id, then writes the whole history back through
                    // saveHistory; the context is used only for that save.
                    IdPredicate predicate = new IdPredicate(bill.id);
                    CollectionsKt.removeAll(Storage.history, (Function1) predicate);
                    Storage.saveHistory(context);
                    return unit;
                }

                default: {
                    a0.r_2 history = Storage.history;
                    // Times are rendered in the device's current default zone, so the same bill
                    // can export with different times after a zone change.
                    ZoneId zone = ZoneId.systemDefault();
                    a0.r_2 items = (a0.r_2) $item;
                    Intrinsics.checkNotNullParameter(items, "items");
                    Intrinsics.checkNotNullParameter(zone, "zone");
                    // The header fixes the column order that every row below follows.
                    StringBuilder sb = new StringBuilder("Date,Label,Bill,Tip %,Tip,Total,People,Per person\n");
                    ListIterator iterator = items.listIterator();
                    while (true) {
                        A0.q_2 snapshotIterator = (A0.q_2) iterator;
                        if (!snapshotIterator.hasNext()) {
                            break;
                        }
                        SavedBill item = (SavedBill) snapshotIterator.next();
                        // at is read as epoch milliseconds and formatted with Storage.dateFormat
                        // in that zone.
                        ZonedDateTime when = Instant.ofEpochMilli(item.at).atZone(zone);
                        sb.append(Storage.dateFormat.format(when));
                        sb.append(',');
                        String label = item.label;
                        Intrinsics.checkNotNullParameter(label, "s");
                        // Quote the label when it contains CSV special characters
                        for (int i = 0; i < label.length(); i++) {
                            char c = label.charAt(i);
                            if (c == ',' || c == '"' || c == '\n') {
                                // Inner quotes are doubled before wrapping, so a label big "night"
                                // becomes "big ""night"""; a label with no comma, quote or newline
                                // is written as is.
                                label = "\"" + StringsKt.replace(label, "\"", "\"\"", false) + "\"";
                                break;
                            }
                        }
                        sb.append(label);
                        sb.append(',');
                        NumberFormat currencyFormat = Money.currencyFormat;
                        // Bill, tip, total and per-person amounts all go through Money.formatPlain
                        // on their cent values.
                        sb.append(Money.formatPlain(item.billCents));
                        sb.append(',');

                        String escaped = PercentFormat.format(item.tipPercent);
                        Intrinsics.checkNotNullParameter(escaped, "<this>");
                        // Drops one trailing percent sign so the column holds a bare number, so
                        // 18% becomes 18; text without a trailing % is kept whole.
                        if (escaped.endsWith("%")) {
                            escaped = escaped.substring(0, escaped.length() - 1);
                            Intrinsics.checkNotNullExpressionValue(escaped, "substring(...)");
                        }
                        sb.append(escaped);
                        sb.append(',');

                        sb.append(Money.formatPlain(item.tipCents));
                        sb.append(',');
                        sb.append(Money.formatPlain(item.totalCents));
                        sb.append(',');
                        // People is appended as a plain int, and each row ends with a newline to
                        // match the header.
                        sb.append(item.people);
                        sb.append(',');
                        sb.append(Money.formatPlain(item.perPersonCents));
                        sb.append('\n');
                    }
                    String csv = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                    Context context = (Context) this$0;
                    Intrinsics.checkNotNullParameter(context, "context");
                    File exports = new File(context.getCacheDir(), "exports");
                    // The result of mkdirs is ignored: an existing folder is fine, and if the
                    // folder is missing the FileOutputStream constructor below throws; an existing
                    // file is truncated and overwritten.
                    exports.mkdirs();
                    File target = new File(exports, "tip-history.csv");
                    // Byte order mark so spreadsheet apps detect UTF-8
                    String text = "\ufeff".concat(csv);
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // If the write fails, finally closes the stream, attaches any close error to
                    // the original as suppressed, and lets the original propagate; on success the
                    // stream is closed once below.
                    FileOutputStream fileOutputStream = new FileOutputStream(target);
                    try {
                        FilesKt.writeTextImpl(fileOutputStream, text, charset);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            try {
                                fileOutputStream.close();
                            } catch (Throwable closeError) {
                                ExceptionsKt.addSuppressed(e, closeError);
                            }
                        }
                    }
                    fileOutputStream.close();

                    // The provider authority is built as the package name plus .files.
                    d1.b_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".files");
                    String canonicalPath;
                    try {
                        // The canonical form resolves symlinks and dot segments, so the root
                        // comparison works on real paths; an IOException becomes
                        // IllegalArgumentException.
                        canonicalPath = target.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + target);
                    }
                    // Pick the most specific configured root that contains the file
                    for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String rootPath = ((File) root.getValue()).getPath();
                        // The longer root path wins: with roots /x/cache and /x/cache/exports, a
                        // file in /x/cache/exports is served from the second.
                        if (d1.b_2.a(canonicalPath, rootPath)
                                && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                            bestRoot = root;
                        }
                    }
                    // No matching root means the exports folder lies outside every configured
                    // path, so no content Uri can be built.
                    if (bestRoot == null) {
                        throw new IllegalArgumentException("Failed to find configured root that contains "
                                + canonicalPath);
                    }
                    String rootPath = ((File) bestRoot.getValue()).getPath();
                    // Skips the separator unless the root already ends with one: root
                    // /x/cache/exports and file /x/cache/exports/tip-history.csv give
                    // tip-history.csv.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root's name is fully encoded, while the relative part keeps its slashes,
                    // giving name/tip-history.csv as the encoded path.
                    String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/csv");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.SUBJECT", "tip-history.csv");
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, context.getString(2131624109)));
                    // Recorded only after the chooser is started; any earlier throw skips it.
                    UserActions.record(context);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones such as IOException included, without wrapping,
            // because invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
