/*
 * Defines string constants that name broadcast actions, grouped by topic with blank lines between
 * the groups. The class has no state and no methods. Each field is a public static final String,
 * so its value is a compile-time constant that Java copies into every class that refers to it, and
 * those callers must be recompiled when a value changes. Values take three forms: literals that
 * begin with the same text as APP_PACKAGE_NAME, literals with other prefixes, and values built by
 * joining APP_PACKAGE_NAME to a suffix.
 */
package app.broadcast;

/**
 * Plain constants holder: every member is static, so nothing here needs an instance.
 */
public class BroadcastActions {
    /**
     * These purchase actions are written out as full literals rather than built from
     * APP_PACKAGE_NAME, so editing that constant leaves them unchanged.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20181660633173.broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20181660633173.broadcast.action_purchase_refresh";

    /**
     * This group uses a shorter prefix unrelated to APP_PACKAGE_NAME; code comparing against these
     * sees only the stored text, not the field name.
     */
    public static final String ACTION_WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * Notification actions share one literal prefix, and the suffixes tell delete apart from the
     * two start targets.
     */
    public static final String ACTION_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * Delete, pause and start for downloads differ only in their last segment, so any new download
     * command needs its own unique suffix to stay distinguishable.
     */
    public static final String ACTION_DOWNLOAD_DELETE = "com.wufan.test20181660633173.broadcast.downloadDel";
    public static final String ACTION_DOWNLOAD_PAUSE = "com.wufan.test20181660633173.broadcast.downloadPause";
    public static final String ACTION_DOWNLOAD_START = "com.wufan.test20181660633173.broadcast.downloadStart";

    public static final String ACTION_INTERRUPT = "com.wufan.test20181660633173.broadcast.interrupt";

    /**
     * Update actions for completion and progress share the package prefix and differ only by
     * suffix.
     */
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20181660633173.broadcast.download_update_complete";
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20181660633173.broadcast.download_update_progress";

    /**
     * Both values here use a short prefix and neither contains APP_PACKAGE_NAME.
     */
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    public static final String ACTION_DELETE_CHECK_HAS_FILE = "com.wufan.test20181660633173.broadcast.deletecheckhasfile";

    public static final String ACTION_COIN_FLOTE = "com.wufan.test20181660633173.broadcast.coinflote";

    /**
     * Base prefix for the concatenated constants below, which are constant expressions computed at
     * compile time. Changing this value changes every field built as APP_PACKAGE_NAME plus a
     * suffix, but not the literal fields that spell the same prefix out in full.
     */
    public static final String APP_PACKAGE_NAME = "com.wufan.test20181660633173";
    public static final String ACTION_LOGIN_701 = "com.wufan.test20181660633173.broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20181660633173.broadcast.action_login_out";
    public static final String ACTION_CHECK_VERSION = "com.wufan.test20181660633173.broadcast.action_check_version";

    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20181660633173.broadcast.down_and_unzip_success";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20181660633173.broadcast.action_local_battle_finish";

    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20181660633173.broadcast.action_raise_vip_success";
    /**
     * Evaluates to the APP_PACKAGE_NAME text followed by ".com.cloud.delete", unlike the two cloud
     * actions just above, which are plain literals without the package prefix.
     */
    public static final String ACTION_CLOUD_DELETE = APP_PACKAGE_NAME + ".com.cloud.delete";

    /**
     * Emulator actions are APP_PACKAGE_NAME plus ".broadcast.emu." plus a distinct suffix; keep
     * each suffix spelled exactly as written, since a receiver compares the whole string.
     */
    public static final String ACTION_EMU_ONCLICK_FUNCTION = APP_PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String ACTION_EMU_EXIT = APP_PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String ACTION_EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String ACTION_EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_USE_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String ACTION_EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String ACTION_EMU_AD_INFO = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * Level selection, common point, resume and login use the same ".broadcast.emu." infix as the
     * popup group above.
     */
    public static final String ACTION_EMU_SELECT_LEVEL = APP_PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String ACTION_EMU_COMMON_POINT = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String ACTION_EMU_RESUME = APP_PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String ACTION_EMU_LOGIN = APP_PACKAGE_NAME + ".broadcast.emu.login";

