/*
 * Runnable that fades the shared text view from fully opaque to invisible over 500 ms and passes
 * the animation's callbacks to a listener built around this runnable.
 */
package com.vallavel.crackme;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

class MainActivity$2 implements Runnable {
   final MainActivity this$0;

   MainActivity$2(MainActivity outer) {
      this.this$0 = outer;
   }

   @Override
   public void run() {
      Animation fadeOut = new AlphaAnimation(1.0F, 0.0F);
      fadeOut.setDuration(500L);
      fadeOut.setAnimationListener(new MainActivity$2$1(this));
      this.this$0.textViewRoot.startAnimation(fadeOut);
   }
}
