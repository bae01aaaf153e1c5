/*
 * When an animation ends, this listener advances the activity's message index, shows that message
 * in textViewRoot and fades it in over 500 ms, handing the fade-in's end to a further listener.
 */
package com.vallavel.crackme;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

class MainActivity$2$1 implements Animation.AnimationListener {
   final MainActivity$2 this$1;

   MainActivity$2$1(MainActivity$2 outer) {
      this.this$1 = outer;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      MainActivity activity = this.this$1.this$0;

      // Step to the next message, wrapping around at the end of the list
      int nextIndex = MainActivity.access$200(activity) + 1;
      // With three messages and index 2, 3 % 3 gives 0. The index must be stored before the lookup
      // below reads it back.
      MainActivity.access$202(activity, nextIndex % MainActivity.access$300(activity).length);

      String message = MainActivity.access$300(activity)[MainActivity.access$200(activity)];
      activity.textViewRoot.setText(message);

      // Fade the new message in
      Animation fadeIn = new AlphaAnimation(0.0F, 1.0F);
      fadeIn.setDuration(500L);
      // The fade-in's end is handled by another listener built with this instance.
      fadeIn.setAnimationListener(new MainActivity$2$1$1(this));
      activity.textViewRoot.startAnimation(fadeIn);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
