/*
 * Wraps a deferred action chosen by kind and run through a(). Kinds 0 and 1 call a Function1
 * target with an id string, and kind 2 sets a DesignEditor's selected tab. Kind 3 builds a new
 * Design holding one TextLayer for a DesignKind, and every other kind copies a Design under a
 * fresh UUID. The last two hand an EditorRoute to the Q2.c_2 target's t method.
 */
package app.billing;

import editor.CatalogItem;
import app.design.Design;
import app.design.DesignEditor;
import app.design.EditorRoute;
import app.design.FontinoScreens;
import app.design.EditorTab;
import app.design.DesignKind;
import app.design.TextLayer;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class PendingAction implements i3.a {
    public final int kind;
    public final Object target;
    public final Object payload;

    public PendingAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Unit unitValue = Unit.INSTANCE;
                String str = W2.n_2.O((JSONObject) this.payload, "id");
                ((Function1) this.target).invoke(str);
                return unitValue;
            case 1:
                Unit unitValue2 = Unit.INSTANCE;
                String str2 = ((CatalogItem) this.payload).id;
                ((Function1) this.target).invoke(str2);
                return unitValue2;
            case 2:
                Unit unitValue3 = Unit.INSTANCE;
                DesignEditor designEditor = (DesignEditor) this.target;
                designEditor.getClass();
                EditorTab editorTab = (EditorTab) this.payload;
                designEditor.selectedTab.setValue(editorTab);
                return unitValue3;
            case 3:
                Unit unitValue4 = Unit.INSTANCE;
                DesignKind template = (DesignKind) this.payload;
                // A null payload throws here, before any design is built.
                Intrinsics.checkNotNullParameter(template, "k");
                List list = W2.n_2.G(new TextLayer(false, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 1023));
                Design design = new Design(template, null, list, 21);
                EditorRoute editorRoute = new EditorRoute(design);
                ((Q2.c_2) this.target).t(editorRoute);
                return unitValue4;
            default:
                Unit unitValue5 = Unit.INSTANCE;
                // A new random UUID is made on each call, so running the same action twice yields
                // two copies with different first fields.
                String strUuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(strUuid, "toString(...)");
                // Under the copy$default mask, 30 is binary 11110. The bits for the second to
                // fifth parameters are set, so those keep the source design's values; only the
                // first parameter takes the new UUID string.
                Design copy = Design.copy$default((Design) this.payload, strUuid, null, null, null, 0L, 30);
                EditorRoute editorRoute2 = new EditorRoute(copy);
                ((Q2.c_2) this.target).t(editorRoute2);
                return unitValue5;
        }
    }
}
