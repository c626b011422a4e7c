/*
 * Supplies four composable bodies chosen by kind, and each one lets the composer skip the group
 * when its change flags show unchanged input. Kind 0 fills a navigation bar with one item per
 * destination. Kind 1 lays out one saved bill inside a section card. Kind 2 hosts a lazy list
 * inside the supplied padding. Any other kind renders a card of text lines with optional extra
 * content and an optional link button. The payload and host fields carry what each kind needs, and
 * the casts fix their types: a route with a Navigator, a SavedBill with a MutableValue, a list
 * with a MutableValue, or optional content with a Context.
 */
package app.tip;

import app.bill.SavedBill;

import app.bill2.Money;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.d1_2;

import common.UiHelpers;

import flags.FeatureFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FixedPadding;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Buttons;
import material.ColorScheme;
import material.Colors;
import material.NavigationBars;
import material.NavigationItemColors;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RuntimeKt;

import kotlin.text.StringsKt;

import text.TextStyle;

import tokens.NavigationBarTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

public final class BillSectionsLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0, 1 and 2 each have their own branch, and every other value
     * goes to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object host;

    public BillSectionsLambda(Object payload, int kind, Object host) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int two = 2;
        Unit unit = Unit.INSTANCE;
        Marker empty = ComposerCompanion.empty;
        Object host = this.host;
        Object payload = this.payload;
        switch(this.kind) {
        case 0:
        {
            RowScope scope0 = (RowScope)scope;
            Composer composer0 = (Composer)composer;
            int changed0 = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope0, "$this$NavigationBar");

            // When the scope bits (mask 6) are unset, they are filled in as 4 if the RowScope
            // changed and 2 if it did not, so the skip test below can rely on them.
            if((changed0 & 6)==0) changed0=changed0 | (composer0.changed(scope0) ? 4 : two);
            // The group is skipped only when the flags masked with 0x13 give 18 and the composer
            // is skipping. For example, incoming 16 with an unchanged scope becomes 18, and 18 &
            // 0x13 is 18, so it skips. Incoming 0 becomes 2 and always recomposes.
            if((changed0 & 0x13)!=18||!composer0.getSkipping()) {
                for (TabItem item : Destinations.all) {
                    String route = item.route;
                    // Selection is an equality test between the payload route and the item's
                    // route, so a null payload selects no item whose route is non-null.
                    boolean selected = Intrinsics.areEqual(((String)payload), route);

                    LocalKey colorKey = Colors.local;
                    // The selected indicator, icon and label colors come from the theme's
                    // primaryContainer, onPrimaryContainer and primary slots. The unselected and
                    // disabled slots start from ColorValues.unspecified and are resolved against
                    // the cached defaults below.
                    long indicatorColor = ((ColorScheme)composer0.consume(colorKey)).primaryContainer;
                    long iconColor = ((ColorScheme)composer0.consume(colorKey)).onPrimaryContainer;
                    long textColor = ((ColorScheme)composer0.consume(colorKey)).primary;
                    long unspecified = ColorValues.unspecified;
                    ColorScheme scheme = (ColorScheme)composer0.consume(colorKey);
                    NavigationItemColors defaults = scheme.cachedNavigationItemColors;
                    // theme defaults are built once and cached on the color scheme
                    if(defaults==null) {
                        float elevation = NavigationBarTokens.containerElevation;
                        long selectedIcon = Colors.fromToken(scheme, 15);
                        long selectedText = Colors.fromToken(scheme, 18);
                        long selectedIndicator = Colors.fromToken(scheme, 32);
                        int inactiveIcon = NavigationBarTokens.inactiveIconColor;
                        long unselectedIcon = Colors.fromToken(scheme, inactiveIcon);
                        int inactiveLabel = NavigationBarTokens.inactiveLabelTextColor;
                        long unselectedText = Colors.fromToken(scheme, inactiveLabel);
                        // Disabled colors reuse the two inactive token colors at 0.38 alpha.
                        long disabledIcon = ColorValues.withAlpha(0.38f, Colors.fromToken(scheme, inactiveIcon));
                        long disabledText = ColorValues.withAlpha(0.38f, Colors.fromToken(scheme, inactiveLabel));
                        defaults = new NavigationItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        scheme.cachedNavigationItemColors = defaults;
                    }

                    // 16L is the unspecified color; fall back to the defaults there
                    if(iconColor==16L) {
                        iconColor = defaults.selectedIconColor;
                    }

                    if(textColor==16L) {
                        textColor = defaults.selectedTextColor;
                    }

                    if(indicatorColor==16L) {
                        indicatorColor = defaults.selectedIndicatorColor;
                    }

                    // Each unselected and disabled slot keeps ColorValues.unspecified when that
                    // value differs from 16L, and otherwise takes the matching cached default.
                    long unselectedIconColor = unspecified != 16L ? unspecified : defaults.unselectedIconColor;
                    long unselectedTextColor = unspecified != 16L ? unspecified : defaults.unselectedTextColor;
                    long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                    long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                    NavigationItemColors itemColors = new NavigationItemColors(iconColor, textColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);

                    // The replace group keeps each loop pass's remembered click handler in a
                    // stable slot. The handler is rebuilt when the navigator instance or the item
                    // changes, or when nothing is stored yet.
                    composer0.startReplaceGroup(-1225086877);
                    boolean inval = composer0.changedInstance(((Navigator)host)) | composer0.changed(item);
                    Object mu = composer0.rememberedValue();
                    if(inval||(mu==empty)) {
                        mu = new BackgroundTask(((Navigator)host), 0, item);
                        composer0.updateRememberedValue(mu);
                    }

                    Function0 act = (Function0)mu;
                    composer0.end(false);
                    // The scope bits (changed0 & 14) are passed on to the item, together with the
                    // fixed flag bits.
                    NavigationBars.navigationBarItem(scope0, selected, act, ComposableLambdas.rememberLambda(-475769204, new SplitOptionContent(selected, item), composer0), null, false, ComposableLambdas.rememberLambda(-497910167, new SurfaceContent(0, item), composer0), false, itemColors, null, composer0, changed0 & 14 | 0x180c00);
                }
            } else {
                composer0.skipToGroupEnd();
            }

            return unit;
        }
        case 1: {
            ColumnScope scope0 = (ColumnScope)scope;
            Composer composer0 = (Composer)composer;
            int changed0 = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope0, "$this$SectionCard");

            // This branch never checks the scope itself. It skips only when the flags masked with
            // 0x11 equal 16 and the composer is skipping.
            if((changed0 & 0x11)!=16||!composer0.getSkipping()) {
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                // The outer row is centred vertically and holds a weighted info column, an
                // end-aligned amount column, a spacer and an action button. Each node is emitted
                // the same way: it is started or reused before its setters run.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer0, 48);

                int i = composer0.compoundKeyHash;
                LocalMap locals = composer0.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer0, companion);

                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer0.startReusableNode();
                if(composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }

                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                RuntimeKt.set(setPolicy, composer0, rowPolicy);

                NodeSetter setLocals = NodeSetters.setLocalMap;
                RuntimeKt.set(setLocals, composer0, locals);

                NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                if(composer0.inserting||!Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(i))) {
                    d1_2.q(i, composer0, i, setHash);
                }

                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeKt.set(setModifier, composer0, rowModifier);
                // A weight of 1 with fill set to true lets the info column take all the width left
                // after the amount column, spacer and button are measured.
                Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);

                VerticalArrangement topArrangement = Arrangements.top;
                ColumnMeasurePolicy infoColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.start, composer0, 0);

                int i1 = composer0.compoundKeyHash;
                LocalMap locals1 = composer0.currentLocalMap();
                Modifier infoModifier = ComposedModifiers.materialize(composer0, weighted);
                composer0.startReusableNode();
                if(composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }

                RuntimeKt.set(setPolicy, composer0, infoColumnPolicy);
                RuntimeKt.set(setLocals, composer0, locals1);
                if(composer0.inserting||!Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(i1))) {
                    d1_2.q(i1, composer0, i1, setHash);
                }

                RuntimeKt.set(setModifier, composer0, infoModifier);

                SavedBill bill = (SavedBill)payload;
                String lbl = bill.label;
                // A blank label, including one made only of whitespace, is shown as "Bill".
                if(StringsKt.isBlank(lbl)) {
                    lbl = "Bill";
                }

                LocalKey hKey = TypographyLocals.typography;
                Texts.text(lbl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer0.consume(hKey)).titleStyle, composer0, 0, 0, 65534);

                // The stored epoch milliseconds are converted in the device's default zone before
                // formatting, so the displayed time follows the device zone.
                ZonedDateTime zoned = Instant.ofEpochMilli(bill.at).atZone(ZoneId.systemDefault());
                String time = HistoryScreenKt.dateFormatter.format(zoned);
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");

                TextStyle timeStyle = ((Typography)composer0.consume(hKey)).captionStyle;
                LocalKey oKey = Colors.local;
                Texts.text(time, null, ((ColorScheme)composer0.consume(oKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer0, 0, 0, 65530);
                // Closes the info column, so the next node becomes its sibling inside the row.
                composer0.end(true);

                ColumnMeasurePolicy amountColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.end, composer0, 48);

                int i2 = composer0.compoundKeyHash;
                LocalMap locals2 = composer0.currentLocalMap();
                Modifier amountModifier = ComposedModifiers.materialize(composer0, companion);
                composer0.startReusableNode();
                if(composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }

                RuntimeKt.set(setPolicy, composer0, amountColumnPolicy);
                RuntimeKt.set(setLocals, composer0, locals2);
                if(composer0.inserting||!Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(i2))) {
                    d1_2.q(i2, composer0, i2, setHash);
                }

                RuntimeKt.set(setModifier, composer0, amountModifier);
                NumberFormat formatter = Money.currencyFormat;
                String total = Money.format2(bill.totalCents);
                TextStyle totalStyle = ((Typography)composer0.consume(hKey)).titleStyle;
                Texts.text(total, null, ((ColorScheme)composer0.consume(oKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer0, 0, 0, 65530);
                String s2 = ("tip ")+Money.format2(bill.tipCents)+(" · ")+app.format.PercentFormat.format(bill.tipPercent);
                TextStyle tipStyle = ((Typography)composer0.consume(hKey)).captionStyle;
                Texts.text(s2, null, ((ColorScheme)composer0.consume(oKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer0, 0, 0, 65530);
                // Closes the amount column; the spacer and button that follow still belong to the
                // row.
                composer0.end(true);
                Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.j(4));
                composer0.startReplaceGroup(-1063990526);
                // Only the bill keys this remembered action. The host is captured when the action
                // is built, and the action is rebuilt when the bill changes or nothing is stored
                // yet.
                boolean inval = composer0.changed(bill);
                Object mu = composer0.rememberedValue();
                if(inval||(mu==empty)) {
                    mu = new StateAction(((MutableValue)host), bill);
                    composer0.updateRememberedValue(mu);
                }

                Function0 act = (Function0)mu;
                composer0.end(false);
                Buttons.button(act, null, false, null, null, ButtonContent.billAction, composer0, 196608);
                // Closes the row, so the split line below sits under it in the card's column.
                composer0.end(true);
                int i3 = bill.people;
                // The split line appears only for more than one person. With 3 people it reads "3
                // people · " followed by the formatted per-person amount and " each". A count of 0
                // or 1 shows nothing.
                if(i3 > 1) {
                    TipComponents.ValueText(String.valueOf(i3)+(" people · ")+Money.format2(bill.perPersonCents)+(" each"), ((ColorScheme)composer0.consume(oKey)).secondary, 0L, composer0, 0);
                }
            } else {
                composer0.skipToGroupEnd();
            }

            return unit;
        }
        case 2: {
            PaddingValues pad = (PaddingValues)scope;
            Composer composer0 = (Composer)composer;
            int changed0 = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(pad, "pad");

            // The padding bits are filled in the same way as in kind 0: 4 if the padding changed,
            // 2 if not. The 0x13 test then decides skipping.
            if((changed0 & 6)==0) changed0=changed0 | (composer0.changed(pad) ? 4 : two);
            if((changed0 & 0x13)!=18||!composer0.getSkipping()) {
                Modifier padif = androidx.compose.foundation.layout.a_2.f(companion, pad);
                FixedPadding listPadding = TipComponents.listPadding;
                HorizontalArrangement startArrangement = Arrangements.start;
                // Rows in the lazy column are separated by a fixed spacing of 10 through this
                // spaced arrangement.
                SpacedArrangement spacing = new SpacedArrangement(10);
                composer0.startReplaceGroup(1513217341);
                // The list content builder is keyed only on the payload list and is rebuilt when
                // that list changes. Otherwise the builder and the host it captured are reused.
                boolean inval = composer0.changed(((a0.r_2)payload));
                Object mu = composer0.rememberedValue();
                if(inval||(mu==empty)) {
                    mu = new TipChangeHandler(((a0.r_2)payload), ((MutableValue)host));
                    composer0.updateRememberedValue(mu);
                }

                Function1 content = (Function1)mu;
                composer0.end(false);
                UiHelpers.lazyColumn(padif, null, listPadding, false, spacing, null, null, false, content, composer0, 24960);
            } else {
                composer0.skipToGroupEnd();
            }

            return unit;
        }
        default: {
            ColumnScope scope0 = (ColumnScope)scope;
            Composer composer0 = (Composer)composer;
            int changed0 = ((Number)changed).intValue();
            Intrinsics.checkNotNullParameter(scope0, "$this$SectionCard");

            // Uses the same 0x11 skip test as kind 1.
            if((changed0 & 0x11)!=16||!composer0.getSkipping()) {
                String s3 = StringResources.stringResource(2131623968, composer0);
                Object[] objArr = {"1.0.0"};
                composer0.consume(AndroidCompositionLocals_androidKt.a);
                // The Context is read from a composition local, and its resources fill the single
                // format argument into the second string. The header then joins both strings with
                // " · ".
                String string = ((Context)composer0.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(2131624121, Arrays.copyOf(objArr, 1));
                FixedPadding listPadding = TipComponents.listPadding;
                Intrinsics.checkNotNullParameter(string, "s");
                String str = s3+(" · ")+string;
                LocalKey mKey = TypographyLocals.typography;
                Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer0.consume(mKey)).headerStyle, composer0, 0, 0, 65534);
                // The optional extra content runs inside its own replace group, so whether it is
                // present does not shift the slots of the texts that follow. A null payload just
                // leaves the group empty.
                composer0.startReplaceGroup(2039657693);
                Function2 extraContent = (Function2)payload;
                if(extraContent!=null) {
                    extraContent.invoke(composer0, 0);
                }

                composer0.end(false);
                String str1 = StringResources.stringResource(2131623965, composer0);
                TextStyle noteStyle = ((Typography)composer0.consume(mKey)).bodyStyle;
                LocalKey oKey = Colors.local;
                Texts.text(str1, null, ((ColorScheme)composer0.consume(oKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer0, 0, 0, 65530);
                String s4 = StringResources.stringResource(2131624092, composer0);
                TextStyle hintStyle = ((Typography)composer0.consume(mKey)).captionStyle;
                Texts.text(s4, null, ((ColorScheme)composer0.consume(oKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer0, 0, 0, 65530);
                String s5 = StringResources.stringResource(2131624072, composer0);
                TextStyle linkStyle = ((Typography)composer0.consume(mKey)).captionStyle;
                Texts.text(s5, null, ((ColorScheme)composer0.consume(oKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer0, 0, 0, 65530);
                // The link button is emitted only while the flag's value is true; when it is
                // false, no remembered action is created.
                boolean showLink = (Boolean)FeatureFlags.linkVisible.getValue();
                if(showLink) {
                    composer0.startReplaceGroup(2039674383);
                    // The link action is rebuilt when the host Context instance changes or nothing
                    // is stored yet, and is otherwise reused.
                    boolean inval1 = composer0.changedInstance(((Context)host));
                    Object mu1 = composer0.rememberedValue();
                    if(inval1||(mu1==empty)) {
                        mu1 = new BillDefaultsLink(((Context)host), 0);
                        composer0.updateRememberedValue(mu1);
                    }

                    Function0 act1 = (Function0)mu1;
                    composer0.end(false);
                    Buttons.textButton(act1, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, LinkContent.label, composer0, 805306416, 0x1FC);
                }
            } else {
                composer0.skipToGroupEnd();
            }

            return unit;
        }
        }
    }
}
