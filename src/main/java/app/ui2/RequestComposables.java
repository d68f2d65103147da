package app.ui2;

/**
 * Each holder is built once at class initialization, so every use shares the same instance.
 */
public abstract class RequestComposables {
   public static final z0.a_2 titleContent;
   public static final z0.a_2 subtitleContent;
   public static final z0.a_2 iconContent;
   public static final z0.a_2 actionContent;
   public static final z0.a_2 messageContent;
   public static final z0.a_2 footerContent;

   static {
      RequestComposableBodies title = RequestComposableBodies.title;
      // Each integer is passed unchanged to z0.a_2. Keep each one paired with its body.
      titleContent = new z0.a_2(title, false, -447127008);
      RequestComposableBodies subtitle = RequestComposableBodies.subtitle;
      subtitleContent = new z0.a_2(subtitle, false, 528304503);
      RequestComposableBodies icon = RequestComposableBodies.icon;
      iconContent = new z0.a_2(icon, false, 2001339058);
      RequestComposableBodies action = RequestComposableBodies.action;
      actionContent = new z0.a_2(action, false, -721091777);
      RequestComposableBodies message = RequestComposableBodies.message;
      messageContent = new z0.a_2(message, false, 1320616291);
      RequestComposableBodies footer = RequestComposableBodies.footer;
      footerContent = new z0.a_2(footer, false, -50031004);
   }
}
