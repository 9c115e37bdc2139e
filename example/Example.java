import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller of both classes: the process names an app runs under, and actions a sender and receiver share. */
public class Example {
    public static void main(String[] args) {
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("login success:   " + BroadcastActions.ACTION_LOGIN_SUCCESS);
        System.out.println("finish activity: " + BroadcastActions.ACTION_WUFUN_FINISH_ACTIVITY);
        System.out.println("cloud delete:    " + BroadcastActions.ACTION_CLOUD_DELETE);
        System.out.println("emu logcat:      " + BroadcastActions.ACTION_EMU_LOGCAT);
    }
}
