package app.design;

/**
 * Applies the adapter background to the design. For example, kinds 30 and 266 need the entitlement
 * check, while kinds 5 and 260 do not.
 */
public final class EffectRunnable implements i3.a {
    public final int kind;
    public final DesignEditor state;
    public final Background adapter;

    public EffectRunnable(int kind, DesignEditor state, Background adapter) {
        this.kind = kind;
        this.state = state;
        this.adapter = adapter;
    }

    @Override
    public final Object a() {
        StylePresets presets = StylePresets.INSTANCE;
        int index = this.kind;
        // Items from index 24 on, except 256 to 265, need the entitlement check to pass
        if (index >= 24 && (256 > index || index >= 266)) {
            Subscription entitlements = Subscription.INSTANCE;
            if (!Subscription.isActive()) {
                // A refused change returns before pushUndo, so the undo history is left as it
                // was.
                return V2.o_2.a;
            }
        }
        DesignEditor designEditor = this.state;
        designEditor.pushUndo();
        Design design = Design.copy$default(designEditor.getDesign(), null, null, adapter, null, 0L, 27);
        designEditor.designState.setValue(design);
        return V2.o_2.a;
    }
}
