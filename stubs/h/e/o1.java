// Stand-in for the push SDK: its init keeps what it is handed.
package h.e;

import android.content.Context;

public class o1 {
    public static String senderId, appId;
    public static f_2 G = new f_2(null, null);
    public enum m { Notification }
    public static class f_2 {
        public Context a;
        public Object b, c;
        public boolean d;
        public m e;
        public f_2(Context a, Object b) {
            this.a = a;
        }
    }
    public static void s(Context context, String senderId, String appId, Object b, Object c) {
        o1.senderId = senderId;
        o1.appId = appId;
    }
}
