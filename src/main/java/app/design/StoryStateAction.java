package app.design;

public final class StoryStateAction implements i3.a {
    public final String label;
    public final DesignEditor store;
    public final TextLayer settings;

    public final H.g0_2 selectedTabIndex;

    public StoryStateAction(String str, DesignEditor designEditor, TextLayer textLayer, H.g0_2 selectedTabIndex) {
        this.label = str;
        this.store = designEditor;
        this.settings = textLayer;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object a() {
        DesignEditor designEditor = this.store;
        // pushUndo() runs before either branch applies a change, so it must stay first.
        designEditor.pushUndo();
        TextLayer textLayer = this.settings;
        String str = this.label;
        if (textLayer.sticker) {
            designEditor.updateSelectedLayer(new TextContentUpdater(str, 0));
        } else {
            // For text layers the tab index maps 1→4, 2→1, 3→2, 4→3, and any other value to 4,
            // each wrapped in LayerUpdate(1, …). Sticker layers ignore the tab index and apply
            // change 0 unwrapped.
            switch (this.selectedTabIndex.h()) {
                case 1:
                    designEditor.updateSelectedLayer(new app.billing.LayerUpdate(1, new TextContentUpdater(str, 4)));
                    break;
                case 2:
                    designEditor.updateSelectedLayer(new app.billing.LayerUpdate(1, new TextContentUpdater(str, 1)));
                    break;
                case 3:
                    designEditor.updateSelectedLayer(new app.billing.LayerUpdate(1, new TextContentUpdater(str, 2)));
                    break;
                case 4:
                    designEditor.updateSelectedLayer(new app.billing.LayerUpdate(1, new TextContentUpdater(str, 3)));
                    break;
                default:
                    designEditor.updateSelectedLayer(new app.billing.LayerUpdate(1, new TextContentUpdater(str, 4)));
                    break;
            }
        }
        return V2.o_2.a;
    }
}
