package app.design;

import android.os.Bundle;

import app.billing.AppContext;
import app.billing.AppInfo;
import app.billing.AppSettings;
import app.billing.NavAction;
import app.billing.SupportScreens;

import theme.AppTheme;

/**
 * The launcher: sets the context holder, loads settings, fonts and saved designs, and shows the
 * screens of the navigation stack inside the app theme, right to left.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    /** The live navigation controller (the back stack of routes). */
    public static Q2.c_2 nav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.set(this);
        AppSettings.load();
        AppInfo.load(this);
        FontManager.loadFonts(this);
        DesignStore.loadDesigns(this);
        nav = new Q2.c_2(DefaultRoute.DEFAULT);
        // A notification's launch intent names the page to open above home.
        for (PageRoute page : new PageRoute[] {PageRoute.FONTS, PageRoute.NAME, PageRoute.SUPPORT}) {
            if (page.page.equals(getIntent().getStringExtra("open"))) {
                nav.t(page);
            }
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, new Root(this, 0));
    }

    /** Back closes the paywall, else runs the screen's own handler, else pops the stack. */
    @Override
    public void onBackPressed() {
        if (Subscription.isPaywallVisible()) {
            Subscription.setPaywallVisible(false);
        } else if (backHandler == null && nav.size() > 1) {
            nav.s();
        } else {
            super.onBackPressed();
        }
    }

    /** Root content: kind 0 the theme, kind 1 right-to-left layout, kind 2 the navigation host. */
    static final class Root implements i3.e_2 {
        final MainActivity activity;
        final int kind;

        Root(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object i(Object obj, Object obj2) {
            H.p_2 composer = (H.p_2) obj;
            if (kind == 0) {
                AppTheme.provide(P.f_2.b(-1720374501, new Root(activity, 1), composer), composer, 6);
            } else if (kind == 1) {
                H.d_2.a(s0.j0_2.l.a(M0.k_2.Rtl), P.f_2.b(-1720374502, new Root(activity, 2), composer), composer, 56);
            } else {
                showTop(composer);
            }
            return V2.o_2.a;
        }

        private void showTop(H.p_2 composer) {
            // A screen with its own back handling registers it again while it is composed.
            activity.backHandler = null;
            Route top = nav.top();
            composer.Q(System.identityHashCode(top));
            if (nav.size() == 1) {
                tabs(top, composer);
            }
            if (top == DefaultRoute.DEFAULT) {
                FontinoScreens.showFontinoScreen(nav, composer, 0);
            } else if (top == DefaultRoute.ALTERNATE) {
                FontinoScreens.showSettingsScreen(nav, composer, 0);
            } else if (top instanceof EditorRoute) {
                FontinoScreens.showEditorScreen(nav, ((EditorRoute) top).design, composer, 0);
            } else if (top instanceof ExportRoute) {
                FontinoScreens.showExportScreen(nav, ((ExportRoute) top).design, composer, 0);
            } else {
                PageRoute page = (PageRoute) top;
                switch (page.page) {
                    case "fonts":
                        FontinoScreens.showFontGroups(0, composer);
                        break;
                    case "name":
                        FontinoScreens.showNameStylesScreen(0, composer);
                        break;
                    case "support":
                        SupportScreens.supportList(nav, composer);
                        break;
                    case "ticket":
                        SupportScreens.ticket(nav, (String) page.arg, composer);
                        break;
                    default:
                        SupportScreens.newTicket(nav, composer);
                        break;
                }
            }
            composer.p(false);
            if (Subscription.isPaywallVisible()) {
                composer.Q(-1720374503);
                SupportScreens.paywall(composer);
                composer.p(false);
            }
        }

        /** The top-level pages that nothing else opens: home, fonts, styled name, settings. */
        private void tabs(Route top, H.p_2 composer) {
            composer.startNode("Row", T.n_2.a);
            Route[] routes = {DefaultRoute.DEFAULT, PageRoute.FONTS, PageRoute.NAME, DefaultRoute.ALTERNATE};
            String[] labels = {"خانه", "فونت‌ها", "نام", "تنظیمات"};
            for (int i = 0; i < routes.length; i++) {
                FontinoScreens.selectableChip(labels[i], routes[i] == top, new NavAction(nav, routes[i]), composer, 0);
            }
            composer.endNode();
        }
    }
}