    public static final String ACTION_EMU_OPEN_GOLDFINGER = APP_PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String ACTION_EMU_OPEN_KEY_SKILL = APP_PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_SHARE_SCREENSHOT = APP_PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * PSP actions add a further ".psp." segment, giving APP_PACKAGE_NAME + ".broadcast.emu.psp."
     * followed by the specific suffix.
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String ACTION_EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    /**
     * This value puts "emulogcat" directly after ".broadcast." with no ".emu." segment, so a check
     * for the ".broadcast.emu." infix would not match it.
     */
    public static final String ACTION_EMU_LOGCAT = APP_PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String ACTION_NETWORK_ERROR = "com.wufan.test20181660633173.broadcast.network_error";
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20181660633173.broadcast.action_hideShareTip";
    public static final String ACTION_REFRESH_MY_GAME = "com.wufan.test20181660633173.broadcast.refreshMyGame";
    public static final String ACTION_REFRESH_PURCHASED_GAME = "com.wufan.test20181660633173.broadcast.refreshPurchasedGame";

    /**
     * Account actions: login success and two status changes, one of them specific to uid changes;
     * all three are literals.
     */
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20181660633173.broadcast.action_login_success";
    public static final String ACTION_ACCOUNT_STATUS_CHANGE = "com.wufan.test20181660633173.broadcast.account_status_change";
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20181660633173.broadcast.account_status_uidchange";

    /**
     * Literals with prefixes other than APP_PACKAGE_NAME, mixed in among the package-prefixed
     * ones.
     */
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * The stored suffix is "downloadComplete"; code that matches on the value sees only that text.
     */
    public static final String ACTION_DOWN_AND_INSTALL_SUCCESS = "com.wufan.test20181660633173.broadcast.downloadComplete";

    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20181660633173.broadcast.action_unread_notify";

    public static final String ACTION_PLAY_TIME = "com.wufan.test20181660633173.broadcast.playtime";
    public static final String ACTION_APP_UPDATE = "com.wufan.test20181660633173.broadcast.appUpdate";
    public static final String ACTION_APP_FINISH = "com.wufan.test20181660633173.broadcast.appfinish";

    public static final String ACTION_IS_ALLOW_WITHDRAW = "com.wufan.test20181660633173.broadcast.isAllowWithdraw";
    public static final String ACTION_START_DOWNLOAD_LIVE_RES = "com.wufan.test20181660633173.broadcast.startDownloadLiveRes";

    /**
     * Game start variants differ by suffix; ACTION_GAME_START_STD and ACTION_APK_INSTALL use
     * non-package prefixes, while their neighbours use the package prefix.
     */
    public static final String ACTION_GAME_START_15 = "com.wufan.test20181660633173.broadcast.gamestart15";
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String ACTION_GAME_START_BATTLE_15 = "com.wufan.test20181660633173.broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_LOCAL_BATTLE = "com.wufan.test20181660633173.broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE = "com.wufan.test20181660633173.broadcast.gameendlocalbattle";
    public static final String ACTION_GAME_START_160 = "com.wufan.test20181660633173.broadcast.gamestart160";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20181660633173.broadcast.netbattlematchefficiency";

    /**
     * Exit actions for several game kinds, each with its own suffix after ".broadcast.".
     */
    public static final String ACTION_GAME_OUT = "com.wufan.test20181660633173.broadcast.gameout";
    public static final String ACTION_MOD_GAME_OUT = "com.wufan.test20181660633173.broadcast.mod.gameout";
    public static final String ACTION_EMU_PS2_GAME_OUT = "com.wufan.test20181660633173.broadcast.emu.ps2.gameout";
    public static final String ACTION_BACKUP_GAME_FINISH = "com.wufan.test20181660633173.broadcast.backup_game_finish";

    public static final String ACTION_OVERMIND_SP_INTRODUCTION_SHOW = "com.wufan.test20181660633173.broadcast.overmind.sp.write.introduction.show";

    /**
     * This is the only field in its group with a different prefix; the pay and reward actions
     * beside it use the package prefix.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_PAY_GAME_CHECK_END = "com.wufan.test20181660633173.broadcast.paygamecheckend";
    public static final String ACTION_PAY_GAME_FINISH = "com.wufan.test20181660633173.broadcast.paygamefinish";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20181660633173.broadcast.action_reward_anim";

    /**
     * Like the other literal package-prefixed fields, this value would need editing by hand if
     * APP_PACKAGE_NAME changed.
     */
    public static final String ACTION_WECHAT_OFFICIAL_PAPA = "com.wufan.test20181660633173.broadcast.wechatofficialpapa";
}
