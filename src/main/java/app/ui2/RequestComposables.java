/*
 * Creates six composable lambdas once, in the static initializer. Each wraps one
 * RequestComposableBodies constant with a fixed integer key, so every caller shares the same
 * instances instead of building new ones on each composition.
 */
package app.ui2;

/**
 * Declared abstract and holds only static members, so it is never instantiated.
 */
public abstract class RequestComposables {
   public static final androidx.compose.runtime.internal.ComposableLambda titleContent;
   public static final androidx.compose.runtime.internal.ComposableLambda subtitleContent;
   public static final androidx.compose.runtime.internal.ComposableLambda iconContent;
   public static final androidx.compose.runtime.internal.ComposableLambda actionContent;
   public static final androidx.compose.runtime.internal.ComposableLambda messageContent;
   public static final androidx.compose.runtime.internal.ComposableLambda footerContent;

   static {
      RequestComposableBodies title = RequestComposableBodies.title;
      // Each integer is passed unchanged to androidx.compose.runtime.internal.ComposableLambda. Keep each one paired with its body.
      titleContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-447127008, false, title);
      RequestComposableBodies subtitle = RequestComposableBodies.subtitle;
      subtitleContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(528304503, false, subtitle);
      RequestComposableBodies icon = RequestComposableBodies.icon;
      iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2001339058, false, icon);
      RequestComposableBodies action = RequestComposableBodies.action;
      actionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-721091777, false, action);
      RequestComposableBodies message = RequestComposableBodies.message;
      messageContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1320616291, false, message);
      RequestComposableBodies footer = RequestComposableBodies.footer;
      footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-50031004, false, footer);
   }
}
