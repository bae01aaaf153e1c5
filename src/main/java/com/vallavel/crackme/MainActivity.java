/*
 * Activity whose screen is one text view showing a message, then schedules a fade runnable two
 * seconds later; nested callback classes reach its fields through the static accessors.
 */
package com.vallavel.crackme;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
   TextView textViewRoot;
   private int index;
   private String[] messages = {"Stay alert", "Lock up", "Trust no one"};

   /**
    * Static accessors let the nested classes read index and messages and write index; access$202
    * returns the stored value so an assignment stays usable as an expression.
    */
   static int access$200(MainActivity activity) {
      return activity.index;
   }

   static int access$202(MainActivity activity, int index) {
      activity.index = index;
      return index;
   }

   static String[] access$300(MainActivity activity) {
      return activity.messages;
   }

   @Override
   protected void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.textViewRoot = new TextView(this);
      this.setContentView(this.textViewRoot);
      // The index field starts at 0, so the first text shown is "Stay alert".
      this.textViewRoot.setText(this.messages[this.index]);
      this.textViewRoot.postDelayed(new MainActivity$2(this), 2000L);
   }
}
