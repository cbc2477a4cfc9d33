/*
 * Holds eight shared P.a values that the static initializer builds once. Each wraps one
 * ButtonLambdas or ToolbarItems instance together with a fixed integer key and false, so callers
 * reuse the same objects instead of creating new ones on every use.
 */
package app.design;

public abstract class ComposableSingletons {
   public static final P.a lambda1;
   public static final P.a lambda2;
   public static final P.a lambda3;
   public static final P.a lambda4;
   public static final P.a lambda5;
   public static final P.a lambda6;
   public static final P.a lambda7;
   public static final P.a lambda8;

   static {
      lambda1 = new P.a(-406066677, ButtonLambdas.tagButton, false);
      lambda2 = new P.a(-509932877, ButtonLambdas.pageContent, false);
      lambda3 = new P.a(-1196148937, ToolbarItems.smallTextLabel, false);
      lambda4 = new P.a(-1939408227, ToolbarItems.backIcon, false);
      lambda5 = new P.a(-1866481347, ButtonLambdas.shareButton, false);
      lambda6 = new P.a(-105320834, ButtonLambdas.confirmButton, false);
      lambda7 = new P.a(-1412463232, ButtonLambdas.cancelButton, false);
      lambda8 = new P.a(-2007028859, ToolbarItems.editTextIcon, false);
   }
}
