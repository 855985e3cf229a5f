/*
 * Serves as a leveled wrapper over android.util.Log plus several small adapters that expose one
 * stored int. The four log methods print only when value is at or below their threshold, so value
 * 3 lets every level through and 6 leaves only errors. The constructors fix kind, which k_4 uses
 * to pick the method called on the target. The methods f, g, h and l answer interface calls from
 * the same value. value is mutable and unsynchronized; only getInstance is synchronized.
 */
package app.work;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.Gi;
import com.google.android.gms.internal.ads.ME;
import com.google.android.gms.internal.ads.NE;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.q9;

import q3.b_2;
import u.p0_2;
import u.r_2;

public final class WorkLogger implements Gi, ak, b_2, p0_2 {
   /**
    * Created lazily by getInstance with value 3 and kind 0, so the shared logger prints debug,
    * info, warning and error.
    */
   public static WorkLogger instance;
   // Selects which target k_4 forwards the value to
   public final int kind;
   /**
    * Serves as the log threshold, the time limit in f, the result of g and h, and the argument
    * forwarded by k_4.
    */
   public int value;

   public WorkLogger() {
      this.kind = 5;
   }

   public WorkLogger(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   public WorkLogger(ME source, int value) {
      this.kind = 9;
      this.value = value;
   }

   public WorkLogger(ME source, int value, long extra) {
      this.kind = 8;
      this.value = value;
   }

   public WorkLogger(ME source, int value, q9 first, q9 second) {
      this.kind = 10;
      this.value = value;
   }

   public WorkLogger(WorkLogger other) {
      this.kind = 6;
      this.value = other.value;
   }

   /**
    * Synchronized so that concurrent first calls still create a single shared logger.
    */
   public static synchronized WorkLogger getInstance() {
      if(instance == null) {
         instance = new WorkLogger(3, 0);
      }

      return instance;
   }

   /**
    * Prefixes WM- and keeps at most the first 20 characters, so the result never exceeds the
    * builder's initial capacity of 23; a 25-character name is cut to 20, giving 23 characters.
    */
   public static String prefixedTag(String name) {
      int length = name.length();
      StringBuilder builder = new StringBuilder(23);
      builder.append("WM-");
      if(length >= 20) {
         name = name.substring(0, 20);
      }

      builder.append(name);
      return builder.toString();
   }

   public void debug(String tag, String message, Throwable... errors) {
      if(this.value <= 3) {
         // Only the first throwable is passed to Log; any further ones are ignored.
         if(errors.length >= 1) {
            Log.d(tag, message, errors[0]);
         } else {
            Log.d(tag, message);
         }
      }

   }

   public void error(String tag, String message, Throwable... errors) {
      if(this.value <= 6) {
         if(errors.length >= 1) {
            Log.e(tag, message, errors[0]);
         } else {
            Log.e(tag, message);
         }
      }

   }

   public void warning(String tag, String message, Throwable... errors) {
      if(this.value <= 5) {
         if(errors.length >= 1) {
            Log.w(tag, message, errors[0]);
         } else {
            Log.w(tag, message);
         }
      }

   }

   public void info(String tag, String message, Throwable... errors) {
      if(this.value <= 4) {
         if(errors.length >= 1) {
            Log.i(tag, message, errors[0]);
         } else {
            Log.i(tag, message);
         }
      }

   }

   @Override
   public r_2 f(long playTime, r_2 start, r_2 end, r_2 velocity) {
      // value is scaled by 1,000,000 before the comparison
      if(playTime < this.value * 1000000L) {
         return start;
      }
      return end;
   }

   @Override
   public int g(Context context, String name) {
      return this.value;
   }

   @Override
   public int h() {
      return this.value;
   }

   @Override
   public int i(Context context, String name, boolean flag) {
      return 0;
   }

   @Override
   public int j() {
      return 0;
   }

   @Override
   public void k_4(Object o) {
      // The ME constructors give kinds 9 (B), 8 (f0) and 10 (l); the no-arg and copy constructors
      // give 5 and 6, which also fall through to l.
      switch(this.kind) {
         case 4:
            ((N2.m_2) o).P(this.value);
            return;
         case 8:
            ((NE) o).f0(this.value);
            return;
         case 9:
            ((NE) o).B(this.value);
            return;
         default:
            ((NE) o).l(this.value);
            return;
      }
   }

   @Override
   public r_2 l(long playTime, r_2 start, r_2 end, r_2 velocity) {
      return velocity;
   }

   // Maps a known value to its code; anything else gives 0
   public int mappedValue() {
      int current = this.value;
      if(current == 2) {
         return 10;
      }
      if(current == 5) {
         return 11;
      }
      if(current == 29) {
         return 12;
      }
      if(current == 42) {
         return 16;
      }
      if(current == 22) {
         return 1073741824;
      }
      if(current == 23) {
         return 15;
      }
      return 0;
   }
}
