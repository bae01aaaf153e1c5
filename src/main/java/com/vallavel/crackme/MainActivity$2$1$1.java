/*
 * Animation listener that acts only when an animation finishes; its start and repeat callbacks do
 * nothing.
 */
package com.vallavel.crackme;

import android.view.animation.Animation;

class MainActivity$2$1$1 implements Animation.AnimationListener {
   final MainActivity$2$1 this$2;

   MainActivity$2$1$1(MainActivity$2$1 outer) {
      this.this$2 = outer;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      // Reposts the outer runnable on the same view after 2000 ms, so another fade-out begins and
      // the timed cycle continues.
      this.this$2.this$1.this$0.textViewRoot.postDelayed(this.this$2.this$1, 2000L);
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
