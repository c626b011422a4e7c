/*
 * Provides two composable bodies chosen by kind. Kind 0 emits a column that holds the page header
 * and a navigation bar. The bar's items come from BillSectionsLambda kind 0, which receives the
 * current route and the navigator. Any other kind emits a list action button, but only when the
 * item list is non-empty. Both bodies take the composer as the first argument and the change flags
 * as the second, and a body runs again only when those flags or the composer's skipping state
 * require it.
 */
package app.tip;

import android.content.Context;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;

import material.Buttons;
import material.ColorScheme;
import material.Colors;
import material.NavigationBars;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import runtime.RuntimeKt;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import widgets.PageHeader;

public final class BillPageLambda implements Function2 {
    public final int kind;  // 0: column with navigation bar, otherwise: list action button
    public final Object items;  // current route or item list
    public final Object context;  // navigator or Android context

    /**
     * The arguments arrive in a different order from the fields: payload first, then kind, then
     * context. For kind 0 the caller must pass a route String with a Navigator, and for any other
     * kind a list with an Android Context, because the casts below assume those types.
     */
    public BillPageLambda(Object items, int kind, Object context) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer) {
        switch(this.kind) {
        case 0: {
            Composer composer0 = (Composer)scope;
            // The body runs unless the low two flag bits equal 2 and the composer is skipping. For
            // example, flags 2 with skipping true go to skipToGroupEnd, while flags 0 always
            // recompose.
            if((((Number)composer).intValue()&3)!=2||!composer0.getSkipping()) {
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer0, 0);

                int i = composer0.compoundKeyHash;
                LocalMap locals = composer0.currentLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composer0, companion);

                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // The node has to be started, then created or reused, before the setters below
                // write its measure policy, locals, hash and modifier. end(true) closes it after
                // the header and navigation bar.
                composer0.startReusableNode();
                if(composer0.inserting) {
                    composer0.createNode(factory);
                } else {
                    composer0.useNode();
                }

                RuntimeKt.set(NodeSetters.setMeasurePolicy, composer0, columnPolicy);

                RuntimeKt.set(NodeSetters.setLocalMap, composer0, locals);

                NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insertion or when the remembered value no
                // longer matches it, so an unchanged hash is not written again.
                if(composer0.inserting||!Intrinsics.areEqual(composer0.rememberedValue(), Integer.valueOf(i))) {
                    d1_2.q(i, composer0, i, setHash);
                }

                RuntimeKt.set(NodeSetters.setModifier, composer0, columnModifier);
                PageHeader.content(null, composer0, 0);
                NavigationBars.navigationBar(null, ((ColorScheme)composer0.consume(Colors.local)).surfaceContainer, 0L, 0, null, ComposableLambdas.rememberLambda(-2753687, new BillSectionsLambda(((String)items), 0, ((Navigator)context)), composer0), composer0, 199680);
                composer0.end(true);
            } else {
                composer0.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        default: {
            Composer composer0 = (Composer)scope;
            if((((Number)composer).intValue()&3)!=2||!composer0.getSkipping()) {
                a0.r_2 items0 = (a0.r_2)this.items;
                // An empty list emits nothing, so the replace group and the remembered action
                // exist only while items are present.
                if(!items0.isEmpty()) {
                    composer0.startReplaceGroup(1513203815);

                    // The remembered action is rebuilt when the context instance or the list
                    // changes, or when nothing has been stored yet. Otherwise the same
                    // BackgroundTask instance is reused across recompositions.
                    boolean inval = composer0.changedInstance(((Context)context))|composer0.changed(items0);
                    Object mu = composer0.rememberedValue();
                    if(inval||(mu==ComposerCompanion.empty)) {
                        mu = new BackgroundTask(((Context)context), 4, items0);
                        composer0.updateRememberedValue(mu);
                    }

                    Function0 act = (Function0)mu;
                    composer0.end(false);
                    Buttons.button(act, null, false, null, null, ButtonContent.listAction, composer0, 196608);
                }
            } else {
                composer0.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        }
    }
}
